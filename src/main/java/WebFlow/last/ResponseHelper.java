/*
 * Static CORBA helpers for the Response type: repository id, a lazily built TypeCode, Any insert
 * and extract, stream read and write, and narrowing of plain object references.
 */
package WebFlow.last;

public final class ResponseHelper
{
  /**
   * Built on the first call to type() and then reused for every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static Response extract(org.omg.CORBA.Any a)
  {
    // A type mismatch raises BAD_OPERATION rather than returning null.
    if (a.type().equal(type()))
    {
      org.omg.CORBA.portable.InputStream s = a.create_input_stream();
      return read(s);
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
  public static String id()
  { 
    return "IDL:WebFlow/last/Response:1.0";
  } //id
  public static void insert(org.omg.CORBA.Any a, Response that)
  {
    org.omg.CORBA.portable.OutputStream s = a.create_output_stream();
    write(s, that);
    a.read_value(s.create_input_stream(), type());
  }
  /**
   * Returns the reference itself when it already is a Response. Otherwise it asks the remote
   * object whether it supports the Response id and wraps its delegate in a StubForResponse, giving
   * null when it does not.
   */
  public static Response narrow( org.omg.CORBA.Object p )
  {
    if (p == null)
      return null;
    try{ return (Response) p; }
    catch( java.lang.ClassCastException e) {
      if (p._is_a(id()))
      {
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) p;
        StubForResponse result = new StubForResponse();
        result._set_delegate(o._get_delegate());
        return result;
      }
    }
    return null;
  } //narrow
  public static Response read( org.omg.CORBA.portable.InputStream s )
  {
    return narrow(s.read_Object());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Response");
    return _type;
  }
  public static void write( org.omg.CORBA.portable.OutputStream s, Response that )
  {
    s.write_Object(that);
  }
} //class
