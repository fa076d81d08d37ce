package WebFlow.event;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for BeanContextServiceRevokedEvent out and inout parameters. The no-argument constructor
 * leaves value null.
 */
public final class BeanContextServiceRevokedEventHolder implements Streamable
{

    /**
     * Holds the object for this holder.
     */
    public BeanContextServiceRevokedEvent value;
    /**
     * Creates an uninitialized <code>BeanContextServiceRevokedEventHolder</code>.
     */
    public BeanContextServiceRevokedEventHolder() { }
    /**
     * Initializes a new <code>BeanContextServiceRevokedEventHolder</code> for
     * <code>initial</code>.
     *
     * @param initial The object to hold.
     */
    public BeanContextServiceRevokedEventHolder(BeanContextServiceRevokedEvent initial) {
        value = initial;
    }
    /**
     * Reads in the value from the stream.
     *
     * @param istream An input stream.
     */
    public void _read(InputStream istream) {
        // Overwrites value with the reference from the stream. A nil or non-matching reference
        // gives null.
        value = BeanContextServiceRevokedEventHelper.read(istream);
    }
    /**
     * Returns the type for <code>BeanContextServiceRevokedEvent</code>.
     */
    public TypeCode _type() {
        return BeanContextServiceRevokedEventHelper.type();
    }
    /**
     * Writes <code>value</code> to the out stream.
     *
     * @param ostream The output stream.
     */
    public void _write(OutputStream ostream) {
        BeanContextServiceRevokedEventHelper.write(ostream, value);
    }
}
