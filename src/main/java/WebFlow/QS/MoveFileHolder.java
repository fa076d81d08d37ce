/*
 * Lets a MoveFile reference be carried as a CORBA out or inout parameter, handing reading, writing
 * and type lookup to MoveFileHelper.
 */
package WebFlow.QS;

public final class MoveFileHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WebFlow.QS.MoveFile value;
	
	public MoveFileHolder()
	{
	}
	
	public MoveFileHolder(WebFlow.QS.MoveFile initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = WebFlow.QS.MoveFileHelper.read(i);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return WebFlow.QS.MoveFileHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		WebFlow.QS.MoveFileHelper.write(o, value);
	}
}
