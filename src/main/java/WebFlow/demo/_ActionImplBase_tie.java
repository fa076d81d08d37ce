/*
 * Turns any ActionOperations object into a servant: it inherits the request dispatch of
 * _ActionImplBase and forwards each operation unchanged to a held delegate. All behaviour comes
 * from the delegate. Exceptions the delegate throws pass back through the base class, which turns
 * declared ones into user-exception replies.
 */
package WebFlow.demo;

public class _ActionImplBase_tie extends _ActionImplBase {
	/**
	 * Not final, because _delegate(ActionOperations) can replace it, and later requests then go to
	 * the new object; a null delegate makes each operation throw java.lang.NullPointerException.
	 */
	private ActionOperations delegate_;
	public _ActionImplBase_tie(ActionOperations delegate_) {
		this.delegate_ = delegate_;
	}
	public boolean IsChildProxy() {
		return delegate_.IsChildProxy();
	}
	/**
	 * Returns the current delegate, which may differ from the one given to the constructor if it
	 * has since been replaced.
	 */
	public ActionOperations _delegate() {
		return delegate_;
	}
	public void _delegate(ActionOperations delegate_) {
		this.delegate_ = delegate_;
	}
	public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		delegate_.addPropertyChangeListener(propertyName,listener);
	}
	public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		delegate_.addVetoableChangeListener(propertyName,listener);
	}
	public void changeImpl(String impl) {
		delegate_.changeImpl(impl);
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
	public boolean isWFServer() {
		return delegate_.isWFServer();
	}
	public org.omg.CORBA.Object[] pull() {
		return delegate_.pull();
	}
	public void removeMyself() {
		delegate_.removeMyself();
	}
	public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		delegate_.removePropertyChangeListener(propertyName,listener);
	}
	public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		delegate_.removeVetoableChangeListener(propertyName,listener);
	}
	public void runfire() {
		delegate_.runfire();
	}
	public void runquit() {
		delegate_.runquit();
	}
	public void runreset() {
		delegate_.runreset();
	}
	public void sayOK(String who) {
		delegate_.sayOK(who);
	}
	/**
	 * Declared exceptions are not caught here; they reach _OB_op_serviceAvailable, which turns
	 * them into a reply.
	 */
	public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException {
		delegate_.serviceAvailable(event);
	}
	public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException {
		delegate_.serviceRevoked(event);
	}
	public void setAsServer() {
		delegate_.setAsServer();
	}
	/**
	 * A veto thrown by the delegate propagates to the base class handler, which sends it to the
	 * client.
	 */
	public void setBeanContext(org.omg.CORBA.Object beanContext) throws WebFlow.event.PropertyVetoException {
		delegate_.setBeanContext(beanContext);
	}
	public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
		delegate_.setBeanContextChildPeer(peer);
	}
	public void setMyProxy(org.omg.CORBA.Object proxy) {
		delegate_.setMyProxy(proxy);
	}
	public void setObjectID(String oID) {
		delegate_.setObjectID(oID);
	}
}
