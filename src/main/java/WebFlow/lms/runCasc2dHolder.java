/*
 * Carries a runCasc2d reference for out and inout parameters, reading and writing it through
 * runCasc2dHelper so the marshalling lives in one place.
 */
package WebFlow.lms;

public final class runCasc2dHolder implements org.omg.CORBA.portable.Streamable {
    public runCasc2d value;
    public runCasc2dHolder() {
    }
    public runCasc2dHolder(runCasc2d value) {
        this.value=value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return runCasc2dHelper.type();}
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = runCasc2dHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        runCasc2dHelper.write(o,value);
    }
}
