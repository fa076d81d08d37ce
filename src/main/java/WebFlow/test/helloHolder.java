/*
 * Streamable holder for passing a hello reference as an out or inout parameter; _read, _write and
 * _type all defer to helloHelper.
 */
package WebFlow.test;

public final class helloHolder implements org.omg.CORBA.portable.Streamable {
    public hello value;

    public helloHolder() { }

    public helloHolder(hello o) {
        value = o;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = helloHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return helloHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        helloHelper.write(out, value);
    }

}
