package WebFlow.lms;

/**
 * Holder class for WebFlow::lms::EdysDone
 */
public final class EdysDoneHolder
    implements org.omg.CORBA.portable.Streamable
{


    /**
     * Carries an EdysDone for out and inout parameters.
     */
    public WebFlow.lms.EdysDone value;


    /**
     * Default constructor.
     */
    public EdysDoneHolder()
    {
    }


    /**
     * Constructor with initial value
     * @param initial Initial value.
     */
    public EdysDoneHolder(WebFlow.lms.EdysDone initial)
    {
        value = initial;
    }


    /**
     * Read a value from a CDR stream.
     * @param in The input stream to read from.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Reads through the helper, so a reference of a different type leaves value null.
        this.value = WebFlow.lms.EdysDoneHelper.read(in);
    }


    /**
     * Write a value to a CDR stream.
     * @param out The output stream to write to.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // The reference is written unchanged, with no type check.
        WebFlow.lms.EdysDoneHelper.write(out, this.value);
    }


    /**
     * Return the <code>TypeCode</code> for the data type.
     * @return An appropriate <code>TypeCode</code>.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return WebFlow.lms.EdysDoneHelper.type();
    }

}
