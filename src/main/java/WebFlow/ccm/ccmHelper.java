/*
 * Converts ccm object references to and from CORBA Any values and streams. insert and extract go
 * through write and read, and read passes each unmarshalled reference through narrow, so callers
 * get a ccm or null. The TypeCode is built once and cached.
 */
package WebFlow.ccm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ccmHelper {

  public static WebFlow.ccm.ccm extract(Any a) {
    // Extraction proceeds only when the Any's TypeCode equals this interface's; any other content
    // raises BAD_OPERATION.
    if (a.type().equal(type())) return read(a.create_input_stream());
    else throw new BAD_OPERATION();
  }
  private static TypeCode typeCode_ = null;
  public static void insert(Any a,ccm that) {
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }
  public static TypeCode type() {
    if (typeCode_ == null) {
      typeCode_ = ORB.init().create_interface_tc(id(), "ccm");
     }
    return typeCode_;
  }
  public static String id() {
    return "IDL:WebFlow/ccm/ccm:1.0";
  }
  /**
   * Narrows IDL interface ccm object references
   */
  public static ccm narrow(org.omg.CORBA.Object o) {
    if (o != null) {
      try {
        // A reference that already implements ccm is returned as is. Otherwise the
        // ClassCastException path wraps it in a StubForccm sharing its ORB delegate if _is_a
        // confirms the id, and returns null if it does not.
        return (ccm)o;
      } catch (ClassCastException e) {
	if (o._is_a(id())) {
	  // Create stub
          ObjectImpl obj = (ObjectImpl)o;
          StubForccm stub = new StubForccm();
          stub._set_delegate(obj._get_delegate());
          return stub;
	}
      }
    }
    return null;
  }
  public static WebFlow.ccm.ccm read(InputStream in) {
    return narrow(in.read_Object());
  }
  public static void write(OutputStream out,WebFlow.ccm.ccm that) {
    out.write_Object(that);
  }

}
