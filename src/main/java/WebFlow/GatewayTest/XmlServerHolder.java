/*
 * Streamable holder that lets an XmlServer reference be passed as an out or inout parameter, with
 * reading, writing and the TypeCode all delegated to XmlServerHelper.
 */
package WebFlow.GatewayTest;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class XmlServerHolder
	implements Streamable
{

	public XmlServer value;

	public XmlServerHolder ()
	{
	}

	public XmlServerHolder (final XmlServer initial)
	{
		value = initial;
	}

	public void _read (final InputStream in)
	{
		value = XmlServerHelper.read (in);
	}

	public TypeCode _type ()
	{
		return XmlServerHelper.type ();
	}

	public void _write (final OutputStream  out)
	{
		XmlServerHelper.write (out, value);
	}

}
