package WebFlow.test;

/**
 * Operations interface definition: timerEvent.
 */

public interface timerEventOperations
{
        /**
         * The timerEvent operations without the CORBA Object base, for implementations to provide.
         */
        String getDate(); 
	org.omg.CORBA.Object getSource();
}
