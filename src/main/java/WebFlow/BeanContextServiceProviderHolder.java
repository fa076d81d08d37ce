/*
 * Wraps a single BeanContextServiceProvider reference as a Streamable so an ORB can marshal it in
 * place; _read, _write and _type delegate to BeanContextServiceProviderHelper, and value stays
 * null until it is set or read.
 */
package WebFlow;

public final class BeanContextServiceProviderHolder implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.BeanContextServiceProvider value = null;

  public BeanContextServiceProviderHolder ()
  {
  }

  public BeanContextServiceProviderHolder (WebFlow.BeanContextServiceProvider initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.BeanContextServiceProviderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.BeanContextServiceProviderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.BeanContextServiceProviderHelper.type ();
  }

}
