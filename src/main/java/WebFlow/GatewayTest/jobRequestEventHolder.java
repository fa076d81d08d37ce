/*
 * Mutable container for a jobRequestEvent reference, used where CORBA needs an out or inout
 * argument; reading and writing go through jobRequestEventHelper.
 */
package WebFlow.GatewayTest;

public final class jobRequestEventHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public WebFlow.GatewayTest.jobRequestEvent value;

  public jobRequestEventHolder ()
  {
  }

  public jobRequestEventHolder (WebFlow.GatewayTest.jobRequestEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.GatewayTest.jobRequestEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.GatewayTest.jobRequestEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.GatewayTest.jobRequestEventHelper.type ();
  }

}
