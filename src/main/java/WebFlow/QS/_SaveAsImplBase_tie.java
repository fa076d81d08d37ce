/*
 * Lets an object that implements only SaveAsOperations act as a SaveAs servant. The inherited
 * invoke unmarshals each request and calls the override here, which forwards the call unchanged to
 * the delegate, so declared exceptions reach the base handlers. The delegate can be replaced at
 * runtime.
 */
package WebFlow.QS;

public class _SaveAsImplBase_tie extends _SaveAsImplBase
{
	/**
	 * Every forwarding method reads this field at call time, so a replacement takes effect from
	 * the next dispatched request.
	 */
	private SaveAsOperations delegate_;
	public _SaveAsImplBase_tie(SaveAsOperations del)
	{
		delegate_ = del;
	}
	public boolean IsChildProxy()
	{
		return delegate_.IsChildProxy();
	}
	public void Method1(WebFlow.QS.WFFileDescriptor file)
	{
		delegate_.Method1(file);
	}
	public void Method2()
	{
		delegate_.Method2();
	}
	public void Method3()
	{
		delegate_.Method3();
	}
	public SaveAsOperations _delegate()
	{
		return delegate_;
	}
	/**
	 * Swaps the object that receives all later calls; calls already in progress keep the delegate
	 * they started with.
	 */
	public void _delegate(SaveAsOperations delegate)
	{
		delegate_ = delegate;
	}
	public void addPropertyChangeListener(java.lang.String propName,org.omg.CORBA.Object pcl)
	{
		delegate_.addPropertyChangeListener(propName,pcl);
	}
	public void addVetoableChangeListener(java.lang.String propName,org.omg.CORBA.Object vcl)
	{
		delegate_.addVetoableChangeListener(propName,vcl);
	}
	public void changeImpl(java.lang.String _Implementation)
	{
		delegate_.changeImpl(_Implementation);
	}
	public void destroy()
	{
		delegate_.destroy();
	}
	public org.omg.CORBA.Object getBeanContext()
	{
		return delegate_.getBeanContext();
	}
	public org.omg.CORBA.Object getBeanContextChildPeer()
	{
		return delegate_.getBeanContextChildPeer();
	}
	public org.omg.CORBA.Object getMyProxy()
	{
		return delegate_.getMyProxy();
	}
	public java.lang.String getObjectID()
	{
		return delegate_.getObjectID();
	}
	public boolean isWFServer()
	{
		return delegate_.isWFServer();
	}
	public org.omg.CORBA.Object[] pull()
	{
		return delegate_.pull();
	}
	public java.lang.String[] refreshDirectory(java.lang.String fileName)
	{
		return delegate_.refreshDirectory(fileName);
	}
	public void removeMyself()
	{
		delegate_.removeMyself();
	}
	public void removePropertyChangeListener(java.lang.String propName,org.omg.CORBA.Object pcl)
	{
		delegate_.removePropertyChangeListener(propName,pcl);
	}
	public void removeVetoableChangeListener(java.lang.String propName,org.omg.CORBA.Object vcl)
	{
		delegate_.removeVetoableChangeListener(propName,vcl);
	}
	public void run()
	{
		delegate_.run();
	}
	/**
	 * A declared IllegalArgumentException from the delegate passes straight through to the base
	 * handler, which returns it to the client.
	 */
	public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcae) throws WebFlow.IllegalArgumentException
	{
		delegate_.serviceAvailable(bcae);
	}
	public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcse) throws WebFlow.IllegalArgumentException
	{
		delegate_.serviceRevoked(bcse);
	}
	public void setAsServer()
	{
		delegate_.setAsServer();
	}
	public void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException
	{
		delegate_.setBeanContext(bc);
	}
	public void setBeanContextChildPeer(org.omg.CORBA.Object bcc) throws WebFlow.NullPointerException
	{
		delegate_.setBeanContextChildPeer(bcc);
	}
	public void setFileName(java.lang.String fileName)
	{
		delegate_.setFileName(fileName);
	}
	public void setMyProxy(org.omg.CORBA.Object proxy)
	{
		delegate_.setMyProxy(proxy);
	}
	public void setObjectID(java.lang.String objectId)
	{
		delegate_.setObjectID(objectId);
	}
	/**
	 * test is not in the base class's operation table, so remote requests cannot reach it; only
	 * local Java callers can.
	 */
	public void test()
	{
		delegate_.test();
	}
}
