/*
 * Static CORBA helper for ContextManager, keyed by its repository id. It turns generic object
 * references into typed ones and moves them in and out of Any values and streams.
 * ContextManagerHolder and the clients rely on narrow, read, write and type().
 */
package WebFlow.ContextManager;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

public final class ContextManagerHelper{
    /**
     * Interface TypeCode, created lazily by type() and cached for later calls.
     */
    private static TypeCode typeCode_;
    
    public static ContextManager extract(org.omg.CORBA.Any a) {
        // Only an Any whose TypeCode equals this interface's is read; any other raises
        // BAD_OPERATION.
        if (a.type().equal(type()))
            return read(a.create_input_stream());
        
        throw new BAD_OPERATION();
    }

    public static String id() {
        return "IDL:WebFlow/ContextManager/ContextManager:1.0";
    }


    public static void insert(org.omg.CORBA.Any a, ContextManager s) {
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        write(os, s);
        // The reference is written to a fresh stream, which is then loaded back into the Any under
        // this interface's TypeCode.
        a.read_value(os.create_input_stream(), type());
    }

    /**
     * A null reference yields null. An object that already implements ContextManager is returned
     * by the cast. Otherwise, one reporting this repository id gets a new StubForContextManager
     * sharing its delegate, and anything else yields null.
     */
    public static ContextManager narrow(org.omg.CORBA.Object o) {
        if (o == null)
            return null;
        try {
            return (ContextManager) o;
        } catch (ClassCastException ex) {
            if (o._is_a(id())) {
                org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)o;
                StubForContextManager stub = new StubForContextManager();
                org.omg.CORBA.portable.Delegate del = obj._get_delegate();
                stub._set_delegate(del);
                return stub;
            }
        }
        
        return null;
    }

    public static ContextManager read(org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }


    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built from the singleton ORB on first use and reused afterwards.
        if (typeCode_ == null)
	    typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ContextManager");
        return typeCode_;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ContextManager s) {
        os.write_Object((org.omg.CORBA.Object)s);
    }

}
