/*
 * Remote actionEvent reference: it yields the event's type string and its source object.
 */
package WebFlow.last;

public interface actionEvent
	extends org.omg.CORBA.Object{

	java.lang.String eventType();

	org.omg.CORBA.Object getSource();

}
