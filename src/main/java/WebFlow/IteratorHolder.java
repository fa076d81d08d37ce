/*
 * Streamable holder for passing an Iterator reference as an out or inout parameter, delegating to
 * IteratorHelper.
 */
package WebFlow;

public final class IteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.Iterator value;

  public IteratorHolder ()
  {
  }

  public IteratorHolder (WebFlow.Iterator initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Reads an object reference and narrows it, so value may end up null.
    value = IteratorHelper.read (in);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IteratorHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    IteratorHelper.write (out, value);
  }

}
