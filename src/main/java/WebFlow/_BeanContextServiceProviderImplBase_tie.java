/*
 * Adapts any BeanContextServiceProviderOperations object into a BeanContextServiceProvider
 * servant: the skeleton's three abstract operations are met by passing the arguments unchanged to
 * the delegate and returning its result.
 */
package WebFlow;

    public class _BeanContextServiceProviderImplBase_tie
        extends _BeanContextServiceProviderImplBase
    {

        private BeanContextServiceProviderOperations delegate_;

        public _BeanContextServiceProviderImplBase_tie(BeanContextServiceProviderOperations delegate) {
                this.delegate_ = delegate;
        }

        public BeanContextServiceProviderOperations _delegate() {
                return delegate_;
        }

        /**
         * Replaces the delegate; calls forwarded after this go to the new object, and a null
         * delegate makes every forwarded call throw NullPointerException.
         */
        public void _delegate(BeanContextServiceProviderOperations delegate) {
                this.delegate_ = delegate;
        }


        public Iterator getCurrentServiceSelectors(WebFlow.BeanContextServices arg0, String arg1)
        {
                return delegate_.getCurrentServiceSelectors(arg0, arg1);
        }
        public org.omg.CORBA.Object getService(WebFlow.BeanContextServices arg0, org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3)
        {
                return delegate_.getService(arg0, arg1, arg2, arg3);
        }
        public void releaseService(WebFlow.BeanContextServices arg0, org.omg.CORBA.Object arg1, org.omg.CORBA.Object arg2)
        {
                delegate_.releaseService(arg0, arg1, arg2);
        }

}
