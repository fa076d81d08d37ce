/*
 * Converts WFFileDescriptor references to and from CORBA streams and Any values, and narrows
 * generic object references to this type. read and write pass the reference as a plain object, and
 * read narrows what it gets back. insert and extract go through those two and tag or check the Any
 * with the interface type code that type() builds once.
 */
package WebFlow.FileBrowser;

public final class WFFileDescriptorHelper
{
  /**
   * Repository ID of this interface; type() and the remote type check in narrow both use it.
   */
  private static String  _id = "IDL:WebFlow/FileBrowser/WFFileDescriptor:1.0";

  public static void insert (org.omg.CORBA.Any a, WFFileDescriptor that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static WFFileDescriptor extract (org.omg.CORBA.Any a)
  {
    // A mismatched type code, such as an Any holding a string, raises BAD_OPERATION rather than
    // returning null.
    if (a.type ().equal (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Filled on the first call to type() and reused afterwards; it is built with the singleton ORB,
   * which serves as a type code factory.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (WFFileDescriptorHelper.id (), "WFFileDescriptor");
      }
    return __typeCode;
    }

  public static String id ()
  {
    return _id;
    }

  public static WFFileDescriptor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WFFileDescriptor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for a null reference and also when the remote object says it is not this type. A
   * local instance is cast directly, and any other match is wrapped in a new stub that shares the
   * original delegate.
   */
  public static WFFileDescriptor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WFFileDescriptor)
      return (WFFileDescriptor)obj;
    else if (!obj._is_a (id ()))
      return null;
    else
    {
      // The cast requires obj to be an ObjectImpl; reusing its delegate lets calls through the
      // stub reach the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      WebFlow.FileBrowser.StubForWFFileDescriptor stub = new WebFlow.FileBrowser.StubForWFFileDescriptor ();
      stub._set_delegate (delegate);
      return stub;
      }
    }

}
