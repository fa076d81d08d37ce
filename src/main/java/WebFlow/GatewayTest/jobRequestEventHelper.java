/*
 * Converts jobRequestEvent references to and from Any values and CORBA streams, and narrows plain
 * object references to jobRequestEvent.
 */
package WebFlow.GatewayTest;

public final class jobRequestEventHelper
{
  private static String  _id = "IDL:WebFlow/GatewayTest/jobRequestEvent:1.0";

  /**
   * The value is written to a scratch stream, then read back into the Any with this type code, so
   * the Any holds both value and type.
   */
  public static void insert (org.omg.CORBA.Any a, WebFlow.GatewayTest.jobRequestEvent that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static WebFlow.GatewayTest.jobRequestEvent extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code equals this interface's is accepted; any other Any raises
    // BAD_OPERATION.
    if (a.type ().equal (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on first use from a default ORB and then cached in the static field for later calls.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "jobRequestEvent");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WebFlow.GatewayTest.jobRequestEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WebFlow.GatewayTest.jobRequestEvent value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null, the object itself if it already implements the interface, a new stub
   * sharing its ORB delegate if a remote _is_a check confirms the type, and null otherwise.
   */
  public static WebFlow.GatewayTest.jobRequestEvent narrow (org.omg.CORBA.Object obj)
  {
    WebFlow.GatewayTest.jobRequestEvent result = null;
    if (obj == null)
      return null;
    try
    {
      result = (WebFlow.GatewayTest.jobRequestEvent) obj;
      return result;
    }
    catch (ClassCastException e) {}
    if (obj._is_a (id ()))
    {
      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
      StubForjobRequestEvent s = new StubForjobRequestEvent ();
      s._set_delegate (o._get_delegate ());
      return s;
    }
    return result;
  }

} // class jobRequestEventHelper
