/*
 * Marshals a single Data_Storage under the alias type storage. Reading and writing defer entirely
 * to Data_StorageHelper, so the alias changes only the TypeCode, not the bytes on the wire.
 */
package WebFlow.tao_window;

public final class storageHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static WebFlow.tao_window.Data_Storage extract(org.omg.CORBA.Any a) {
        // Accepts only an Any whose TypeCode equals this alias and throws BAD_OPERATION for any
        // other type.
        if(a.type().equal(type())) return read(a.create_input_stream());
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static java.lang.String id() {
        return "IDL:WebFlow/tao_window/storage:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, WebFlow.tao_window.Data_Storage s) {
        org.omg.CORBA.portable.OutputStream _out = a.create_output_stream();
        write(_out, s);
        a.read_value(_out.create_input_stream(), type());
    }

    public static WebFlow.tao_window.Data_Storage read(org.omg.CORBA.portable.InputStream _in) {
        return WebFlow.tao_window.Data_StorageHelper.read(_in);
    }

    public static org.omg.CORBA.TypeCode type() {
        // The alias TypeCode is created on first use with the singleton ORB and reused afterwards,
        // wrapping Data_StorageHelper's type.
        if(_type == null) {
            org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            _type = _orb.create_alias_tc(id(), "storage", WebFlow.tao_window.Data_StorageHelper.type());
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, WebFlow.tao_window.Data_Storage s) {
        WebFlow.tao_window.Data_StorageHelper.write(_out, s);
    }

}
