package WebFlow.event;

/**
 * Revocation event for a single service class. serviceClass and invalidateRefs are fixed when the
 * event is constructed.
 */
public class BeanContextServiceRevokedEventImpl extends BeanContextEventImpl
    implements BeanContextServiceRevokedEventOperations {

    protected String            serviceClass;

    private boolean invalidateRefs;

  /**
   * Construct an event indicating the specified serviceClass of the specified
   * BeanContextServices has been revoked.
   *
   * If  invalidateRefs is true, then references to the service implementation must be
   * immediately invalidated.
   *
   * @param bc The BeanContextServices Object associated with this event
   * @param serviceClass the revoked service class
   * @param invalidateRefs true if current references must be invalidated
   * @throws WebFlow.IllegalArgumentException if bc is null
   */

    public BeanContextServiceRevokedEventImpl (WebFlow.BeanContextServices bc, String serviceClass, boolean invalidateRefs) throws WebFlow.IllegalArgumentException {
	// The base constructor stores bc as the source and rejects a null bc with
	// IllegalArgumentException.
	super ((org.omg.CORBA.Object) bc);
	this.serviceClass = serviceClass;
	this.invalidateRefs = invalidateRefs;
    }


  /**
   *
   * Gets the service class that is no longer available.
   *
   * @return the service class
   */


    public String getServiceClass() {
	return serviceClass;
    }

  /**
   * Return the source object as a BeanContextServices reference.
   */
    public WebFlow.BeanContextServices getSourceAsBeanContextServices() {
	// Casts through getBeanContext, so the source must be both a BeanContext and a
	// BeanContextServices.
	return (WebFlow.BeanContextServices) getBeanContext();
    }

  /**
   * Gets the current validity status of the service.
   *
   * @return true if the reference to the service implementation should be immediately invalidated
   */
    public boolean isCurrentServiceInvalidNow() {
	// Returns the constructor's flag unchanged. Nothing in this class modifies it afterwards.
	return invalidateRefs;
    }

  /**
   * Indicate whether or not the specified service class would have been visible.
   *
   * @param sc the service to test for visibility
   * @return true if the serviceClass is valid for this BeanContextServices
   */
    public boolean isServiceClass(String sc) {
	// Exact, case-sensitive match. A null sc gives false, but a null serviceClass throws
	// NullPointerException.
	return serviceClass.equals(sc);
    }
}
