package WebFlow;

public final class BeanContextHelper
{
	private static org.omg.CORBA.TypeCode typeCode_ = null;
	public static WebFlow.BeanContext extract(org.omg.CORBA.Any any)
	{
		if (any.type().equal(type()))
			return read(any.create_input_stream());
		else throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static String id()
	{
		return "IDL:WebFlow/BeanContext:1.0";
	}
	public static void insert(org.omg.CORBA.Any any, WebFlow.BeanContext that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}
	public static WebFlow.BeanContext narrow(org.omg.CORBA.Object object)
	{
		if (object != null)
			try
			{
				return (WebFlow.BeanContext)object;
			}
			catch (ClassCastException ccex)
			{
				if (object._is_a(id()))
				{
					org.omg.CORBA.portable.ObjectImpl objimp = (org.omg.CORBA.portable.ObjectImpl)object;
					StubForBeanContext stub = new StubForBeanContext();
					stub._set_delegate(objimp._get_delegate());
					return stub;
				}
			}
		return null;
	}
	public static WebFlow.BeanContext read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "BeanContext");
		}
		return typeCode_;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, WebFlow.BeanContext that)
	{
		out.write_Object(that);
	}
}
