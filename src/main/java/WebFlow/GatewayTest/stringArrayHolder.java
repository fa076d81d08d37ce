/*
 * Holds a String array for out and inout CORBA parameters, marshalling it through
 * stringArrayHelper.
 */
package WebFlow.GatewayTest;

public final class stringArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write on a null value fails inside stringArrayHelper.write.
   */
  public String value[] = null;

  public stringArrayHolder ()
  {
  }

  public stringArrayHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WebFlow.GatewayTest.stringArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WebFlow.GatewayTest.stringArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WebFlow.GatewayTest.stringArrayHelper.type ();
  }

}
