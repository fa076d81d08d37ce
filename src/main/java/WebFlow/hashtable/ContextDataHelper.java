/*
 * Static helpers that convert generic CORBA references and Any values to and from ContextData.
 * narrow does the core work: read narrows whatever reference the stream yields, extract checks the
 * Any's type code before reading, and insert writes the reference and then reloads the Any with
 * the type code from type().
 */
package WebFlow.hashtable;

import org.omg.CORBA.ORB;

public final class ContextDataHelper
{
  /**
   * Built lazily on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static ContextData extract(org.omg.CORBA.Any any)
  {
    if (any.type().equal(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static java.lang.String id()
  {
    return "IDL:WebFlow/hashtable/ContextData:1.0";
  }

  public static void insert(org.omg.CORBA.Any any, ContextData value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static ContextData narrow(org.omg.CORBA.Object obj)
  {
    if (obj != null)
    {
      try
      {
        // A reference that already implements ContextData, such as a local object or an existing
        // stub, is returned unchanged.
        return (ContextData) obj;
      }
      catch (ClassCastException cce)
      {
        // Otherwise the object is asked whether it supports this repository id. If it does, a new
        // stub shares the original delegate, so calls reach the same remote object. If it does
        // not, the method falls through and returns null rather than throwing.
        if (obj._is_a(id()))
        {
          org.omg.CORBA.portable.ObjectImpl obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
          StubForContextData stub = new StubForContextData();
          stub._set_delegate(obj_impl._get_delegate());
          return stub;
        }
      }
    }
    return null;
  }

  public static ContextData read(org.omg.CORBA.portable.InputStream in)
  {
    return (ContextData) narrow(in.read_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      // ORB.init() with no arguments gives the singleton ORB, which is used here only as a type
      // code factory.
      typeCode_ = ORB.init().create_interface_tc(id(), "ContextData");
    }
    return typeCode_;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ContextData value)
  {
    out.write_Object(value);
  }
}
