package WebFlow.event;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling helpers for BeanContextServiceRevokedEvent references. Only the reference is
 * written or read, not the event's fields.
 */
public final class BeanContextServiceRevokedEventHelper {

    /**
     * Extract the value from an <code>Any</code>.
     *
     * @param any <code>Any</code> value
     * @return the extracted value
     */
    public static BeanContextServiceRevokedEvent extract(Any any) {
        // The Any's type code must equal this helper's. Otherwise BAD_OPERATION is thrown and
        // nothing is read.
        if(!any.type().equal(BeanContextServiceRevokedEventHelper.type()))
            throw new BAD_OPERATION();
        InputStream in = any.create_input_stream();
        return read(in);
    }
    /**
     * A typecode representing the <code>WebFlow::event::BeanContextServiceRevokedEvent</code>
     * IDL type.
     */
    private static TypeCode typeCode_;
    /**
     * Returns the repository id for <code>BeanContextServiceRevokedEvent</code>.
     *
     */
    public static String id() {
        return _id;

    }
    /**
     * Must match the literal used in narrow, so the type code and the _is_a test agree.
     */
    private static final String _id = "IDL:WebFlow/event/BeanContextServiceRevokedEvent:1.0";

    /**
     * Inserts a <code>BeanContextServiceRevokedEvent</code> into an <code>Any</code>.
     *
     * @param any an <code>Any</code>.
     * @param that the inserted value.
     */
    public static void insert(Any any, BeanContextServiceRevokedEvent that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading the written reference back gives the Any this type code, which extract checks.
        any.read_value(out.create_input_stream(), type());
    }
    /**
     * Narrows a CORBA <code>Object</code> to a
     * <code>WebFlow::event::BeanContextServiceRevokedEvent</code>.
     *
     * @param o The input object.
     * @return The typed reference, or null if <code>o</code> is null or
     * not a <code>BeanContextServiceRevokedEvent</code>.
     */
    public static BeanContextServiceRevokedEvent narrow(org.omg.CORBA.Object o) {
        BeanContextServiceRevokedEvent result = null;
        if(o == null)
            return result;
        try
        {
            // Local implementations and existing stubs of this type pass here without any remote
            // call.
            result = (BeanContextServiceRevokedEvent)o;
        }
        catch(ClassCastException ignore)
        {
            // May call the remote object. A non-matching object makes narrow return null rather
            // than throw.
            if (o._is_a("IDL:WebFlow/event/BeanContextServiceRevokedEvent:1.0")) {
                ObjectImpl _o = (ObjectImpl)o;
                StubForBeanContextServiceRevokedEvent stub = new StubForBeanContextServiceRevokedEvent();
                // The stub takes over the delegate, so it refers to the same remote object.
                stub._set_delegate(_o._get_delegate());
                return (BeanContextServiceRevokedEvent)stub;
            }

        }
        return result;
    }
    /**
     * Reads an instance of <code>BeanContextServiceRevokedEvent</code> from a CDR stream.
     *
     * @param istream The CDR stream
     * @return The unmarshalled instance.
     */
    public static BeanContextServiceRevokedEvent read(InputStream istream) {
        return narrow(istream.read_Object());
    }
    /**
     * Returns the <code>TypeCode</code> for <code>WebFlow::event::BeanContextServiceRevokedEvent</code>
     *
     * @return The <code>TypeCode</code>
     */
    public static TypeCode type() {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Built on first use and then reused from typeCode_.
            typeCode_ = orb.create_interface_tc(id(), "BeanContextServiceRevokedEvent");
        }
        return typeCode_;
    }
    /**
     * Writes <code>value</code> to a CDR stream.
     * @param ostream The CDR stream
     * @param value   The value to write.
     */
    public static void write(OutputStream ostream, BeanContextServiceRevokedEvent value) {
        ostream.write_Object(value);
    }

}
