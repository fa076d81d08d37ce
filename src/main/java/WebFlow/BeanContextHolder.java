package WebFlow;

public final class BeanContextHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WebFlow.BeanContext value;
	public BeanContextHolder()
	{
	}
	public BeanContextHolder(WebFlow.BeanContext initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = WebFlow.BeanContextHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return WebFlow.BeanContextHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		WebFlow.BeanContextHelper.write(out, value);
	}
}
