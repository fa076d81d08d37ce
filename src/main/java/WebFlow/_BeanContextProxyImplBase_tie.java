/*
 * Lets any BeanContextProxyOperations object serve BeanContextProxy requests by holding it as a
 * replaceable delegate and forwarding getBeanContextProxy to it.
 */
package WebFlow;

    public class _BeanContextProxyImplBase_tie
        extends WebFlow._BeanContextProxyImplBase
    {

            private BeanContextProxyOperations delegate_;

            public _BeanContextProxyImplBase_tie(BeanContextProxyOperations delegate) {
                    this.delegate_ = delegate;
            }

            public BeanContextProxyOperations _delegate() {
                    return delegate_;
            }

            public void _delegate(BeanContextProxyOperations delegate) {
                    this.delegate_ = delegate;
            }


            public WebFlow.BeanContextChild getBeanContextProxy()
            {
                    // Throws NullPointerException if the delegate was set to null.
                    return delegate_.getBeanContextProxy();
            }
    }
