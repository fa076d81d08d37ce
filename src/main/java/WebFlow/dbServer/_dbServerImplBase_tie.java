/*
 * Tie servant that lets any dbServerOperations implementation be exported without extending the
 * skeleton. The inherited invoke decodes each request and calls one of the methods here, each of
 * which passes its arguments straight to the wrapped object and returns its result. The wrapped
 * object can be read or swapped at run time through the two _delegate methods.
 */
package WebFlow.dbServer;

public class _dbServerImplBase_tie extends _dbServerImplBase {

	/**
	 * Every forwarding method dereferences this field without a check, so it must be non-null
	 * before the servant receives requests.
	 */
	private dbServerOperations _wrappedObject = null;

	////////////////////////////////////////////////
	////  Constructor                           ////
	////////////////////////////////////////////////
	public _dbServerImplBase_tie(dbServerOperations wrapped) {
	// The wrapped implementation holds all state; this object keeps only the reference.
	this._wrappedObject = wrapped;
	}

	/*
	 * Set of myJdbc
	 */
	 public void myJdbc(org.omg.CORBA.Object myJdbc) {
		// The attribute setter and getter forward as the one-argument and no-argument myJdbc
		// overloads.
		this._wrappedObject.myJdbc(myJdbc);
	}

	/*
	 * Get of myJdbc
	 */
	 public org.omg.CORBA.Object myJdbc() {
		return this._wrappedObject.myJdbc();
	}

	////////////////////////////////////////////////
	////  These are the methods declared in     ////
	////  WebFlow.dbServer.dbServer             ////
	////////////////////////////////////////////////
	public void store(org.omg.CORBA.Object obj) {
		this._wrappedObject.store(obj);
	}

	public void restore(org.omg.CORBA.Any olb) {
		this._wrappedObject.restore(olb);
	}

	////////////////////////////////////////////////
	////  These are the methods inherited from  ////
	////  WebFlow.BeanContextChild               ////
	////////////////////////////////////////////////
	public void setBeanContextChildPeer(org.omg.CORBA.Object bc) throws WebFlow.NullPointerException {
		// A WebFlow.NullPointerException from the delegate passes through unchanged, so the
		// skeleton can turn it into an exception reply.
		this._wrappedObject.setBeanContextChildPeer(bc);
	}

	public void setMyProxy(org.omg.CORBA.Object obj) {
		this._wrappedObject.setMyProxy(obj);
	}

	public org.omg.CORBA.Object getMyProxy() {
		return this._wrappedObject.getMyProxy();
	}

	/**
	 * A veto from the delegate propagates as declared, for the skeleton to report.
	 */
	public void setBeanContext(org.omg.CORBA.Object arg0) throws WebFlow.event.PropertyVetoException {
		this._wrappedObject.setBeanContext(arg0);
	}

	public org.omg.CORBA.Object getBeanContextChildPeer() {
		return this._wrappedObject.getBeanContextChildPeer();
	}

	public org.omg.CORBA.Object getBeanContext() {
		return this._wrappedObject.getBeanContext();
	}

	public boolean IsChildProxy() {
		return this._wrappedObject.IsChildProxy();
	}

	public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent eoe) throws WebFlow.IllegalArgumentException {
		this._wrappedObject.serviceAvailable ( eoe );
	}

	public void changeImpl(java.lang.String ih_name) {
		this._wrappedObject.changeImpl ( ih_name );
	}

	public void addPropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
		this._wrappedObject.addPropertyChangeListener ( propertyName , listener );
	}

	/**
	 * Returns the delegate's array directly for the skeleton to marshal.
	 */
	public org.omg.CORBA.Object[] pull() {
		return this._wrappedObject.pull();
	}

	public java.lang.String getObjectID() {
		return this._wrappedObject.getObjectID();
	}

	public void removeMyself() {
		this._wrappedObject.removeMyself();
	}

	public void destroy() {
		this._wrappedObject.destroy();
	}

	public void setObjectID(java.lang.String oid) {
		this._wrappedObject.setObjectID ( oid );
	}

	public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent eoe) throws WebFlow.IllegalArgumentException {
		this._wrappedObject.serviceRevoked ( eoe );
	}

	public void setAsServer() {
		this._wrappedObject.setAsServer();
	}

	public void removePropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
		this._wrappedObject.removePropertyChangeListener ( propertyName , listener );
	}

	public boolean isWFServer() {
		return this._wrappedObject.isWFServer();
	}

	public void addVetoableChangeListener(java.lang.String prop_name, org.omg.CORBA.Object listen_object) {
		this._wrappedObject.addVetoableChangeListener ( prop_name , listen_object );
	}

	public void removeVetoableChangeListener(java.lang.String prop_name, org.omg.CORBA.Object listen_object) {
		this._wrappedObject.removeVetoableChangeListener ( prop_name , listen_object );
	}

	/*
	 * Get the delegate (the impl object) for this tie object
	 */
	public dbServerOperations _delegate() {
		return this._wrappedObject;
	}

	/*
	 * Set the delegate (the impl object) for this tie object
	 */
	public void _delegate(dbServerOperations delegate) {
		// Replacing the delegate redirects every later forwarded call to the new object.
		this._wrappedObject = delegate;
	}

}
