/*
 * Lets a servant be any object implementing xmlServerOperations instead of a subclass of the
 * skeleton. The tie inherits the request dispatch from _xmlServerImplBase and forwards each
 * operation to the object held in delegate_, returning its result unchanged. The delegate can be
 * replaced at run time through the _delegate setter, after which later calls reach the new object.
 * Declared exceptions thrown by the delegate pass straight through to the skeleton handlers, which
 * turn them into replies.
 */
package WebFlow.QS;

public  class _xmlServerImplBase_tie 
    extends _xmlServerImplBase
{

    /**
     * The only state; every method reads it at call time, so with a null delegate each forwarded
     * call throws NullPointerException.
     */
    private xmlServerOperations delegate_;

    /**
     * The delegate is stored as given and may be replaced later through the _delegate setter.
     */
    public _xmlServerImplBase_tie(xmlServerOperations delegate_) {
        super();
        this.delegate_ = delegate_;
    }

    public boolean IsChildProxy() {
        return delegate_.IsChildProxy();
    }

    public xmlServerOperations _delegate() {
        return delegate_;
    }

    /**
     * Replaces the target for all calls made after this point, including requests already being
     * dispatched that have not yet reached the delegate.
     */
    public void _delegate(xmlServerOperations delegate_) {
        this.delegate_ = delegate_;
    }

    public void addPropertyChangeListener(java.lang.String varName, org.omg.CORBA.Object listener) {
        delegate_.addPropertyChangeListener(varName, listener);
    }

    public void addVetoableChangeListener(java.lang.String varName, org.omg.CORBA.Object listener) {
        delegate_.addVetoableChangeListener(varName, listener);
    }

    public void changeImpl(java.lang.String impl) {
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

    public java.lang.String getObjectID() {
        return delegate_.getObjectID();
    }

    public boolean isWFServer() {
        return delegate_.isWFServer();
    }

    public void parse(java.lang.String xml) {
        delegate_.parse(xml);
    }

    public org.omg.CORBA.Object[] pull() {
        return delegate_.pull();
    }

    public void removeMyself() {
        delegate_.removeMyself();
    }

    public void removePropertyChangeListener(java.lang.String varName, org.omg.CORBA.Object listener) {
        delegate_.removePropertyChangeListener(varName, listener);
    }

    public void removeVetoableChangeListener(java.lang.String varName, org.omg.CORBA.Object listener) {
        delegate_.removeVetoableChangeListener(varName, listener);
    }

    public void rmRefs(java.lang.String id) {
        delegate_.rmRefs(id);
    }

    public void saveXML(java.lang.String xml, java.lang.String fname) {
        delegate_.saveXML(xml, fname);
    }

    /**
     * WebFlow.IllegalArgumentException from the delegate is not handled here; the skeleton's
     * handler turns it into the reply.
     */
    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException {
        delegate_.serviceAvailable(bcsae);
    }

    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException {
        delegate_.serviceRevoked(bcsre);
    }

    public void setAsServer() {
        delegate_.setAsServer();
    }

    /**
     * A veto from the delegate propagates to the skeleton, which reports it to the caller.
     */
    public void setBeanContext(org.omg.CORBA.Object bcs) throws WebFlow.event.PropertyVetoException {
        delegate_.setBeanContext(bcs);
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object bccp) throws WebFlow.NullPointerException {
        delegate_.setBeanContextChildPeer(bccp);
    }

    public void setMyProxy(org.omg.CORBA.Object proxy) {
        delegate_.setMyProxy(proxy);
    }

    public void setObjectID(java.lang.String id) {
        delegate_.setObjectID(id);
    }

    /**
     * "test" is not in the skeleton's operation table, so remote callers cannot reach this; only
     * direct Java calls do.
     */
    public void test() {
        delegate_.test();
    }

}
