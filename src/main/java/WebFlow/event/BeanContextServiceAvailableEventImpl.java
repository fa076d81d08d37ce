package WebFlow.event;

/**
 * Fired when a service is available in a bean context
 */
public class BeanContextServiceAvailableEventImpl extends BeanContextEventImpl
    implements BeanContextServiceAvailableEventOperations {

    protected String            serviceClass;

  /**
   * Construct an event indicating the specified serviceClass of the specified
   * BeanContextServices is available.
   *
   * @param bc The BeanContextServices Object associated with this event
   * @param serviceClass the available service class
   * @throws WebFlow.IllegalArgumentException if bc is null
   */

    public BeanContextServiceAvailableEventImpl (WebFlow.BeanContextServices bc, String serviceClass) throws WebFlow.IllegalArgumentException {
	// The base constructor keeps bc as the source and rejects a null bc with
	// IllegalArgumentException.
	super ((org.omg.CORBA.Object) bc);
	this.serviceClass = serviceClass;

    }




    /**
     * Gets the current service selectors.
     *
     * @return the current service selectors
     */
    public WebFlow.Iterator getCurrentServiceSelectors() {
	// Queries the source on every call. The result reflects its selectors for serviceClass at that
	// moment.
	return ((WebFlow.BeanContextServices)getSource()).getCurrentServiceSelectors(serviceClass);
    }

    /**
     * Gets the service class.
     *
     * @return the service class name
     */
    public String getServiceClass() {
	return serviceClass;
    }


  /**
   * Return the source object as a BeanContextServices reference.
   */
    public WebFlow.BeanContextServices getSourceAsBeanContextServices() {
	// Goes through getBeanContext, so the source must be both a BeanContext and a
	// BeanContextServices.
	return (WebFlow.BeanContextServices) getBeanContext();
    }
}
