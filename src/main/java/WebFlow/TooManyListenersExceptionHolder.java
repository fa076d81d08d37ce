package WebFlow;

/**
*	Holder class for : TooManyListenersException
*/
public final class TooManyListenersExceptionHolder
        implements org.omg.CORBA.portable.Streamable
{
        /**
         * Internal TooManyListenersException value
         */
        public TooManyListenersException value;
        /**
         * Default constructor
         */
        public TooManyListenersExceptionHolder()
        { }
        /**
         * Constructor with value initialisation
         * @param initial initial value
         */
        public TooManyListenersExceptionHolder(TooManyListenersException initial)
        {
                value = initial;
        }
        /**
         * Read TooManyListenersException from a marshalled stream
         * @param istream The input stream
         */
        public void _read(org.omg.CORBA.portable.InputStream istream)
        {
                // Replaces any value given to the constructor; the helper decides how the stream
                // is decoded.
                value = TooManyListenersExceptionHelper.read(istream);
        }
        /**
         * Write TooManyListenersException into a marshalled stream
         * @param ostream The output stream
         */
        public void _write(org.omg.CORBA.portable.OutputStream ostream)
        {
                // The current value is written as it stands, so it must be set before marshalling.
                TooManyListenersExceptionHelper.write(ostream,value);
        }
        /**
         * Return the TooManyListenersException TypeCode
         * @return a TypeCode
         */
        public org.omg.CORBA.TypeCode _type()
        {
                // _read, _write and _type all go to the helper, so the holder and the helper
                // always agree on wire format and TypeCode.
                return TooManyListenersExceptionHelper.type();
        }
}
