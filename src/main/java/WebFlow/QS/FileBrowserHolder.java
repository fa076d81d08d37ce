/*
 * Carries a FileBrowser reference as a CORBA out or inout argument. value is filled by _read and
 * sent by _write, both through FileBrowserHelper, which also supplies the TypeCode that _type
 * reports.
 */
package WebFlow.QS;

public final class FileBrowserHolder
    implements org.omg.CORBA.portable.Streamable {
    public WebFlow.QS.FileBrowser value;

    public FileBrowserHolder () {
    }

    public FileBrowserHolder (WebFlow.QS.FileBrowser initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = WebFlow.QS.FileBrowserHelper.read (i);
    }

    public org.omg.CORBA.TypeCode _type () {
        return WebFlow.QS.FileBrowserHelper.type ();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        WebFlow.QS.FileBrowserHelper.write (o, value);
    }

}
