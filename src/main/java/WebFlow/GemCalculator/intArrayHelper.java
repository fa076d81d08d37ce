/*
 * Converts Java int arrays to and from the CORBA intArray type, an unbounded sequence of IDL
 * longs, which are 32-bit like Java int. It marshals a length prefix followed by the values and
 * also wraps and unwraps Any values of this type.
 */
package WebFlow.GemCalculator;

/**
 *	Generated from IDL definition of alias "intArray"
 */

public final class intArrayHelper
{
	/**
	 * Built on the first type() call and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, int[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	/**
	 * Throws BAD_OPERATION when the Any's type code differs from this one.
	 */
	public static int[] extract (org.omg.CORBA.Any a)
	{
		if (a.type ().equal (type ()))
			return WebFlow.GemCalculator.intArrayHelper.read (a.create_input_stream ());
		else
			throw new org.omg.CORBA.BAD_OPERATION ();
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Uses tk_long because IDL long maps to Java int; a bound of 0 makes the sequence
			// unbounded.
			_type = orb.create_alias_tc (id(), "intArray",
									orb.create_sequence_tc (0, 
										orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long)
									)
			);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:WebFlow/GemCalculator/intArray:1.0";
	}
	public static int[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int[] _result;
		// The ulong count is read into an int, so a count above Integer.MAX_VALUE becomes negative
		// and the allocation throws.
		int length = _in.read_ulong();
		_result = new int[length];
		_in.read_long_array (_result, 0, _result.length);
		return _result;
	}
	/**
	 * Example: {3, 7, 9} is written as ulong 3 and then three longs. A null array throws at
	 * _s.length.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, int[] _s)
	{
		_out.write_ulong(_s.length);
		_out.write_long_array(_s, 0, _s.length);
	}
}
