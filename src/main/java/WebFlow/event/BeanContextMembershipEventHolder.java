package WebFlow.event;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for BeanContextMembershipEvent out and inout parameters. value starts as null with the
 * no-argument constructor.
 */
public final class BeanContextMembershipEventHolder implements Streamable
{

    /**
     * Holds the object for this holder.
     */
    public BeanContextMembershipEvent value;
    /**
     * Creates an uninitialized <code>BeanContextMembershipEventHolder</code>.
     */
    public BeanContextMembershipEventHolder() { }
    /**
     * Initializes a new <code>BeanContextMembershipEventHolder</code> for
     * <code>initial</code>.
     *
     * @param initial The object to hold.
     */
    public BeanContextMembershipEventHolder(BeanContextMembershipEvent initial) {
        value = initial;
    }
    /**
     * Reads in the value from the stream.
     *
     * @param istream An input stream.
     */
    public void _read(InputStream istream) {
        // Overwrites value with the reference read from the stream. This can be null.
        value = BeanContextMembershipEventHelper.read(istream);
    }
    /**
     * Returns the type for <code>BeanContextMembershipEvent</code>.
     */
    public TypeCode _type() {
        return BeanContextMembershipEventHelper.type();
    }
    /**
     * Writes <code>value</code> to the out stream.
     *
     * @param ostream The output stream.
     */
    public void _write(OutputStream ostream) {
        BeanContextMembershipEventHelper.write(ostream, value);
    }
}
