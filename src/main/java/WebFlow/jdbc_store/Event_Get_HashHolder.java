/*
 * Streamable holder so an Event_Get_Hash reference can be passed as a CORBA out or inout argument;
 * reading, writing and the type code all go through Event_Get_HashHelper.
 */
package WebFlow.jdbc_store;

final public class Event_Get_HashHolder
implements
org.omg.CORBA.portable.Streamable
{
	public Event_Get_Hash value;
	
	public Event_Get_HashHolder()
	{

	}

	public Event_Get_HashHolder(Event_Get_Hash obj)
	{
	value = obj;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
	value = Event_Get_HashHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type()
	{
	return Event_Get_HashHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
	Event_Get_HashHelper.write(o,value);
	}

} //class Event_Get_HashHolder
