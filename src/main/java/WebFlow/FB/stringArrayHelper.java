/*
 * Converts between Java String arrays and the IDL stringArray type, an alias of an unbounded
 * string sequence. write puts a ulong count and then each string, read reverses that, and insert
 * and extract wrap the same encoding in an Any tagged with the alias TypeCode.
 */
package WebFlow.FB;

public final class stringArrayHelper
{
   private static org.omg.CORBA.TypeCode typeCode_;

   public static java.lang.String[] extract(org.omg.CORBA.Any _any)
   {
      // An Any whose TypeCode is not equal to the stringArray alias is rejected with
      // BAD_OPERATION.
      if (_any.type().equal(type()))
         return read(_any.create_input_stream());
      else
         throw new org.omg.CORBA.BAD_OPERATION();
   }

   public static java.lang.String id()
   {
      return "IDL:WebFlow/FB/stringArray:1.0";
   }

   public static void insert(org.omg.CORBA.Any _any, java.lang.String[] _s)
   {
      org.omg.CORBA.portable.OutputStream _outs = _any.create_output_stream();
      write(_outs, _s);
      _any.read_value(_outs.create_input_stream(), type());
   }

   public static java.lang.String[] read(org.omg.CORBA.portable.InputStream _ins)
   {
      java.lang.String[] _result;
      // A count above Integer.MAX_VALUE reads back as a negative int, and the array allocation
      // then throws NegativeArraySizeException.
      int _l_result0 = _ins.read_ulong();
      _result = new java.lang.String[_l_result0];
      for(int _i_result0 = 0; _i_result0 < _l_result0; _i_result0++) {
         _result[_i_result0] = _ins.read_string();
      }
      return _result;
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // The TypeCode is built on first use with the singleton ORB and then reused from typeCode_.
      if ( typeCode_ == null ) {
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         // A bound of 0 makes the sequence unbounded.
         typeCode_ = orb.create_alias_tc(id( ), "stringArray", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
      }
      return typeCode_;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _outs, java.lang.String[] _s)
   {
      // For example, {"a","b"} is written as the count 2, then "a", then "b"; a null array throws
      // NullPointerException here.
      int _l_s0 = _s.length;
      _outs.write_ulong(_l_s0);
      for(int _i_s0 = 0; _i_s0 < _l_s0; _i_s0++) {
         _outs.write_string(_s[_i_s0]);
      }
   }

}
