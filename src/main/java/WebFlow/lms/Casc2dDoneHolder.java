package WebFlow.lms;

/**
 * Holder class for WebFlow::lms::Casc2dDone
 */
public final class Casc2dDoneHolder
    implements org.omg.CORBA.portable.Streamable
{


    /**
     * Carries a Casc2dDone for out and inout parameters.
     */
    public WebFlow.lms.Casc2dDone value;


    /**
     * Default constructor.
     */
    public Casc2dDoneHolder()
    {
    }


    /**
     * Constructor with initial value
     * @param initial Initial value.
     */
    public Casc2dDoneHolder(WebFlow.lms.Casc2dDone initial)
    {
        value = initial;
    }


    /**
     * Read a value from a CDR stream.
     * @param in The input stream to read from.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Goes through the helper's narrow, so a reference of another type leaves value null.
        this.value = WebFlow.lms.Casc2dDoneHelper.read(in);
    }


    /**
     * Write a value to a CDR stream.
     * @param out The output stream to write to.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // The reference is written as is, with no type check.
        WebFlow.lms.Casc2dDoneHelper.write(out, this.value);
    }


    /**
     * Return the <code>TypeCode</code> for the data type.
     * @return An appropriate <code>TypeCode</code>.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return WebFlow.lms.Casc2dDoneHelper.type();
    }

}
