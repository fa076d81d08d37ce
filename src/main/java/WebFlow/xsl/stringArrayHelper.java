/*
 * Converts the stringArray alias, a sequence of strings, between Java String arrays, CORBA streams
 * and Anys, building its TypeCode once and caching it.
 */
package WebFlow.xsl;

public final class stringArrayHelper {
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static String[] extract(
			org.omg.CORBA.Any any
	) {
		// Only an Any whose TypeCode equals this alias's is decoded; anything else raises
		// BAD_OPERATION.
		if (any.type().equal(type())) {
			return read(any.create_input_stream());
		} else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static String id() {
		return "IDL:WebFlow/xsl/stringArray:1.0";
	}

	public static void insert(
			org.omg.CORBA.Any any,
			String[] that
	) {
		org.omg.CORBA.portable.OutputStream out =
				any.create_output_stream();
		write(out, that
		);
		// The array is written to a temporary stream and then read back into the Any together with
		// the TypeCode, which gives the Any both its value and its type.
		any.read_value(out.create_input_stream(), type());
	}

	public static String[] read(
			org.omg.CORBA.portable.InputStream in
	) {
		String[] that;
		int length = in.read_ulong();
		// read_ulong yields a Java int, so a count above 2147483647 arrives negative and is
		// rejected with MARSHAL.
		if (length < 0) {
			throw new org.omg.CORBA.MARSHAL();
		}
		java.util.ArrayList<String> items = new java.util.ArrayList<String>();
		for (int i = 0;i < length; ++i) {
			items.add(in.read_string(
			 ));
		}
		that= items.toArray(new String[items.size()]);
		return that;
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built on first use with the singleton ORB from ORB.init() and reused afterwards; the
		// sequence bound 0 means unbounded.
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "stringArray", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
		}
		return typeCode_;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream out,
			String[] that
	) {
			// The length is written first, matching read, then each string in order.
			out.write_ulong(that.length);
			for (int i = 0;i < that.length; ++i) {
				out.write_string(that[i]
			 );
			}
	}

}
