/*
 * Implements every abstract operation of the skeleton by forwarding it to a
 * GemCalculatorOperations object, so the business logic need not extend the skeleton class. The
 * delegate is held in one field, set by the constructor and replaceable through _delegate. Each
 * method passes its arguments straight through and returns the delegate's result or lets its
 * exception propagate, so the skeleton's handlers can turn declared exceptions into replies.
 */
package WebFlow.Gem2;

import WebFlow.event.PropertyVetoException;

public class _GemCalculatorImplBase_tie extends _GemCalculatorImplBase {
    /**
     * Receives every forwarded call; if it is null, any operation fails with a
     * java.lang.NullPointerException.
     */
    private GemCalculatorOperations _delegate_;
    // Constructor
    public _GemCalculatorImplBase_tie(GemCalculatorOperations _delegate_) {
       super();
       this._delegate_ = _delegate_;
    }
    public boolean IsChildProxy() {
       return _delegate_.IsChildProxy();
    }
    public GemCalculatorOperations _delegate() {
       return _delegate_;
    }
    /**
     * Replaces the target, so requests handled afterwards go to the new delegate.
     */
    public void _delegate(GemCalculatorOperations _delegate_) {
       this._delegate_ = _delegate_;
    }
    public void addPropertyChangeListener(java.lang.String _propertyname, org.omg.CORBA.Object _listener) {
       _delegate_.addPropertyChangeListener(_propertyname, _listener);
    }
    public void addVetoableChangeListener(java.lang.String _propertyname, org.omg.CORBA.Object _listener) {
       _delegate_.addVetoableChangeListener(_propertyname, _listener);
    }
    public void changeImpl(java.lang.String _machine) {
       _delegate_.changeImpl(_machine);
    }
    public void destroy() {
       _delegate_.destroy();
    }
    public org.omg.CORBA.Object getBeanContext() {
       return _delegate_.getBeanContext();
    }


    public org.omg.CORBA.Object getBeanContextChildPeer() {
       return _delegate_.getBeanContextChildPeer();
    }
    public org.omg.CORBA.Object getMyProxy() {
       return _delegate_.getMyProxy();
    }
    public java.lang.String getObjectID() {
       return _delegate_.getObjectID();
    }
    public boolean isWFServer() {
       return _delegate_.isWFServer();
    }
    public org.omg.CORBA.Object[] pull() {
       return _delegate_.pull();
    }
    public void removeMyself() {
       _delegate_.removeMyself();
    }
    public void removePropertyChangeListener(java.lang.String _propertyname, org.omg.CORBA.Object _listener) {
       _delegate_.removePropertyChangeListener(_propertyname, _listener);
    }
    public void removeVetoableChangeListener(java.lang.String _propertyname, org.omg.CORBA.Object _listener) {
       _delegate_.removeVetoableChangeListener(_propertyname, _listener);
    }
    /**
     * The exception propagates unchanged so that _OB_op_serviceAvailable can send it back to the
     * caller as a user exception.
     */
    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent _event) throws WebFlow.IllegalArgumentException {
       _delegate_.serviceAvailable(_event);
    }
    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent _event) throws WebFlow.IllegalArgumentException {
       _delegate_.serviceRevoked(_event);
    }
    public void setAsServer() {
       _delegate_.setAsServer();
    }
    public void setBeanContext(org.omg.CORBA.Object _bcChild) throws PropertyVetoException {
       _delegate_.setBeanContext(_bcChild);
    }
    public void setBeanContextChildPeer(org.omg.CORBA.Object _bcPeer) throws WebFlow.NullPointerException {
       _delegate_.setBeanContextChildPeer(_bcPeer);
    }
    public void setMyProxy(org.omg.CORBA.Object _proxy) {
       _delegate_.setMyProxy(_proxy);
    }
    public void setObjectID(java.lang.String _oid) {
       _delegate_.setObjectID(_oid);
    }
}
