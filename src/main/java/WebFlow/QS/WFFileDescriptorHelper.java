/*
 * Converts WFFileDescriptor references to and from CORBA Any values and marshalling streams. write
 * sends the reference as a plain object, and read narrows whatever object arrives back to this
 * interface. insert and extract go through the Any's own streams and tag it with the type code
 * from type(), which is built on first use and then reused.
 */
package WebFlow.QS;

public final class WFFileDescriptorHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static WebFlow.QS.WFFileDescriptor extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose type code equals this interface's type code is unpacked; any other
		// content raises BAD_OPERATION.
		if(any.type().equal(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Return the IDL repository ID for this type
	 */
	public static String id()
	{
		return "IDL:WebFlow/QS/WFFileDescriptor:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, WebFlow.QS.WFFileDescriptor obj)
	{
		org.omg.CORBA.portable.OutputStream write_s = any.create_output_stream();
		write(write_s, obj);
		any.read_value(write_s.create_input_stream(), type());
	}

	/**
	 * Narrow a CORBA object reference, wrapping it in a stub if needed
	 */
	public static WFFileDescriptor narrow(org.omg.CORBA.Object o)
	{
		if(o != null)
			try
			{
				return (WebFlow.QS.WFFileDescriptor) o;
			}
			catch(ClassCastException _ob_ex)
			{
				// A reference that is not already a local WFFileDescriptor is asked whether it
				// supports this repository ID; if it does, a new stub reuses its delegate, so
				// calls still reach the same remote object.
				if(o._is_a(id()))
				{
					org.omg.CORBA.portable.ObjectImpl impl =
						(org.omg.CORBA.portable.ObjectImpl) o;
					StubForWFFileDescriptor stub =
						new StubForWFFileDescriptor();
					stub._set_delegate(impl._get_delegate());
					return stub;
				}
			}
		// Reached for a null input or for a reference that does not support this interface, so
		// both cases return null.
		return null;
	}

	public static WebFlow.QS.WFFileDescriptor read(org.omg.CORBA.portable.InputStream is)
	{
		return narrow(is.read_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode_ == null)
			typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(
				id(), "WFFileDescriptor");
		return typeCode_;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, WebFlow.QS.WFFileDescriptor obj)
	{
		os.write_Object(obj);
	}
}
