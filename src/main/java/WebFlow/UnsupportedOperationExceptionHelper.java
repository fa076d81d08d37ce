package WebFlow;

/**
 * Helper class for : UnsupportedOperationException
 */
public final class UnsupportedOperationExceptionHelper {
    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Extract UnsupportedOperationException from an any
     *
     * @param any an any
     * @return the extracted UnsupportedOperationException value
     */
    public static UnsupportedOperationException extract(org.omg.CORBA.Any any) {
        if (any.type().equal(type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return read(in);
        } else {
            // An any holding a different TypeCode is rejected before any stream is read.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Returns the Repository ID for UnsupportedOperationException
     *
     * @return "IDL:WebFlow/UnsupportedOperationException:1.0"
     */
    public static String id() {
        return "IDL:WebFlow/UnsupportedOperationException:1.0";
    }

    /**
     * Insert UnsupportedOperationException into an any
     *
     * @param any   an any
     * @param value UnsupportedOperationException value
     */
    public static void insert(org.omg.CORBA.Any any, UnsupportedOperationException value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // The value is marshalled to a scratch stream and read back into the any under type(), so
        // insert and extract share one encoding.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Read UnsupportedOperationException from a marshalled stream
     *
     * @param istream The input stream
     * @return the readed UnsupportedOperationException value
     */
    public static UnsupportedOperationException read(org.omg.CORBA.portable.InputStream istream) {
        String repId = istream.read_string();
        // Wire format is repository ID, then message. A different leading ID means the stream
        // holds something else, so MARSHAL is thrown before the message is read.
        if (!id().equals(repId)) {
            throw new org.omg.CORBA.MARSHAL();
        }
        UnsupportedOperationException new_one = new UnsupportedOperationException();
        new_one.message = istream.read_string();
        return new_one;
    }

    /**
     * Return the UnsupportedOperationException TypeCode
     *
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built on first use and cached in a static field; later calls return the
        // same instance.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember(
                    "message", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            typeCode_ = orb.create_exception_tc(id(), "UnsupportedOperationException", _members);
        }
        return typeCode_;
    }

    /**
     * Write UnsupportedOperationException into a marshalled stream
     *
     * @param ostream The output stream
     * @param value   UnsupportedOperationException value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, UnsupportedOperationException value) {
        // Order must match read(): ID first, then message.
        ostream.write_string(id());
        ostream.write_string(value.message);
    }
}
