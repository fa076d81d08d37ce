/*
 * Converts actionEvent references to and from Anys and CDR streams, and narrows generic object
 * references to actionEvent. extract and insert both go through the stream-level read and write,
 * and read goes through narrow. The Any check compares against the TypeCode that type builds once
 * and caches in a static field.
 */
package WebFlow.demo;

 public final class actionEventHelper
	{

	    private static org.omg.CORBA.TypeCode typeCode_;

	    public static actionEvent extract(org.omg.CORBA.Any a) {
	        // An Any holding any other type is rejected with BAD_OPERATION instead of being
	        // decoded.
	        if (a.type().equal(type())) {
	            return read(a.create_input_stream());
	        }
	        throw new org.omg.CORBA.BAD_OPERATION();
	    }

	    public static String id() {
	        return "IDL:WebFlow/demo/actionEvent:1.0";
	    }

	    public static void insert(org.omg.CORBA.Any a, actionEvent data) {
	        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	        write(out, data);
	        a.read_value(out.create_input_stream(),
	                     type());
	    }

	    /**
	     * A local cast succeeds when the object already implements actionEvent. Otherwise _is_a
	     * confirms the type and a new stub is pointed at the same delegate. Null input or a failed
	     * check returns null rather than throwing.
	     */
	    public static actionEvent narrow(org.omg.CORBA.Object obj) {
	        if (obj != null) {
	            try {
	                return (actionEvent) obj;

	            } catch (ClassCastException ex) {
	                if (obj._is_a(id())) {
	                    org.omg.CORBA.portable.ObjectImpl objImpl =
	                        (org.omg.CORBA.portable.ObjectImpl) obj;
	                    StubForactionEvent result =
	                                         new StubForactionEvent();
	                    result._set_delegate(objImpl._get_delegate());
	                    return result;
	                }
	            }
	        }
	        return null;
	    }

	    public static actionEvent read(org.omg.CORBA.portable.InputStream in) {
	        return narrow(in.read_Object());
	    }

	    public static org.omg.CORBA.TypeCode type() {
	        if (typeCode_ == null) {
	            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "actionEvent");
	        }
	        return typeCode_;
	    }

	    public static void write(org.omg.CORBA.portable.OutputStream out, actionEvent data) {
	        out.write_Object(data);
	    }



	}// class actionEventHelper
