/*
 * Carries an Editor reference as a CORBA out or inout argument. It reads and writes the reference
 * through EditorHelper, which also supplies the TypeCode that _type reports.
 */
package WebFlow.QS;

public final class EditorHolder
    implements org.omg.CORBA.portable.Streamable {
    public WebFlow.QS.Editor value;

    public EditorHolder () {
    }

    public EditorHolder (WebFlow.QS.Editor initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = WebFlow.QS.EditorHelper.read (i);
    }

    public org.omg.CORBA.TypeCode _type () {
        return WebFlow.QS.EditorHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        WebFlow.QS.EditorHelper.write (o, value);
    }

}
