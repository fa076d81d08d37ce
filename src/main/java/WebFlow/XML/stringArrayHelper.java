/*
 * Marshals a String array as the stringArray type, an alias of an unbounded string sequence: write
 * sends the length as an unsigned long followed by each string, and read rebuilds the array the
 * same way.
 */
package WebFlow.xml;

public final class stringArrayHelper 
{
    private static org.omg.CORBA.TypeCode _type;

    
    public static String[] extract( org.omg.CORBA.Any a ) 
    {
        if (a.type().equal( type() )) {
            return read( a.create_input_stream() );
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    
    public static String id() 
    {
        return "IDL:WebFlow/xml/stringArray:1.0";
    }


    
    public static void insert( org.omg.CORBA.Any a, String[] that ) 
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write( out, that );
        a.read_value( out.create_input_stream(), type() );
    }

    
    public static String[] read( org.omg.CORBA.portable.InputStream in )
    {
        String r[] = null;
        // For {"a","b"} the stream holds 2, "a", "b"; a count of 0 gives an empty array.
        int _ob__as0 = in.read_ulong();
        r = new String[_ob__as0];
        for (int _ob__i0=0;_ob__i0<r.length;++_ob__i0) {
            r[_ob__i0]=in.read_string();
        }
        return r;
    }

    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 means the sequence has no length limit.
            _type = orb.create_alias_tc( id(), "stringArray", orb.create_sequence_tc( 0, orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string ) ) );
        }
        return _type;
    }

    
    public static void write( org.omg.CORBA.portable.OutputStream out, String[] that )
    {
        // The array must not be null, because its length is read before any element is written.
        out.write_ulong(that.length);
        for (int _ob__i0=0;_ob__i0<that.length;++_ob__i0) {
            out.write_string(that[_ob__i0]);
        }
    }
}
