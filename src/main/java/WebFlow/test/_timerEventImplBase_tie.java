/*
 * Tie servant that answers both timerEvent getters by forwarding them to a replaceable
 * timerEventOperations delegate.
 */
package WebFlow.test;

public class _timerEventImplBase_tie extends _timerEventImplBase {
    /**
     * Read on each call, so _delegate(timerEventOperations) redirects all later requests.
     */
    private timerEventOperations delegate_;

    public _timerEventImplBase_tie(timerEventOperations delegate) {
        delegate_ = delegate;
    }

    public String getDate() {
        return delegate_.getDate();
    }

    public org.omg.CORBA.Object getSource() {
        return delegate_.getSource();
    }

    public timerEventOperations _delegate() {
        return delegate_;
    }

    public void _delegate(timerEventOperations delegate) {
        delegate_ = delegate;
    }

}
