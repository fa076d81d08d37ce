/*
 * Streamable box around one Data_Mall kept in value, so it can be passed where CORBA expects a
 * holder; reading, writing and type lookup all go through Data_MallHelper.
 */
package WebFlow.dbServer;

final public class Data_MallHolder implements org.omg.CORBA.portable.Streamable
{
  public WebFlow.dbServer.Data_Mall value;

  public Data_MallHolder ()
  {
  } // ctor

  public Data_MallHolder (Data_Mall s)
  {
    value = s;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Data_MallHelper.read(in);
  } // _read

  public org.omg.CORBA.TypeCode _type ()
  {
    return Data_MallHelper.type();
  } // _type

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Data_MallHelper.write(out, value);
  } // _write

} // class Data_MallHolder
