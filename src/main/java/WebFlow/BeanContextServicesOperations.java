/*
 * Declares the operations of a BeanContextServices object, combining the BeanContext operations
 * with the listener callbacks from BeanContextServicesListenerOperations. Services are keyed by a
 * String class name. Providers, requestors, selectors and returned services travel as CORBA object
 * references.
 */
package WebFlow;

/*
 * Bridge interface that allows non-"JavaBeansTM components"
    to obtain a BeanContext service in the most general fashion.
   */
public interface BeanContextServicesOperations  extends WebFlow.BeanContextOperations, WebFlow.BeanContextServicesListenerOperations
{

  void addBeanContextServicesListener (WebFlow.BeanContextServicesListener bcsl) throws NullPointerException;
  void removeBeanContextServicesListener (WebFlow.BeanContextServicesListener bcsl) throws NullPointerException;
  boolean addService (String serviceClass, WebFlow.BeanContextServiceProvider bcsp) throws NullPointerException, IllegalArgumentException;
  void revokeService (String serviceClass, WebFlow.BeanContextServiceProvider bcsp, boolean revokeNow) throws NullPointerException, IllegalArgumentException;
  Iterator getCurrentServiceClasses ();
  /**
   * Unlike the provider's getCurrentServiceSelectors, this one takes only the class name, with no
   * BeanContextServices argument.
   */
  Iterator getCurrentServiceSelectors (String serviceClass);
  /**
   * The caller passes a revoked-service listener along with the request.
   */
  org.omg.CORBA.Object getService (WebFlow.BeanContextChild child, org.omg.CORBA.Object requestor, String serviceClass, org.omg.CORBA.Object serviceSelector, WebFlow.BeanContextServiceRevokedListener bcsrl) throws TooManyListenersException, UnsupportedOperationException, NullPointerException, IllegalArgumentException;
  void releaseService (WebFlow.BeanContextChild child, org.omg.CORBA.Object requestor, org.omg.CORBA.Object service) throws NullPointerException, IllegalArgumentException;
  boolean hasService (String serviceClass) throws NullPointerException;
} // interface BeanContextServicesOperations
