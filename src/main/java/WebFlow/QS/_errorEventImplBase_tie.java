/*
 * Tie servant for errorEvent whose getSource forwards to a replaceable errorEventOperations
 * delegate, so the implementation need not extend _errorEventImplBase.
 */
package WebFlow.QS;

public class _errorEventImplBase_tie extends _errorEventImplBase
{
	private errorEventOperations _delegate;

	public _errorEventImplBase_tie(errorEventOperations delegate)
	{
		_delegate = delegate;
	}
	public errorEventOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(errorEventOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.CORBA.Object getSource()
	{
		return _delegate.getSource();
	}
}
