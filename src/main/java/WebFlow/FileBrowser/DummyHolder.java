/*
 * Carries a Dummy reference for CORBA out and inout parameters, delegating reading, writing and
 * typing to DummyHelper.
 */
package WebFlow.FileBrowser;

public final class DummyHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or _read.
   */
  public WebFlow.FileBrowser.Dummy value = null;

  public DummyHolder ()
  {
  }

  public DummyHolder (WebFlow.FileBrowser.Dummy initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.FileBrowser.DummyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.FileBrowser.DummyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.FileBrowser.DummyHelper.type ();
  }

}
