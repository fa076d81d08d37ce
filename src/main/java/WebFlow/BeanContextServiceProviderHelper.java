/*
 * Converts BeanContextServiceProvider object references to and from CORBA Any values and portable
 * streams, and narrows generic CORBA objects to that interface. insert and extract go through
 * write and read, and read ends in narrow, so inbound references are checked and wrapped the same
 * way. The TypeCode is kept in a static field that insert, extract and the Holder share.
 */
package WebFlow;

public final class BeanContextServiceProviderHelper
{
  private static String  _id = "IDL:WebFlow/BeanContextServiceProvider:1.0";

  public static void insert (org.omg.CORBA.Any a, WebFlow.BeanContextServiceProvider that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static WebFlow.BeanContextServiceProvider extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equal (type ()))
      return read (a.create_input_stream ());
    // An Any tagged with any other TypeCode raises BAD_OPERATION instead of returning null.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() without arguments returns the singleton ORB, which is enough to build the
      // interface TypeCode from the repository id and name.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (WebFlow.BeanContextServiceProviderHelper.id (), "BeanContextServiceProvider");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WebFlow.BeanContextServiceProvider read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WebFlow.BeanContextServiceProvider value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  // Objects that are neither of this type nor a remote reference to it yield null.
  public static WebFlow.BeanContextServiceProvider narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WebFlow.BeanContextServiceProvider)
      return (WebFlow.BeanContextServiceProvider)obj;
    else if (!obj._is_a (id ()))
      return null;
    else
    {
      // The new stub shares obj's delegate, so its calls reach the same remote object; obj must be
      // an ObjectImpl here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      WebFlow.StubForBeanContextServiceProvider stub = new WebFlow.StubForBeanContextServiceProvider ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
