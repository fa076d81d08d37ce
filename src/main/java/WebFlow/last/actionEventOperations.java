/*
 * Plain Java form of the actionEvent operations, implemented by classes that serve through
 * _actionEventImplBase_tie.
 */
package WebFlow.last;

public interface actionEventOperations
{
	java.lang.String eventType();
	org.omg.CORBA.Object getSource();

}
