/*
 * Servant for Dummy that forwards each dummy call to a replaceable DummyOperations delegate, so
 * the implementation need not extend the skeleton base class.
 */
package WebFlow.QS;

/**
 * Generated from IDL interface "Dummy"
 */
public class _DummyImplBase_tie
	extends _DummyImplBase
{
	private DummyOperations delegate_;

	public _DummyImplBase_tie(DummyOperations delegate_)
	{
		this.delegate_ = delegate_;
	}

	public DummyOperations _delegate()
	{
		return delegate_;
	}

	public void _delegate(DummyOperations delegate_)
	{
		this.delegate_ = delegate_;
	}

	public void dummy()
	{
		delegate_.dummy();
	}
}
