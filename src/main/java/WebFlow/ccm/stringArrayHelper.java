/*
 * Marshals String arrays as the IDL alias stringArray, an unbounded sequence of string. write
 * emits the length as an unsigned long followed by each element, and read reverses that order, so
 * a two-element array goes out as 2 and then two strings. insert and extract wrap the same
 * encoding in an Any tagged with the cached TypeCode.
 */
package WebFlow.ccm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class stringArrayHelper {

  public static String[] extract(Any a) {
    if (a.type().equal(type())) return read(a.create_input_stream());
    else throw new BAD_OPERATION();
  }
  private static TypeCode typeCode_ = null;
  public static void insert(Any a,String[] that) {
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB _orb = ORB.init();
       // Bound 0 means unbounded; the sequence is then wrapped in a named alias so its repository
       // id matches id().
       typeCode_ = _orb.create_sequence_tc(0,_orb.get_primitive_tc(TCKind.tk_string));
       typeCode_ = _orb.create_alias_tc(id(),"stringArray",typeCode_);
     }
    return typeCode_;
  }
  public static String id() {
    return "IDL:WebFlow/ccm/stringArray:1.0";
  }
  public static String[] read(InputStream in) {
    String[] _result;
    int _l_result18 = in.read_ulong();
      _result = new String[_l_result18];
      for (int _i_result18=0;_i_result18<_l_result18;++_i_result18) {
        _result[_i_result18] = in.read_string();
      }
    return _result;
  }
  public static void write(OutputStream out,String[] that) {
    out.write_ulong(that.length);
    for (int _i_that18=0;_i_that18 < that.length;++_i_that18) {
      out.write_string(that[_i_that18]);
    }
  }

}
