/*
 * Remote event reporting a date string and its source object.
 */
package WebFlow.test;

/**
 * Interface definition: timerEvent.
 */

public interface timerEvent
    extends org.omg.CORBA.Object
{ 
        String getDate(); 
	org.omg.CORBA.Object getSource();
}
