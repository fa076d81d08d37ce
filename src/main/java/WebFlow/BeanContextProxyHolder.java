package WebFlow;

public final class BeanContextProxyHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WebFlow.BeanContextProxy value;
	public BeanContextProxyHolder()
	{
	}
	public BeanContextProxyHolder(WebFlow.BeanContextProxy initial_value)
	{
		value = initial_value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = WebFlow.BeanContextProxyHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return WebFlow.BeanContextProxyHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		WebFlow.BeanContextProxyHelper.write(out, value);
	}
}
