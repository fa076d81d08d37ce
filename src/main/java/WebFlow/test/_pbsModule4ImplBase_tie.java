/*
 * Forwards both pbsModule4 operations to a replaceable pbsModule4Operations delegate, which must
 * be set before any request arrives.
 */
package WebFlow.test;

public class _pbsModule4ImplBase_tie
	extends _pbsModule4ImplBase
{
	public _pbsModule4ImplBase_tie(WebFlow.test.pbsModule4Operations delegate)
	{
		delegate_ = delegate;
    }

	public java.lang.String PBS() { return delegate_.PBS(); }

	public WebFlow.test.pbsModule4Operations _delegate() { return delegate_; }

	public void _delegate(WebFlow.test.pbsModule4Operations delegate) { delegate_ = delegate; }

	public char displayStatus() { return delegate_.displayStatus(); }

	private WebFlow.test.pbsModule4Operations delegate_;
}
