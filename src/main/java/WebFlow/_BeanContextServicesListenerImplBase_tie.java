/*
 * Adapts any BeanContextServicesListenerOperations object into a BeanContextServicesListener
 * servant by forwarding both event methods to a replaceable delegate.
 */
package WebFlow;

    public class _BeanContextServicesListenerImplBase_tie
        extends WebFlow._BeanContextServicesListenerImplBase
    {

            private BeanContextServicesListenerOperations delegate_;

            public _BeanContextServicesListenerImplBase_tie(BeanContextServicesListenerOperations delegate) {
                    this.delegate_ = delegate;
            }

            public BeanContextServicesListenerOperations _delegate() {
                    return delegate_;
            }

            /**
             * Calls made after this reach the new delegate; a null delegate makes both event
             * methods throw NullPointerException.
             */
            public void _delegate(BeanContextServicesListenerOperations delegate) {
                    this.delegate_ = delegate;
            }


            /**
             * An IllegalArgumentException from the delegate propagates to the skeleton handler,
             * which sends it back as the declared exception.
             */
            public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent arg0)
                                            throws
                                            IllegalArgumentException
            {
                    delegate_.serviceAvailable(arg0);
            }
            public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent arg0)
                                            throws
                                            IllegalArgumentException
            {
                    delegate_.serviceRevoked(arg0);
            }
    }
