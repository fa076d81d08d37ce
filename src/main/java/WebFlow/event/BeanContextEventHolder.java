package WebFlow.event;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing a BeanContextEvent as an out or inout parameter. The caller reads value after
 * the call returns.
 */
public final class BeanContextEventHolder implements Streamable
{

    /**
     * Holds the object for this holder.
     */
    public BeanContextEvent value;
    /**
     * Creates an uninitialized <code>BeanContextEventHolder</code>.
     */
    public BeanContextEventHolder() { }
    /**
     * Initializes a new <code>BeanContextEventHolder</code> for
     * <code>initial</code>.
     *
     * @param initial The object to hold.
     */
    public BeanContextEventHolder(BeanContextEvent initial) {
        value = initial;
    }
    /**
     * Reads in the value from the stream.
     *
     * @param istream An input stream.
     */
    public void _read(InputStream istream) {
        // Replaces value with the reference from the stream. This may be null when the stream
        // carries no matching object.
        value = BeanContextEventHelper.read(istream);
    }
    /**
     * Returns the type for <code>BeanContextEvent</code>.
     */
    public TypeCode _type() {
        return BeanContextEventHelper.type();
    }
    /**
     * Writes <code>value</code> to the out stream.
     *
     * @param ostream The output stream.
     */
    public void _write(OutputStream ostream) {
        BeanContextEventHelper.write(ostream, value);
    }
}
