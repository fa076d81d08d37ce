package WebFlow;

/**
*	Holder class for : UnsupportedOperationException
*/
public final class UnsupportedOperationExceptionHolder
        implements org.omg.CORBA.portable.Streamable
{
        /**
         * Internal UnsupportedOperationException value
         */
        public UnsupportedOperationException value;
        /**
         * Default constructor
         */
        public UnsupportedOperationExceptionHolder()
        { }
        /**
         * Constructor with value initialisation
         * @param initial initial value
         */
        public UnsupportedOperationExceptionHolder(UnsupportedOperationException initial)
        {
                // The value may be null until it is set or read.
                value = initial;
        }
        /**
         * Read UnsupportedOperationException from a marshalled stream
         * @param istream The input stream
         */
        public void _read(org.omg.CORBA.portable.InputStream istream)
        {
                // The helper checks the repository ID, so a stream holding another exception fails
                // with MARSHAL here.
                value = UnsupportedOperationExceptionHelper.read(istream);
        }
        /**
         * Write UnsupportedOperationException into a marshalled stream
         * @param ostream The output stream
         */
        public void _write(org.omg.CORBA.portable.OutputStream ostream)
        {
                // Writes the ID and then the message of value, so value must be set first.
                UnsupportedOperationExceptionHelper.write(ostream,value);
        }
        /**
         * Return the UnsupportedOperationException TypeCode
         * @return a TypeCode
         */
        public org.omg.CORBA.TypeCode _type()
        {
                // The same cached TypeCode the helper uses for any insert and extract.
                return UnsupportedOperationExceptionHelper.type();
        }
}
