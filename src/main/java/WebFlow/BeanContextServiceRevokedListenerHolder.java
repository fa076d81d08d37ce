/*
 * Wraps one BeanContextServiceRevokedListener reference for the ORB's Streamable contract. The
 * no-argument constructor leaves value null, and _read, _write and _type forward to
 * BeanContextServiceRevokedListenerHelper, so reading applies the same narrowing as the helper's
 * read.
 */
package WebFlow;

public final class BeanContextServiceRevokedListenerHolder implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.BeanContextServiceRevokedListener value = null;

  public BeanContextServiceRevokedListenerHolder ()
  {
  }

  public BeanContextServiceRevokedListenerHolder (WebFlow.BeanContextServiceRevokedListener initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.BeanContextServiceRevokedListenerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.BeanContextServiceRevokedListenerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.BeanContextServiceRevokedListenerHelper.type ();
  }

}
