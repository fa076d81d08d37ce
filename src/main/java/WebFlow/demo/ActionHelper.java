/*
 * CORBA helper for Action that converts values to and from Any and CDR streams and narrows generic
 * object references. narrow first tries a plain Java cast. Otherwise it wraps the reference's
 * delegate in a StubForAction, but only when the remote object reports this repository ID.
 */
package WebFlow.demo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ActionHelper {
  private static TypeCode typeCode_;

  public static Action extract(Any any) {
    if (any.type().equal(type()))
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }
  public static String id() {
    return "IDL:WebFlow/demo/Action:1.0";
  }
  public static void insert(Any any, Action value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }
  /**
   * Returns null for a null reference or for one that is not an Action.
   */
  public static Action narrow(org.omg.CORBA.Object obj) {
    if (obj != null) {
      // normal case...
      try {
	return (Action)obj;
      } catch (ClassCastException ex) { /* ignore */ }
      // generic case...
      if (obj._is_a(id())) {
	ObjectImpl impl = (ObjectImpl)obj;
	StubForAction stub = new StubForAction();
	stub._set_delegate(impl._get_delegate());
	return stub;
      }
    }
    return null;
  }
  public static Action read(InputStream in) {
    return narrow(in.read_Object());
  }
  public static TypeCode type() {
    // The TypeCode is built once from the singleton ORB and cached in a static field.
    if (typeCode_ == null) {
      typeCode_ = ORB.init().create_interface_tc(id(), "Action");
    }
    return typeCode_;
  }
  public static void write(OutputStream out, Action value) {
    out.write_Object(value);
  }
}
