/*
 * Carries a single BeanContextServicesListener reference as a Streamable, starting as null unless
 * given one. _read replaces value with the narrowed reference from the stream and _write sends the
 * current value, both through BeanContextServicesListenerHelper.
 */
package WebFlow;

public final class BeanContextServicesListenerHolder implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.BeanContextServicesListener value = null;

  public BeanContextServicesListenerHolder ()
  {
  }

  public BeanContextServicesListenerHolder (WebFlow.BeanContextServicesListener initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.BeanContextServicesListenerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.BeanContextServicesListenerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.BeanContextServicesListenerHelper.type ();
  }

}
