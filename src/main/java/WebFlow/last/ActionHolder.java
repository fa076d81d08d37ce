/*
 * Streamable holder so an Action reference can be passed as a CORBA out or inout argument; all
 * marshaling goes through ActionHelper.
 */
package WebFlow.last;

public final class ActionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Action value;
    public ActionHolder()
{
}
    public ActionHolder(Action initialValue)
{
    value = initialValue;
}
    public void _read( org.omg.CORBA.portable.InputStream i )
{
    value = ActionHelper.read (i);
}
    public org.omg.CORBA.TypeCode _type()
{
    return ActionHelper.type();
}
    public void _write( org.omg.CORBA.portable.OutputStream o )
{
    ActionHelper.write (o,value);
}
}
