/*
 * Serves the GLOBUS operations by forwarding each call the base dispatcher makes to a separate
 * GLOBUSOperations object, so the implementation need not extend the servant class. The delegate
 * is the only state. It is set by the constructor and can later be read or replaced through
 * _delegate, which redirects all following calls. Return values and declared exceptions pass
 * through unchanged, leaving the base class to marshal them.
 */
package WebFlow.QS;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _GLOBUSImplBase_tie
	extends _GLOBUSImplBase
{
	/**
	 * Target of every forwarded call, stored as given; a null delegate makes the first forwarded
	 * call throw NullPointerException.
	 */
	private GLOBUSOperations _tied;
	public _GLOBUSImplBase_tie(GLOBUSOperations delegate) {
		_tied = delegate;
	}
	public boolean IsChildProxy() {
		return _tied.IsChildProxy();
	}
	public void Method1(WebFlow.QS.WFFileDescriptor work_id) {
		_tied.Method1(work_id);
	}
	public void Method2() {
		_tied.Method2();
	}
	public void Method3() {
		_tied.Method3();
	}
	public GLOBUSOperations _delegate() {
		return _tied;
	}
	/**
	 * Replacing the delegate takes effect from the next forwarded call onward.
	 */
	public void _delegate(GLOBUSOperations delegate) {
		_tied = delegate;
	}
	public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		_tied.addPropertyChangeListener(propertyName, listener);
	}
	public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		_tied.addVetoableChangeListener(propertyName, listener);
	}
	public void changeImpl(String impl_class) {
		_tied.changeImpl(impl_class);
	}
	public void destroy() {
		_tied.destroy();
	}
	public org.omg.CORBA.Object getBeanContext() {
		return _tied.getBeanContext();
	}
	public org.omg.CORBA.Object getBeanContextChildPeer() {
		return _tied.getBeanContextChildPeer();
	}
	public org.omg.CORBA.Object getMyProxy() {
		return _tied.getMyProxy();
	}
	public String getObjectID() {
		return _tied.getObjectID();
	}
	public boolean isWFServer() {
		return _tied.isWFServer();
	}
	public org.omg.CORBA.Object[] pull() {
		return _tied.pull();
	}
	public void removeMyself() {
		_tied.removeMyself();
	}
	public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		_tied.removePropertyChangeListener(propertyName, listener);
	}
	public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		_tied.removeVetoableChangeListener(propertyName, listener);
	}
	public void run() {
		_tied.run();
	}
	/**
	 * The declared exception is rethrown untouched, so the base unpacking method can send it back
	 * as a user exception reply.
	 */
	public void serviceAvailable(BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException {
		_tied.serviceAvailable(bcsae);
	}
	public void serviceRevoked(BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException {
		_tied.serviceRevoked(bcsre);
	}
	public void setAsServer() {
		_tied.setAsServer();
	}
	public void setBeanContext(org.omg.CORBA.Object bc) throws PropertyVetoException {
		_tied.setBeanContext(bc);
	}
	public void setBeanContextChildPeer(org.omg.CORBA.Object o) throws WebFlow.NullPointerException {
		_tied.setBeanContextChildPeer(o);
	}
	public void setExecutable(String exec) {
		_tied.setExecutable(exec);
	}
	public void setGatekeeper(String pool_host) {
		_tied.setGatekeeper(pool_host);
	}
	public void setInput(String in) {
		_tied.setInput(in);
	}
	public void setMyProxy(org.omg.CORBA.Object proxy) {
		_tied.setMyProxy(proxy);
	}
	public void setObjectID(String oid) {
		_tied.setObjectID(oid);
	}
	public void setOutput(String out) {
		_tied.setOutput(out);
	}
	/**
	 * test has no entry in the base class's dispatch table, so remote requests cannot reach it;
	 * only local Java callers can.
	 */
	public void test() {
		_tied.test();
	}
}
