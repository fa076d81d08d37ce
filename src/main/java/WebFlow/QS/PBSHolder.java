/*
 * Lets a PBS reference be passed as a CORBA out or inout parameter, relying on PBSHelper for
 * stream access and the type code.
 */
package WebFlow.QS;

public final class PBSHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WebFlow.QS.PBS value;
	
	public PBSHolder()
	{
	}
	
	public PBSHolder(WebFlow.QS.PBS initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = WebFlow.QS.PBSHelper.read(i);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return WebFlow.QS.PBSHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		WebFlow.QS.PBSHelper.write(o, value);
	}
}
