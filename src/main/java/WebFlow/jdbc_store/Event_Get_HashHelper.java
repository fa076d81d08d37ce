/*
 * Static helpers that move Event_Get_Hash references in and out of CORBA Any values and streams.
 * insert writes the reference to a fresh stream and loads it into the Any under this type code.
 * extract checks the type code and reads the reference back. read passes the stream's object
 * through narrow, which returns a local implementation directly or wraps a remote reference in a
 * StubForEvent_Get_Hash.
 */
package WebFlow.jdbc_store;

final public class Event_Get_HashHelper
{
	public static Event_Get_Hash extract(org.omg.CORBA.Any a)
	{
		if ( a.type().equal(type()) )
		return read(a.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static String id()
	{
		return "IDL:WebFlow/jdbc_store/Event_Get_Hash:1.0";
	}

	public static void insert(org.omg.CORBA.Any a, Event_Get_Hash that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Event_Get_Hash narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		// A failed cast means a plain remote reference; it is wrapped only if the object confirms
		// this repository id, otherwise null is returned.
		try
		{
			return (Event_Get_Hash) obj;
		}
		catch (java.lang.ClassCastException e) 
		{
			if (obj._is_a(id()))
			{
				StubForEvent_Get_Hash stub;
				stub = new StubForEvent_Get_Hash();
				((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		return null;
	}

	public static Event_Get_Hash read(org.omg.CORBA.portable.InputStream istream)
	{
		return (Event_Get_Hash) narrow(istream.read_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Built through the default ORB on the first call and cached in _tc for later calls.
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_tc = orb.create_interface_tc(id(), "Event_Get_Hash");
		}
		return _tc;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,Event_Get_Hash value)
	{
		ostream.write_Object(value);
	}

	private static org.omg.CORBA.TypeCode _tc;
} // class Event_Get_HashHelper
