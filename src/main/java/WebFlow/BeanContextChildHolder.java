package WebFlow;

public final class BeanContextChildHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WebFlow.BeanContextChild value;
	public BeanContextChildHolder()
	{
	}
	public BeanContextChildHolder(WebFlow.BeanContextChild initial_value)
	{
		value = initial_value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = WebFlow.BeanContextChildHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return WebFlow.BeanContextChildHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		WebFlow.BeanContextChildHelper.write(out, value);
	}
}
