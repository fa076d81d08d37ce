package WebFlow;

public final class BeanContextChildHelper
{
	private static org.omg.CORBA.TypeCode typeCode_ = null;
	public static WebFlow.BeanContextChild extract(org.omg.CORBA.Any any)
	{
		if (any.type().equal(type()))
			return read(any.create_input_stream());
		else throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static String id()
	{
		return "IDL:WebFlow/BeanContextChild:1.0";
	}
	public static void insert(org.omg.CORBA.Any any, WebFlow.BeanContextChild child)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, child);
		any.read_value(out.create_input_stream(), type());
	}
	public static WebFlow.BeanContextChild narrow(org.omg.CORBA.Object object)
	{
		if (object != null)
			try
			{
				return (WebFlow.BeanContextChild)object;
			}
			catch (ClassCastException ccex)
			{
				if (object._is_a(id()))
				{
					org.omg.CORBA.portable.ObjectImpl objimp = (org.omg.CORBA.portable.ObjectImpl)object;
					StubForBeanContextChild stub = new StubForBeanContextChild();
					stub._set_delegate(objimp._get_delegate());
					return stub;
				}
			}
		return null;
	}
	public static WebFlow.BeanContextChild read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "BeanContextChild");
		}
		return typeCode_;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, WebFlow.BeanContextChild child)
	{
		out.write_Object(child);
	}
}
