/*
 * Converts between Collection references and their CORBA transport forms. narrow turns a generic
 * reference into a Collection, read and write marshal it as an object reference, and insert and
 * extract move it in and out of an Any. Both Any methods use the TypeCode from type(), which is
 * built once from id() and then cached.
 */
package WebFlow;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CollectionHelper
{
    private static TypeCode typeCode_;

    public static Collection extract( Any value )
    {
        // An Any holding any other type makes extract throw BAD_OPERATION.
        if (value.type().equal( type() ))
            return read( value.create_input_stream() );
        throw new BAD_OPERATION();
    }

    public static String id()
    {
        return "IDL:WebFlow/Collection:1.0";
    }

    public static void insert( Any into, Collection _value )
    {
        org.omg.CORBA.portable.OutputStream out = into.create_output_stream();
        write( out, _value );
        into.read_value( out.create_input_stream(), type() );
    }

    public static Collection narrow( org.omg.CORBA.Object value )
    {
        if (value != null)
        {
            try
            {
                // A plain cast succeeds for a local implementation or an existing stub. Otherwise
                // the remote object is asked through _is_a, and on a match its delegate is wrapped
                // in a new StubForCollection. Null input or a non-matching object yields null.
                return (Collection)value;
            }
            catch (ClassCastException e)
            {
                if (value._is_a( id() ))
                {
                    org.omg.CORBA.portable.ObjectImpl ref;
                    StubForCollection stub;

                    ref = (org.omg.CORBA.portable.ObjectImpl)value;
                    stub = new StubForCollection();
                    stub._set_delegate( ref._get_delegate() );
                    return (Collection)stub;
                }
            }
        }
        return null;
    }

    public static Collection read( org.omg.CORBA.portable.InputStream in )
    {
        return narrow( in.read_Object() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Uses the singleton ORB, so no configured ORB is needed to build the TypeCode.
        if (typeCode_ == null)
            typeCode_ = ORB.init().create_interface_tc( id(), "Collection" );
        return typeCode_;
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, Collection _value )
    {
        out.write_Object( (org.omg.CORBA.Object)_value );
    }

} // class CollectionHelper
