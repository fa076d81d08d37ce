/*
 * Java operations interface for dbServer, implemented by the delegates the tie servant forwards
 * calls to.
 */
package WebFlow.dbServer;

public interface dbServerOperations extends WebFlow.BeanContextChildOperations	{
	void myJdbc(org.omg.CORBA.Object myJdbc);
	org.omg.CORBA.Object myJdbc();
	void store(org.omg.CORBA.Object obj);
	void restore(org.omg.CORBA.Any olb);
} // interface dbServerOperations
