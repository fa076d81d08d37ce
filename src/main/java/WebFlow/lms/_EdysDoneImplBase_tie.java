/*
 * Lets an EdysDoneOperations object serve requests: each of the three getters is forwarded to the
 * current delegate, which can be replaced at runtime.
 */
package WebFlow.lms;

public class _EdysDoneImplBase_tie extends _EdysDoneImplBase
{
	private EdysDoneOperations _delegate;

	public _EdysDoneImplBase_tie(EdysDoneOperations delegate)
	{
		_delegate = delegate;
	}

	public EdysDoneOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(EdysDoneOperations delegate)
	{
		_delegate = delegate;
	}

	public String getProject()
	{
		// Throws NullPointerException if the delegate was set to null.
		return _delegate.getProject();
	}

	public org.omg.CORBA.Object getSource()
	{
		return _delegate.getSource();
	}

	public String getURL()
	{
		return _delegate.getURL();
	}
}
