package WebFlow;

/*
enables JavaBeans to act as  service providers.
*/
public interface BeanContextServiceProviderOperations 
{
  /*
   Invoked when a BeanContextServices wishes to obtain a service 
   from this service provider.  
   * @param bcs The BeanContextServices requesting this service.
   * @param requestor Object that has requested the service.
   * @param serviceClass Class/Interface of the service requested.
   * @param serviceSelector Service specific parameter. null may be specified as defined by the service.
   * @return A service corresponding to the serviceClass requested, or null if the request is not honored.
   
  

Services wishing to be available from this BeanContextServiceProvider
   are required to use this.getCurrentServiceSelectors as a way to determine
   what implementation the caller is requesting. If serviceSelector is invalid
   or null, this method is required to return null.  When methods are invoked
   on this service they are to be delegated to an appropriate implementation
   of the requested service.*/
  org.omg.CORBA.Object getService (WebFlow.BeanContextServices bcs, org.omg.CORBA.Object requestor, String serviceClass, org.omg.CORBA.Object serviceSelector);
  /*
    Invoked when the bcs wishes to stop this service.
   */
  void releaseService (WebFlow.BeanContextServices bcs, org.omg.CORBA.Object requestor, org.omg.CORBA.Object service);
  /*
   Provides a way for a BeanContextServices to discover what service it should pass as the
   serviceSelector argument of its getService method
   * @param serviceClass The Class of the service being requested.
   */
  Iterator getCurrentServiceSelectors (WebFlow.BeanContextServices bcs, String serviceClass);
} // interface BeanContextServiceProviderOperations
