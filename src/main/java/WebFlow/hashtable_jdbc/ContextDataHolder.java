package WebFlow.hashtable_jdbc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carrier for out and inout parameters of type ContextData. value stays null until it is set or
 * read.
 */
public final class ContextDataHolder
    implements Streamable
{
    /**
     * The user defined type implementation.
     */
    public ContextData value;

    /**
     * Constructor, sets value initially to null.
     */
    public ContextDataHolder()
    {
    }

    /**
     * Constructor. Used to pass the user defined type to this class.
     *
     * @param value    the new user defined type instance
     */
    public ContextDataHolder(ContextData value)
    {
        this.value = value;
    }

    /**
     * Read the user defined type from the stream.
     *
     * @param in    the input stream to read the user defined type from
     */
    public void _read(InputStream in)
    {
        // The stream's object reference is narrowed, so value becomes null if it is not a
        // ContextData.
        value = ContextDataHelper.read(in);
    }

    /**
     * Write the user defined type to the stream.
     *
     * @param out   the output stream to write the user defined type to
     */
    public void _write(OutputStream out)
    {
        ContextDataHelper.write(out, value);
    }

    /**
     * Get the TypeCode of the user defined type.
     *
     * @return The TypeCode corresponding to the user defined type class.
     */
    public TypeCode _type()
    {
        return ContextDataHelper.type();
    }
}
