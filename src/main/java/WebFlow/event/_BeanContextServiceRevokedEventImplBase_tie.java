/*
 * Adapts a BeanContextServiceRevokedEventOperations object to the
 * _BeanContextServiceRevokedEventImplBase servant type. Each of the eight operations, including
 * those from BeanContextEvent, forwards its arguments and return value unchanged to the held
 * delegate.
 */
package WebFlow.event;

import WebFlow.BeanContext;
import WebFlow.BeanContextServices;

public class _BeanContextServiceRevokedEventImplBase_tie extends _BeanContextServiceRevokedEventImplBase  {
    private BeanContextServiceRevokedEventOperations _delegate_;

    public _BeanContextServiceRevokedEventImplBase_tie(BeanContextServiceRevokedEventOperations delegate) {
        this._delegate_ = delegate;
    }

    public BeanContextServiceRevokedEventOperations _delegate() {
        return _delegate_;
    }

    /**
     * Swaps the target of every later forwarded call; no null check is made, so a null delegate
     * makes the next call throw NullPointerException.
     */
    public void _delegate(BeanContextServiceRevokedEventOperations delegate) {
        this._delegate_ = delegate;
    }

    public BeanContext getBeanContext() {
        return _delegate_.getBeanContext();
    }
    public BeanContext getPropagatedFrom() {
        return _delegate_.getPropagatedFrom();
    }
    public String getServiceClass() {
        return _delegate_.getServiceClass();
    }
    public BeanContextServices getSourceAsBeanContextServices() {
        return _delegate_.getSourceAsBeanContextServices();
    }
    public boolean isCurrentServiceInvalidNow() {
        return _delegate_.isCurrentServiceInvalidNow();
    }
    public boolean isPropagated() {
        return _delegate_.isPropagated();
    }
    /**
     * The service name reaches the delegate as received, with no checking here.
     */
    public boolean isServiceClass(String service) {
        return _delegate_.isServiceClass(service);
    }
    public void setPropagatedFrom(BeanContext bc) {
        _delegate_.setPropagatedFrom(bc);
    }

}
