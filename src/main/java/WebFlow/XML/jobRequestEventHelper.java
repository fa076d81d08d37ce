/*
 * Static helpers for jobRequestEvent references: insert and write put one into an Any or stream,
 * extract and read take one out, and narrow converts a plain object reference. extract first
 * compares the Any's TypeCode with the cached one and throws BAD_OPERATION if they differ. type
 * builds the interface TypeCode on first use from the default ORB and keeps it in a static field.
 */
package WebFlow.xml;

public final class jobRequestEventHelper 
{
    private static org.omg.CORBA.TypeCode _type;

    
    public static jobRequestEvent extract( org.omg.CORBA.Any a ) 
    {
        if (a.type().equal( type() )) {
            return read( a.create_input_stream() );
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    
    public static String id() 
    {
        return "IDL:WebFlow/xml/jobRequestEvent:1.0";
    }


    
    public static void insert( org.omg.CORBA.Any a, jobRequestEvent that ) 
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write( out, that );
        a.read_value( out.create_input_stream(), type() );
    }


    
    /**
     * Returns a local instance directly, wraps any reference whose _is_a accepts the id in a
     * StubForjobRequestEvent that shares its delegate, and returns null otherwise.
     */
    public static jobRequestEvent narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof jobRequestEvent) {
            return (jobRequestEvent)obj;
        } else if (obj._is_a( id() )) {
            StubForjobRequestEvent stub = new StubForjobRequestEvent();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            return null;
        }
    }

    
    public static jobRequestEvent read( org.omg.CORBA.portable.InputStream in )
    {
        return WebFlow.xml.jobRequestEventHelper.narrow(in.read_Object());
    }

    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "jobRequestEvent" );
        }
        return _type;
    }

    
    public static void write( org.omg.CORBA.portable.OutputStream out, jobRequestEvent that )
    {
        out.write_Object(that);
    }
}
