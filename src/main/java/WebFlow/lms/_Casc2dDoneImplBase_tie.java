/*
 * Wraps a Casc2dDoneOperations object so that it can serve requests; each call is forwarded to the
 * current delegate, which can be swapped at any time.
 */
package WebFlow.lms;

public class _Casc2dDoneImplBase_tie extends _Casc2dDoneImplBase
{
	private Casc2dDoneOperations _delegate;

	public _Casc2dDoneImplBase_tie(Casc2dDoneOperations delegate)
	{
		_delegate = delegate;
	}

	public Casc2dDoneOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(Casc2dDoneOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.CORBA.Object getSource()
	{
		// A null delegate makes this call throw NullPointerException.
		return _delegate.getSource();
	}

	public String getURL()
	{
		return _delegate.getURL();
	}
}
