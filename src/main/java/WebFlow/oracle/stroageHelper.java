/*
 * Marshals a single Data_Storage under the alias stroage. read and write pass straight to
 * Data_StorageHelper, so the alias changes only the repository id and type code. insert and
 * extract move a value through an Any after checking that type code.
 */
package WebFlow.oracle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class stroageHelper
{
    private static TypeCode typeCode_;

    public static Data_Storage extract(Any any) {
        if (any.type().equal(type())) {return read(any.create_input_stream());
        } else {throw new BAD_OPERATION();}
    }

    public static String id() {
        return "IDL:WebFlow/oracle/stroage:1.0";
    }

    public static void insert(Any any, Data_Storage value) {
        OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }

    public static Data_Storage read(InputStream input) {
        return Data_StorageHelper.read(input);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            // The alias type code wraps the Data_StorageHelper type; it is created on the first
            // call and then cached in typeCode_.
            typeCode_ = ORB.init().create_alias_tc(id(),"stroage",Data_StorageHelper.type());}
        return typeCode_;
    }

    public static void write(OutputStream output, Data_Storage value) {
        Data_StorageHelper.write(output,value);
    }
}
