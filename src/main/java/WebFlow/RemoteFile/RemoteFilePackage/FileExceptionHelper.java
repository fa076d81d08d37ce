/*
 * Marshals the message-carrying exception. write emits the repository ID and then the message, and
 * read checks the ID (MARSHAL on mismatch) before reading the message back in the same order.
 * insert and extract move values through an Any via those two methods, and extract rejects a
 * mismatched type code with BAD_OPERATION. type() lazily builds and caches an exception type code
 * with one string member.
 */
package WebFlow.RemoteFile.RemoteFilePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FileExceptionHelper
{
	private static TypeCode _type = null;

	public static void insert(Any a, FileException that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static FileException extract(Any a)
	{
		if (!a.type().equal(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORB.init();
			StructMember[] _members0 = new StructMember[1];
			{
				// This member list must match the field order that write and read use: one string
				// named message.
				_members0[0] = new StructMember();
				_members0[0].name = "message";
				_members0[0].type = orb.get_primitive_tc(TCKind.tk_string);
			}
			_type = orb.create_exception_tc(FileExceptionHelper.id(), "FileException", _members0);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WebFlow/RemoteFile/RemoteFile/FileException:1.0";
	}

	public static FileException read(InputStream istream)
	{
		// read and check the repository ID
		if (!id().equals(istream.read_string()))
			throw new MARSHAL();
		FileException value = new FileException();
		value.message = istream.read_string();
		return value;
	}

	public static void write(OutputStream ostream, FileException value)
	{
		// write the repository ID
		ostream.write_string(id());

		// value must be non-null, since its message field is dereferenced here.
		ostream.write_string(value.message);
	}
}
