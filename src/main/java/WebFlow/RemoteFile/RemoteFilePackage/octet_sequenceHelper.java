/*
 * Marshals byte arrays as an unbounded octet sequence, aliased under its own repository ID. write
 * sends the length as an unsigned long followed by the bytes, and read reverses that. read copies
 * in fixed-size chunks, so a large announced length does not cause one huge allocation up front.
 * insert, extract and the lazily cached type() follow the same pattern as the exception helpers.
 */
package WebFlow.RemoteFile.RemoteFilePackage;

import java.io.ByteArrayOutputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//Sequence type
public final class octet_sequenceHelper
{
	private static TypeCode _type = null;

	public static void insert(final Any a, final byte[] that)
	{
		final OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static byte[] extract(final Any a)
	{
		if (!a.type().equal(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			final ORB orb = ORB.init();
			// A sequence bound of 0 means unbounded.
			_type = orb.create_alias_tc(octet_sequenceHelper.id(), "octet_sequence", orb.create_sequence_tc(0, orb
				.get_primitive_tc(TCKind.tk_octet)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WebFlow/RemoteFile/RemoteFile/octet_sequence:1.0";
	}

	public static byte[] read(final InputStream istream)
	{
		byte[] value = null;
		int _len0 = istream.read_ulong();
		// An unsigned length above Integer.MAX_VALUE turns negative once stored in an int, so it
		// is rejected here.
		if (_len0 < 0)
			throw new MARSHAL();
		// The chunk is at most 8192 bytes; e.g. a length of 20000 is read as 8192, 8192 and 3616
		// bytes, and a length of 0 skips the loop and yields an empty array.
		final byte[] chunk = new byte[Math.min(_len0, 8192)];
		final ByteArrayOutputStream collected = new ByteArrayOutputStream(chunk.length);
		int remaining = _len0;
		while (remaining > 0)
		{
			final int n = Math.min(remaining, chunk.length);
			istream.read_octet_array(chunk, 0, n);
			collected.write(chunk, 0, n);
			remaining -= n;
		}
		value = collected.toByteArray();
		return value;
	}

	public static void write(final OutputStream ostream, final byte[] value)
	{
		// value must be non-null, since its length is read here.
		ostream.write_ulong(value.length);
		ostream.write_octet_array(value, 0, value.length);
	}

}
