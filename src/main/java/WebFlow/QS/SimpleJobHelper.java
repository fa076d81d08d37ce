/*
 * Converts SimpleJob references to and from CORBA Any values and streams, and supplies the
 * repository id and type code. read and extract both go through narrow. insert writes the
 * reference, then loads it back into the Any under the cached type code.
 */
package WebFlow.QS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SimpleJobHelper {

    private static TypeCode typeCode_ = null;

    public static SimpleJob extract(Any any) {
	// Only an Any whose type code equals SimpleJob's is accepted; any other raises BAD_OPERATION.
	if(any.type().equal(type())){
            return read(any.create_input_stream());            
        }else throw new BAD_OPERATION();
    }

    public static String id() {
	return "IDL:WebFlow/QS/SimpleJob:1.0";
    }
    
    public static void insert(Any any, SimpleJob value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * A local SimpleJob is returned as is. Otherwise a reference that passes _is_a for the id is
     * wrapped in a StubForSimpleJob sharing its delegate. Null input, or a failed _is_a check,
     * returns null.
     */
    public static SimpleJob narrow(org.omg.CORBA.Object object) {
        if(object!=null){
            try {
	        return (SimpleJob)object;
            } catch(ClassCastException e) {
	        // not a local implementation; wrap the remote reference in a stub
	        if(object._is_a(id())){
	            ObjectImpl o = (ObjectImpl)object;
	            StubForSimpleJob stub = new StubForSimpleJob();
	            stub._set_delegate(o._get_delegate());
	            return (SimpleJob)stub;	
	        }
            }
        }
        return null;
    }

    public static SimpleJob read(InputStream in) {
        return narrow(in.read_Object());
    }
    
    public static TypeCode type() {
        // The type code is built once with a default ORB and then cached in the static field for
        // later calls.
        if(typeCode_==null){
       	    ORB orb = ORB.init();
	    typeCode_ = orb.create_interface_tc(id(), "SimpleJob");
        }
        return typeCode_;
    }

    public static void write(OutputStream out, SimpleJob value) {
        out.write_Object(value);
    }


}
