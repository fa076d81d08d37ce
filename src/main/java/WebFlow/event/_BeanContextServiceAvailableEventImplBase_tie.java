/*
 * Forwards the three BeanContextServiceAvailableEvent getters to a replaceable
 * BeanContextServiceAvailableEventOperations delegate, so an object outside the skeleton's class
 * hierarchy can answer the requests that invoke dispatches.
 */
package WebFlow.event;

import WebFlow.BeanContextServices;
import WebFlow.Iterator;

public class _BeanContextServiceAvailableEventImplBase_tie extends _BeanContextServiceAvailableEventImplBase  {
    private BeanContextServiceAvailableEventOperations _delegate_;

    public _BeanContextServiceAvailableEventImplBase_tie(BeanContextServiceAvailableEventOperations delegate) {
        this._delegate_ = delegate;
    }

    public BeanContextServiceAvailableEventOperations _delegate() {
        return _delegate_;
    }

    /**
     * Takes effect for the next forwarded call; the delegate is never null-checked, so a null one
     * makes each getter throw NullPointerException.
     */
    public void _delegate(BeanContextServiceAvailableEventOperations delegate) {
        this._delegate_ = delegate;
    }

    public Iterator getCurrentServiceSelectors() {
        return _delegate_.getCurrentServiceSelectors();
    }
    public String getServiceClass() {
        return _delegate_.getServiceClass();
    }
    public BeanContextServices getSourceAsBeanContextServices() {
        return _delegate_.getSourceAsBeanContextServices();
    }

}
