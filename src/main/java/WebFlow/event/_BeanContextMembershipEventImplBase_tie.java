/*
 * Lets any BeanContextMembershipEventOperations implementation act as the servant for
 * _BeanContextMembershipEventImplBase: each of the seven operations, including the event
 * accessors, is forwarded unchanged to the current delegate.
 */
package WebFlow.event;

import WebFlow.BeanContext;

public class _BeanContextMembershipEventImplBase_tie extends _BeanContextMembershipEventImplBase  {
    private BeanContextMembershipEventOperations _delegate_;

    public _BeanContextMembershipEventImplBase_tie(BeanContextMembershipEventOperations delegate) {
        this._delegate_ = delegate;
    }

    public BeanContextMembershipEventOperations _delegate() {
        return _delegate_;
    }

    /**
     * Replacing the delegate redirects every later forwarded call; a null delegate causes
     * NullPointerException on the next one.
     */
    public void _delegate(BeanContextMembershipEventOperations delegate) {
        this._delegate_ = delegate;
    }

    public boolean contains(org.omg.CORBA.Object o) {
        return _delegate_.contains(o);
    }
    public BeanContext getBeanContext() {
        return _delegate_.getBeanContext();
    }
    public BeanContext getPropagatedFrom() {
        return _delegate_.getPropagatedFrom();
    }
    public boolean isPropagated() {
        return _delegate_.isPropagated();
    }
    public void setPropagatedFrom(BeanContext bc) {
        _delegate_.setPropagatedFrom(bc);
    }
    public int size() {
        return _delegate_.size();
    }
    /**
     * Returns the delegate's array as is, with no copy made here.
     */
    public org.omg.CORBA.Object[] toArray() {
        return _delegate_.toArray();
    }

}
