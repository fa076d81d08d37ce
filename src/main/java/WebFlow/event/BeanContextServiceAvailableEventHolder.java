package WebFlow.event;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for BeanContextServiceAvailableEvent out and inout parameters. The no-argument
 * constructor leaves value null.
 */
public final class BeanContextServiceAvailableEventHolder implements Streamable
{

    /**
     * Holds the object for this holder.
     */
    public BeanContextServiceAvailableEvent value;
    /**
     * Creates an uninitialized <code>BeanContextServiceAvailableEventHolder</code>.
     */
    public BeanContextServiceAvailableEventHolder() { }
    /**
     * Initializes a new <code>BeanContextServiceAvailableEventHolder</code> for
     * <code>initial</code>.
     *
     * @param initial The object to hold.
     */
    public BeanContextServiceAvailableEventHolder(BeanContextServiceAvailableEvent initial) {
        value = initial;
    }
    /**
     * Reads in the value from the stream.
     *
     * @param istream An input stream.
     */
    public void _read(InputStream istream) {
        // Replaces value with the reference read from the stream. A nil or non-matching reference
        // gives null.
        value = BeanContextServiceAvailableEventHelper.read(istream);
    }
    /**
     * Returns the type for <code>BeanContextServiceAvailableEvent</code>.
     */
    public TypeCode _type() {
        return BeanContextServiceAvailableEventHelper.type();
    }
    /**
     * Writes <code>value</code> to the out stream.
     *
     * @param ostream The output stream.
     */
    public void _write(OutputStream ostream) {
        BeanContextServiceAvailableEventHelper.write(ostream, value);
    }
}
