/*
 * Converts Event_Restore references to and from streams and Any values, and narrows generic CORBA
 * references to the interface. write sends only the object reference. read decodes it and passes
 * it through narrow, so callers receive either a usable Event_Restore or null. type() creates the
 * interface TypeCode lazily and keeps it in a static field for all later calls.
 */
package WebFlow.jdbc_restore;

public final class Event_RestoreHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    public static Event_Restore extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }
    public static String id() {
        return "IDL:WebFlow/jdbc_restore/Event_Restore:1.0";
    }
    public static void insert(org.omg.CORBA.Any a, Event_Restore that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }
    public static Event_Restore narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        // A local implementation is handed back as is, without wrapping it in a stub.
        if (that instanceof Event_Restore)
            return (Event_Restore)that;
        // The repository id check may involve the remote object; a mismatch gives null, so callers
        // must test the result.
        if (!that._is_a(id()))
            return null;
        Event_Restore result;
        org.omg.CORBA.portable.ObjectImpl obj =
            (org.omg.CORBA.portable.ObjectImpl)that;
        // The stub reuses the original reference's delegate, so both address the same remote
        // object.
        result = new StubForEvent_Restore();
        ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(obj._get_delegate());
        return result;
    }
    public static Event_Restore read(org.omg.CORBA.portable.InputStream in ) {
        // Narrowing here makes a nil or wrong-typed reference come back as null.
        org.omg.CORBA.Object obj = in.read_Object();
        return narrow(obj);
    }
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "Event_Restore");
        }
        return typeCode_;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, 
			     Event_Restore that) {
        out.write_Object(that);
    }
}
