/*
 * CORBA object interface exposing an event's type string and its source object.
 */
package WebFlow.demo;

public interface actionEvent
	    extends org.omg.CORBA.Object
	{
	    String eventType();
	    org.omg.CORBA.Object getSource();
	}
