/*
 * Holds a submitJobEvent reference for out or inout CORBA arguments, reading, writing and typing
 * it through submitJobEventHelper.
 */
package WebFlow.ATD;

final public class submitJobEventHolder implements org.omg.CORBA.portable.Streamable
{
     public submitJobEvent value;

    public submitJobEventHolder()
    {
    }

    public submitJobEventHolder(submitJobEvent initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Reading narrows the incoming reference, so value can end up null.
        value = submitJobEventHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        submitJobEventHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return submitJobEventHelper.type();
    }

}
