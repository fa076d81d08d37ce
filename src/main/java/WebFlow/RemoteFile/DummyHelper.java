/*
 * Static helpers for the Dummy interface. They convert Dummy references to and from CORBA Any
 * values and streams, and they narrow generic object references to Dummy. type() builds the
 * interface TypeCode once, and extract and insert both rely on it.
 */
package WebFlow.RemoteFile;

/**
 * Helper class for : Dummy
 */
public final class DummyHelper
{
    /**
     * Throws BAD_OPERATION when the Any holds some other type, so it never reads a wrong value.
     */
    public static Dummy extract(org.omg.CORBA.Any any) {
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:WebFlow/RemoteFile/Dummy:1.0";
    }

    /**
     * Writes the reference to a fresh stream, then loads the Any from that stream tagged with the
     * Dummy TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, Dummy s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Tries a plain cast first. If the object is not a Dummy, it asks the object whether it
     * supports this repository id and, if so, wraps the same delegate in a StubForDummy. A null
     * input or a negative _is_a answer gives null.
     */
    public static Dummy narrow(org.omg.CORBA.Object obj) {
        try {
            if(obj != null)
                return (Dummy)obj;
        } catch(ClassCastException e) {
            if(obj._is_a(id()))
            {
                org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
                StubForDummy stub = new StubForDummy();
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
        }

        return null;
    }

    public static Dummy read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    /**
     * The TypeCode is made through the singleton ORB on the first call and reused after that.
     */
    public static org.omg.CORBA.TypeCode type() {
        if(typeCode_ == null)
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(),"Dummy");
        return typeCode_;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Dummy s) {
        out.write_Object(s);
    }

    private static org.omg.CORBA.TypeCode typeCode_;
} // class DummyHelper
