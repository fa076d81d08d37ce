/*
 * Marshals CmdLineEvent object references. write sends the reference, read reads a reference and
 * narrows it, and insert and extract move it through an Any tagged with a cached interface type
 * code. narrow returns a local implementation unchanged. Otherwise it asks the object whether it
 * supports the CmdLineEvent repository id and, if so, wraps its delegate in a StubForCmdLineEvent;
 * it returns null for null or unsupported objects.
 */
package WebFlow.submitJob;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CmdLineEventHelper
{
    private static TypeCode typeCode_;

    public static CmdLineEvent extract(final Any any) {
        if (any.type().equal(type())) {return read(any.create_input_stream());
        } else {throw new BAD_OPERATION();}
    }

    public static String id() {
        return "IDL:WebFlow/submitJob/CmdLineEvent:1.0";
    }

    public static void insert(final Any any, final CmdLineEvent value) {
        OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }

    public static CmdLineEvent narrow(final org.omg.CORBA.Object object) {
        if (object != null) {
            try{return (CmdLineEvent)object;} catch (ClassCastException ex) {
                // Reached only when the direct cast fails, so the object is asked whether it
                // supports this repository id.
                if (object._is_a("IDL:WebFlow/submitJob/CmdLineEvent:1.0")) {
                    final ObjectImpl impl = (ObjectImpl)object;
                    final StubForCmdLineEvent result = new StubForCmdLineEvent();
                    // The stub shares the delegate, so its calls reach the same object the given
                    // reference points to.
                    result._set_delegate(impl._get_delegate());
                    return result;
                }
            }
        }
        return null;
    }

    public static CmdLineEvent read(final InputStream input) {
        return narrow(input.read_Object());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {typeCode_ = ORB.init().create_interface_tc(id(),"CmdLineEvent");}
        return typeCode_;
    }

    public static void write(final OutputStream output, final CmdLineEvent value) {
        output.write_Object(value);
    }
}
