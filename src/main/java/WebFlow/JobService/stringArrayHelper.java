/*
 * Converts Java String arrays to and from the CORBA stringArray type, an alias for an unbounded
 * sequence of strings. write and read define the encoding: an unsigned length followed by each
 * string in turn. insert and extract wrap that encoding in an Any, and type() builds the alias
 * TypeCode once and caches it.
 */
package WebFlow.JobService;

public final class stringArrayHelper
{
    /**
     * Cached alias TypeCode, built on the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    
    public stringArrayHelper()
    {
    }
    
    /**
     * Encodes the array into a scratch stream, then loads it back into the Any together with the
     * alias TypeCode. Afterwards the Any holds both the value and the type.
     */
    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        write(os, s);
        any.read_value(os.create_input_stream(), type());
    }
    
    public static String[] extract(org.omg.CORBA.Any any)
    {
        // The Any's TypeCode must equal the stringArray alias; any other type raises
        // BAD_OPERATION.
        if (any.type().equal(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    
    public static String id()
    {
        return "IDL:WebFlow/JobService/stringArray:1.0";
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            String _id = id();
            String _name = "stringArray";
            // A bound of 0 marks the sequence as unbounded.
            org.omg.CORBA.TypeCode _seqTC = orb.create_sequence_tc(0,
                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
            _type = orb.create_alias_tc(_id, _name, _seqTC);
        }
        return _type;
    }
    
    /**
     * val must not be null. For example, {"a","b"} is written as length 2, then "a", then "b", and
     * an empty array writes just the length 0.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, String[] val)
    {
        int _len = val.length;
        os.write_ulong(_len);
        for (int i = 0; i < _len; i++)
        {
            os.write_string(val[i]);
        }
    }
    
    /**
     * Reads the length first and allocates exactly that many slots, so a length of 0 yields an
     * empty array, not null.
     */
    public static String[] read(org.omg.CORBA.portable.InputStream is)
    {
        String[] result;
        int _len = is.read_ulong();
        result = new String[_len];
        for (int i = 0; i < _len; i++)
        {
            result[i] = is.read_string();
        }
        return result;
    }
    
}
