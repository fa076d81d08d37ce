/*
 * Streamable holder that carries a NullPointerException as an out or inout parameter; its three
 * methods delegate to NullPointerExceptionHelper.
 */
package WebFlow;

public final class NullPointerExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.NullPointerException value;

  public NullPointerExceptionHolder ()
  {
  }

  public NullPointerExceptionHolder (WebFlow.NullPointerException initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a new instance read from the stream.
    value = NullPointerExceptionHelper.read (in);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NullPointerExceptionHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    NullPointerExceptionHelper.write (out, value);
  }

}
