/*
 * Carries a Collection for out and inout parameters, reading and writing its value through
 * CollectionHelper and reporting CollectionHelper's TypeCode.
 */
package WebFlow;

public final class CollectionHolder
    implements org.omg.CORBA.portable.Streamable
{

    public Collection value;

    public CollectionHolder()
    {
    }

    public CollectionHolder( Collection initial )
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        value = CollectionHelper.read( i );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionHelper.type();
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        CollectionHelper.write( o, value );
    }

} // class CollectionHolder
