package WebFlow.test;

/**
 * Moves pbsModule4 references between Java and CORBA form. An Any is filled or emptied through a
 * stream, with the type code checked on extract, and narrow turns a plain object reference into a
 * pbsModule4, building a stub when a direct cast fails. The type code is built once and reused by
 * the helper and the holder class.
 */
public final class pbsModule4Helper
{

  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert(org.omg.CORBA.Any any, pbsModule4 value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);

    // The write-then-read round trip is how the Any gets both the reference and its type code.
    any.read_value(output.create_input_stream(), pbsModule4Helper.type());
  }

  public static pbsModule4 extract(org.omg.CORBA.Any any)
  {
    if (any.type().equal(pbsModule4Helper.type()))
    {
      return pbsModule4Helper.read(any.create_input_stream());
    }
    else
    {
      // Thrown when the Any holds a value of some other type.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static String id() {
    return "IDL:WebFlow/test/pbsModule4:1.0";
  }

  public static void write(org.omg.CORBA.portable.OutputStream output, pbsModule4 x)
  {
    output.write_Object(x);
  }

  public static pbsModule4 read(org.omg.CORBA.portable.InputStream input)
  {
    return narrow(input.read_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      // Created lazily, then kept in typeCode_ for all later calls.
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "pbsModule4");
    }
    return typeCode_;
  }

  public static pbsModule4 narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      // A direct cast succeeds when the object already implements pbsModule4.
      return (pbsModule4) obj;
    }
    catch (ClassCastException ex){
      // For a reference that only reports this repository id, a new stub is built on the same
      // delegate; anything else yields null.
      if (obj._is_a(id()))
      {
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        StubForpbsModule4 stub = new StubForpbsModule4();
        stub._set_delegate(objImpl._get_delegate());
        return stub;
      }
    }
    return null;
  }

}
