/*
 * Marshals a Java String array as the CORBA type stringArray, an alias for an unbounded sequence
 * of strings. write sends the element count as an unsigned long, then each string in order, and
 * read reverses that. insert and extract move an array into and out of an Any through the same
 * pair. type builds the TypeCode on first use and caches it in a static field.
 */
package WebFlow.MSU;

public final class stringArrayHelper {
    private static org.omg.CORBA.TypeCode typeCode_;
    public stringArrayHelper () {}

    public static void insert (org.omg.CORBA.Any a, String[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    public static String[] extract (org.omg.CORBA.Any a) {
        // An Any whose TypeCode is not stringArray is rejected with BAD_OPERATION before anything
        // is read from it.
        if (!a.type ().equal (type ()))
            throw new org.omg.CORBA.BAD_OPERATION ();
        return read (a.create_input_stream ());
    }
    public static org.omg.CORBA.TypeCode type () {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            typeCode_ = orb.create_alias_tc (id (), "stringArray", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
        }
        return typeCode_;
    }
    public static String id () {
        return "IDL:WebFlow/MSU/stringArray:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream in) {
        String __value[];
        // The count comes from the stream, so an empty array is written as 0 and read back as a
        // zero-length array.
        int __reply_len9 = in.read_ulong();
        __value = new String[__reply_len9];
        for (int __idx=0; __idx < __value.length; __idx++) {
            __value[__idx] = in.read_string();
        }
        return __value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, String[] that) {
        out.write_ulong(that.length);
        for (int i = 0; i < that.length; i++) {
            out.write_string(that[i]);
        }

    }
}
