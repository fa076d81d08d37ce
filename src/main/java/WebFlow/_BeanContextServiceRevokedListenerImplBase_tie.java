/*
 * Lets a BeanContextServiceRevokedListenerOperations object act as the listener servant by holding
 * it as a replaceable delegate and forwarding serviceRevoked to it.
 */
package WebFlow;

    public class _BeanContextServiceRevokedListenerImplBase_tie
            extends _BeanContextServiceRevokedListenerImplBase
    {

            private BeanContextServiceRevokedListenerOperations delegate_;

            public _BeanContextServiceRevokedListenerImplBase_tie(BeanContextServiceRevokedListenerOperations delegate) {
                    this.delegate_ = delegate;
            }

            public BeanContextServiceRevokedListenerOperations _delegate() {
                    return delegate_;
            }

            public void _delegate(BeanContextServiceRevokedListenerOperations delegate) {
                    this.delegate_ = delegate;
            }


            public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent arg0)
                                                                            throws
                                                                                    IllegalArgumentException
            {
                    // An IllegalArgumentException from the delegate passes straight through to the
                    // skeleton's handler, which converts it into a reply exception.
                    delegate_.serviceRevoked(arg0);
            }

    }
