/*
 * Plain Java form of the actionEvent operations, implemented by delegates that the tie servant
 * forwards to.
 */
package WebFlow.demo;

 public interface actionEventOperations
	{
	    String eventType();
	    org.omg.CORBA.Object getSource();

	}
