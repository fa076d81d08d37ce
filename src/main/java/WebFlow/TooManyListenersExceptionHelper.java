/*
 * Converts TooManyListenersException to and from CORBA streams and Any values, and supplies its
 * TypeCode. The wire form is the repository id followed by the message, both as strings. Write and
 * read must keep that order, and insert and extract depend on them.
 */
package WebFlow;

public final class TooManyListenersExceptionHelper
{
  public static WebFlow.TooManyListenersException extract(org.omg.CORBA.Any a) {
    if (a.type().equal(type())) {
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      return read(in);
    }
    // An Any holding a different type is rejected with BAD_OPERATION instead of being misread.
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static void insert(org.omg.CORBA.Any a, WebFlow.TooManyListenersException ex) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, ex);
    // The written stream is read back into the Any together with the exception TypeCode, so a
    // later extract can match on type.
    a.read_value(out.create_input_stream(), type());
  }

  public static String id() {
    return "IDL:WebFlow/TooManyListenersException:1.0";
  }

  public static WebFlow.TooManyListenersException read(org.omg.CORBA.portable.InputStream in) {
    // A stream whose first string is another repository id is rejected with MARSHAL before any
    // field is read.
    if (!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
    WebFlow.TooManyListenersException _ret = new  WebFlow.TooManyListenersException();
    _ret.message = in.read_string();
    return _ret;
  }

  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type() {
      // Built on the first call using the singleton ORB from ORB.init() and cached; its single
      // member describes message as an unbounded string.
      if (typeCode_ == null) {
      // typeCode_ not yet initialized.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] s = new org.omg.CORBA.StructMember[1];
      s[0] = new org.omg.CORBA.StructMember();
      s[0].name = "message";
      s[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      typeCode_ = orb.create_exception_tc(id(), "TooManyListenersException", s);
    }
    return typeCode_;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, WebFlow.TooManyListenersException ex) {
    out.write_string(id());
    out.write_string(ex.message);
  }

}
