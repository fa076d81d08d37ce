/*
 * Static conversions for casc2dScript references: packing into and out of Any values, reading and
 * writing on CDR streams, and narrowing plain object references. read narrows whatever reference
 * the stream yields, and extract checks the Any's TypeCode before reading. insert writes through
 * write, then reloads the Any with type().
 */
package WebFlow.gscript;

public final class casc2dScriptHelper {
    /**
     * Built lazily on the first call to type() and then reused.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static casc2dScript extract(org.omg.CORBA.Any any) {
        // A mismatched TypeCode raises BAD_OPERATION instead of returning null.
        if (any.type().equal(type()))
            return read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static String   id() {
        return "IDL:WebFlow/gscript/casc2dScript:1.0";
    }
    public static void insert(org.omg.CORBA.Any any, casc2dScript that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static casc2dScript narrow(org.omg.CORBA.Object that) {
        try {
            // A null reference casts successfully and comes back as null; a local casc2dScript is
            // returned unchanged.
            return (casc2dScript) that;
        } catch (ClassCastException ex) {
            // Otherwise the object is asked whether it supports this interface ID. If it does, a
            // new StubForcasc2dScript sharing its delegate is returned; if not, the result is
            // null.
            if (that._is_a(id())) {
                org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)that;
                StubForcasc2dScript result = new StubForcasc2dScript();
                result._set_delegate(obj._get_delegate());
                return result;
            } else {
                return null;
            }
        }
    }


    public static casc2dScript read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
             typeCode_ =  org.omg.CORBA.ORB.init().create_interface_tc(id(), "casc2dScript");
        }
        return typeCode_;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, casc2dScript that) {
        out.write_Object(that);
    }
}
