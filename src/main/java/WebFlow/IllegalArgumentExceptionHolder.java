/*
 * Streamable holder that lets an IllegalArgumentException be passed as an out or inout parameter;
 * it reads, writes and types its value through IllegalArgumentExceptionHelper.
 */
package WebFlow;

public final class IllegalArgumentExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.IllegalArgumentException value;

  public IllegalArgumentExceptionHolder ()
  {
  }

  public IllegalArgumentExceptionHolder (WebFlow.IllegalArgumentException initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a freshly built instance read from the stream.
    value = IllegalArgumentExceptionHelper.read (in);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IllegalArgumentExceptionHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IllegalArgumentExceptionHelper.write (out, value);
  }

}
