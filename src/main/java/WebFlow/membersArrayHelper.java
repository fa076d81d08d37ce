/*
 * Converts arrays of CORBA object references to and from CDR streams and Any values, described by
 * a typecode aliasing an unbounded sequence of Object. write sends a length prefix then each
 * reference, and read takes them back in that order; insert writes into a scratch stream and loads
 * it into the Any, while extract checks the Any's typecode first.
 */
package WebFlow;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class membersArrayHelper
{
    /**
     * Built by the first call to type() and reused afterwards.
     */
    private static TypeCode typeCode_ = null;

    public static org.omg.CORBA.Object[] extract(Any any)
    {
        if (any.type().equal(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

public static String id()
{
    return "IDL:WebFlow/membersArray:1.0";
}

public static void insert(Any any, org.omg.CORBA.Object[] that)
{
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
}

public static org.omg.CORBA.Object[] read(InputStream istream)
{
    org.omg.CORBA.Object value[] = null;
    int _len0 = istream.read_ulong();
    // A count above 2147483647 comes back negative from read_ulong (for example 0xFFFFFFFF reads
    // as -1), so it is rejected here.
    if (_len0 < 0)
        throw new MARSHAL();
    java.util.ArrayList _elems = new java.util.ArrayList();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
        _elems.add(istream.read_Object());
    value = (org.omg.CORBA.Object[]) _elems.toArray(new org.omg.CORBA.Object[_elems.size()]);
    return value;
}

public static TypeCode type()
{
    if (typeCode_ == null)
    {
        ORB orb = ORB.init();
        // A bound of 0 makes the sequence unbounded.
        typeCode_ = orb.create_alias_tc(id(), "membersArray", orb.create_sequence_tc(0, orb.create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object")));
    }
    return typeCode_;
}

public static void write(OutputStream ostream, org.omg.CORBA.Object[] value)
{
    ostream.write_ulong(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
        ostream.write_Object(value[_i0]);
}

}
