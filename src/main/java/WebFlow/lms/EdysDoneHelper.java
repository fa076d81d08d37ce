/*
 * Moves EdysDone references in and out of Any values and CDR streams, and narrows generic
 * references to EdysDone, wrapping them in StubForEdysDone when needed. StubForrunCasc2d.runAgain
 * relies on insert to pass an event as an argument.
 */
package WebFlow.lms;

/**
 * Helper class for : EdysDone
 */
public final class EdysDoneHelper
{

    public static WebFlow.lms.EdysDone extract(org.omg.CORBA.Any a)
    {
        // Only an Any whose TypeCode equals this interface's is read; any other raises
        // BAD_OPERATION.
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }


    public static String id()
    {
        return "IDL:WebFlow/lms/EdysDone:1.0";
    }


    public static void insert(org.omg.CORBA.Any a, WebFlow.lms.EdysDone that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }


    public static WebFlow.lms.EdysDone narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } 
        try {
            // An object whose Java class already implements EdysDone is returned as is; only the
            // ClassCastException path asks the object via _is_a.
            return (WebFlow.lms.EdysDone)obj;
        } catch (ClassCastException ex) {
            if (obj._is_a(id())) {
                org.omg.CORBA.portable.ObjectImpl objimpl =
                    (org.omg.CORBA.portable.ObjectImpl)obj;
                WebFlow.lms.StubForEdysDone stub =
                    new WebFlow.lms.StubForEdysDone();
                stub._set_delegate(objimpl._get_delegate());
                return stub;
            } else {
                return null;
            }
        }
    }


    public static WebFlow.lms.EdysDone read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }


    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is created on first use from the singleton ORB and kept in typeCode_ for
        // later calls.
        if (typeCode_ == null) {
            typeCode_ = 
                org.omg.CORBA.ORB.init().create_interface_tc(id(), "EdysDone");
        }
        return typeCode_;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, WebFlow.lms.EdysDone that)
    {
        out.write_Object(that);
    }

}
