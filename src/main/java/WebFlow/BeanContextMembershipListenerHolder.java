package WebFlow;

public final class BeanContextMembershipListenerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WebFlow.BeanContextMembershipListener value;
	public BeanContextMembershipListenerHolder()
	{
	}
	public BeanContextMembershipListenerHolder(WebFlow.BeanContextMembershipListener initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = WebFlow.BeanContextMembershipListenerHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return WebFlow.BeanContextMembershipListenerHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		WebFlow.BeanContextMembershipListenerHelper.write(out, value);
	}
}
