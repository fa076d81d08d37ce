package WebFlow.event;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for <code>BeanContextMembershipEvent</code>
 */
public final class BeanContextMembershipEventHelper {

    /**
     * Extract the value from an <code>Any</code>.
     *
     * @param any <code>Any</code> value
     * @return the extracted value
     */
    public static BeanContextMembershipEvent extract(Any any) {
        // Type codes are compared first. A mismatched Any throws BAD_OPERATION and its stream is
        // never created.
        if(!any.type().equal(BeanContextMembershipEventHelper.type()))
            throw new BAD_OPERATION();
        InputStream in = any.create_input_stream();
        return read(in);
    }
    /**
     * A typecode representing the <code>WebFlow::event::BeanContextMembershipEvent</code>
     * IDL type.
     */
    private static TypeCode typeCode_;
    /**
     * Returns the repository id for <code>BeanContextMembershipEvent</code>.
     *
     */
    public static String id() {
        return _id;

    }
    /**
     * Must match the literal in narrow, otherwise remote narrowing and the type code disagree.
     */
    private static final String _id = "IDL:WebFlow/event/BeanContextMembershipEvent:1.0";

    /**
     * Inserts a <code>BeanContextMembershipEvent</code> into an <code>Any</code>.
     *
     * @param any an <code>Any</code>.
     * @param that the inserted value.
     */
    public static void insert(Any any, BeanContextMembershipEvent that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading the written reference back gives the Any this helper's type code, which extract
        // requires.
        any.read_value(out.create_input_stream(), type());
    }
    /**
     * Narrows a CORBA <code>Object</code> to a
     * <code>WebFlow::event::BeanContextMembershipEvent</code>.
     *
     * @param o The input object.
     * @return The typed reference, or null if <code>o</code> is null or
     * not a <code>BeanContextMembershipEvent</code>.
     */
    public static BeanContextMembershipEvent narrow(org.omg.CORBA.Object o) {
        BeanContextMembershipEvent result = null;
        if(o == null)
            return result;
        try
        {
            // Succeeds without a remote call when o is already a local implementation or a stub of
            // this type.
            result = (BeanContextMembershipEvent)o;
        }
        catch(ClassCastException ignore)
        {
            // The _is_a call may go to the remote object. A negative answer makes narrow return
            // null instead of throwing.
            if (o._is_a("IDL:WebFlow/event/BeanContextMembershipEvent:1.0")) {
                ObjectImpl _o = (ObjectImpl)o;
                StubForBeanContextMembershipEvent stub = new StubForBeanContextMembershipEvent();
                // The stub reuses the original delegate and so refers to the same remote object.
                stub._set_delegate(_o._get_delegate());
                return (BeanContextMembershipEvent)stub;
            }

        }
        return result;
    }
    /**
     * Reads an instance of <code>BeanContextMembershipEvent</code> from a CDR stream.
     *
     * @param istream The CDR stream
     * @return The unmarshalled instance.
     */
    public static BeanContextMembershipEvent read(InputStream istream) {
        // A nil reference on the stream comes back as null through narrow.
        return narrow(istream.read_Object());
    }
    /**
     * Returns the <code>TypeCode</code> for <code>WebFlow::event::BeanContextMembershipEvent</code>
     *
     * @return The <code>TypeCode</code>
     */
    public static TypeCode type() {
        // The type code is created once and then cached in typeCode_.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "BeanContextMembershipEvent");
        }
        return typeCode_;
    }
    /**
     * Writes <code>value</code> to a CDR stream.
     * @param ostream The CDR stream
     * @param value   The value to write.
     */
    public static void write(OutputStream ostream, BeanContextMembershipEvent value) {
        ostream.write_Object(value);
    }

}
