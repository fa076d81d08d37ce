/*
 * Holds a double array for CORBA out and inout parameters, reading and writing it through
 * doubleArrayHelper.
 */
package WebFlow.GemCalculator;

/**
 *	Generated from IDL definition of alias "doubleArray"
 */

public final class doubleArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	public double[] value;

	public doubleArrayHolder ()
	{
	}
	public doubleArrayHolder (double[] initial)
	{
		value = initial;
	}
	/**
	 * Replaces value with a newly read array instead of filling the old one.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = WebFlow.GemCalculator.doubleArrayHelper.read (in);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return WebFlow.GemCalculator.doubleArrayHelper.type ();
	}
	/**
	 * value must be set first, because a null array fails inside doubleArrayHelper.write.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		WebFlow.GemCalculator.doubleArrayHelper.write (out,value);
	}
}
