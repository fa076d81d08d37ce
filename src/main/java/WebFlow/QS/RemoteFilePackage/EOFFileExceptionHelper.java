/*
 * Converts the field-less EOFFileException to and from CORBA streams and Any values, and builds
 * its type code once. write sends only the repository id string. read expects that same string
 * first and throws MARSHAL otherwise. insert writes into a fresh stream and reloads the Any from
 * it, tagged with type(). extract refuses any Any whose type differs.
 */
package WebFlow.QS.RemoteFilePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EOFFileExceptionHelper {

	public static WebFlow.QS.RemoteFilePackage.EOFFileException extract(
			Any any) {
		if (any.type().equal(type())) {
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static String id() {
		return "IDL:WebFlow/QS/RemoteFile/EOFFileException:1.0";
	}

	public static void insert(Any any, WebFlow.QS.RemoteFilePackage.EOFFileException that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static WebFlow.QS.RemoteFilePackage.EOFFileException read(InputStream _in) {
		WebFlow.QS.RemoteFilePackage.EOFFileException _out = new WebFlow.QS.RemoteFilePackage.EOFFileException();
		if (!id().equals(_in.read_string()))
			throw new org.omg.CORBA.MARSHAL();
		return _out;
	}

	public static TypeCode type() {
		// Built on first use and cached in typeCode_. The exception has zero members, so only the
		// id and the name describe it.
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember[0];
			typeCode_ = orb.create_exception_tc(
					WebFlow.QS.RemoteFilePackage.EOFFileExceptionHelper.id(),
					"EOFFileException", _members0);
		}
		return typeCode_;
	}

	public static void write(OutputStream _out,
			WebFlow.QS.RemoteFilePackage.EOFFileException that) {
		_out.write_string(id());
	}

	private static TypeCode typeCode_;

}
