/*
 * Marshals IllegalArgumentException as its repository ID string followed by its message string,
 * and moves it into and out of a CORBA Any. write and read mirror each other. insert writes into a
 * scratch stream and then loads the Any from it under type(). extract checks that TypeCode before
 * it reads.
 */
package WebFlow;

public final class IllegalArgumentExceptionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static WebFlow.IllegalArgumentException extract (org.omg.CORBA.Any any)
  {
    // A TypeCode mismatch raises BAD_OPERATION rather than reading the stream as the wrong type.
    if (any.type ().equal (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  } // extract

  public static String id ()
  {
    return "IDL:WebFlow/IllegalArgumentException:1.0";
  } // id

  public static void insert (org.omg.CORBA.Any any, WebFlow.IllegalArgumentException that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  public static WebFlow.IllegalArgumentException read (org.omg.CORBA.portable.InputStream _in)
  {
    // The first string must equal this repository ID; any other value raises MARSHAL before the
    // message is read.
    if (!id ().equals (_in.read_string ())) throw new org.omg.CORBA.MARSHAL ();
    WebFlow.IllegalArgumentException result = new WebFlow.IllegalArgumentException ();
    result.message = _in.read_string ();
    return result;
  } // read

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use from the default ORB, as an exception TypeCode with one string member
    // named message, and cached afterwards.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
      _members[0] = new org.omg.CORBA.StructMember();
      _members[0].name = "message";
      _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _type = orb.create_exception_tc (id (), "IllegalArgumentException", _members);
    }
    return _type;
  } // type

  public static void write (org.omg.CORBA.portable.OutputStream out, WebFlow.IllegalArgumentException that)
  {
    out.write_string (id ());
    out.write_string (that.message);
  } // write

} // class IllegalArgumentExceptionHelper
