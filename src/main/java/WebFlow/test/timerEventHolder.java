package WebFlow.test;

/**
 * Holder class for : timerEvent
 */
public final class timerEventHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Holds a timerEvent for out and inout parameters. _read and _write marshal this field through
	 * timerEventHelper.
	 */
	public timerEvent value;

	/**
	 * Default constructor
	 */
	public timerEventHolder()
	{ }

	/**
	 * Constructor with value initialisation
         * @param initial the initial value
	 */
	public timerEventHolder(timerEvent initial)
	{ 
		value = initial;
	}

	/**
	 * Read timerEvent from marshalled stream
         * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = timerEventHelper.read(istream);
	}

	/**
	 * Write timerEvent into marshalled stream
         * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		timerEventHelper.write(ostream, value);
	}

	/**
	 * Return timerEvent's type
         * @return timerEvent's type
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return timerEventHelper.type();
	}
//end of holder
}
