/*
 * Streamable box for one CmdLineEvent reference, used for out and inout parameters; all
 * marshalling goes through CmdLineEventHelper.
 */
package WebFlow.submitJob2;

public final class CmdLineEventHolder implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.submitJob2.CmdLineEvent value;

  public CmdLineEventHolder ()
  {
  }

  public CmdLineEventHolder (WebFlow.submitJob2.CmdLineEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // value becomes null if the stream holds a nil reference, or one whose object is not a
    // CmdLineEvent.
    value = WebFlow.submitJob2.CmdLineEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.submitJob2.CmdLineEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.submitJob2.CmdLineEventHelper.type ();
  }

}
