/*
 * Client-visible CORBA interface adding a myJdbc object attribute and store/restore operations to
 * BeanContextChild.
 */
package WebFlow.dbServer;

public interface dbServer extends WebFlow.BeanContextChild	{
	public void myJdbc(org.omg.CORBA.Object myJdbc);
	public org.omg.CORBA.Object myJdbc();
	public void store(org.omg.CORBA.Object obj);
	public void restore(org.omg.CORBA.Any olb);
} // interface dbServer
