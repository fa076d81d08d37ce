/*
 * Lets a CharonOperations implementation serve requests without extending _CharonImplBase. Each
 * abstract operation is forwarded unchanged to the delegate held in one field, and values and
 * declared exceptions are passed back to the base class handlers for encoding. The delegate can be
 * read or replaced through the two _delegate methods, and a replacement serves every request
 * dispatched after it.
 */
package WebFlow.Charon;

public class _CharonImplBase_tie extends _CharonImplBase {
	/**
	 * Every operation reads this field at call time; if it is null, any forwarded call throws a
	 * java.lang.NullPointerException.
	 */
	private CharonOperations _ob_delegate_;

	// Constructors
	public _CharonImplBase_tie(CharonOperations delegate) {
		// The constructor stores the argument as given, without a null check.
		_ob_delegate_ = delegate;
	}

	public boolean IsChildProxy() {
		return _ob_delegate_.IsChildProxy();
	}

	public CharonOperations _delegate() {
		return _ob_delegate_;
	}

	/**
	 * Later requests go to the new delegate; the earlier one receives no further calls.
	 */
	public void _delegate(CharonOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		_ob_delegate_.addPropertyChangeListener(propertyName, listener);
	}

	public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		_ob_delegate_.addVetoableChangeListener(propertyName, listener);
	}

	public void changeImpl(String implName) {
		_ob_delegate_.changeImpl(implName);
	}

	public void closeConnection() {
		_ob_delegate_.closeConnection();
	}

	public void connectToWS(String host, short port) {
		_ob_delegate_.connectToWS(host, port);
	}

	public void destroy() {
		_ob_delegate_.destroy();
	}

	public String fromWebServer() {
		return _ob_delegate_.fromWebServer();
	}

	public org.omg.CORBA.Object getBeanContext() {
		return _ob_delegate_.getBeanContext();
	}

	public org.omg.CORBA.Object getBeanContextChildPeer() {
		return _ob_delegate_.getBeanContextChildPeer();
	}

	public org.omg.CORBA.Object getMyProxy() {
		return _ob_delegate_.getMyProxy();
	}

	public String getObjectID() {
		return _ob_delegate_.getObjectID();
	}

	public boolean isWFServer() {
		return _ob_delegate_.isWFServer();
	}

	public org.omg.CORBA.Object[] pull() {
		return _ob_delegate_.pull();
	}

	public void removeMyself() {
		_ob_delegate_.removeMyself();
	}

	public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		_ob_delegate_.removePropertyChangeListener(propertyName, listener);
	}

	public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		_ob_delegate_.removeVetoableChangeListener(propertyName, listener);
	}

	/**
	 * A WebFlow.IllegalArgumentException from the delegate passes through unchanged, so the base
	 * handler can send it back as a user exception.
	 */
	public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException {
		_ob_delegate_.serviceAvailable(event);
	}

	public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException {
		_ob_delegate_.serviceRevoked(event);
	}

	public void setAsServer() {
		_ob_delegate_.setAsServer();
	}

	/**
	 * A veto thrown by the delegate passes through so the base handler can reply with it.
	 */
	public void setBeanContext(org.omg.CORBA.Object beanContext) throws WebFlow.event.PropertyVetoException {
		_ob_delegate_.setBeanContext(beanContext);
	}

	/**
	 * Propagates the delegate's WebFlow.NullPointerException to the handler that maps it to a
	 * reply.
	 */
	public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
		_ob_delegate_.setBeanContextChildPeer(peer);
	}

	public void setMyProxy(org.omg.CORBA.Object proxy) {
		_ob_delegate_.setMyProxy(proxy);
	}

	public void setObjectID(String objectID) {
		_ob_delegate_.setObjectID(objectID);
	}

	public void test() {
		_ob_delegate_.test();
	}

	public void toWebServer(String message) {
		_ob_delegate_.toWebServer(message);
	}

}
