/*
 * Implements every tao_jdbc operation by forwarding the call, with its arguments and result
 * unchanged, to a separate tao_jdbcOperations object, so the behaviour can live in a class that
 * does not extend the servant base. Requests arrive through the inherited invoke, which decodes
 * them and calls these methods. Exceptions thrown by the delegate, including the declared user
 * exceptions, pass through untouched to the base class handling.
 */
package WebFlow.tao_window;

public class _tao_jdbcImplBase_tie extends _tao_jdbcImplBase {

    /**
     * This object receives every forwarded call. Nothing checks it for null, so a null delegate
     * fails with NullPointerException on the first operation.
     */
    private tao_jdbcOperations delegate_;

    public _tao_jdbcImplBase_tie(tao_jdbcOperations delegate) {
        this.delegate_ = delegate;
    }

    public boolean IsChildProxy() {
        return delegate_.IsChildProxy();
    }

    /**
     * Returns the same delegate object that the constructor or the setter stored.
     */
    public tao_jdbcOperations _delegate() {
        return delegate_;
    }

    /**
     * Replacing the delegate redirects all later calls. A call already running on the old delegate
     * still finishes there.
     */
    public void _delegate(tao_jdbcOperations delegate) {
        this.delegate_ = delegate;
    }

    public void addPropertyChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1) {
        delegate_.addPropertyChangeListener(arg0, arg1);
    }

    public void addVetoableChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1) {
        delegate_.addVetoableChangeListener(arg0, arg1);
    }

    public void changeImpl(java.lang.String arg0) {
        delegate_.changeImpl(arg0);
    }

    public void deleteRecord(WebFlow.tao_window.Data_Storage arg0) {
        delegate_.deleteRecord(arg0);
    }

    public void destroy() {
        delegate_.destroy();
    }

    public WebFlow.tao_window.Data_Storage[] findRecord(WebFlow.tao_window.Data_Storage arg0) {
        return delegate_.findRecord(arg0);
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

    public void makeRecord(WebFlow.tao_window.Data_Storage arg0) {
        delegate_.makeRecord(arg0);
    }

    public org.omg.CORBA.Object[] pull() {
        return delegate_.pull();
    }

    public void removeMyself() {
        delegate_.removeMyself();
    }

    public void removePropertyChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1) {
        delegate_.removePropertyChangeListener(arg0, arg1);
    }

    public void removeVetoableChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1) {
        delegate_.removeVetoableChangeListener(arg0, arg1);
    }

    /**
     * A declared IllegalArgumentException from the delegate propagates so that the base class's
     * _OB_op_serviceAvailable can send it as an exception reply.
     */
    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent arg0) throws WebFlow.IllegalArgumentException {
        delegate_.serviceAvailable(arg0);
    }

    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent arg0) throws WebFlow.IllegalArgumentException {
        delegate_.serviceRevoked(arg0);
    }

    public void setAsServer() {
        delegate_.setAsServer();
    }

    /**
     * A veto from the delegate propagates unchanged to _OB_op_setBeanContext in the base class.
     */
    public void setBeanContext(org.omg.CORBA.Object arg0) throws WebFlow.event.PropertyVetoException {
        delegate_.setBeanContext(arg0);
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object arg0) throws WebFlow.NullPointerException {
        delegate_.setBeanContextChildPeer(arg0);
    }

    public void setMyProxy(org.omg.CORBA.Object arg0) {
        delegate_.setMyProxy(arg0);
    }

    public void setObjectID(java.lang.String arg0) {
        delegate_.setObjectID(arg0);
    }

}
