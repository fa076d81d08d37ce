package WebFlow;

/**
 * Helper class for : VetoableChangeListener
 */
public final class VetoableChangeListenerHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Insert VetoableChangeListener into an any
     *
     * @param any   an any
     * @param value VetoableChangeListener value
     */
    public static void insert(org.omg.CORBA.Any any, VetoableChangeListener value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract VetoableChangeListener from an any
     *
     * @param any an any
     * @return the extracted VetoableChangeListener value
     */
    public static VetoableChangeListener extract(org.omg.CORBA.Any any) {
        if (any.type().equal(type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return read(in);
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Returns the Repository ID for VetoableChangeListener
     *
     * @return "IDL:WebFlow/VetoableChangeListener:1.0"
     */
    public static String id() {
        return "IDL:WebFlow/VetoableChangeListener:1.0";
    }

    /**
     * Narrow a CORBA object to VetoableChangeListener, wrapping it in a stub if needed
     *
     * @param obj the object to narrow
     * @return the narrowed VetoableChangeListener, or null
     */
    public static VetoableChangeListener narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            // An object that already implements the interface locally is returned as is; a failed
            // cast falls through to the remote check.
            return (VetoableChangeListener) obj;
        } catch (ClassCastException c) {
            // Asks the object whether it supports this repository ID before wrapping it.
            if (obj._is_a(id())) {
                StubForVetoableChangeListener stub;
                stub = new StubForVetoableChangeListener();
                // The stub reuses the existing delegate, so calls go to the same object reference.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        // Null means the object does not support the interface.
        return null;
    }

    /**
     * Read VetoableChangeListener from a marshalled stream
     *
     * @param istream The input stream
     * @return the readed VetoableChangeListener value
     */
    public static VetoableChangeListener read(org.omg.CORBA.portable.InputStream istream) {
        // Read as a plain object reference and then narrowed, so a null reference yields null.
        return narrow(istream.read_Object());
    }

    /**
     * Return the VetoableChangeListener TypeCode
     *
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            // The interface TypeCode is built once from the repository ID and then cached.
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(
                    VetoableChangeListenerHelper.id(), "VetoableChangeListener");
        }
        return typeCode_;
    }

    /**
     * Write VetoableChangeListener into a marshalled stream
     *
     * @param ostream The output stream
     * @param value   VetoableChangeListener value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, VetoableChangeListener value) {
        // Written as a bare object reference; read() narrows it back.
        ostream.write_Object(value);
    }
}
