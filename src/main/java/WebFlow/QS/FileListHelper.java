/*
 * Marshals the IDL FileList type, which is an alias for a sequence of strings, to and from CORBA
 * streams and Any values. It also builds that type's TypeCode on first use.
 */
package WebFlow.QS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FileListHelper
{
    private static TypeCode typeCode_;
    
    public static String id() {
        return "IDL:WebFlow/QS/FileList:1.0";
    }
    
    public static String[] extract(Any any) {
        // An Any holding any other type is rejected with BAD_OPERATION, so a caller can only
        // extract a value that insert or a matching type placed there.
        if (any.type().equal(type())) {
            InputStream input = any.create_input_stream();
            return read(input);
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static void insert(Any any, final String[] value) {
        OutputStream output = any.create_output_stream();
        write(output, value);
        // The value is first written to a scratch stream and then read back into the Any together
        // with the FileList TypeCode, which sets both its contents and its type.
        any.read_value(output.create_input_stream(), type());
    }
    
    /**
     * Reads the layout that write produces: an unsigned count, then that many strings. A count of
     * zero gives an empty array.
     */
    public static String[] read(InputStream input) {
        String[] result = null;
        int length0 = input.read_ulong();
        result = new String[length0];
        for (int l0 = 0; l0 < length0; ++l0) {
        result[l0] = input.read_string();
        }
        return result;
    }
    
    /**
     * The alias TypeCode is built on the first call and cached in typeCode_ for later calls.
     */
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(FileListHelper.id(), "FileList", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_string)));
        }
        return typeCode_;
    }
    
    public static void write(OutputStream output, final String[] value) {
        {
            // For example, {"a","b"} is encoded as ulong 2 followed by "a" and "b".
            int length0 = value.length;
            output.write_ulong(length0);
            for (int l0 = 0; l0 < length0; ++l0) {
                output.write_string(value[l0]);
            }
        }
    }
}
