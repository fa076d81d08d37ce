/*
 * Wraps a String[] so CORBA can pass it as an out or inout parameter; _read replaces value and
 * _write sends it, both through stringArrayHelper, which also supplies the TypeCode.
 */
package WebFlow.xml;

public final class stringArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	// instance variable for the value
	public String[] value;


	public stringArrayHolder ()
	{
	}


	public stringArrayHolder (String[] __arg)
	{
	  value = __arg;
	}


	public void _read (org.omg.CORBA.portable.InputStream in)
	{
          value = stringArrayHelper.read( in );
	}


	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
          stringArrayHelper.write( out, value );
	}


	public org.omg.CORBA.TypeCode _type ()
	{
          return stringArrayHelper.type();
	}
}
