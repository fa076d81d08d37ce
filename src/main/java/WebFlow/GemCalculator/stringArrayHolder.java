/*
 * Holds a String array for CORBA out and inout parameters, reading and writing it through
 * stringArrayHelper.
 */
package WebFlow.GemCalculator;

/**
 *	Generated from IDL definition of alias "stringArray"
 */

public final class stringArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public stringArrayHolder ()
	{
	}
	public stringArrayHolder (String[] initial)
	{
		value = initial;
	}
	/**
	 * Replaces value with a newly read array each time.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = WebFlow.GemCalculator.stringArrayHelper.read (in);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return WebFlow.GemCalculator.stringArrayHelper.type ();
	}
	/**
	 * value must not be null, because stringArrayHelper.write reads its length.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		WebFlow.GemCalculator.stringArrayHelper.write (out,value);
	}
}
