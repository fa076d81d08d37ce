/*
 * Converts String[] values to and from the CORBA stringArray alias, which is an unbounded sequence
 * of strings. It works on raw portable streams and inside Any containers. extract and insert go
 * through read and write, and both use the type code that type() builds once and caches.
 */
package WebFlow.hashtable_jdbc;

/**
 * WebFlow/hashtable_jdbc/stringArray helper class
 *
 */
public final class stringArrayHelper
{
   // Private member
   private static org.omg.CORBA.TypeCode typeCode_;

   // Extractor/inserter
   public static String[] extract(org.omg.CORBA.Any any)
   {
      // Only an Any whose type code equals the stringArray alias is decoded, and any other content
      // throws BAD_OPERATION.
      if (any.type().equal(type())) {
         return read(any.create_input_stream());
      }
      throw new org.omg.CORBA.BAD_OPERATION();
   }

   public static void insert(org.omg.CORBA.Any any, String[] value)
   {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      // Reloads the Any from the bytes just written and tags them with the alias type code.
      any.read_value(out.create_input_stream(), type());
   }

   // Identifier/type
   public static String id()
   {
      return "IDL:WebFlow/hashtable_jdbc/stringArray:1.0";
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (typeCode_ == null) {
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         // A bound of 0 in create_sequence_tc makes the sequence unbounded.
         typeCode_ = orb.create_alias_tc(id(), "stringArray", orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
      }
      return typeCode_;
   }

   // Reader/writer
   public static String[] read(org.omg.CORBA.portable.InputStream in)
   {
      String[] value;
      // The ulong count lands in a Java int, so a count above Integer.MAX_VALUE becomes negative
      // and the allocation throws NegativeArraySizeException.
      int len0 = in.read_ulong();
      value = new String[len0];
      for (int i0=0; i0<len0; i0++) {
         value[i0] = in.read_string();
      }
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream out,
                            String[] value)
   {
      int len0 = value.length;
      // The length prefix comes first, then each string, in the order read expects; for example
      // {"a","b"} is written as 2, "a", "b".
      out.write_ulong(len0);
      for (int i0=0; i0<len0; i0++) {
         out.write_string(value[i0]);
      }
   }

}
