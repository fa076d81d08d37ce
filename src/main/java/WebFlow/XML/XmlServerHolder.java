/*
 * Mutable box that carries an XmlServer reference through out and inout parameters, reading and
 * writing it with XmlServerHelper.
 */
package WebFlow.xml;

public final class XmlServerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public XmlServer value;

    public XmlServerHolder() {}

    public XmlServerHolder( XmlServer initial )
    {
        value = initial;
    }

    /**
     * Replaces value with the reference the stream yields, which is null if narrowing fails.
     */
    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        value = WebFlow.xml.XmlServerHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return XmlServerHelper.type();
    }

    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        XmlServerHelper.write(out,value);
    }
}
