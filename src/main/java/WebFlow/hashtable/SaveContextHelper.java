/*
 * Static helpers that convert generic CORBA references and Any values to and from SaveContext.
 * read and extract both go through narrow, with extract first comparing the Any's type code to
 * type(). insert writes the reference and then reloads the Any under this interface's type code.
 */
package WebFlow.hashtable;

import org.omg.CORBA.ORB;

public final class SaveContextHelper
{
  /**
   * Created on the first call to type() and cached from then on.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static SaveContext extract(org.omg.CORBA.Any any)
  {
    if (any.type().equal(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static java.lang.String id()
  {
    return "IDL:WebFlow/hashtable/SaveContext:1.0";
  }

  public static void insert(org.omg.CORBA.Any any, SaveContext value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static SaveContext narrow(org.omg.CORBA.Object obj)
  {
    if (obj != null)
    {
      try
      {
        // A reference that is already a SaveContext, whether a local object or a stub, is returned
        // as is.
        return (SaveContext) obj;
      }
      catch (ClassCastException cce)
      {
        // Only when the remote object confirms this repository id is a new stub wired to the same
        // delegate. A failed check results in null.
        if (obj._is_a(id()))
        {
          org.omg.CORBA.portable.ObjectImpl obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
          StubForSaveContext stub = new StubForSaveContext();
          stub._set_delegate(obj_impl._get_delegate());
          return stub;
        }
      }
    }
    return null;
  }

  public static SaveContext read(org.omg.CORBA.portable.InputStream in)
  {
    return (SaveContext) narrow(in.read_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      // The no-argument ORB.init() singleton serves only to build the interface type code.
      typeCode_ = ORB.init().create_interface_tc(id(), "SaveContext");
    }
    return typeCode_;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, SaveContext value)
  {
    out.write_Object(value);
  }
}
