/*
 * Static helpers that move XmlATD references to and from CORBA Anys and streams, and that turn
 * plain object references into typed XmlATD references. insert and extract go through write and
 * read, and read relies on narrow, so every path shares the same repository id and cached
 * TypeCode.
 */
package WebFlow.ATD;

import org.omg.CORBA.TypeCode;

final public class XmlATDHelper
{
  /**
   * Interface TypeCode, built on the first call to type() and reused after that.
   */
  private static TypeCode typeCode_ = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = orb.create_interface_tc (id (), "XmlATD");
    }
    return typeCode_;
  }
  public static void insert (org.omg.CORBA.Any any, WebFlow.ATD.XmlATD s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out,s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static WebFlow.ATD.XmlATD extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode equals the XmlATD TypeCode is read; anything else raises
    // BAD_OPERATION.
    if (any.type ().equal (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, WebFlow.ATD.XmlATD s)
  {
    out.write_Object (s);
  }
  public static WebFlow.ATD.XmlATD read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow (in.read_Object ());
  }
  public static WebFlow.ATD.XmlATD narrow (org.omg.CORBA.Object s)
  {
    if (s != null)
    {
      try
      {
        return (WebFlow.ATD.XmlATD)s;
      }
      catch (ClassCastException ex)
      {
        // When the reference is not a local XmlATD, the remote object is asked whether it supports
        // the XmlATD id. If it does, a new StubForXmlATD shares its delegate; otherwise the method
        // falls through and returns null.
        if (s._is_a (id()))
        {
          org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)s;
          WebFlow.ATD.StubForXmlATD stub = new WebFlow.ATD.StubForXmlATD();
          stub._set_delegate(obj._get_delegate());
          return stub;
        }
      }
    }
    return null;
  }
  public static String id ()
    {  return "IDL:WebFlow/ATD/XmlATD:1.0"; }
}
