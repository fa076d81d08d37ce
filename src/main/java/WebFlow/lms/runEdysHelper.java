/*
 * CORBA helper for runEdys. It writes and reads object references on streams and in Any values,
 * and narrows generic references to runEdys.
 */
package WebFlow.lms;

public final class runEdysHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static String id() {
        return "IDL:WebFlow/lms/runEdys:1.0";
    }
    public static runEdys read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.CORBA.Object obj = _in.read_Object();
        return narrow(obj);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, runEdys s) {
        out.write_Object(s);
    }
    /**
     * Returns null for a null reference or one whose _is_a check fails. A local runEdys is
     * returned as it is, and a remote one is wrapped in a StubForrunEdys sharing its delegate.
     */
    public static runEdys narrow(org.omg.CORBA.Object p) {
        if (p == null) {
            return null;
        } else if (p instanceof runEdys) {
            return (runEdys)p;
        } else if (p._is_a(id())) {
            org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)p;
            StubForrunEdys stub = new StubForrunEdys();
            stub._set_delegate(obj._get_delegate());
            return stub;
        } else {
	    return null;
	}
    }
    public static runEdys extract(org.omg.CORBA.Any a) {
        // Throws BAD_OPERATION when the Any holds a different type.
        if (a.type().equal(type())) {
            return read(a.create_input_stream());
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    public static void insert(org.omg.CORBA.Any a, runEdys b) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, b);
        a.read_value(out.create_input_stream(), type());
    }
    /**
     * The TypeCode is built once, through a default ORB, and cached in _type.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"runEdys");
        return _type;
    }

}
