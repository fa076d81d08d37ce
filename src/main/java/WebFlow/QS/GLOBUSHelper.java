/*
 * Converts between generic CORBA object references and the GLOBUS interface. It moves those
 * references through streams and Any values, and caches the interface TypeCode.
 */
package WebFlow.QS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class GLOBUSHelper
{
    private static TypeCode typeCode_;
    
    public static String id() {
        return "IDL:WebFlow/QS/GLOBUS:1.0";
    }
    
    public static GLOBUS extract(Any any) {
        // An Any holding a different type is rejected with BAD_OPERATION.
        if (any.type().equal(type())) {
            InputStream input = any.create_input_stream();
            return read(input);
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static void insert(Any any, final GLOBUS value) {
        OutputStream output = any.create_output_stream();
        // The reference is written to a scratch stream and read back into the Any with the GLOBUS
        // TypeCode.
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }
    
    /**
     * If the object already implements GLOBUS, it is returned by a direct cast. Otherwise, if the
     * object reports through _is_a that it supports this repository id, a StubForGLOBUS is created
     * that shares its delegate. A null input, or an object that does not support the id, gives
     * null.
     */
    public static GLOBUS narrow(org.omg.CORBA.Object value) {
        if (value != null) {
            try {
                return (GLOBUS)value;
            } catch (ClassCastException e) { 
                    if (value._is_a(id())) {
                        StubForGLOBUS stub = new StubForGLOBUS();
                        stub._set_delegate(((ObjectImpl)value)._get_delegate());
                        return stub;
                    }
            }
        }
        return null;
    }
    
    public static GLOBUS read(InputStream input) {
        // Only the object reference travels on the wire, so it is narrowed again after reading.
        return narrow(input.read_Object());
    }
    
    /**
     * Built on the first call and reused afterwards.
     */
    public static TypeCode type() {
        if (typeCode_ == null) {
            typeCode_ = ORB.init().create_interface_tc(GLOBUSHelper.id(), "GLOBUS");
        }
        return typeCode_;
    }
    
    public static void write(OutputStream output, final GLOBUS value) {
        output.write_Object((org.omg.CORBA.Object)value);
    }
}
