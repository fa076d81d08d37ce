/*
 * Streamable holder used to pass an IllegalStateException as an out or inout parameter; each
 * method delegates to IllegalStateExceptionHelper.
 */
package WebFlow;

public final class IllegalStateExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.IllegalStateException value;

  public IllegalStateExceptionHolder ()
  {
  }

  public IllegalStateExceptionHolder (WebFlow.IllegalStateException initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Overwrites value with a new instance decoded from the stream.
    value = IllegalStateExceptionHelper.read (in);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IllegalStateExceptionHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IllegalStateExceptionHelper.write (out, value);
  }

}
