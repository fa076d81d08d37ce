/*
 * Holds one XmlServer reference as a CORBA Streamable, so it can be passed as an out or inout
 * argument; reading, writing and the type code all go through XmlServerHelper.
 */
package WebFlow.xsl;

public final class XmlServerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null unless set by the constructor or filled in by _read.
   */
  public WebFlow.xsl.XmlServer value = null;

  public XmlServerHolder ()
  {
  }

  public XmlServerHolder (WebFlow.xsl.XmlServer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.xsl.XmlServerHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.xsl.XmlServerHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.xsl.XmlServerHelper.write (o, value);
  }

}
