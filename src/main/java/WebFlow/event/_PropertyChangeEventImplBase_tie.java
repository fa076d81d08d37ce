/*
 * Forwards each of the six PropertyChangeEvent operations to a replaceable
 * PropertyChangeEventOperations delegate, letting an object outside the skeleton hierarchy back
 * the requests that invoke dispatches.
 */
package WebFlow.event;

import org.omg.CORBA.Any;

public class _PropertyChangeEventImplBase_tie extends _PropertyChangeEventImplBase  {
    private PropertyChangeEventOperations _delegate_;

    public _PropertyChangeEventImplBase_tie(PropertyChangeEventOperations delegate) {
        this._delegate_ = delegate;
    }

    public PropertyChangeEventOperations _delegate() {
        return _delegate_;
    }

    /**
     * Later calls go to the new delegate; a null one makes every forwarded call throw
     * NullPointerException.
     */
    public void _delegate(PropertyChangeEventOperations delegate) {
        this._delegate_ = delegate;
    }

    /**
     * The delegate's Any is returned unchanged and nested into the reply by the base class
     * handler.
     */
    public Any getNewValue() {
        return _delegate_.getNewValue();
    }
    public Any getOldValue() {
        return _delegate_.getOldValue();
    }
    public org.omg.CORBA.Object getPropagationId() {
        return _delegate_.getPropagationId();
    }
    public String getPropertyName() {
        return _delegate_.getPropertyName();
    }
    public org.omg.CORBA.Object getSource() {
        return _delegate_.getSource();
    }
    public void setPropagationId(org.omg.CORBA.Object o) {
        _delegate_.setPropagationId(o);
    }

}
