/*
 * Holds one BeanContextServices reference in a public field so the ORB can read or write it as a
 * Streamable; the marshalling and the TypeCode both come from BeanContextServicesHelper.
 */
package WebFlow;

public final class BeanContextServicesHolder implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.BeanContextServices value = null;

  public BeanContextServicesHolder ()
  {
  }

  public BeanContextServicesHolder (WebFlow.BeanContextServices initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.BeanContextServicesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.BeanContextServicesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.BeanContextServicesHelper.type ();
  }

}
