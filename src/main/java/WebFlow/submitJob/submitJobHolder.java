/*
 * Wraps a single submitJob reference so it can be passed as an out or inout CORBA parameter;
 * reading, writing and the type code all go through submitJobHelper.
 */
package WebFlow.submitJob;

public final class submitJobHolder
	implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.submitJob.submitJob value;
  public submitJobHolder ()
  {
  }
  public submitJobHolder (final WebFlow.submitJob.submitJob initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = WebFlow.submitJob.submitJobHelper.read (in);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.submitJob.submitJobHelper.type ();
  }
  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    WebFlow.submitJob.submitJobHelper.write (_out,value);
  }
}
