/*
 * Holds an int array for CORBA out and inout parameters, reading and writing it through
 * intArrayHelper.
 */
package WebFlow.GemCalculator;

/**
 *	Generated from IDL definition of alias "intArray"
 */

public final class intArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public intArrayHolder ()
	{
	}
	public intArrayHolder (int[] initial)
	{
		value = initial;
	}
	/**
	 * Replaces value with a newly read array each time.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = WebFlow.GemCalculator.intArrayHelper.read (in);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return WebFlow.GemCalculator.intArrayHelper.type ();
	}
	/**
	 * value must not be null, because intArrayHelper.write reads its length.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		WebFlow.GemCalculator.intArrayHelper.write (out,value);
	}
}
