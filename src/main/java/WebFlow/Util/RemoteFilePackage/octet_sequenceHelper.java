/*
 * Marshals a Java byte array as the IDL alias octet_sequence, an unbounded sequence of octets. On
 * the wire it is a ulong count followed by that many raw bytes, and read allocates an array of
 * exactly the count it reads. insert and extract pass through the same write and read, and the
 * alias TypeCode is cached after its first build.
 */
package WebFlow.Util.RemoteFilePackage;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class octet_sequenceHelper {

	private static TypeCode typeCode_;

	public static byte[] extract(org.omg.CORBA.Any any) {
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_OPERATION();
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:WebFlow/Util/RemoteFile/octet_sequence:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, byte[] val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,val);
		any.read_value(out.create_input_stream(),type());
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream in) {
		// The count prefix sizes the array; for example, a 3 read here is followed by three bytes,
		// and a 0 gives an empty array.
		int result_len = in.read_ulong();
		byte[] result = new byte[result_len];
		in.read_octet_array(result,0,result_len);
		return result;
	}

	public static TypeCode type() {

		if (typeCode_ == null) {
			// build the typecode once
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded.
			typeCode_ = orb.create_alias_tc(id(),"octet_sequence",orb.create_sequence_tc(0,
				    orb.get_primitive_tc(TCKind.tk_octet)));
		}
		return typeCode_;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, byte[] val) {
		int result_len = val.length;
		out.write_ulong(result_len);
		out.write_octet_array(val,0,result_len);
	}
}
