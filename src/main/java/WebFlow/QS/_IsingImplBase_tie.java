/*
 * Lets a class that does not extend the skeleton serve the Ising interface. The tie is the servant
 * the ORB dispatches to, and each operation forwards its arguments unchanged to an IsingOperations
 * delegate. The delegate's result is returned as is, and its declared exceptions propagate to the
 * skeleton's handler, which marshals them into the reply.
 */
package WebFlow.QS;

public class _IsingImplBase_tie extends _IsingImplBase
{
	/**
	 * Target of every forwarded call. A null delegate makes each operation fail with a
	 * NullPointerException.
	 */
	private IsingOperations _ob_delegate;

	public _IsingImplBase_tie(IsingOperations delegate) {
		super();
		_ob_delegate = delegate;
	}

	public boolean IsChildProxy() {
		return _ob_delegate.IsChildProxy();
	}
	public void Method1(WFFileDescriptor wFFileDescriptor) {
		_ob_delegate.Method1(wFFileDescriptor);
	}
	public void Method2() {
		_ob_delegate.Method2();
	}
	public void Method3() {
		_ob_delegate.Method3();
	}

	/**
	 * Exposes the current delegate so callers can reach the implementing object directly, without
	 * going through the tie.
	 */
	public IsingOperations _delegate() {
		return _ob_delegate;
	}

	/**
	 * Replaces the delegate, so every call made afterwards goes to the new object while the tie
	 * itself stays registered with the ORB.
	 */
	public void _delegate(IsingOperations newDelegate) {
		_ob_delegate = newDelegate;
	}
	public void addPropertyChangeListener(String IDLName,org.omg.CORBA.Object objectreference) {
		_ob_delegate.addPropertyChangeListener(IDLName,objectreference);
	}
	public void addVetoableChangeListener(String IDLName,org.omg.CORBA.Object objectreference) {
		_ob_delegate.addVetoableChangeListener(IDLName,objectreference);
	}
	public void changeImpl(String ImpName) {
		_ob_delegate.changeImpl(ImpName);
	}
	public void destroy() {
		_ob_delegate.destroy();
	}
	public org.omg.CORBA.Object getBeanContext() {
		return _ob_delegate.getBeanContext();
	}
	public org.omg.CORBA.Object getBeanContextChildPeer() {
		return _ob_delegate.getBeanContextChildPeer();
	}
	public org.omg.CORBA.Object getMyProxy() {
		return _ob_delegate.getMyProxy();
	}
	public String getObjectID() {
		return _ob_delegate.getObjectID();
	}
	public boolean isWFServer() {
		return _ob_delegate.isWFServer();
	}
	public org.omg.CORBA.Object[] pull() {
		return _ob_delegate.pull();
	}
	public void removeMyself() {
		_ob_delegate.removeMyself();
	}
	public void removePropertyChangeListener(String IDLName,org.omg.CORBA.Object objectreference) {
		_ob_delegate.removePropertyChangeListener(IDLName,objectreference);
	}
	public void removeVetoableChangeListener(String IDLName,org.omg.CORBA.Object objectreference) {
		_ob_delegate.removeVetoableChangeListener(IDLName,objectreference);
	}
	public void run() {
		_ob_delegate.run();
	}
	/**
	 * A declared exception thrown by the delegate passes through untouched. _IsingImplBase's
	 * serviceAvailable handler then catches it and sends it as a reply exception.
	 */
	public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent ev) throws WebFlow.IllegalArgumentException {
		_ob_delegate.serviceAvailable(ev);
	}
	public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent ev) throws WebFlow.IllegalArgumentException {
		_ob_delegate.serviceRevoked(ev);
	}
	public void setAsServer() {
		_ob_delegate.setAsServer();
	}
	public void setBeanContext(org.omg.CORBA.Object objectreference) throws WebFlow.event.PropertyVetoException {
		_ob_delegate.setBeanContext(objectreference);
	}
	public void setBeanContextChildPeer(org.omg.CORBA.Object objectreference) throws WebFlow.NullPointerException {
		_ob_delegate.setBeanContextChildPeer(objectreference);
	}
	public void setIOFiles(String input,String output) {
		_ob_delegate.setIOFiles(input,output);
	}
	public void setMyProxy(org.omg.CORBA.Object myProxy) {
		_ob_delegate.setMyProxy(myProxy);
	}
	public void setObjectID(String ID) {
		_ob_delegate.setObjectID(ID);
	}
	public void test() {
		_ob_delegate.test();
	}
}
