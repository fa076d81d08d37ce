/*
 * Carries an errorEvent reference for out and inout parameters, reading and writing it through
 * errorEventHelper.
 */
package WebFlow.QS;

public final class errorEventHolder implements org.omg.CORBA.portable.Streamable {
    public errorEvent value;
    public errorEventHolder() {
        this(null);
    }
    public errorEventHolder(errorEvent v) {
        value = v;
    }
    public org.omg.CORBA.TypeCode _type() {
        return errorEventHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = errorEventHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        errorEventHelper.write(out,value);
    }
}
