/*
 * Converts FBServer references to and from CORBA Any values and streams, and narrows generic
 * object references to FBServer stubs.
 */
package WebFlow.FB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FBServerHelper
{
  private static String  _id = "IDL:WebFlow/FB/FBServer:1.0";

  public static void insert(Any a, FBServer that)
  {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static FBServer extract(Any a)
  {
    if (a.type().equal(type()))
      return read(a.create_input_stream());
    throw new BAD_OPERATION();
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type()
  {
    // The interface TypeCode is built once from the repository id and cached in a static field for
    // all later calls.
    if (__typeCode == null)
    {
      __typeCode = ORB.init().create_interface_tc(FBServerHelper.id(), "FBServer");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static FBServer read(InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(OutputStream ostream, FBServer value)
  {
    ostream.write_Object(value);
  }

  public static FBServer narrow(org.omg.CORBA.Object obj)
  {
    // Narrowing returns null for a null reference or for one whose remote type does not match the
    // id. A local FBServer is returned as it is. Otherwise a new StubForFBServer takes over the
    // object's ORB delegate, so calls go through the same underlying reference.
    if (obj == null)
      return null;
    else if (obj instanceof FBServer)
      return (FBServer)obj;
    else if (!obj._is_a(id()))
      return null;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      StubForFBServer stub = new StubForFBServer();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
