/*
 * Holds one GemCalculator reference in a public field so it can be passed as a CORBA out or inout
 * argument; its type, read and write all delegate to GemCalculatorHelper.
 */
package WebFlow.Gem2;

public final class GemCalculatorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public GemCalculator value;

    public GemCalculatorHolder ()
    {
    }

    public GemCalculatorHolder (GemCalculator initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GemCalculatorHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = GemCalculatorHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        GemCalculatorHelper.write (ostream, value);
    }

}
