/*
 * Converts arrays of Data_Storage to and from the CORBA sequence type objectArray. write emits the
 * element count and then each element through storageHelper, and read reverses that. insert and
 * extract move the same encoding into and out of an Any tagged with the alias TypeCode built by
 * type().
 */
package WebFlow.tao_window;

public final class objectArrayHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static WebFlow.tao_window.Data_Storage[] extract(org.omg.CORBA.Any a) {
        // An Any tagged with any other TypeCode is rejected with BAD_OPERATION instead of being
        // decoded.
        if(a.type().equal(type())) return read(a.create_input_stream());
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static java.lang.String id() {
        return "IDL:WebFlow/tao_window/objectArray:1.0";
    }

    public static void insert(org.omg.CORBA.Any a, WebFlow.tao_window.Data_Storage[] s) {
        org.omg.CORBA.portable.OutputStream _out = a.create_output_stream();
        write(_out, s);
        a.read_value(_out.create_input_stream(), type());
    }

    public static WebFlow.tao_window.Data_Storage[] read(org.omg.CORBA.portable.InputStream _in) {
        // The count is an unsigned long read into an int, so a count above Integer.MAX_VALUE
        // becomes negative and the array allocation throws.
        int _len0 = _in.read_ulong();
        WebFlow.tao_window.Data_Storage[] s = new WebFlow.tao_window.Data_Storage[_len0];
        for(int i = 0; i < _len0; i++)
            s[i] = WebFlow.tao_window.storageHelper.read(_in);
        return s;
    }

    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built once with the singleton ORB and cached. Bound 0 makes the sequence
        // unbounded.
        if(_type == null) {
            org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            _type = _orb.create_alias_tc(id(), "objectArray", _orb.create_sequence_tc(0, WebFlow.tao_window.storageHelper.type()));
        }
        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, WebFlow.tao_window.Data_Storage[] s) {
        int _len0 = s.length;
        _out.write_ulong(_len0);
        for(int i = 0; i < _len0; i++)
            WebFlow.tao_window.storageHelper.write(_out, s[i]);
    }

}
