/*
 * Forwards both actionEvent operations to an actionEventOperations delegate that the constructor
 * sets and _delegate can replace; a null delegate makes every call fail with NullPointerException.
 */
package WebFlow.demo;

 public class _actionEventImplBase_tie
	    extends WebFlow.demo._actionEventImplBase
	{

	    private actionEventOperations delegate_;

	    public _actionEventImplBase_tie(actionEventOperations delegate) {
	        delegate_ = delegate;
	    }

	    public actionEventOperations _delegate() {
	        return delegate_;
	    }

	    public void _delegate(actionEventOperations delegate) {
	        delegate_ = delegate;
	    }

	    public String eventType() {
	        return delegate_.eventType();
	    }

	    public org.omg.CORBA.Object getSource() {
	        return delegate_.getSource();
	    }



	}//_actionEventImplBase_tie
