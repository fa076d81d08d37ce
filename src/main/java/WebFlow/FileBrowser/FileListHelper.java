/*
 * Marshals the FileList IDL type, a sequence of strings, to and from CORBA streams and Any values,
 * using one lazily built type code.
 */
package WebFlow.FileBrowser;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FileListHelper
{
	private static TypeCode typeCode_ = null;
	public static String[] extract (Any a)
	{
		// An Any holding any other type is rejected with BAD_OPERATION.
		if (a.type().equal(type()))
			return read(a.create_input_stream());
		throw new BAD_OPERATION();
	}
	public static String id () { return "IDL:WebFlow/FileBrowser/FileList:1.0"; }
	public static void insert (Any a, String[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		// Writes into a fresh stream, then loads that data into the Any together with the FileList
		// type code.
		a.read_value(out.create_input_stream(), type());
	}
	public static String[] read (InputStream istream)
	{
		String value[] = null;
		// The wire form is an unsigned count followed by that many strings, matching write.
		int _len0 = istream.read_ulong();
		value = new String[_len0];
		for (int _o1=0; _o1<value.length; ++_o1)
			value[_o1] = istream.read_string();
		return value;
	}
	public static TypeCode type ()
	{
		if (typeCode_ == null)
		{		ORB orb = ORB.init();
			// A bound of 0 makes the sequence unbounded; the alias gives it the FileList
			// repository id.
			typeCode_ = orb.create_alias_tc(id(), "FileList", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_string)));
		}
		return typeCode_;
	}
	public static void write (OutputStream ostream, String[] value)
	{
		ostream.write_ulong(value.length);
		for (int _i0=0; _i0<value.length; ++_i0)
			ostream.write_string(value[_i0]);
	}
}
