package WebFlow.event;

/**
 * Simple WebBeans event class
 */
public class BeanContextEventImpl
    implements BeanContextEventOperations {

    public BeanContextEventImpl(org.omg.CORBA.Object source) throws WebFlow.IllegalArgumentException {
	if (source == null) {
	    throw new WebFlow.IllegalArgumentException ("null source");
	}
	this.source = source;
    }


    /**
     * @return the bean context
     */
    public WebFlow.BeanContext getBeanContext() {
	// Casts the stored source. A source that is not a BeanContext throws ClassCastException here.
	return (WebFlow.BeanContext)getSource();
    }

    /**
     * Returns the BeanContext object that propagated this
     * BeanContextEvent if it is being propagated.
     * Otherwise returns null.
     *
     */
    public synchronized WebFlow.BeanContext getPropagatedFrom() {
	return propagatedFrom;
    }


    /**
     * @return the source of this event
     */
    public org.omg.CORBA.Object getSource() {
	return source;
    }

    /**
     * Queries if this BeanContextEventobject is
     * being propagated.
     *
     */
    public synchronized boolean isPropagated() {
	// Propagation is derived from propagatedFrom alone. Setting it back to null marks the event as
	// not propagated.
	return propagatedFrom != null;
    }

    /**
     * Sets the stored reference to the propagater of
     * this BeanContextEvent.
     *
     * Note that this method modifies the state of this BeanContextEvent.
     *
     */
    public synchronized void setPropagatedFrom(WebFlow.BeanContext propagatedFrom) {
	this.propagatedFrom = propagatedFrom;
    }


    /**
     * Read and written only under this object's lock in the getter, the setter and isPropagated.
     */
    protected WebFlow.BeanContext propagatedFrom;

  /**
   * The Object on which the Event initially occurred.
   */
    protected transient org.omg.CORBA.Object source;

}
