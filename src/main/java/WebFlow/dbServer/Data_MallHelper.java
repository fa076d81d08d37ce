/*
 * Converts Data_Mall to and from CORBA streams and Any values, and supplies its struct TypeCode
 * under the repository id returned by id(). insert and extract go through write and read, which
 * handle the five strings in one fixed order.
 */
package WebFlow.dbServer;

final public class Data_MallHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static WebFlow.dbServer.Data_Mall extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other type is refused with BAD_OPERATION before anything is read from it.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(a.create_input_stream());
  } // extract

  public static java.lang.String id ()
  {
    return "IDL:WebFlow/dbServer/Data_Mall:1.0";
  } // id

  public static void insert (org.omg.CORBA.Any a, WebFlow.dbServer.Data_Mall s)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, s);
    // Turns what was just written into an input stream and stores it in the Any, tagged with this
    // struct's TypeCode.
    a.read_value(out.create_input_stream(), type());
  } // insert

  public static WebFlow.dbServer.Data_Mall read (org.omg.CORBA.portable.InputStream _in)
  {
    // Fields are read in the same order write emits them; reordering either side alone would shift
    // every value into the wrong field.
    WebFlow.dbServer.Data_Mall result = new WebFlow.dbServer.Data_Mall();
    result.user_name = _in.read_string();
    result.project = _in.read_string();
    result.application = _in.read_string();
    result.param = _in.read_string();
    result.value = _in.read_string();
    return result;
  } // read

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on first use and cached in typeCode_; the no-argument ORB.init()
    // returns the singleton ORB, which is enough for creating TypeCodes.
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[0] = new org.omg.CORBA.StructMember(
        "user_name",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[1] = new org.omg.CORBA.StructMember(
        "project",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[2] = new org.omg.CORBA.StructMember(
        "application",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[3] = new org.omg.CORBA.StructMember(
        "param",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[4] = new org.omg.CORBA.StructMember(
        "value",
        _tcOf_members0,
        null);
      typeCode_ = orb.create_struct_tc(id(), "Data_Mall", _members0);
    }
    return typeCode_;
  } // type

  public static void write (org.omg.CORBA.portable.OutputStream out, WebFlow.dbServer.Data_Mall s)
  {
    out.write_string(s.user_name);
    out.write_string(s.project);
    out.write_string(s.application);
    out.write_string(s.param);
    out.write_string(s.value);
  } // write

} // class Data_MallHelper
