/*
 * Mutable wrapper holding one Gem2 reference so it can serve as a CORBA out or inout parameter;
 * reading and writing go through Gem2Helper.
 */
package WebFlow.Gem2;

public final class Gem2Holder
    implements org.omg.CORBA.portable.Streamable
{
    public Gem2 value;

    public Gem2Holder ()
    {
    }

    public Gem2Holder (Gem2 initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Gem2Helper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = Gem2Helper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        Gem2Helper.write (ostream, value);
    }

}
