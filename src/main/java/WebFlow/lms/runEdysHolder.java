/*
 * Streamable holder for a runEdys reference in its public value field, for passing as an out or
 * inout CORBA parameter. Reading, writing and the type come from runEdysHelper.
 */
package WebFlow.lms;

public final class runEdysHolder implements org.omg.CORBA.portable.Streamable {
    public runEdys value;
    public runEdysHolder() {
    }
    public runEdysHolder(runEdys value) {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = WebFlow.lms.runEdysHelper.read(in);
    }
    public org.omg.CORBA.TypeCode _type() {
        return WebFlow.lms.runEdysHelper.type();
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        WebFlow.lms.runEdysHelper.write(out, value);
    }
}
