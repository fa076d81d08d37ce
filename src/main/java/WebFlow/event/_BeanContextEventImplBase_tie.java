/*
 * Adapts a BeanContextEventOperations object to the _BeanContextEventImplBase type by forwarding
 * each of the four operations to a held delegate, which can be replaced at any time.
 */
package WebFlow.event;

import WebFlow.BeanContext;

public class _BeanContextEventImplBase_tie extends _BeanContextEventImplBase  {
    /**
     * Never checked for null, so a null delegate makes every forwarding method throw
     * NullPointerException.
     */
    private BeanContextEventOperations _delegate_;

    public _BeanContextEventImplBase_tie(BeanContextEventOperations delegate) {
        this._delegate_ = delegate;
    }

    public BeanContextEventOperations _delegate() {
        return _delegate_;
    }

    public void _delegate(BeanContextEventOperations delegate) {
        this._delegate_ = delegate;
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
    public void setPropagatedFrom(BeanContext ctx) {
        _delegate_.setPropagatedFrom(ctx);
    }

}
