/*
 * Converts Event_Back_DB references to and from CORBA Any values and streams under the repository
 * id from id(). type() creates the interface TypeCode through a default ORB on first call and
 * reuses the cached static afterwards. extract throws BAD_OPERATION when the Any holds another
 * type. insert writes the reference to a fresh stream and reads it back into the Any with that
 * TypeCode.
 */
package WebFlow.hash_restore;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class Event_Back_DBHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static WebFlow.hash_restore.Event_Back_DB extract(Any a)
  {
    if ( a.type().equal(type()) )
      return read(a.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static String id()
  {
    return "IDL:WebFlow/hash_restore/Event_Back_DB:1.0";
  }

  public static void insert(Any a, WebFlow.hash_restore.Event_Back_DB s)
  {
    OutputStream os = a.create_output_stream();
    write(os, s);
    a.read_value(os.create_input_stream(), type());
  }

  public static WebFlow.hash_restore.Event_Back_DB narrow(org.omg.CORBA.Object o)
  {
    WebFlow.hash_restore.Event_Back_DB result = null;
    try{
    // Null input leaves result null; a failed cast falls through to the _is_a check.
    if(o != null) result = (WebFlow.hash_restore.Event_Back_DB)o;
    } catch (ClassCastException cannotNarrow) {
      // Only when the object confirms the id is a stub built, sharing the original object's
      // delegate; otherwise null is returned.
      if(o._is_a(id())){
        org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)o;
        StubForEvent_Back_DB stub = new StubForEvent_Back_DB();
        stub._set_delegate(oi._get_delegate());
        result = stub;
      }
    }
    return result;
  }

  public static WebFlow.hash_restore.Event_Back_DB read(org.omg.CORBA.portable.InputStream is)
  {
    return narrow(is.read_Object());
  }

  public static TypeCode type()
  {
    if (Event_Back_DBHelper.typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "Event_Back_DB"); }
    return typeCode_;
  }

  public static void write(OutputStream os, WebFlow.hash_restore.Event_Back_DB s)
  {
    os.write_Object(s);
  }

}
