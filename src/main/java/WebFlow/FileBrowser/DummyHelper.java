/*
 * Moves Dummy references into and out of CORBA Any values and streams, using the repository id
 * below and a type code built on first use. insert writes the reference to a fresh output stream
 * and loads that into the Any; extract and read both go back through narrow, which turns a generic
 * reference into a Dummy.
 */
package WebFlow.FileBrowser;

public final class DummyHelper
{
  private static String  _id = "IDL:WebFlow/FileBrowser/Dummy:1.0";

  public static void insert (org.omg.CORBA.Any a, Dummy that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Dummy extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code equals Dummy's is read; any other gives BAD_OPERATION.
    if (a.type ().equal (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call through a default ORB and reused afterwards.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DummyHelper.id (), "Dummy");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Dummy read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Dummy value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * null gives null, an object that is already a Dummy is returned as is, and a reference failing
   * the _is_a check gives null; otherwise a new StubForDummy shares the original delegate, so its
   * calls go through the same ORB connection.
   */
  public static Dummy narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Dummy)
      return (Dummy)obj;
    else if (!obj._is_a (id ()))
      return null;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      StubForDummy stub = new StubForDummy ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

} // class DummyHelper
