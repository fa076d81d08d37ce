/*
 * Serves Gem2 requests by forwarding each operation unchanged to a Gem2Operations delegate, so an
 * implementation does not need to extend _Gem2ImplBase itself. Dispatch and argument decoding stay
 * in the inherited invoke. This class only supplies the abstract operations, each as a single call
 * with the same arguments, return value and declared exceptions.
 */
package WebFlow.Gem2;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;

public class _Gem2ImplBase_tie
	extends _Gem2ImplBase
{
	// Constructor
	public _Gem2ImplBase_tie(Gem2Operations delegate) {
		super();
		// The delegate is not checked. A null delegate makes every operation throw
		// java.lang.NullPointerException when called.
		delegate_ = delegate;
	}

	// Method for IDL method IsChildProxy

	public boolean IsChildProxy() {
		return delegate_.IsChildProxy();
	}

	// Accessor for IDL operations delegate
	public Gem2Operations _delegate() { return delegate_; }
	/**
	 * Replacing the delegate redirects every later call, because each operation reads delegate_
	 * when it runs.
	 */
	public void _delegate(Gem2Operations delegate) { delegate_ = delegate; }
	/**
	 * The only state in this class.
	 */
	private Gem2Operations delegate_;

	// Methods for IDL Operations

	public void addPropertyChangeListener(String name, org.omg.CORBA.Object listener) {
		delegate_.addPropertyChangeListener(name, listener);
	}

	public void addVetoableChangeListener(String name, org.omg.CORBA.Object listener) {
		delegate_.addVetoableChangeListener(name, listener);
	}

	public void changeImpl(String NewHost) {
		delegate_.changeImpl(NewHost);
	}

	public boolean checkexists(String Chat) {
		return delegate_.checkexists(Chat);
	}

	public void destroy() {
		delegate_.destroy();
	}

	public org.omg.CORBA.Object getBeanContext() {
		return delegate_.getBeanContext();
	}

	public org.omg.CORBA.Object getBeanContextChildPeer() {
		return delegate_.getBeanContextChildPeer();
	}

	public org.omg.CORBA.Object getMyProxy() {
		return delegate_.getMyProxy();
	}

	public String getObjectID() {
		return delegate_.getObjectID();
	}

	public String getResultLine() {
		return delegate_.getResultLine();
	}

	public boolean isResult(String typeResult) {
		return delegate_.isResult(typeResult);
	}

	public boolean isWFServer() {
		return delegate_.isWFServer();
	}

	public org.omg.CORBA.Object[] pull() {
		return delegate_.pull();
	}

	public void removeMyself() {
		delegate_.removeMyself();
	}

	public void removePropertyChangeListener(String name, org.omg.CORBA.Object listener) {
		delegate_.removePropertyChangeListener(name, listener);
	}

	public void removeVetoableChangeListener(String name, org.omg.CORBA.Object listener) {
		delegate_.removeVetoableChangeListener(name, listener);
	}

	public void runDis() {
		delegate_.runDis();
	}

	public void runDis2Sim() {
		delegate_.runDis2Sim();
	}

	public void runSim() {
		delegate_.runSim();
	}

	public void runSim2Dis() {
		delegate_.runSim2Dis();
	}

	public void serviceAvailable(BeanContextServiceAvailableEvent bcsae)
		throws WebFlow.IllegalArgumentException
	{
		// Exceptions from the delegate pass through unchanged, so the catch in the base class
		// still turns them into a reply.
		delegate_.serviceAvailable(bcsae);
	}

	public void serviceRevoked(BeanContextServiceRevokedEvent bcsre)
		throws WebFlow.IllegalArgumentException
	{
		delegate_.serviceRevoked(bcsre);
	}

	public void setAsServer() {
		delegate_.setAsServer();
	}

	public void setBeanContext(org.omg.CORBA.Object bc)
		throws WebFlow.event.PropertyVetoException
	{
		// A PropertyVetoException thrown by the delegate reaches the base helper, which sends it
		// back through except.
		delegate_.setBeanContext(bc);
	}

	public void setBeanContextChildPeer(org.omg.CORBA.Object bc)
		throws WebFlow.NullPointerException
	{
		// A WebFlow.NullPointerException from the delegate is the exception that the base helper
		// catches. A java.lang.NullPointerException is not caught there.
		delegate_.setBeanContextChildPeer(bc);
	}

	public void setMyProxy(org.omg.CORBA.Object MyProxy) {
		delegate_.setMyProxy(MyProxy);
	}

	public void setObjectID(String id) {
		delegate_.setObjectID(id);
	}

	public void test() {
		delegate_.test();
	}

}
