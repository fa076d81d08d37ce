package WebFlow.dbServer;

/**
 * Holder class for : dbServer
 */
final public class dbServerHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal WebFlow.dbServer.dbServer value
     */
    public WebFlow.dbServer.dbServer value;

    /**
     * Default constructor
     */
    public dbServerHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public dbServerHolder(final WebFlow.dbServer.dbServer initial)
    {
        // This holder carries a dbServer reference for out and inout parameters.
        value = initial;
    }

    /**
     * Read WebFlow.dbServer.dbServer from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // The previous value is replaced by the unmarshalled reference.
        value = dbServerHelper.read(istream);
    }

    /**
     * Write WebFlow.dbServer.dbServer into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // The current value is marshalled as an object reference.
        dbServerHelper.write(ostream,value);
    }

    /**
     * Return the WebFlow.dbServer.dbServer TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // This is the same TypeCode that dbServerHelper.type() builds once.
        return dbServerHelper.type();
    }

}
