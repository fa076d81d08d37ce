/*
 * Marshals arrays of Data_Storage as the CORBA sequence aliased objectArray. write sends a ulong
 * count and then each element through stroageHelper, and read rebuilds the array the same way.
 * insert and extract move the array into and out of an Any tagged with the cached type code.
 */
package WebFlow.oracle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objectArrayHelper
{
    private static TypeCode typeCode_;

    public static Data_Storage[] extract(Any any) {
        // Only an Any whose type code equals this alias is read; any other raises BAD_OPERATION.
        if (any.type().equal(type())) {return read(any.create_input_stream());
        } else {throw new BAD_OPERATION();}
    }

    public static String id() {
        return "IDL:WebFlow/oracle/objectArray:1.0";
    }

    public static void insert(Any any, Data_Storage[] value) {
        OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }

    public static Data_Storage[] read(InputStream input) {
        Data_Storage[] value;
        // The count prefix sizes the array; a count of 2 means exactly two elements are read next.
        int i0 = input.read_ulong();
        value = new Data_Storage[i0];
        for (int i=0; i<i0; i++)
        value[i] = stroageHelper.read(input);
        return value;
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Sequence bound 0 means unbounded. The alias wraps the element type from
            // stroageHelper and is built on the first call, then reused.
            typeCode_ = orb.create_alias_tc(id(),"objectArray",orb.create_sequence_tc(0, stroageHelper.type()));}
        return typeCode_;
    }

    public static void write(OutputStream output, Data_Storage[] value) {
        int i0 = value.length;
        output.write_ulong(i0);
        for (int i=0; i<i0; i++)
        stroageHelper.write(output,value[i]);
    }
}
