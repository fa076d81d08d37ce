/*
 * Streamable container that holds one XmlATD reference so it can be passed through CORBA streams;
 * reading, writing and the TypeCode are all delegated to XmlATDHelper.
 */
package WebFlow.ATD;

final public class XmlATDHolder implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.ATD.XmlATD value;

  public XmlATDHolder ()
  {
  }

  public XmlATDHolder (WebFlow.ATD.XmlATD s)
  {
    value = s;
  }

  public void _read (org.omg.CORBA.portable.InputStream in) 
  {
    value = WebFlow.ATD.XmlATDHelper.read (in);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.ATD.XmlATDHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    WebFlow.ATD.XmlATDHelper.write (out, value);
  }
}
