/*
 * Moves Gem2 object references into and out of CORBA streams and Any values, and turns a generic
 * object reference into a Gem2. Reading goes through narrow, so a stream yields either a Gem2 or
 * null.
 */
package WebFlow.Gem2;

public final class Gem2Helper
{
    private static String _id = "IDL:WebFlow/Gem2/Gem2:1.0";

    public static void insert (org.omg.CORBA.Any a, Gem2 that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Reloading the Any from the written bytes together with the type code tags it as a Gem2,
        // which extract later checks.
        a.read_value (out.create_input_stream (), type ());
    }

    public static Gem2 extract (org.omg.CORBA.Any a)
    {
        if (a.type ().equal (type ()))
        {
            return read (a.create_input_stream ());
        }
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Built on the first call from the repository id and reused afterwards.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (Gem2Helper.id (), "Gem2");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static Gem2 read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Gem2 value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static Gem2 narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof Gem2)
        {
            return (Gem2) obj;
        }
        else if (!obj._is_a (id ()))
        {
            // An object that does not report this repository id is not a Gem2, so null is returned
            // instead of a stub.
            return null;
        }
        else
        {
            // A remote reference is wrapped in a new StubForGem2 that shares its delegate, so
            // calls on the stub reach the same remote object.
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
            StubForGem2 stub = new StubForGem2 ();
            stub._set_delegate (objimpl._get_delegate ());
            return stub;
        }
    }

}
