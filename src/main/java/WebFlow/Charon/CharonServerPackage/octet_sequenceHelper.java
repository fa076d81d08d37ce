/*
 * Converts Java byte arrays to and from the CORBA octet_sequence alias. write puts a length count
 * and then the raw bytes, read reverses that, and insert/extract send the same encoding through an
 * Any. The alias type code is built on first use and kept in a static field that every call
 * shares.
 */
package WebFlow.Charon.CharonServerPackage;

public final class octet_sequenceHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static byte[] extract( org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = null;
    if ( a.type ().equal( type()) ) {
      in = a.create_input_stream();
      return read( in);
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static String id()
  {
    return "IDL:WebFlow/Charon/CharonServer/octet_sequence:1.0";
  }
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write( out, that);
    a.read_value( out.create_input_stream(), type ());
  }
  public static byte[] read( org.omg.CORBA.portable.InputStream in)
  {
    byte[] result = null;
    // The count comes first, so an encoded 3-byte array is read as length 3 followed by exactly 3
    // octets.
    int length = in.read_ulong();
    result = new byte [length];
    in.read_octet_array( result, 0, length);
    return result;
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // A bound of 0 makes the sequence unbounded, and the alias name ties it to id() so Any type
      // checks in extract compare against this repository id.
      typeCode_ = orb.create_alias_tc( id(), "octet_sequence", orb.create_sequence_tc( 0, orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_octet)));
    }
    return typeCode_;
  }
  public static void write( org.omg.CORBA.portable.OutputStream out, byte[] that)
  {
    out.write_ulong( that.length);
    out.write_octet_array( that, 0, that.length);
  }
}
