/*
 * Converts Data_Storage to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. read, write and type() all list the six fields in the same order: job, year, month,
 * day, hours, minutes. That order is the wire format, so a change must be made in all three. The
 * stub uses insert to send records as request arguments.
 */
package WebFlow.tao_window;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class Data_StorageHelper {
  private static TypeCode	typeCode_;

  /**
   * Throws BAD_OPERATION when the Any's TypeCode differs from this struct's; the stub treats
   * BAD_OPERATION from a helper's extract as a type mismatch.
   */
  public static Data_Storage extract(org.omg.CORBA.Any any) {
    if (any.type().equal(type())) 
      return read(any.create_input_stream());
    
    throw new BAD_OPERATION();
  }

  public static String id() {
    return "IDL:WebFlow/tao_window/Data_Storage:1.0";
  }

  /**
   * Marshals into a fresh output stream, then loads those bytes back into the Any together with
   * the struct TypeCode, so a later extract passes its type check.
   */
  public static void insert(org.omg.CORBA.Any any, Data_Storage data_Storage) {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
    write(os, data_Storage);
    any.read_value(os.create_input_stream(), type());
  }

  public static Data_Storage read(org.omg.CORBA.portable.InputStream _in) {
    Data_Storage data_Storage = new Data_Storage();
    data_Storage.job = _in.read_string();
    data_Storage.year = _in.read_string();
    data_Storage.month = _in.read_string();
    data_Storage.day = _in.read_string();
    data_Storage.hours = _in.read_string();
    data_Storage.minutes = _in.read_string();
    return data_Storage;
  }

  public static TypeCode type() {
    // The TypeCode is built on the first call from the singleton ORB and cached in typeCode_ for
    // later calls.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] _members = new StructMember[6];
      _members[0] = new StructMember();
      _members[0].name = "job";
      _members[0].type = orb.get_primitive_tc(TCKind.tk_string);
      _members[1] = new StructMember();
      _members[1].name = "year";
      _members[1].type = orb.get_primitive_tc(TCKind.tk_string);
      _members[2] = new StructMember();
      _members[2].name = "month";
      _members[2].type = orb.get_primitive_tc(TCKind.tk_string);
      _members[3] = new StructMember();
      _members[3].name = "day";
      _members[3].type = orb.get_primitive_tc(TCKind.tk_string);
      _members[4] = new StructMember();
      _members[4].name = "hours";
      _members[4].type = orb.get_primitive_tc(TCKind.tk_string);
      _members[5] = new StructMember();
      _members[5].name = "minutes";
      _members[5].type = orb.get_primitive_tc(TCKind.tk_string);
      typeCode_ = orb.create_struct_tc(id(), "Data_Storage", _members);
    }
    return typeCode_;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, Data_Storage data_Storage) {
      _out.write_string(data_Storage.job);
      _out.write_string(data_Storage.year);
      _out.write_string(data_Storage.month);
      _out.write_string(data_Storage.day);
      _out.write_string(data_Storage.hours);
      _out.write_string(data_Storage.minutes);
  }
}
