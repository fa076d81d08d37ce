/*
 * Box for a jobRequestEvent reference in out and inout parameters; _read and _write go through
 * jobRequestEventHelper, so a reference that fails narrowing is read in as null.
 */
package WebFlow.xml;

public final class jobRequestEventHolder
    implements org.omg.CORBA.portable.Streamable
{
    public jobRequestEvent value;

    public jobRequestEventHolder() {}

    public jobRequestEventHolder( jobRequestEvent initial )
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        value = WebFlow.xml.jobRequestEventHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return jobRequestEventHelper.type();
    }

    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        jobRequestEventHelper.write(out,value);
    }
}
