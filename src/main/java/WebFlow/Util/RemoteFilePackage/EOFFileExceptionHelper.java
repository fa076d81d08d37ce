/*
 * Converts EOFFileException to and from CORBA streams and Any values, and supplies its repository
 * id and exception TypeCode. write puts only the id string on the stream, and read checks that
 * same id before building an empty exception, so the two must stay in step. insert and extract
 * pass through write and read, and type() builds its TypeCode once and caches it in a static
 * field.
 */
package WebFlow.Util.RemoteFilePackage;

import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of exception "EOFFileException"
*/
public final class EOFFileExceptionHelper {

	private static TypeCode typeCode_;

	public static WebFlow.Util.RemoteFilePackage.EOFFileException extract(org.omg.CORBA.Any any) {
		// An Any holding a different type is rejected before its stream is read.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_OPERATION();
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:WebFlow/Util/RemoteFile/EOFFileException:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, WebFlow.Util.RemoteFilePackage.EOFFileException val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,val);
		any.read_value(out.create_input_stream(),type());
	}

	public static WebFlow.Util.RemoteFilePackage.EOFFileException read(org.omg.CORBA.portable.InputStream in) {
		WebFlow.Util.RemoteFilePackage.EOFFileException result = null;
		// The id is the whole payload, so any other string means the stream holds a different
		// value and MARSHAL is raised.
		if (id().equals(in.read_string())) {
			// no attributes to unmarshall
			result = new WebFlow.Util.RemoteFilePackage.EOFFileException();
		} else throw new org.omg.CORBA.MARSHAL();
		return result;
	}

	public static TypeCode type() {

		if (typeCode_ == null) {
			// build the typecode once
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The member list is empty because the exception carries no fields.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
			typeCode_ = orb.create_exception_tc(id(),"EOFFileException",members);
		}
		return typeCode_;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, WebFlow.Util.RemoteFilePackage.EOFFileException val) {
		out.write_string(id());
		// no marshalling needed for attributes of exception tc
	}
}
