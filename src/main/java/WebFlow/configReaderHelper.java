/*
 * Static helpers that move configReader references in and out of Anys and CDR streams, narrow
 * generic object references, and build the interface TypeCode once.
 */
package WebFlow;

public final class configReaderHelper {

	public static WebFlow.configReader extract(org.omg.CORBA.Any any) {
		// Extraction proceeds only when the Any's TypeCode equals the configReader TypeCode;
		// otherwise BAD_OPERATION is thrown.
		if(any.type().equal(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static String id() {
		return "IDL:WebFlow/configReader:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, configReader that) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, that);
		// The reference is written to a scratch stream, then read back into the Any together with
		// the interface TypeCode, so the Any carries both value and type.
		any.read_value(output.create_input_stream(), type());
	}

	/**
	 * Casts directly when the object already implements configReader; otherwise, if a remote _is_a
	 * check confirms the id, it wraps the object's delegate in a new stub. Null input or a failed
	 * _is_a check returns null.
	 */
	public static WebFlow.configReader narrow(org.omg.CORBA.Object object) {
		if(object != null) {
			try {
				return (WebFlow.configReader)object;
			} catch(ClassCastException exception) {
				if(object._is_a(WebFlow.configReaderHelper.id())) {
					StubForconfigReader __stub = new StubForconfigReader();
					__stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
					return __stub;
				}
			}
		}
		return null;
	}

	public static configReader read(org.omg.CORBA.portable.InputStream input) {
		return narrow(input.read_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on the first call with the singleton ORB and cached in typeCode_
		// for later calls.
		if(typeCode_ == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(
					id(), "configReader");
		}
		return typeCode_;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, configReader that) {
		output.write_Object(that);
	}

	private static org.omg.CORBA.TypeCode typeCode_;

}
