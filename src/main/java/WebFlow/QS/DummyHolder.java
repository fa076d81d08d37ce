/*
 * Carries a Dummy reference as a CORBA out or inout argument. It reads and writes the reference
 * through DummyHelper, which also supplies the TypeCode that _type reports.
 */
package WebFlow.QS;

public final class DummyHolder
    implements org.omg.CORBA.portable.Streamable {
    public WebFlow.QS.Dummy value;

    public DummyHolder () {
    }

    public DummyHolder (WebFlow.QS.Dummy initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = WebFlow.QS.DummyHelper.read (i);
    }

    public org.omg.CORBA.TypeCode _type () {
        return WebFlow.QS.DummyHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        WebFlow.QS.DummyHelper.write (o, value);
    }

}
