/*
 * Tie servant that satisfies the skeleton's abstract operations by forwarding each call to a
 * separate testOperations object, so the business class need not extend the skeleton. Incoming
 * requests pass through the inherited invoke and handlers, then here, then to the delegate; return
 * values and declared exceptions come back unchanged.
 */
package WebFlow.test;

public class _testImplBase_tie extends _testImplBase {
    /**
     * The only state; every forwarding method reads it at call time, so replacing it through
     * _delegate(testOperations) redirects all later requests.
     */
    private testOperations delegate_;

    /**
     * The delegate is stored as given; any call that arrives while it is null fails with
     * NullPointerException.
     */
    public _testImplBase_tie(testOperations delegate) {
        delegate_ = delegate;
    }

    public String get() {
        return delegate_.get();
    }

    public void set(String value) {
        delegate_.set(value);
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

    /**
     * Checked exceptions from the delegate propagate out, so the skeleton handler can report them
     * as CORBA user exceptions.
     */
    public void setBeanContext(org.omg.CORBA.Object beanContext) throws WebFlow.event.PropertyVetoException {
        delegate_.setBeanContext(beanContext);
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
        delegate_.setBeanContextChildPeer(peer);
    }

    public void addPropertyChangeListener(String propertyName,org.omg.CORBA.Object listener) {
        delegate_.addPropertyChangeListener(propertyName,listener);
    }

    public void removePropertyChangeListener(String propertyName,org.omg.CORBA.Object listener) {
        delegate_.removePropertyChangeListener(propertyName,listener);
    }

    public void addVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener) {
        delegate_.addVetoableChangeListener(propertyName,listener);
    }

    public void removeVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener) {
        delegate_.removeVetoableChangeListener(propertyName,listener);
    }

    public boolean IsChildProxy() {
        return delegate_.IsChildProxy();
    }
    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcsave)
                         throws WebFlow.IllegalArgumentException {
        delegate_.serviceAvailable(bcsave);
    }
    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcsrev)
                         throws WebFlow.IllegalArgumentException {
        delegate_.serviceRevoked(bcsrev);
    }
    public void setObjectID(String ID) {
        delegate_.setObjectID(ID);
    }
    public String getObjectID() {
        return delegate_.getObjectID();
    }
    public boolean isWFServer() {
        return delegate_.isWFServer();
    }
    public void setAsServer() {
        delegate_.setAsServer();
    }
    public void removeMyself(){
        delegate_.removeMyself();
    }
    public void setMyProxy(org.omg.CORBA.Object p){
        delegate_.setMyProxy(p);
    }
    public org.omg.CORBA.Object getMyProxy(){
        return delegate_.getMyProxy();
    }
    public org.omg.CORBA.Object[] pull(){
        return delegate_.pull();
    }

    /**
     * Getter and setter pair for the delegate, which lets the implementation behind this servant
     * be swapped at run time.
     */
    public testOperations _delegate() {
        return delegate_;
    }

    public void _delegate(testOperations delegate) {
        delegate_ = delegate;
    }

}
