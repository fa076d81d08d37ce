/*
 * Converts gScript references to and from CORBA Any values and streams under the repository id
 * from id(). type() builds the interface TypeCode once through a default ORB and caches it in a
 * static field. extract rejects an Any of any other type with BAD_OPERATION. insert writes to a
 * fresh stream and loads it back into the Any.
 */
package WebFlow.gscript;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class gScriptHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static WebFlow.gscript.gScript extract(Any a)
  {
    if ( a.type().equal(type()) )
      return read(a.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static String id()
  {
    return "IDL:WebFlow/gscript/gScript:1.0";
  }

  public static void insert(Any a, WebFlow.gscript.gScript s)
  {
    OutputStream os = a.create_output_stream();
    write(os, s);
    a.read_value(os.create_input_stream(), type());
  }

  public static WebFlow.gscript.gScript narrow(org.omg.CORBA.Object o)
  {
    WebFlow.gscript.gScript result = null;
    try{
    // A plain cast is tried first; null input returns null, and an object whose _is_a rejects the
    // id also returns null.
    if(o != null) result = (WebFlow.gscript.gScript)o;
    } catch (ClassCastException cannotNarrow) {
      if(o._is_a(id())){
        org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)o;
        StubForgScript stub = new StubForgScript();
        stub._set_delegate(oi._get_delegate());
        result = stub;
      }
    }
    return result;
  }

  public static WebFlow.gscript.gScript read(org.omg.CORBA.portable.InputStream is)
  {
    return narrow(is.read_Object());
  }

  public static TypeCode type()
  {
    if (gScriptHelper.typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "gScript"); }
    return typeCode_;
  }

  public static void write(OutputStream os, WebFlow.gscript.gScript s)
  {
    os.write_Object(s);
  }

}
