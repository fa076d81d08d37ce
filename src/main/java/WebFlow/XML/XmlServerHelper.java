/*
 * Static helpers that put XmlServer references into CORBA Anys and streams, take them back out,
 * and turn a plain object reference into an XmlServer. All reads go through narrow, including
 * extract and the Holder's _read. The TypeCode is built on first use from the default ORB and kept
 * in a static field.
 */
package WebFlow.xml;

public final class XmlServerHelper 
{
    private static org.omg.CORBA.TypeCode _type;

    
    public static XmlServer extract( org.omg.CORBA.Any a ) 
    {
        if (a.type().equal( type() )) {
            return read( a.create_input_stream() );
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    
    public static String id() 
    {
        return "IDL:WebFlow/xml/XmlServer:1.0";
    }


    
    public static void insert( org.omg.CORBA.Any a, XmlServer that ) 
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write( out, that );
        a.read_value( out.create_input_stream(), type() );
    }


    
    /**
     * A local object that already implements XmlServer is returned as it is. A reference whose
     * _is_a accepts the repository id gets a new stub that shares its delegate. Null, or anything
     * else, yields null rather than an exception.
     */
    public static XmlServer narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof XmlServer) {
            return (XmlServer)obj;
        } else if (obj._is_a( id() )) {
            StubForXmlServer stub = new StubForXmlServer();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            return null;
        }
    }

    
    public static XmlServer read( org.omg.CORBA.portable.InputStream in )
    {
        return WebFlow.xml.XmlServerHelper.narrow(in.read_Object());
    }

    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "XmlServer" );
        }
        return _type;
    }

    
    public static void write( org.omg.CORBA.portable.OutputStream out, XmlServer that )
    {
        out.write_Object(that);
    }
}
