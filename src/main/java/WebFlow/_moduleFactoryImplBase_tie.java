/*
 * Forwards each moduleFactory operation to a moduleFactoryOperations delegate, so the skeleton's
 * decoded requests reach an implementation that need not extend the skeleton. Return values go
 * back unchanged. The two checked exceptions declared on createRemoteContext pass through, and the
 * skeleton turns them into exception replies.
 */
package WebFlow;

public class _moduleFactoryImplBase_tie extends _moduleFactoryImplBase {
    // Constructors
    public _moduleFactoryImplBase_tie(moduleFactoryOperations delegate_) {
	// The delegate is stored as given and used for every later call.
	this.delegate_ = delegate_;
    }

    // Reflect the operations up to the delegate
    public org.omg.CORBA.Object addProxyChild(org.omg.CORBA.Object childproxy, org.omg.CORBA.Object fathercont) {
	return delegate_.addProxyChild(childproxy, fathercont);
    }
    public org.omg.CORBA.Object addProxyContext(org.omg.CORBA.Object childproxy, org.omg.CORBA.Object fatherproxy) {
	return delegate_.addProxyContext(childproxy, fatherproxy);
    }
    public moduleFactory choseChild() {
	return delegate_.choseChild();
    }
    public org.omg.CORBA.Object createProxy(String proxyid, org.omg.CORBA.Object cont) {
	return delegate_.createProxy(proxyid, cont);
    }
    /**
     * The declared exceptions are not caught here; they pass up to the skeleton's handler, which
     * marshals them into the reply.
     */
    public org.omg.CORBA.Object createRemoteContext(String contextname, String contexthost) throws WebFlow.event.PropertyVetoException, WebFlow.NullPointerException {
	return delegate_.createRemoteContext(contextname, contexthost);
    }
    public org.omg.CORBA.Object createRemoteProduct(String productname, String producthost) {
	return delegate_.createRemoteProduct(productname, producthost);
    }
    public void deactivate() {
	// Both void operations forward with no return value.
	delegate_.deactivate();;
    }
    public void dispose() {
	delegate_.dispose();;
    }
    public org.omg.CORBA.Object[] getAllProxies() {
	return delegate_.getAllProxies();
    }
    public int getColor() {
	return delegate_.getColor();
    }
    public moduleFactory prevChild() {
	return delegate_.prevChild();
    }
    public void setOtherMFImpl(moduleFactory mi, int value) {
	delegate_.setOtherMFImpl(mi, value);
    }

    // get and set the delegate
    public moduleFactoryOperations _delegate() {
	return delegate_;
    }

    /**
     * Replacing the delegate sends all later requests to the new implementation.
     */
    public void _delegate(moduleFactoryOperations delegate_) {
	this.delegate_ = delegate_;
    }

    // The delegate
    private moduleFactoryOperations delegate_;

}
