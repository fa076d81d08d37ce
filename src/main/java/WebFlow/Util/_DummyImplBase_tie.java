/*
 * Servant that satisfies the Dummy skeleton by forwarding each dummy() request to a
 * DummyOperations delegate, which can be replaced at runtime; a null delegate makes dummy() throw
 * NullPointerException.
 */
package WebFlow.Util;

public class _DummyImplBase_tie
		  extends _DummyImplBase
{
        // Constructor
        public _DummyImplBase_tie(DummyOperations delegate)
        {
                super();
                this.delegate_ = delegate;
        }

        // Access to delegate
        public DummyOperations _delegate()
        {
                return delegate_;
        }

	public void _delegate(DummyOperations delegate)
	{
		this.delegate_ = delegate;
	}

        public void dummy()
        {
                delegate_.dummy();
        }

        private DummyOperations delegate_;
}
