/*
 * Wraps a Data_Storage array as a Streamable so it can travel as an out or inout value, delegating
 * reading, writing and the TypeCode to objectArrayHelper.
 */
package WebFlow.tao_window;

public final class objectArrayHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * The value starts null, and calling _write while it is still null fails when
     * objectArrayHelper.write reads its length.
     */
    public WebFlow.tao_window.Data_Storage value[] = null;

    public objectArrayHolder() {
    }

    public objectArrayHolder(WebFlow.tao_window.Data_Storage[] s) {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = WebFlow.tao_window.objectArrayHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type() {
        return WebFlow.tao_window.objectArrayHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        WebFlow.tao_window.objectArrayHelper.write(o, value);
    }

}
