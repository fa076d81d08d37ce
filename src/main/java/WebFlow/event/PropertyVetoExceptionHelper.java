/*
 * Converts PropertyVetoException to and from CORBA streams and Any values. write and read share
 * one wire order: repository id, then message, then event. insert and extract build on them, using
 * the type code from type(), which is built on first use and cached in typeCode_.
 */
package WebFlow.event;

public final class PropertyVetoExceptionHelper {


  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, PropertyVetoException value) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,value);
    // The value is first marshalled to a scratch output stream, then read back into the Any,
    // tagged with the exception type code.
    any.read_value(out.create_input_stream(),type());
  }

  public static PropertyVetoException extract(org.omg.CORBA.Any any) {
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if(typeCode_ == null){
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[2];

      _members_[0] = new org.omg.CORBA.StructMember();
      _members_[0].name = "message";
      _members_[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      _members_[1] = new org.omg.CORBA.StructMember();
      _members_[1].name = "eventValue";
      _members_[1].type = PropertyChangeEventHelper.type();

      typeCode_ = orb.create_exception_tc(PropertyVetoExceptionHelper.id(),"PropertyVetoException",_members_);
    }
    return typeCode_;
  }


  public static String id() {
    return "IDL:WebFlow/event/PropertyVetoException:1.0";
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PropertyVetoException value) {
    out.write_string(id());
    out.write_string(value.message);
    PropertyChangeEventHelper.write(out,value.eventValue);
  }

  public static PropertyVetoException read(org.omg.CORBA.portable.InputStream in) {
    // A leading id other than the one write puts out means the stream holds some other type, so
    // reading stops with MARSHAL before any field is read.
    if(!id().equals(in.read_string())){
      throw new org.omg.CORBA.MARSHAL();
    }
    PropertyVetoException _newValue_ = new PropertyVetoException();
    _newValue_.message = in.read_string();
    _newValue_.eventValue = PropertyChangeEventHelper.read(in);
    return _newValue_;
  }
}
