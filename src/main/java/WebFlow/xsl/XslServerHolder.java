/*
 * Holds one XslServer reference as a CORBA Streamable, so it can be passed as an out or inout
 * argument; reading, writing and the type code all go through XslServerHelper.
 */
package WebFlow.xsl;

public final class XslServerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null unless set by the constructor or filled in by _read.
   */
  public WebFlow.xsl.XslServer value = null;

  public XslServerHolder ()
  {
  }

  public XslServerHolder (WebFlow.xsl.XslServer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.xsl.XslServerHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.xsl.XslServerHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.xsl.XslServerHelper.write (o, value);
  }

}
