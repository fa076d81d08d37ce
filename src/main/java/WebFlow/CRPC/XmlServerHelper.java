/*
 * Converts XmlServer references to and from their CORBA stream and Any forms. write sends a plain
 * object reference, and read passes whatever arrives through narrow. narrow returns null for nil
 * or non-matching objects and returns local implementations unchanged. For any other reference it
 * wraps the same delegate in a new StubForXmlServer. insert and extract go through an Any tagged
 * with the interface TypeCode that type builds on first use.
 */
package WebFlow.CRPC;

public final class XmlServerHelper 
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any a, WebFlow.CRPC.XmlServer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  } // insert

  public static WebFlow.CRPC.XmlServer extract (org.omg.CORBA.Any a)
  {
    // Refuses any Any whose TypeCode differs from XmlServer's.
    if (!a.type().equal (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  } // extract

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      // Built once from a default ORB and cached in typeCode_ for later calls.
      typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "XmlServer");
    } 
    return typeCode_;
  } // type

  public static String id ()
  {
    return "IDL:WebFlow/CRPC/XmlServer:1.0";
  } // id

  public static XmlServer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WebFlow.CRPC.XmlServer that)
  {
    ostream.write_Object (that);
  } // write

  public static XmlServer narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof WebFlow.CRPC.XmlServer)
      return (WebFlow.CRPC.XmlServer)that;
    if (!that._is_a (id()))
      return null;
    org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)that;
    StubForXmlServer stub;
    stub = new StubForXmlServer ();
    // Sharing the delegate makes the new stub address the same remote object without another
    // lookup.
    stub._set_delegate (obj._get_delegate ());
    return (WebFlow.CRPC.XmlServer)stub;
  } // narrow

} // class XmlServerHelper
