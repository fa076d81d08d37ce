/*
 * Lets a Move_File reference travel as a CORBA out or inout parameter, with stream reads, writes
 * and the type code all delegated to Move_FileHelper.
 */
package WebFlow.QS;

public final class Move_FileHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WebFlow.QS.Move_File value;
	
	public Move_FileHolder()
	{
	}
	
	public Move_FileHolder(WebFlow.QS.Move_File initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = WebFlow.QS.Move_FileHelper.read(i);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return WebFlow.QS.Move_FileHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		WebFlow.QS.Move_FileHelper.write(o, value);
	}
}
