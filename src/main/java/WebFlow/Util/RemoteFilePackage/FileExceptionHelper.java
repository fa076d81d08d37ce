/*
 * Marshals FileException to and from CORBA streams and Any values, and builds an exception
 * TypeCode with one string member named message. On the wire the repository id comes first, then
 * the message string, and read consumes fields in the same order that write emits them. insert and
 * extract route through write and read, and type() caches its TypeCode in a static field on first
 * use.
 */
package WebFlow.Util.RemoteFilePackage;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of exception "FileException"
*/
public final class FileExceptionHelper {

	private static TypeCode typeCode_;

	public static WebFlow.Util.RemoteFilePackage.FileException extract(org.omg.CORBA.Any any) {
		// Only an Any whose TypeCode equals this exception's is accepted; anything else raises
		// BAD_OPERATION.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_OPERATION();
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:WebFlow/Util/RemoteFile/FileException:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, WebFlow.Util.RemoteFilePackage.FileException val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,val);
		any.read_value(out.create_input_stream(),type());
	}

	public static WebFlow.Util.RemoteFilePackage.FileException read(org.omg.CORBA.portable.InputStream in) {
		WebFlow.Util.RemoteFilePackage.FileException result = null;
		// The id is checked first, and a mismatch raises MARSHAL before the message is touched.
		if (id().equals(in.read_string())) {
			result = new WebFlow.Util.RemoteFilePackage.FileException();
			result.message = in.read_string();
		} else throw new org.omg.CORBA.MARSHAL();
		return result;
	}

	public static TypeCode type() {

		if (typeCode_ == null) {
			// build the typecode once
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The single member matches the one field that write puts after the id.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "message";
			members[0].type = orb.get_primitive_tc(TCKind.tk_string);
			typeCode_ = orb.create_exception_tc(id(),"FileException",members);
		}
		return typeCode_;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, WebFlow.Util.RemoteFilePackage.FileException val) {
		out.write_string(id());
		out.write_string(val.message);
	}
}
