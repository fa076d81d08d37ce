/*
 * Converts between XmlServer references and CORBA's generic forms: Anys, marshalling streams and
 * plain object references. narrow is the hub that turns an untyped reference into an XmlServer,
 * and read, and through it extract, route their decoding through it. type lazily builds and caches
 * the interface TypeCode that extract checks and insert attaches.
 */
package WebFlow.xsl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL interface "XmlServer".
*/

public final class XmlServerHelper
{
	/**
	 * Built on the first call to type and reused afterwards.
	 */
	private static TypeCode typeCode_;

	public static XmlServer extract(Any a)
	{
		// An Any holding any other type is rejected with BAD_OPERATION rather than being misread.
		if (!a.type().equal(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:WebFlow/xsl/XmlServer:1.0";
	}

	public static void insert(Any a, XmlServer that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static XmlServer narrow(org.omg.CORBA.Object raw)
	{
		if (raw == null)
			return null;
		try
		{
			// A reference that already implements XmlServer, such as a local servant or an
			// existing stub, is returned as is.
			return (XmlServer)raw;
		}
		catch (ClassCastException e) {}
		// _is_a may contact the remote object; a reference that does not match gets null rather
		// than an exception.
		if (raw._is_a(id()))
		{
			ObjectImpl impl = (ObjectImpl)raw;
			// The new stub shares the original reference's delegate, so both talk to the same
			// remote object.
			StubForXmlServer delegate = new StubForXmlServer();
			delegate._set_delegate(impl._get_delegate());
			return delegate;
		}
		return null;
	}

	public static XmlServer read(InputStream in)
	{
		// A nil or non-matching reference in the stream comes back as null through narrow.
		return narrow(in.read_Object());
	}

	public static TypeCode type()
	{
		// ORB.init() with no arguments gives the singleton ORB, which is sufficient for building a
		// TypeCode.
		if (typeCode_ == null)
			typeCode_ = ORB.init().create_interface_tc(id(), "XmlServer");
		return typeCode_;
	}

	public static void write(OutputStream out, XmlServer that)
	{
		out.write_Object(that);
	}
}
