/*
 * Static helpers for the RemoteFile interface. They marshal references into Any values and streams
 * and narrow generic object references. FileTransfer and Client use narrow to turn a looked-up
 * object into a usable RemoteFile.
 */
package WebFlow.RemoteFile;

/**
 * Helper class for : RemoteFile
 */
public final class RemoteFileHelper
{
    /**
     * A type mismatch throws BAD_OPERATION; otherwise the reference is read back from the Any's
     * stream.
     */
    public static RemoteFile extract(org.omg.CORBA.Any any) {
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:WebFlow/RemoteFile/RemoteFile:1.0";
    }

    /**
     * Marshals to a temporary stream and loads the Any from it under the RemoteFile TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, RemoteFile s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * A cast is tried first, then _is_a on the repository id. A match yields a StubForRemoteFile
     * sharing the delegate, and null input or no match returns null, which FileTransfer reports.
     */
    public static RemoteFile narrow(org.omg.CORBA.Object obj) {
        try {
            if(obj != null)
                return (RemoteFile)obj;
        } catch(ClassCastException e) {
            if(obj._is_a(id()))
            {
                org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
                StubForRemoteFile stub = new StubForRemoteFile();
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
        }

        return null;
    }

    public static RemoteFile read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    /**
     * Created on the first call through the singleton ORB and cached in typeCode_.
     */
    public static org.omg.CORBA.TypeCode type() {
        if(typeCode_ == null)
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(),"RemoteFile");
        return typeCode_;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RemoteFile s) {
        out.write_Object(s);
    }

    private static org.omg.CORBA.TypeCode typeCode_;
} // class RemoteFileHelper
