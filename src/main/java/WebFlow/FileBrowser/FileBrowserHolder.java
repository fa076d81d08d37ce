/*
 * Carries a FileBrowser reference for CORBA out and inout parameters, with reading, writing and
 * type lookup delegated to FileBrowserHelper.
 */
package WebFlow.FileBrowser;

public final class FileBrowserHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until given by the constructor or filled by _read.
   */
  public WebFlow.FileBrowser.FileBrowser value = null;

  public FileBrowserHolder ()
  {
  }

  public FileBrowserHolder (WebFlow.FileBrowser.FileBrowser initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.FileBrowser.FileBrowserHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.FileBrowser.FileBrowserHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.FileBrowser.FileBrowserHelper.type ();
  }

}
