/*
 * Converts CORBA object references to the WebFlow Iterator interface and marshals them as plain
 * object references in streams and Anys. read and extract both end in narrow.
 */
package WebFlow;

public final class IteratorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static WebFlow.Iterator extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equal (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // extract

  public static String id ()
  {
    return "IDL:WebFlow/Iterator:1.0";
  } // id

  public static void insert (org.omg.CORBA.Any any, WebFlow.Iterator that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  public static WebFlow.Iterator narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for a null reference or when the _is_a check fails. A local Iterator is
    // returned as is; anything else gets a StubForIterator that shares the original delegate, so
    // its calls reach the same remote object.
    if (obj == null)
      return null;
    else if (obj instanceof WebFlow.Iterator)
      return (WebFlow.Iterator) obj;
    else if (!obj._is_a (id ()))
      return null;
    else
    {
      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
      StubForIterator stub = new StubForIterator ();
      stub._set_delegate (o._get_delegate ());
      return stub;
    }
  } // narrow

  public static WebFlow.Iterator read (org.omg.CORBA.portable.InputStream in)
  {
    // Because this goes through narrow, a reference of some other type comes back as null rather
    // than failing.
    return narrow (in.read_Object ());
  } // read

  public static org.omg.CORBA.TypeCode type ()
  {
    // An interface TypeCode, built once from the default ORB and then cached.
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_interface_tc (id (), "Iterator");
    }
    return _type;
  } // type

  public static void write (org.omg.CORBA.portable.OutputStream out, WebFlow.Iterator that)
  {
    out.write_Object ((org.omg.CORBA.Object) that);
  } // write

} // class IteratorHelper
