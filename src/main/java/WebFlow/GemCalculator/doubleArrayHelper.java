/*
 * Converts Java double arrays to and from the CORBA doubleArray type, an unbounded sequence of IDL
 * doubles. It writes or reads a length prefix followed by the values, and it places arrays into or
 * takes them out of Any values tagged with this type.
 */
package WebFlow.GemCalculator;

/**
 *	Generated from IDL definition of alias "doubleArray"
 */

public final class doubleArrayHelper
{
	/**
	 * Built on the first type() call and then reused.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Marshals the array into a temporary stream, then loads that stream into the Any together
	 * with this type code.
	 */
	public static void insert (org.omg.CORBA.Any a, double[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	/**
	 * Throws BAD_OPERATION when the Any holds any other type.
	 */
	public static double[] extract (org.omg.CORBA.Any a)
	{
		if (a.type ().equal (type ()))
			return WebFlow.GemCalculator.doubleArrayHelper.read (a.create_input_stream ());
		else
			throw new org.omg.CORBA.BAD_OPERATION ();
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A sequence bound of 0 means an unbounded sequence.
			_type = orb.create_alias_tc (id(), "doubleArray",
									orb.create_sequence_tc (0, 
										orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double)
									)
			);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:WebFlow/GemCalculator/doubleArray:1.0";
	}
	public static double[] read (org.omg.CORBA.portable.InputStream _in)
	{
		double[] _result;
		// The length is read as a ulong into an int. A count above Integer.MAX_VALUE turns
		// negative, and the array allocation then throws NegativeArraySizeException.
		int length = _in.read_ulong();
		_result = new double[length];
		_in.read_double_array (_result, 0, _result.length);
		return _result;
	}
	/**
	 * Example: {1.5, 2.0} is written as ulong 2 followed by the two doubles. A null array throws
	 * NullPointerException at _s.length.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, double[] _s)
	{
		_out.write_ulong(_s.length);
		_out.write_double_array(_s, 0, _s.length);
	}
}
