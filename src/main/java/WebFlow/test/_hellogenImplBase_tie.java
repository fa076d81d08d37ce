/*
 * Lets an object that implements hellogenOperations serve hellogen requests without extending the
 * skeleton. The inherited invoke unmarshals each request and calls the matching method here, which
 * forwards it unchanged to the stored delegate and returns its result. Declared user exceptions
 * from the delegate pass up to the skeleton handlers, which turn them into replies.
 */
package WebFlow.test;

public class _hellogenImplBase_tie
	extends _hellogenImplBase
{
	/**
	 * The delegate must be non-null before any request arrives. Every forwarding method calls it
	 * directly, so a null delegate raises NullPointerException.
	 */
	public _hellogenImplBase_tie(WebFlow.test.hellogenOperations delegate)
	{
		delegate_ = delegate;
    }

	public boolean IsChildProxy() { return delegate_.IsChildProxy(); }

	public WebFlow.test.hellogenOperations _delegate() { return delegate_; }

	/**
	 * Swaps the object that all later forwarded calls reach.
	 */
	public void _delegate(WebFlow.test.hellogenOperations delegate) { delegate_ = delegate; }

	public void addPropertyChangeListener(java.lang.String p0, org.omg.CORBA.Object p1) { delegate_.addPropertyChangeListener(p0, p1); }

	public void addVetoableChangeListener(java.lang.String p0, org.omg.CORBA.Object p1) { delegate_.addVetoableChangeListener(p0, p1); }

	public float balance() { return delegate_.balance(); }

	public void changeImpl(java.lang.String p0) { delegate_.changeImpl(p0); }

	public void destroy() { delegate_.destroy(); }

	public org.omg.CORBA.Object getBeanContext() { return delegate_.getBeanContext(); }

	public org.omg.CORBA.Object getBeanContextChildPeer() { return delegate_.getBeanContextChildPeer(); }

	public java.lang.String getHudate() { return delegate_.getHudate(); }

	public org.omg.CORBA.Object getMyProxy() { return delegate_.getMyProxy(); }

	public java.lang.String getObjectID() { return delegate_.getObjectID(); }

	public void getTime(org.omg.CORBA.Object p0) { delegate_.getTime(p0); }

	public boolean isWFServer() { return delegate_.isWFServer(); }

	public org.omg.CORBA.Object[] pull() { return delegate_.pull(); }

	public void removeMyself() { delegate_.removeMyself(); }

	public void removePropertyChangeListener(java.lang.String p0, org.omg.CORBA.Object p1) { delegate_.removePropertyChangeListener(p0, p1); }

	public void removeVetoableChangeListener(java.lang.String p0, org.omg.CORBA.Object p1) { delegate_.removeVetoableChangeListener(p0, p1); }

	public void sayHello(java.lang.String p0) { delegate_.sayHello(p0); }

	public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent p0) throws WebFlow.IllegalArgumentException { delegate_.serviceAvailable(p0); }

	public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent p0) throws WebFlow.IllegalArgumentException { delegate_.serviceRevoked(p0); }

	public void setAsServer() { delegate_.setAsServer(); }

	public void setBeanContext(org.omg.CORBA.Object p0) throws WebFlow.event.PropertyVetoException { delegate_.setBeanContext(p0); }

	public void setBeanContextChildPeer(org.omg.CORBA.Object p0) throws WebFlow.NullPointerException { delegate_.setBeanContextChildPeer(p0); }

	public void setHudate(java.lang.String p0) throws WebFlow.event.PropertyVetoException { delegate_.setHudate(p0); }

	public void setMyProxy(org.omg.CORBA.Object p0) { delegate_.setMyProxy(p0); }

	public void setObjectID(java.lang.String p0) { delegate_.setObjectID(p0); }

	/**
	 * Set only by the constructor and by _delegate(hellogenOperations).
	 */
	private WebFlow.test.hellogenOperations delegate_;
}
