/*
 * Carries an XmlServer reference for out and inout parameters, handing its stream reading, writing
 * and TypeCode to XmlServerHelper.
 */
package WebFlow.CRPC;

public final class XmlServerHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until set directly or by _read.
   */
  public WebFlow.CRPC.XmlServer value;

  public XmlServerHolder ()
  {
  } // ctor

  public XmlServerHolder (WebFlow.CRPC.XmlServer initialValue)
  {
    value = initialValue;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.CRPC.XmlServerHelper.read (i);
  } // read

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.CRPC.XmlServerHelper.type ();
  } // type

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.CRPC.XmlServerHelper.write (o, value);
  } // write

} // class XmlServerHolder
