/*
 * Carries a Dummy in the public value field so it can be passed as a CORBA out or inout argument.
 * Reading, writing and the type come from DummyHelper.
 */
package WebFlow.RemoteFile;

/**
 * Holder class for : Dummy
 */
final public class DummyHolder implements org.omg.CORBA.portable.Streamable
{
    public DummyHolder() { }
    public DummyHolder(Dummy value) { this.value = value; }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DummyHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DummyHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DummyHelper.write(out, value);
    }

    public Dummy value;

} // class DummyHolder
