/*
 * Adapts any XslServerOperations object to the dynamic skeleton. The base class unmarshals each
 * request and calls one of these methods, which forwards the same arguments to the delegate and
 * returns its result unchanged. The delegate is held in a single field and can be replaced at run
 * time.
 */
package WebFlow.xsl;

public class _XslServerImplBase_tie extends _XslServerImplBase {
	/**
	 * Target of every forwarded call; it must be non-null before any request arrives, since each
	 * forwarding method dereferences it directly.
	 */
	private XslServerOperations delegate_;

	// Constructor
	public _XslServerImplBase_tie(
			XslServerOperations delegate
	) {
		super();
		delegate_ = delegate;
	}

	/**
	 * Each forwarding method passes its arguments straight through and returns the delegate's
	 * value as is.
	 */
	public boolean IsChildProxy() {
		boolean result = delegate_.IsChildProxy(
		);
		return result;
	}

	/**
	 * Gives the current delegate. The overload below replaces it, after which every later call
	 * goes to the new object.
	 */
	public XslServerOperations _delegate() {
		return delegate_;
	}

	public void _delegate(
			XslServerOperations delegate
	) {
		delegate_ = delegate;
	}

	public void addPropertyChangeListener(
			String name,
			org.omg.CORBA.Object listener
	) {
		delegate_.addPropertyChangeListener(
				name,
				listener
		);
	}

	public void addVetoableChangeListener(
			String name,
			org.omg.CORBA.Object listener
	) {
		delegate_.addVetoableChangeListener(
				name,
				listener
		);
	}

	public void changeImpl(
			String xsluri
	) {
		delegate_.changeImpl(
				xsluri
		);
	}

	public void converthtml(
			String html,
			String xsl
	) {
		delegate_.converthtml(
				html,
				xsl
		);
	}

	public void destroy(
	) {
		delegate_.destroy(
		);
	}

	public org.omg.CORBA.Object getBeanContext(
	) {
		org.omg.CORBA.Object result = delegate_.getBeanContext(
		);
		return result;
	}

	public org.omg.CORBA.Object getBeanContextChildPeer(
	) {
		org.omg.CORBA.Object result = delegate_.getBeanContextChildPeer(
		);
		return result;
	}

	public org.omg.CORBA.Object getMyProxy(
	) {
		org.omg.CORBA.Object result = delegate_.getMyProxy(
		);
		return result;
	}

	public String getObjectID(
	) {
		String result = delegate_.getObjectID(
		);
		return result;
	}

	public boolean isWFServer(
	) {
		boolean result = delegate_.isWFServer(
		);
		return result;
	}

	public org.omg.CORBA.Object[] pull(
	) {
		org.omg.CORBA.Object[] result = delegate_.pull(
		);
		return result;
	}

	public void removeMyself(
	) {
		delegate_.removeMyself(
		);
	}

	public void removePropertyChangeListener(
			String name,
			org.omg.CORBA.Object listener
	) {
		delegate_.removePropertyChangeListener(
				name,
				listener
		);
	}

	public void removeVetoableChangeListener(
			String name,
			org.omg.CORBA.Object listener
	) {
		delegate_.removeVetoableChangeListener(
				name,
				listener
		);
	}

	/**
	 * Declared exceptions from the delegate propagate unchanged to the base-class helper, which
	 * turns them into reply exceptions.
	 */
	public void serviceAvailable(
			WebFlow.event.BeanContextServiceAvailableEvent ev
	) throws WebFlow.IllegalArgumentException {
		delegate_.serviceAvailable(
				ev
		);
	}

	public void serviceRevoked(
			WebFlow.event.BeanContextServiceRevokedEvent ev
	) throws WebFlow.IllegalArgumentException {
		delegate_.serviceRevoked(
				ev
		);
	}

	public void setAsServer(
	) {
		delegate_.setAsServer(
		);
	}

	public void setBeanContext(
			org.omg.CORBA.Object ob
	) throws WebFlow.event.PropertyVetoException {
		delegate_.setBeanContext(
				ob
		);
	}

	public void setBeanContextChildPeer(
			org.omg.CORBA.Object ob
	) throws WebFlow.NullPointerException {
		delegate_.setBeanContextChildPeer(
				ob
		);
	}

	public void setMyProxy(
			org.omg.CORBA.Object ob
	) {
		delegate_.setMyProxy(
				ob
		);
	}

	public void setObjectID(
			String objectID
	) {
		delegate_.setObjectID(
				objectID
		);
	}

	public void test(
	) {
		delegate_.test(
		);
	}

}
