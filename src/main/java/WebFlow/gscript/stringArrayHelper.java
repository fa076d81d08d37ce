/*
 * Marshals a String array as the stringArray alias: a ulong element count followed by each string
 * in order. type() builds this alias TypeCode on first use and caches it. insert and extract move
 * values through an Any using these same write and read routines.
 */
package WebFlow.gscript;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class stringArrayHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static java.lang.String[] extract(Any a)
  {
    if ( a.type().equal(type()) )
      return read(a.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static String id()
  {
    return "IDL:WebFlow/gscript/stringArray:1.0";
  }

  public static void insert(Any a, java.lang.String[] s)
  {
    OutputStream os = a.create_output_stream();
    write(os, s);
    a.read_value(os.create_input_stream(), type());
  }

  public static java.lang.String[] read(org.omg.CORBA.portable.InputStream is)
  {
    java.lang.String[] result =  null;
    // The count sizes the array, so a zero count yields an empty array, not null.
    int len = is.read_ulong();
    result = new java.lang.String[len];
    for (int n=0;n<len;n++) result[n] = is.read_string();
    return result;
  }

  public static TypeCode type()
  {
    if (stringArrayHelper.typeCode_ == null)
    {
      ORB orb = ORB.init();
      // A bound of 0 in create_sequence_tc makes the string sequence unbounded.
      typeCode_ = orb.create_alias_tc(id(),
                          "stringArray",
                          orb.create_sequence_tc(0,
                              orb.get_primitive_tc(
                              org.omg.CORBA.TCKind.tk_string)));
    }
    return typeCode_;
  }

  public static void write(OutputStream os, java.lang.String[] s)
  {
    // The length is written first, so read can allocate the array before reading the strings; for
    // example, {"a","b"} becomes count 2, "a", "b".
    int len = s.length;
    os.write_ulong(len);
    for (int n=0;n<len;n++) os.write_string(s[n]);
  }

}
