/*
 * Moves Example references between CORBA Any values, portable streams and generic object
 * references. write and read pass the reference as a plain object reference, and read narrows it
 * on the way in. insert and extract wrap that stream form in an Any tagged with the Example
 * TypeCode.
 */
package WebFlow.QSExample;

final public class ExampleHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public ExampleHelper() {}

  public static Example extract(org.omg.CORBA.Any any)
  {
    // Only an Any tagged with the Example TypeCode is read; any other content raises
    // BAD_OPERATION.
    if(any.type().equal(type()))
      return read(any.create_input_stream());

    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static String id() { return "IDL:WebFlow/QSExample/Example:1.0"; }

  public static void insert(org.omg.CORBA.Any any, Example that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    // Reloading the Any from the written stream tags it with the Example TypeCode, so extract
    // accepts it later.
    any.read_value(out.create_input_stream(), type());
  }

  public static Example narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null) return null;
    try {
      // A local object that already implements Example is returned as is.
      return (Example)obj;
    } catch (java.lang.ClassCastException ex) {
      // Remote reference: wrap its delegate in a stub
      if(obj._is_a(id())) {
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
        StubForExample stub = new StubForExample();
        stub._set_delegate(impl._get_delegate());
        return stub;
      }
    }
    return null;
  }

  public static Example read(org.omg.CORBA.portable.InputStream in)
  {
     return narrow(in.read_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built on first use and then cached, with the no-argument singleton ORB
    // acting only as a TypeCode factory.
    if(typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "Example");
    }
     return typeCode_;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Example that)
  {
    out.write_Object(that);
  }
}
