/*
 * Adapts any actionEventOperations object into an actionEvent servant by forwarding both getters
 * to a replaceable delegate.
 */
package WebFlow.last;

public class _actionEventImplBase_tie
	extends _actionEventImplBase{

	private actionEventOperations delegate_;

	public _actionEventImplBase_tie(actionEventOperations delegate){
		this.delegate_ = delegate;
	}

	public actionEventOperations _delegate(){
		return delegate_;
	}

	public void _delegate(actionEventOperations delegate){
		this.delegate_ = delegate;
	}

	public java.lang.String eventType(){
		return delegate_.eventType();
	}

	public org.omg.CORBA.Object getSource(){
		return delegate_.getSource();
	}

}
