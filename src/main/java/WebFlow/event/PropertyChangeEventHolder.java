package WebFlow.event;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PropertyChangeEvent out and inout parameters. The no-argument constructor leaves
 * value null.
 */
public final class PropertyChangeEventHolder implements Streamable
{

    /**
     * Holds the object for this holder.
     */
    public PropertyChangeEvent value;
    /**
     * Creates an uninitialized <code>PropertyChangeEventHolder</code>.
     */
    public PropertyChangeEventHolder() { }
    /**
     * Initializes a new <code>PropertyChangeEventHolder</code> for
     * <code>initial</code>.
     *
     * @param initial The object to hold.
     */
    public PropertyChangeEventHolder(PropertyChangeEvent initial) {
        value = initial;
    }
    /**
     * Reads in the value from the stream.
     *
     * @param istream An input stream.
     */
    public void _read(InputStream istream) {
        // Replaces value with the reference read from the stream. This may be null.
        value = PropertyChangeEventHelper.read(istream);
    }
    /**
     * Returns the type for <code>PropertyChangeEvent</code>.
     */
    public TypeCode _type() {
        return PropertyChangeEventHelper.type();
    }
    /**
     * Writes <code>value</code> to the out stream.
     *
     * @param ostream The output stream.
     */
    public void _write(OutputStream ostream) {
        PropertyChangeEventHelper.write(ostream, value);
    }
}
