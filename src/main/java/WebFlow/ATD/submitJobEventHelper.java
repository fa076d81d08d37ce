package WebFlow.ATD;

/**
* WebFlow/ATD/submitJobEventHelper.java
* Helper class for : submitJobEvent
*/

public final class submitJobEventHelper
{
    public static String id()
    {
        return _id;
    }

    // read submitJobEvent from a marshalled stream
    public static submitJobEvent read(org.omg.CORBA.portable.InputStream istream)
    {
        // The object read is passed through narrow, so a nil reference comes back as null.
        return narrow(istream.read_Object());
    }

    // write submitJobEvent into a marshalled stream
    public static void write(org.omg.CORBA.portable.OutputStream ostream, submitJobEvent value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    // create type, if necessary, and return it.
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Interface TypeCode, built once from the repository id and cached.
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"submitJobEvent");
        }
        return _type;
    }

    // extract submitJobEvent from an any
    public static submitJobEvent extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return read(any.create_input_stream());
    }

    // insert submitJobEvent into an any
    public static void insert(org.omg.CORBA.Any any, submitJobEvent s)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream,s);
        any.read_value(ostream.create_input_stream(), type());
    }

    // narrow a CORBA object to submitJobEvent, checking the type
    public static submitJobEvent narrow(org.omg.CORBA.Object o)
    {
        // Null in gives null out. The result is also null when the object neither casts to
        // submitJobEvent nor reports this repository id.
        if (o != null)
        {
            try {
                // Local implementations and existing stubs pass this cast directly. Other
                // references fall through to the _is_a check.
                return (submitJobEvent) o ;
            } catch (ClassCastException ex) {
                if (o._is_a(id()))
                {
                    // The new stub reuses the reference's delegate, so it talks to the same
                    // object. The cast assumes the reference is an ObjectImpl.
                    org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
                    StubForsubmitJobEvent stub = new StubForsubmitJobEvent();
                    stub._set_delegate(obj._get_delegate());
                    return stub;
                }
            }
        }
        return null;
    }

    private static org.omg.CORBA.TypeCode _type = null;
    private static final String _id = "IDL:WebFlow/ATD/submitJobEvent:1.0";


} // class submitJobEventHelper
