package WebFlow.hashtable_jdbc;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carrier for out and inout parameters of type Event_Back_DB. value is null until set or read.
 */
public final class Event_Back_DBHolder
    implements Streamable
{
    /**
     * The user defined type implementation.
     */
    public Event_Back_DB value;

    /**
     * Constructor, sets value initially to null.
     */
    public Event_Back_DBHolder()
    {
    }

    /**
     * Constructor. Used to pass the user defined type to this class.
     *
     * @param value    the new user defined type instance
     */
    public Event_Back_DBHolder(Event_Back_DB value)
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
        // narrow yields null when the stream's reference is not an Event_Back_DB.
        value = Event_Back_DBHelper.read(in);
    }

    /**
     * Write the user defined type to the stream.
     *
     * @param out   the output stream to write the user defined type to
     */
    public void _write(OutputStream out)
    {
        Event_Back_DBHelper.write(out, value);
    }

    /**
     * Get the TypeCode of the user defined type.
     *
     * @return The TypeCode corresponding to the user defined type class.
     */
    public TypeCode _type()
    {
        return Event_Back_DBHelper.type();
    }
}
