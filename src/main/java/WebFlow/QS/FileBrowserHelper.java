/*
 * Converts FileBrowser references to and from CORBA streams and Any values. write sends the object
 * reference, and read reads one back and passes it to narrow. extract rejects an Any of any other
 * type with BAD_OPERATION. narrow returns null for a null reference or for an object whose _is_a
 * check fails, and returns the object unchanged when it already implements FileBrowser. type
 * creates the interface TypeCode on first use and caches it.
 */
package WebFlow.QS;

public final class FileBrowserHelper {
    private static org.omg.CORBA.TypeCode typeCode_;
    public FileBrowserHelper () {}

    public static void insert (org.omg.CORBA.Any a, FileBrowser that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static FileBrowser extract (org.omg.CORBA.Any a) {
        if (!a.type ().equal (type ()))
            throw new org.omg.CORBA.BAD_OPERATION ();
        return read (a.create_input_stream ());
    }
    public static org.omg.CORBA.TypeCode type () {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode_ = orb.create_interface_tc(id(), "FileBrowser");
        }
        return typeCode_;
    }
    public static String id () {
        return _id;
    }

    private static final String _id = "IDL:WebFlow/QS/FileBrowser:1.0";
    public static FileBrowser read (org.omg.CORBA.portable.InputStream in) {
        return narrow (in.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, FileBrowser that) {
        out.write_Object (that);
    }

    public static FileBrowser narrow (org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof WebFlow.QS.FileBrowser)
            return (WebFlow.QS.FileBrowser)that;
        if (!that._is_a(id ()))
            return null;
        // Reaching this point means the object reports the FileBrowser id but does not implement
        // the Java interface. A new StubForFileBrowser is given the same delegate, so it refers to
        // the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate ();
        WebFlow.QS.StubForFileBrowser result = new WebFlow.QS.StubForFileBrowser();
        result._set_delegate(delegate);
        return result;
    }

}
