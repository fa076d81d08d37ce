package WebFlow.event;

import org.omg.CORBA.Any;

/**
 * Simple WebBeans event class
 */
public interface PropertyChangeEvent extends org.omg.CORBA.Object {

    /**
     * @return the new value of the property
     */
    public Any getNewValue();


    /**
     * @return the old value of the property
     */
    public Any getOldValue();

    /**
     * @return the propagation id
     */
    public org.omg.CORBA.Object getPropagationId();

    /**
     * @return the name of the property that changed
     */
    public String getPropertyName();


    /**
     * @return the source object
     */
    public org.omg.CORBA.Object getSource();


    /**
     * Sets the propagation id.
     */
    public void setPropagationId(org.omg.CORBA.Object propagationId);


}
