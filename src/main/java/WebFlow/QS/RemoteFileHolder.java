/*
 * Wraps one RemoteFile reference so it can travel as an out or inout argument, handing its
 * marshalling and TypeCode to RemoteFileHelper.
 */
package WebFlow.QS;

public final class RemoteFileHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it.
   */
  public WebFlow.QS.RemoteFile value = null;

  public RemoteFileHolder ()
  {
  }

  public RemoteFileHolder (WebFlow.QS.RemoteFile initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.QS.RemoteFileHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.QS.RemoteFileHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.QS.RemoteFileHelper.type ();
  }

}
