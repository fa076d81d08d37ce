/*
 * Converts GemCalculator references to and from CORBA streams and Any values and casts generic
 * object references to GemCalculator. read goes through narrow, so it returns a GemCalculator or
 * null.
 */
package WebFlow.Gem2;

public final class GemCalculatorHelper
{
    private static String _id = "IDL:WebFlow/Gem2/GemCalculator:1.0";

    public static void insert (org.omg.CORBA.Any a, GemCalculator that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Re-reading the written reference with type() marks the Any as holding a GemCalculator,
        // the tag extract compares.
        a.read_value (out.create_input_stream (), type ());
    }

    public static GemCalculator extract (org.omg.CORBA.Any a)
    {
        if (a.type ().equal (type ()))
        {
            return read (a.create_input_stream ());
        }
        // An Any holding another type is rejected with BAD_OPERATION rather than returning null.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Created once from the repository id on first use and cached in the static field.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (GemCalculatorHelper.id (), "GemCalculator");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static GemCalculator read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, GemCalculator value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static GemCalculator narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof GemCalculator)
        {
            return (GemCalculator) obj;
        }
        else if (!obj._is_a (id ()))
        {
            return null;
        }
        else
        {
            // Remote references that report this id get a new StubForGemCalculator sharing their
            // delegate.
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
            StubForGemCalculator stub = new StubForGemCalculator ();
            stub._set_delegate (objimpl._get_delegate ());
            return stub;
        }
    }

}
