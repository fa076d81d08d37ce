package WebFlow;

import org.omg.CORBA.UserException;

/**
*	Generated from IDL definition of exception "UnsupportedOperationException"
*/
public final class UnsupportedOperationException
        extends UserException
{
        /**
         * Definition of the public mutable field "message"
         */
        public String message;
        //	 Constructors

        public UnsupportedOperationException()
        {
                super();
        }
        public UnsupportedOperationException(String _message)
        {
                // Only message is set; the UserException base is built by its implicit no-argument
                // constructor.
                message = _message;
        }
}
