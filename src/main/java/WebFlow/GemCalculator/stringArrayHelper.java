/*
 * Converts Java String arrays to and from the CORBA stringArray type, an unbounded sequence of IDL
 * strings. It writes a length prefix followed by each string and also wraps and unwraps Any values
 * tagged with this type.
 */
package WebFlow.GemCalculator;

/**
 *	Generated from IDL definition of alias "stringArray"
 */

public final class stringArrayHelper
{
	/**
	 * Built on the first type() call and then reused.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Marshals into a temporary stream, then loads that stream into the Any with this type code.
	 */
	public static void insert (org.omg.CORBA.Any a, String[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	/**
	 * Throws BAD_OPERATION when the Any holds another type.
	 */
	public static String[] extract (org.omg.CORBA.Any a)
	{
		if (a.type ().equal (type ()))
			return WebFlow.GemCalculator.stringArrayHelper.read (a.create_input_stream ());
		else
			throw new org.omg.CORBA.BAD_OPERATION ();
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A sequence bound of 0 means unbounded.
			_type = orb.create_alias_tc (id(), "stringArray",
									orb.create_sequence_tc (0, 
										orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string)
									)
			);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:WebFlow/GemCalculator/stringArray:1.0";
	}
	public static String[] read (org.omg.CORBA.portable.InputStream _in)
	{
		String[] _result;
		// A count above Integer.MAX_VALUE is read as a negative int, and the array allocation then
		// throws.
		int length = _in.read_ulong();
		_result = new String[length];
		// Strings are read one at a time, in the order they were written.
		for (int i = 0;i < _result.length; ++i)
			_result[i] = _in.read_string();
		return _result;
	}
	/**
	 * Example: {"a", "bc"} is written as ulong 2, then "a", then "bc". A null array throws at
	 * _s.length.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
	{
		_out.write_ulong(_s.length);
		for (int i = 0;i < _s.length; ++i)
			_out.write_string(_s[i]);
	}
}
