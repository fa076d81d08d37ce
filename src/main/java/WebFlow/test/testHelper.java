package WebFlow.test;

/**
 * Converts test references for CORBA. insert and extract go through a stream and an Any, with the
 * type code compared on the way out, and narrow casts directly or builds a stub on the same
 * delegate when the object reports this repository id. The type code is built once and shared.
 */
public final class testHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert(org.omg.CORBA.Any any, test value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);

    // Reading the written stream back into the Any stores the reference and its type code
    // together.
    any.read_value(output.create_input_stream(), testHelper.type());
  }

  public static test extract(org.omg.CORBA.Any any)
  {
    if (any.type().equal(testHelper.type()))
    {
      return testHelper.read(any.create_input_stream());
    }
    else
    {
      // Thrown when the Any's type code differs from this interface's.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static String id() {
    return "IDL:WebFlow/test/test:1.0";
  }

  public static void write(org.omg.CORBA.portable.OutputStream output, test x)
  {
    output.write_Object(x);
  }

  public static test read(org.omg.CORBA.portable.InputStream input)
  {
    return narrow(input.read_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      // Built once on first request and reused after that.
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "test");
    }
    return typeCode_;
  }

  public static test narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (test) obj;
    }
    catch (ClassCastException ex){
      // Reached only when a direct cast fails; references that do not report this id end up as
      // null.
      if (obj._is_a(id()))
      {
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        StubFortest stub = new StubFortest();
        stub._set_delegate(objImpl._get_delegate());
        return stub;
      }
    }
    return null;
  }

}
