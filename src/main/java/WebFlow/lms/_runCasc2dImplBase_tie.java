package WebFlow.lms;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _runCasc2dImplBase_tie extends _runCasc2dImplBase {
    private runCasc2dOperations delegate_;
    public _runCasc2dImplBase_tie(runCasc2dOperations delegate) {
        super();
        delegate_ = delegate;
    }
    public boolean IsChildProxy() {
        return delegate_.IsChildProxy();
    }
    
    public runCasc2dOperations _delegate() {
        return delegate_;
    }
    public void _delegate(runCasc2dOperations delegate) {
        delegate_ = delegate;
    }
    public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        delegate_.addPropertyChangeListener(propertyName, listener);
    }
    public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        delegate_.addVetoableChangeListener(propertyName, listener);
    }
    public void changeImpl(String lmsId) {
        delegate_.changeImpl(lmsId);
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
        delegate_.removePropertyChangeListener(propertyName, listener);
    }
    public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        delegate_.removeVetoableChangeListener(propertyName, listener);
    }
    public void run() {
        delegate_.run();
    }
    public void runAgain(EdysDone edysEvt) {
        delegate_.runAgain(edysEvt);
    }
    public void serviceAvailable(BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException {
        delegate_.serviceAvailable(bcsae);
    }
    public void serviceRevoked(BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException {
        delegate_.serviceRevoked(bcsre);
    }
    public void setAsServer() {
        delegate_.setAsServer();
    }
    public void setBeanContext(org.omg.CORBA.Object bcp) throws PropertyVetoException {
        delegate_.setBeanContext(bcp);
    }
    public void setBeanContextChildPeer(org.omg.CORBA.Object childPeer) throws WebFlow.NullPointerException {
        delegate_.setBeanContextChildPeer(childPeer);
    }
    public void setMyProxy(org.omg.CORBA.Object p) {
        delegate_.setMyProxy(p);
    }
    public void setObjectID(String id) {
        delegate_.setObjectID(id);
    }
}
