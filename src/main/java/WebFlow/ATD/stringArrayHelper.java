/*
 * Marshals a string sequence for CORBA: read and write use the wire layout of an unsigned length
 * followed by each string. insert and extract reuse them to move the array into and out of an Any
 * tagged with the alias TypeCode, which is built on first use.
 */
package WebFlow.ATD;

/**
* WebFlow/ATD/stringArrayHelper.java
* Helper class for : stringArray
*/

public final class stringArrayHelper
{
    public static String id()
    {
        return _id;
    }

    // read stringArray from a marshalled stream
    public static String[] read(org.omg.CORBA.portable.InputStream istream)
    {
        String value[] = null;
        // A length above Integer.MAX_VALUE comes back negative here, and the array allocation then
        // throws.
        int _len0 = istream.read_ulong();
        value = new String[_len0];
        for (int _o1=0;_o1 < value.length; ++_o1)
            value[_o1] = istream.read_string();
        return value;
    }

    // write stringArray into a marshalled stream
    public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value)
    {
        // Example: {"a","b"} is written as 2, then "a", then "b"; a null array throws
        // NullPointerException.
        ostream.write_ulong(value.length);
        for (int _i0=0;_i0 < value.length; ++_i0)
            ostream.write_string(value[_i0]);
    }

    // create type, if necessary, and return it.
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded, and the alias carries the stringArray
            // repository id.
            _type = orb.create_alias_tc(id(), "stringArray",orb.create_sequence_tc(
              0,
              orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
        }
        return _type;
    }

    // insert stringArray into an any
    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream,s);
        any.read_value(ostream.create_input_stream(), type());
    }

    // extract stringArray from an any
    public static String[] extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    private static final String _id = "IDL:WebFlow/ATD/stringArray:1.0";
}
