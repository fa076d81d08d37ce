/*
 * Converts between generic CORBA object references and GemCalculator. narrow either casts directly
 * or wraps the reference's delegate in a StubForGemCalculator, read and write move references
 * through portable streams, and insert and extract pack them into Any values that are checked
 * against a TypeCode built lazily from the repository id.
 */
package WebFlow.GemCalculator;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class GemCalculatorHelper {
    private static TypeCode typeCode_;

    public static GemCalculator extract(Any any) {
        // Only an Any whose TypeCode equals this interface's TypeCode is accepted; any other
        // throws BAD_OPERATION.
        if(any.type().equal(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new BAD_OPERATION();
        }
    } // extract

    public static void insert(Any any, GemCalculator value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        // The reference is written to a stream and then read back into the Any together with the
        // interface TypeCode.
        any.read_value(out.create_input_stream(), type());
    } // insert

    public static String id() {
        return "IDL:WebFlow/GemCalculator/GemCalculator:1.0";
    } // id

    public static void write(OutputStream out, GemCalculator value) {
        out.write_Object(value);
    } // write

    public static TypeCode type() {
        // Built once on first use from the singleton ORB and then reused.
        if(typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = 
                orb.create_interface_tc(id(), "GemCalculator");
        }
        return typeCode_;
    } // type

    public static GemCalculator read(InputStream in) {
        org.omg.CORBA.Object obj = in.read_Object();
        return narrow(obj);
    } // read

    public static GemCalculator narrow(org.omg.CORBA.Object obj) {
        if(obj == null) {
            return null;
        }
        // Objects that already implement GemCalculator are returned as they are; other objects
        // fail the cast and are checked with _is_a before being wrapped.
        try {
            return (GemCalculator)obj;
        } catch(ClassCastException ex) {
            if(obj._is_a(id())) {
                StubForGemCalculator stub =
                    new StubForGemCalculator();
                ObjectImpl impl = (ObjectImpl)obj;
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
        }
        // error, can't cast to this type
        return null;
    } // narrow

} // class GemCalculatorHelper
