/*
 * Converts the field-less exception to and from CORBA streams and Any values. write puts only the
 * repository ID string, and read expects that same string first, throwing MARSHAL otherwise.
 * insert and extract wrap these two around an Any, and extract refuses any Any whose type code
 * differs from type(). The type code is built once on first use and cached in a static field.
 */
package WebFlow.RemoteFile.RemoteFilePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EOFFileExceptionHelper
{
	/**
	 * Filled lazily by type(); there is no locking, so concurrent first calls may each build one.
	 */
	private static TypeCode _type = null;

	public static void insert(Any a, EOFFileException that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		// Reads the marshalled bytes back into the Any, tagging them with this type code.
		a.read_value(out.create_input_stream(), type());
	}

	public static EOFFileException extract(Any a)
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
			StructMember[] _members0 = new StructMember[0];
			_type = orb.create_exception_tc(EOFFileExceptionHelper.id(), "EOFFileException", _members0);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WebFlow/RemoteFile/RemoteFile/EOFFileException:1.0";
	}

	public static EOFFileException read(InputStream istream)
	{
		// read and check the repository ID
		if (!id().equals(istream.read_string()))
			throw new MARSHAL();
		EOFFileException value = new EOFFileException();
		return value;
	}

	public static void write(OutputStream ostream, EOFFileException value)
	{
		// write the repository ID
		ostream.write_string(id());
	}

} // class EOFFileExceptionHelper
