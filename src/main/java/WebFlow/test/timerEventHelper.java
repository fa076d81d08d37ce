package WebFlow.test;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Helper class for : timerEvent
 */
public final class timerEventHelper
{

	/**
	 * Insert timerEvent into an any
         * @param a an any
         * @param that the value to insert into a
	 */
	public static void insert(org.omg.CORBA.Any a, WebFlow.test.timerEvent that)
	{
		// The reference is written to a fresh stream, then read back into the any under
		// timerEvent's typecode, so the any carries that type tag.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract timerEvent from an any
	 * @param a an any
	 * @return the extracted value
	 */
	public static WebFlow.test.timerEvent extract(org.omg.CORBA.Any a)
	{
		// Only an any whose typecode equals timerEvent's is accepted. Anything else raises
		// BAD_OPERATION.
		if (a.type().equal(type()))
			return read(a.create_input_stream());
		throw new BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	/**
	 * Return timerEvent's typecode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// The typecode is built on first use and cached. Concurrent first calls may each build
		// one, and the copies are equal.
		if(_tc == null)
			_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "timerEvent");
		return _tc;
	}

	/**
	 * Return timerEvent's type id
	 * @return timerEvent's type id
	 */
	public static String id()
	{
		// narrow checks against this repository id, and the typecode carries it, so it must match
		// the IDL declaration.
		return "IDL:WebFlow/test/timerEvent:1.0";
	}

	/**
	 * Read timerEvent from a marshalled stream
	 * @param istream the input stream
	 * @return the readed timerEvent value
	 */
	public static WebFlow.test.timerEvent read(org.omg.CORBA.portable.InputStream istream)
	{
		return WebFlow.test.timerEventHelper.narrow(istream.read_Object());
	}

	/**
	 * Write timerEvent into a marshalled stream
	 * @param ostream the output stream
	 * @param value timerEvent value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, WebFlow.test.timerEvent value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to timerEvent
	 * @param obj the CORBA Object
	 * @return timerEvent Object
	 */
	public static WebFlow.test.timerEvent narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;

		try
		{
			// A local object that already implements timerEvent is returned unchanged.
			return(WebFlow.test.timerEvent)obj;
		}
		catch(ClassCastException c)
		{
			// Any other object is checked with _is_a. On a match, a stub sharing the object's
			// delegate is returned. A mismatch yields null, not an exception.
			if(obj._is_a(id()))
			{
				StubFortimerEvent stub;
				stub = new StubFortimerEvent();
				((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		return null;
	}

//end of helper
}
