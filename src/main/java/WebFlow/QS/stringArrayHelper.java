/*
 * Marshals a String array as the CORBA alias stringArray, over an unbounded string sequence. The
 * wire form is an unsigned long count, then each string in index order, and read rebuilds the
 * array in that same order. insert and extract pass arrays through an Any. type() creates the type
 * code on its first call and caches it.
 */
package WebFlow.QS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class stringArrayHelper {

	public static String[] extract(Any any) {
		if (any.type().equal(type())) {
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static String id() {
		return "IDL:WebFlow/QS/stringArray:1.0";
	}

	public static void insert(Any any, String[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static String[] read(InputStream _in) {
		String[] _out;
		int len0 = _in.read_ulong();
		_out = new String[len0];
		// For example, {"a","b"} arrives as count 2, then "a", then "b".
		for (int i0 = 0; i0 < len0; i0++) {
			_out[i0] = _in.read_string();
		}
		return _out;
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(
					WebFlow.QS.stringArrayHelper.id(),
					"stringArray",
					orb.create_sequence_tc(0, orb
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
		}
		return typeCode_;
	}

	public static void write(OutputStream _out, String[] that) {
		int len0 = that.length;
		_out.write_ulong(len0);
		for (int i0 = 0; i0 < len0; i0++) {
			_out.write_string(that[i0]);
		}
	}

	private static TypeCode typeCode_;
}
