/*
 * Moves CmdLineEvent references through CORBA streams and Any values, and narrows plain references
 * to that interface. read and write handle the stream, and read passes its result through narrow.
 * insert and extract wrap them around an Any, which is tagged with, or checked against, the
 * TypeCode that type() builds once and caches.
 */
package WebFlow.submitJob2;

public final class CmdLineEventHelper
{
  private static String  _id = "IDL:WebFlow/submitJob2/CmdLineEvent:1.0";

  public static void insert (org.omg.CORBA.Any a, WebFlow.submitJob2.CmdLineEvent that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value loads the just-written reference back into the Any together with the type code,
    // so the Any carries both.
    a.read_value (out.create_input_stream (), type ());
  }

  public static WebFlow.submitJob2.CmdLineEvent extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other type raises BAD_OPERATION before anything is read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (WebFlow.submitJob2.CmdLineEventHelper.id (), "CmdLineEvent");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WebFlow.submitJob2.CmdLineEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WebFlow.submitJob2.CmdLineEvent value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static WebFlow.submitJob2.CmdLineEvent narrow (org.omg.CORBA.Object obj)
  {
    // A local CmdLineEvent is returned as-is; otherwise _is_a decides, and a reference that fails
    // it yields null rather than an exception.
    if (obj == null)
      return null;
    else if (obj instanceof WebFlow.submitJob2.CmdLineEvent)
      return (WebFlow.submitJob2.CmdLineEvent)obj;
    else if (!obj._is_a (id ()))
      return null;
    else
    {
      // Remote reference: wrap its delegate in a stub
      org.omg.CORBA.portable.ObjectImpl target = (org.omg.CORBA.portable.ObjectImpl) obj;
      WebFlow.submitJob2.StubForCmdLineEvent stub = new WebFlow.submitJob2.StubForCmdLineEvent ();
      stub._set_delegate (target._get_delegate ());
      return (WebFlow.submitJob2.CmdLineEvent) stub;
    }
  }

}
