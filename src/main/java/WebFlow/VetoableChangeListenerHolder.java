package WebFlow;

/**
*	Holder class for : VetoableChangeListener
*/
public final class VetoableChangeListenerHolder
        implements org.omg.CORBA.portable.Streamable
{
        /**
         * Internal VetoableChangeListener value
         */
        public VetoableChangeListener value;
        /**
         * Default constructor
         */
        public VetoableChangeListenerHolder()
        { }
        /**
         * Constructor with value initialisation
         * @param initial initial value
         */
        public VetoableChangeListenerHolder(VetoableChangeListener initial)
        {
                // The value may be null until it is set or read.
                value = initial;
        }
        /**
         * Read VetoableChangeListener from a marshalled stream
         * @param istream The input stream
         */
        public void _read(org.omg.CORBA.portable.InputStream istream)
        {
                // The result is null when the reference does not support VetoableChangeListener.
                value = VetoableChangeListenerHelper.read(istream);
        }
        /**
         * Write VetoableChangeListener into a marshalled stream
         * @param ostream The output stream
         */
        public void _write(org.omg.CORBA.portable.OutputStream ostream)
        {
                // Writes only the object reference held in value.
                VetoableChangeListenerHelper.write(ostream,value);
        }
        /**
         * Return the VetoableChangeListener TypeCode
         * @return a TypeCode
         */
        public org.omg.CORBA.TypeCode _type()
        {
                // Interface TypeCode shared with the helper.
                return VetoableChangeListenerHelper.type();
        }
}
