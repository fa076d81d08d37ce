/*
 * Converts runCasc2d references to and from CORBA Any values and streams, supplies the interface's
 * TypeCode and repository ID, and narrows generic object references to runCasc2d.
 */
package WebFlow.lms;

public final class runCasc2dHelper {
    public static void insert(org.omg.CORBA.Any a, runCasc2d that ) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static runCasc2d extract( org.omg.CORBA.Any a ) {
        // Only an Any whose TypeCode equals this interface's is accepted; anything else raises
        // BAD_OPERATION.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(a.create_input_stream());
    }
    
    /**
     * Built on first use with the singleton ORB and reused afterwards, rather than computed when
     * the class loads.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"runCasc2d");
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:WebFlow/lms/runCasc2d:1.0";
    }
    
    public static runCasc2d read(org.omg.CORBA.portable.InputStream istream) {
        return(narrow(istream.read_Object()));
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, runCasc2d value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    
    /**
     * Tries a plain Java cast first. If that fails, it asks the object whether it supports this ID
     * and, if so, wraps the same underlying delegate in a new stub. A null input, or an object of
     * another type, yields null.
     */
    public static runCasc2d narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (runCasc2d)obj;
        } catch (ClassCastException c) {}
        if (obj._is_a(id())) {
            StubForrunCasc2d stub;
            stub = new StubForrunCasc2d();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        return null;	}
    
}
