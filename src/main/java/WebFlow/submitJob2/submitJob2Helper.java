/*
 * Static CORBA helper for submitJob2 that converts references to and from Any values and portable
 * streams. It also supplies the repository id and a cached interface TypeCode, and narrows plain
 * object references. read ends in narrow, so a decoded reference that is neither a submitJob2 nor
 * reports this id comes back as null.
 */
package WebFlow.submitJob2;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class submitJob2Helper 
{

  private static TypeCode typeCode_;
  public static submitJob2 extract(Any  any)      {
    if (any.type().equal(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static String id() {
    return "IDL:WebFlow/submitJob2/submitJob2:1.0";
  }

  public static void insert(Any  any, submitJob2  that)  {

    OutputStream  out  = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Tries a plain Java cast first. Only if that fails does it ask the remote object whether it
   * supports id(), and if so it wraps the same ORB delegate in a StubForsubmitJob2. Null input, or
   * an object that answers no, yields null.
   */
  public static submitJob2 narrow(org.omg.CORBA.Object  that) {
    if (that != null) {
      try {
        return (submitJob2) that;
      }
      catch (ClassCastException e) {
        if (that._is_a(id())) {
          ObjectImpl  obj  = (ObjectImpl) that;
          StubForsubmitJob2  stub = new StubForsubmitJob2();
	  stub._set_delegate(obj._get_delegate());
	  return stub;
        }
      }
    }
    return null;
  }

  public static submitJob2 read(InputStream  in) {
    return narrow(in.read_Object());
  }

  public static TypeCode type() {
    // The TypeCode is created once, on first use, through the singleton ORB and is reused
    // afterwards.
    if (typeCode_ == null) {
      typeCode_ = ORB.init().create_interface_tc( id(), "submitJob2");
    }
    return typeCode_;
  }

  public static void write(OutputStream  out, submitJob2  that) {
     out.write_Object(that);
  }
}
