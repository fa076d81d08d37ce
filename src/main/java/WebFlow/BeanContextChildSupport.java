package WebFlow;

public class BeanContextChildSupport
	implements WebFlow.BeanContextChildOperations,
		WebFlow.BeanContextServicesListenerOperations
{
	boolean serverFlag;
	private java.lang.String objectId;
	private org.omg.CORBA.Object myProxy;
	private boolean isProxy_ = false;
	public org.omg.CORBA.Object beanContextChildPeer;
	public org.omg.CORBA.Object WebFlowContextPeer;
	protected WebFlow.PropertyChangeSupport pcSupport;
	protected WebFlow.VetoableChangeSupport vcSupport;
	protected transient org.omg.CORBA.Object beanContext;
	protected transient boolean rejectedSetBCOnce;
	protected boolean isDeleted;
	org.omg.CORBA.ORB orb_;
	public BeanContextChildSupport(org.omg.CORBA.Object bcc)
		throws NullPointerException
	{
		beanContextChildPeer = bcc;
		WebFlowContextPeer = bcc;
		pcSupport = new WebFlow.PropertyChangeSupport(beanContextChildPeer, this);
		vcSupport = new WebFlow.VetoableChangeSupport(beanContextChildPeer, this);
		beanContext = null;
		orb_ = null;
		serverFlag = false;
	}
	public boolean IsChildProxy()
	{
		return isProxy_;
	}
	public void addPropertyChangeListener(java.lang.String name, org.omg.CORBA.Object listener)
	{
		pcSupport.addPropertyChangeListener(name, listener);
	}
	public void addPropertyChangeListener(org.omg.CORBA.Object listener)
	{
		pcSupport.addPropertyChangeListener(listener);
	}
	public void addVetoableChangeListener(java.lang.String name, org.omg.CORBA.Object listener)
	{
		try
		{
			vcSupport.addVetoableChangeListener(name, listener);
		}
		catch (WebFlow.NullPointerException tx)
		{
			System.out.println("Got NullPointerException :" + tx);
		}
	}
	public void changeImpl(java.lang.String implName)
	{
	}
	public void destroy()
	{
		java.lang.System.out.println("BeanCContextSSupport:" + getObjectID() + "WAS destroy called..");
		orb_.disconnect(beanContextChildPeer);
	}
	public void fireEvent(java.lang.String name, org.omg.CORBA.Object event)
	{
		pcSupport.fireEvent(name, event);
	}
	public void firePropertyChange(java.lang.String name, java.lang.String oldValue, java.lang.String newValue)
	{
		java.lang.String newStr = "propertyChange/" + name;
		pcSupport.firePropertyChange(newStr, oldValue, newValue);
	}
	public void firePropertyChange(java.lang.String name, org.omg.CORBA.Object oldValue, org.omg.CORBA.Object newValue)
	{
		java.lang.String newStr = "propertyChange/" + name;
		pcSupport.firePropertyChange(newStr, oldValue, newValue);
	}
	public void fireVetoableChange(java.lang.String name, java.lang.String oldValue, java.lang.String newValue)
		throws WebFlow.event.PropertyVetoException
	{
		java.lang.String newStr = "vetoablePropertyChange/" + name;
		vcSupport.fireVetoableChange(newStr, oldValue, newValue);
	}
	public void fireVetoableChange(java.lang.String name, org.omg.CORBA.Object oldValue, org.omg.CORBA.Object newValue)
		throws WebFlow.event.PropertyVetoException
	{
		java.lang.String newStr = "vetoablePropertyChange/" + name;
		vcSupport.fireVetoableChange(newStr, oldValue, newValue);
	}
	public synchronized org.omg.CORBA.Object getBeanContext()
	{
		return beanContext;
	}
	public org.omg.CORBA.Object getBeanContextChildPeer()
	{
		return beanContextChildPeer;
	}
	public org.omg.CORBA.Object getMyProxy()
	{
		return myProxy;
	}
	public java.lang.String getObjectID()
	{
		return objectId;
	}
	protected void initializeBeanContextResources()
	{
	}
	public boolean isDelegated()
	{
		return !(equals(beanContextChildPeer));
	}
	public boolean isWFServer()
	{
		return serverFlag;
	}
	public org.omg.CORBA.Object[] pull()
	{
		return pcSupport.pull();
	}
	protected void releaseBeanContextResources()
	{
	}
	public void removeMyself()
	{
		java.lang.System.out.println("BCS:removeMyself: entered");
		org.omg.CORBA.Object uMod = getMyProxy();
		WebFlow.WebFlowContext webCxt = WebFlow.WebFlowContextHelper.narrow(getBeanContext());
		java.lang.System.out.println("BCS:removeMyself: User Module Object");
		webCxt.removeModule(uMod);
	}
	public void removePropertyChangeListener(java.lang.String name, org.omg.CORBA.Object listener)
	{
		pcSupport.removePropertyChangeListener(name, listener);
	}
	public void removePropertyChangeListener(org.omg.CORBA.Object listener)
	{
		pcSupport.removePropertyChangeListener(listener);
	}
	public void removeVetoableChangeListener(java.lang.String name, org.omg.CORBA.Object listener)
	{
		vcSupport.removeVetoableChangeListener(name, listener);
	}
	public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event)
		throws java.lang.IllegalArgumentException
	{
	}
	public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event)
		throws java.lang.IllegalArgumentException
	{
	}
	public void setAsProxy(boolean isProxy)
	{
		isProxy_ = isProxy;
	}
	public void setAsServer()
	{
		serverFlag = true;
	}
	public synchronized void setBeanContext(org.omg.CORBA.Object bc)
		throws WebFlow.event.PropertyVetoException
	{
		if (bc == beanContext)
			return;
		org.omg.CORBA.Object oldValue = beanContext;
		org.omg.CORBA.Object newValue = bc;
		if (!rejectedSetBCOnce)
		{
			rejectedSetBCOnce = !validatePendingSetBeanContext(bc);
			if (rejectedSetBCOnce)
			{
				throw new WebFlow.event.PropertyVetoException("setBeanContext() change rejected:", new WebFlow.event.PropertyChangeEventImpl(beanContextChildPeer, "beanContext", oldValue, newValue));
			}
			try
			{
				fireVetoableChange("beanContext", oldValue, newValue);
			}
			catch (WebFlow.event.PropertyVetoException pve)
			{
				rejectedSetBCOnce = true;
				throw pve;
			}
		}
		if (beanContext != null)
			releaseBeanContextResources();
		beanContext = newValue;
		rejectedSetBCOnce = false;
		firePropertyChange("beanContext", oldValue, newValue);
		if (beanContext != null)
			initializeBeanContextResources();
	}
	public void setBeanContextChildPeer(org.omg.CORBA.Object peer)
		throws NullPointerException
	{
		beanContextChildPeer = peer;
		pcSupport = new WebFlow.PropertyChangeSupport(beanContextChildPeer, this);
		vcSupport = new WebFlow.VetoableChangeSupport(beanContextChildPeer, this);
	}
	public void setMyProxy(org.omg.CORBA.Object proxy)
	{
		myProxy = proxy;
	}
	public void setObjectID(java.lang.String id)
	{
		objectId = id;
	}
	public void setOrb(org.omg.CORBA.ORB orb)
	{
		orb_ = orb;
	}
	public boolean validatePendingSetBeanContext(org.omg.CORBA.Object bc)
	{
		return true;
	}
}
