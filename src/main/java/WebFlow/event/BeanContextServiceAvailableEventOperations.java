package WebFlow.event;

/**
 * Fired when a service is available in a bean context
 */
public interface BeanContextServiceAvailableEventOperations {


    /**
     * Gets the current service selectors.
     *
     * @return the current service selectors
     */
    public WebFlow.Iterator getCurrentServiceSelectors();

    /**
     * Gets the service class.
     *
     * @return the service class name
     */
    public String getServiceClass();


    /**
     * Return the source object as a BeanContextServices reference.
    */
    public WebFlow.BeanContextServices getSourceAsBeanContextServices();
}
