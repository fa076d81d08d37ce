/*
 * Carries a String array as a Streamable value, for example as an out or inout argument. Reading,
 * writing and the type all go through stringArrayHelper.
 */
package WebFlow.JobService;

public final class stringArrayHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Filled by _read or by the constructor; it stays null when the no-argument constructor is
     * used.
     */
    public String[] value;
    
    public stringArrayHolder()
    {
    }
    
    public stringArrayHolder(String[] value)
    {
        this.value = value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = stringArrayHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        stringArrayHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return stringArrayHelper.type();
    }
    
}
