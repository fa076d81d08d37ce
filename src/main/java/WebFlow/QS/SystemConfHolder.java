/*
 * Mutable wrapper that carries a SystemConf reference as an out or inout parameter, handing
 * marshalling and its TypeCode to SystemConfHelper.
 */
package WebFlow.QS;

public final class SystemConfHolder	implements org.omg.CORBA.portable.Streamable
{
  public SystemConf value;

  public SystemConfHolder ()
  {
  }
  public SystemConfHolder (SystemConf initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SystemConfHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SystemConfHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SystemConfHelper.type ();
  }
}
