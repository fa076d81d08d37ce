package WebFlow;

public interface BeanContextChildOperations
	extends WebFlow.BeanContextServicesListenerOperations
{
	public boolean IsChildProxy();
	public void addPropertyChangeListener(java.lang.String name, org.omg.CORBA.Object listener);
	public void addVetoableChangeListener(java.lang.String name, org.omg.CORBA.Object listener);
	public void changeImpl(java.lang.String implName);
	public void destroy();
	public org.omg.CORBA.Object getBeanContext();
	public org.omg.CORBA.Object getBeanContextChildPeer();
	public org.omg.CORBA.Object getMyProxy();
	public java.lang.String getObjectID();
	public boolean isWFServer();
	public org.omg.CORBA.Object[] pull();
	public void removeMyself();
	public void removePropertyChangeListener(java.lang.String name, org.omg.CORBA.Object listener);
	public void removeVetoableChangeListener(java.lang.String name, org.omg.CORBA.Object listener);
	public void setAsServer();
	public void setBeanContext(org.omg.CORBA.Object bc)
		throws WebFlow.event.PropertyVetoException;
	public void setBeanContextChildPeer(org.omg.CORBA.Object peer)
		throws NullPointerException;
	public void setMyProxy(org.omg.CORBA.Object proxy);
	public void setObjectID(java.lang.String objectId);
}
