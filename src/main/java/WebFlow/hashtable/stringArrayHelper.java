/*
 * Converts between Java String arrays and the CORBA stringArray type, an alias for an unbounded
 * sequence of strings. It does so on raw streams through read and write, and inside Any values
 * through insert and extract.
 */
package WebFlow.hashtable;

public final class stringArrayHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Throws BAD_OPERATION if the Any does not carry the stringArray type code; otherwise it
	 * decodes the Any's contents.
	 */
	public static String[] extract(org.omg.CORBA.Any a) {
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return read(a.create_input_stream());
	}

	public static java.lang.String id() {
		return "IDL:WebFlow/hashtable/stringArray:1.0";
	} // id

	public static void insert(org.omg.CORBA.Any a, String[] that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static String[] read(org.omg.CORBA.portable.InputStream istream) {
		String value[] = null;
		// The encoding is a length followed by that many strings, the same layout write produces.
		int _len0 = istream.read_ulong();
		value = new String[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = istream.read_string();
		return value;
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built once and then cached in _type; a sequence bound of 0 means unbounded.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(stringArrayHelper.id(), "stringArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
		ostream.write_ulong(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			ostream.write_string(value[_i0]);
	}

}
