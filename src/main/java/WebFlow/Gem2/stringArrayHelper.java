/*
 * Converts between a Java String array and the stringArray type, an alias for an unbounded
 * sequence of strings, for both streams and Anys.
 */
package WebFlow.Gem2;

public final class stringArrayHelper  {
   /**
    * Built on the first call to type() and reused after that.
    */
   private static org.omg.CORBA.TypeCode typeCode_ = null;
   public static String[] extract(org.omg.CORBA.Any any) {
       // Only an Any whose TypeCode equals stringArray is read; any other type raises
       // BAD_OPERATION.
       if (any.type().equal(type()))
           return read(any.create_input_stream());
       else
           throw new org.omg.CORBA.BAD_OPERATION();
   }
   public static java.lang.String id() {
       return "IDL:WebFlow/Gem2/stringArray:1.0";
   }
   /**
    * Marshals the array into a scratch stream, then loads that stream into the Any together with
    * the stringArray TypeCode.
    */
   public static void insert(org.omg.CORBA.Any into, String[] value) {
       org.omg.CORBA.portable.OutputStream out = into.create_output_stream();
       write(out, value);
       into.read_value(out.create_input_stream(), type());
   }
   public static String[] read(org.omg.CORBA.portable.InputStream istream) {
       String value[] = null;
       // The wire format is an unsigned length followed by that many strings; for example, a
       // length of 2 yields an array of two strings.
       int _len0 = istream.read_ulong();
       value = new String[_len0];
       for (int _o0 = 0;_o0 < value.length; ++_o0)
           value[_o0] = istream.read_string();
       return value;
   }
   public static org.omg.CORBA.TypeCode type() {
       if (typeCode_ == null) {
           org.omg.CORBA.ORB $orb = org.omg.CORBA.ORB.init();
           // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
           typeCode_ = $orb.create_alias_tc(WebFlow.Gem2.stringArrayHelper.id(), "stringArray", $orb.create_sequence_tc(0, $orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
       } // if
       return typeCode_;
   }
   public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
       ostream.write_ulong(value.length);
       for (int _i0 = 0;_i0 < value.length; ++_i0)
           ostream.write_string(value[_i0]);
   }
}
