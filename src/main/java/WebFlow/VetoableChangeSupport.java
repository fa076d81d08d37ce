package WebFlow;

import WebFlow.event.PropertyChangeEvent;
import WebFlow.event.PropertyChangeEventImpl;
import WebFlow.event.PropertyVetoException;

import java.util.Enumeration;
import java.util.Hashtable;

import org.omg.CORBA.Any;

/**
 * Keeps vetoable listeners either for all properties or per property name in child instances, and
 * delivers events to them through CORBA dynamic requests.
 */
public class VetoableChangeSupport {

    BeanContextChildSupport BChild;
    private org.omg.CORBA.ORB orb_ = null;
    private org.omg.CORBA.Object adaptor_ = null;
    private transient myHashMap listeners;
    private java.util.Hashtable children;
    private org.omg.CORBA.Object source;
    private int vetoableChangeSupportSerializedDataVersion = 2;
    static final long serialVersionUID = -5090210921595982017L;

    public VetoableChangeSupport(org.omg.CORBA.Object sourceBean, BeanContextChildSupport BChild)
            throws NullPointerException {
        String[] args = null;
        java.util.Properties props = System.getProperties();
        // These system properties are set for the whole JVM and affect every later ORB.init in the
        // process.
        props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
        System.setProperties(props);
        args = new String[0];

        // The null check runs after the system properties have been changed, so they stay set even
        // when the constructor throws.
        if (sourceBean == null) {
            throw new NullPointerException();
        }
        source = sourceBean;
        // Initialize ORB
        orb_ = org.omg.CORBA.ORB.init(args, props);
        adaptor_ = null;
        this.BChild = BChild;
    }

    public synchronized void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
			throws NullPointerException {
        VetoableChangeSupport child = null;
        if (children == null) {
            children = new java.util.Hashtable();
        }
        // Hashtable rejects a null key, so a null propertyName throws NullPointerException here.
        child = (VetoableChangeSupport) children.get(propertyName);
        if (child == null) {
            // A child is created on first use and shares source and BChild, so the events it
            // builds carry the same source.
            child = new VetoableChangeSupport(source, BChild);
            children.put(propertyName, child);
        }
        child.addVetoableChangeListener(listener);
    }

    /**
     *	Add listeners to be informed when events occur
     *	@param listener The listener
     */
    public synchronized void addVetoableChangeListener(org.omg.CORBA.Object listener) {
        if (listeners == null) {
            listeners = new myHashMap(1);
        }
        // The listener is both key and value; sendEvent iterates the values.
        listeners.put(listener, listener);
    }

    /**
     *	Inform listeners of a propertyChangeEvent
     */
    public void fireVetoableChange(PropertyChangeEvent evt) throws WebFlow.event.PropertyVetoException {
        Any oldValue = evt.getOldValue();
        Any newValue = evt.getNewValue();
        String propertyName = evt.getPropertyName();
        // Equal Anys suppress the event. If either value is null, the event is still sent.
        if (oldValue != null && newValue != null && oldValue.equal(newValue)) {
            return;
        }
        sendEvent(propertyName, evt);
    }

    /**
     * Report a vetoable property change to any registered listeners.
     * No event is fired if old and new are equal.
     */
    public void fireVetoableChange(String propertyName, int oldValue, int newValue)
			 throws WebFlow.event.PropertyVetoException {
        // Comparison
        if (oldValue == newValue) {
            return;
        }
        //Cast to ANY
        Any oldAny = orb_.create_any();
        oldAny.insert_long(oldValue);
        Any newAny = orb_.create_any();
        newAny.insert_long(newValue);
        // Both ints are wrapped as CORBA long Anys, so the event goes through the Any equality
        // check again.
        fireVetoableChange(propertyName, oldAny, newAny);
    }

    /**
     * Report a vetoable property change to any registered listeners.
     * No event is fired if old and new are the same reference.
     */
    public void fireVetoableChange(String propertyName, String oldValue, String newValue)
			 throws WebFlow.event.PropertyVetoException {
        // Comparison
        if (oldValue == newValue) {
            return;
        }
        //Cast to ANY
        Any oldAny = orb_.create_any();
        oldAny.insert_string(oldValue);
        Any newAny = orb_.create_any();
        newAny.insert_string(newValue);
        fireVetoableChange(propertyName, oldAny, newAny);
    }

    public void fireVetoableChange(String propertyName, Any oldValue, Any newValue)
			throws WebFlow.event.PropertyVetoException {
        // Routes through the Any comparison in fireVetoableChange(PropertyChangeEvent).
        fireVetoableChange(new PropertyChangeEventImpl(source, propertyName, oldValue, newValue));
    }

    public void fireVetoableChange(String propertyName, org.omg.CORBA.Object oldValue, org.omg.CORBA.Object newValue)
			throws WebFlow.event.PropertyVetoException {
        //Narrow to bean contex child . 
        BeanContextChild oldbeanCTX = WebFlow.BeanContextChildHelper.narrow(oldValue);
        // narrow returns null for a null object or one that is not a BeanContextChild, so its ID
        // stays null.
        BeanContextChild newbeanCTX = WebFlow.BeanContextChildHelper.narrow(newValue);
        String oldBeanID = null;
        String newBeanID = null;
        if (oldbeanCTX != null) {
            oldBeanID = oldbeanCTX.getObjectID();
        }
        if (newbeanCTX != null) {
            newBeanID = newbeanCTX.getObjectID();
        }
        // The event is skipped only when both objects are beans with the same ObjectID. If the old
        // value has no ID, the event is always sent.
        if (oldBeanID != null) {
            if (oldBeanID.equals(newBeanID)) {
                System.out.println("I am returning from firePropertyChange:is_quivalent");
                return;
            }
        }
        // Create and send event.
        sendEvent(propertyName, new PropertyChangeEventImpl(source, propertyName, oldValue, newValue));
    }

    /**
     * Report a vetoable property change to any registered listeners.
     * No event is fired if old and new are equal.
     */
    public void fireVetoableChange(String propertyName, boolean oldValue, boolean newValue)
			throws WebFlow.event.PropertyVetoException {
        // Comparison
        if (oldValue == newValue) {
            return;
        }
        //Cast to ANY
        Any oldAny = orb_.create_any();
        oldAny.insert_boolean(oldValue);
        Any newAny = orb_.create_any();
        newAny.insert_boolean(newValue);
        fireVetoableChange(propertyName, oldAny, newAny);
    }

    /**
     * Check if there are any listeners for a specific property.
     * If propertyName is null,  only check for listeners to all properties.
     */
    public synchronized boolean hasListeners(String propertyName) {
        // if the number of listeners is non-zero, assume we want them all
        if (listeners != null && !listeners.isEmpty()) {
            // A listener for all properties counts for every propertyName, including null.
            return true;
        }
        if (children != null && propertyName != null) {
            VetoableChangeSupport support;
            support = (VetoableChangeSupport) children.get(propertyName);
            if (support != null) {
                // A child exists only after a listener was added through it. Removing that
                // listener leaves the child in place, which then reports false here.
                return !support.listeners.isEmpty();
            }
        }
        return false;
    }

    /**
     *	Adds this bean's ObjectID to the request context.
     */
    public void insertContextInfo(org.omg.CORBA.Request request) {
        org.omg.CORBA.Context incontext = orb_.get_default_context();
        Any anyvalue = orb_.create_any();
        anyvalue.insert_string(BChild.getObjectID());
        // The bean's ObjectID travels in the request context under the key "ObjectID"; the
        // "Object*" pattern selects which context properties are sent.
        incontext.set_one_value("ObjectID", anyvalue);
        request.contexts().add("Object*");
        request.ctx(incontext);
    }

    /**
     *	invokes Vetoable Prop. Change.
     */
    public void invokeVetoablePropertyChange(org.omg.CORBA.Object vlp_objref, PropertyChangeEvent evt)
			throws WebFlow.event.PropertyVetoException {
        // Dynamic invocation of "vetoablePropertyChange" with the event as its only in argument.
        org.omg.CORBA.Request request = vlp_objref._request("vetoablePropertyChange");
        org.omg.CORBA.Any arg1 = request.add_in_arg();
        arg1.insert_Object(evt);
        // Declaring the PropertyVetoException TypeCode lets the ORB report it as a user exception.
        request.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
        insertContextInfo(request);
        request.invoke();
        // invoke() does not throw; failures are reported through the environment.
        Exception ex = request.env().exception();
        if (ex != null) {
            org.omg.CORBA.UnknownUserException uu = null;
            try {
                // Anything other than UnknownUserException is rethrown as a system exception.
                // Declared user exceptions arrive wrapped, with their Any in except.
                uu = (org.omg.CORBA.UnknownUserException) ex;
            } catch (ClassCastException e) {
                throw (org.omg.CORBA.SystemException) ex;
            }
            System.out.println("VCSupp:I got exception :invokeVetoablePropertyChange: " + ex);
            try {
                // A PropertyVetoException is unwrapped and thrown. Any other user exception in the
                // Any ends as UNKNOWN.
                throw WebFlow.event.PropertyVetoExceptionHelper.extract(((org.omg.CORBA.UnknownUserException) uu).except);
            } catch (org.omg.CORBA.BAD_OPERATION e) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void listContents(String propertyName, Hashtable sourceh) {
        System.out.println("VETOABLE LISTENER ENTERED for :" + propertyName);
        Enumeration enum1 = sourceh.keys();
        while (enum1.hasMoreElements()) {
            System.out.println("VETOABLE LISTENER for propertyname:" + (String) enum1.nextElement());
        }
        return;
    }

    /**
     *	Remove listeners
     * 	@param listener The listener to be removed 
     */
    public synchronized void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        if (children == null) {
            return;
        }
        VetoableChangeSupport child = (VetoableChangeSupport) children.get(propertyName);
        if (child == null) {
            return;
        }
        // An empty child is kept in children after its last listener is removed.
        child.removeVetoableChangeListener(listener);
    }

    /**
     *	Remove listeners
     * 	@param listener The listener to be removed
     */
    public synchronized void removeVetoableChangeListener(org.omg.CORBA.Object listener) {
        if (listeners == null) {
            return;
        }
        listeners.remove(listener);
    }

    public void sendEvent(String propertyName, PropertyChangeEvent evt) throws WebFlow.event.PropertyVetoException {
        Any oldValue;
        Any newValue;
        VetoableChangeSupport child = null;
        myHashMap tmpListeners = null;
        // The listener map and the child are read under the lock; the remote calls below run
        // outside it.
        synchronized (this) {
            tmpListeners = null;
            if (listeners != null) {
                tmpListeners = (myHashMap) listeners.clone();
            }
            if (children != null && propertyName != null) {
                child = (VetoableChangeSupport) children.get(propertyName);
            }
        }
        // Since the listeners are sent events on by one
        // we pass the same event to all, therefore we first
        // get thehold of old and new values :)
        oldValue = evt.getOldValue();
        newValue = evt.getNewValue();
        if (listeners != null) {
            try {
                java.util.Iterator values = tmpListeners.values().iterator();
                while (values.hasNext()) {
                    // Listeners are called one at a time, and the first veto stops delivery to the
                    // rest.
                    invokeVetoablePropertyChange((org.omg.CORBA.Object) values.next(), evt);
                }
            } catch (PropertyVetoException pve) {
                System.out.println("fireVetoableChange got Exception..");
                // The reverting event swaps old and new values and goes to every listener in the
                // snapshot, including the vetoing one and any not yet notified.
                PropertyChangeEvent failedEvent = new PropertyChangeEventImpl(source, propertyName, newValue, oldValue);
                java.util.Iterator values = tmpListeners.values().iterator();
                // send this event to all the previous listeners
                while (values.hasNext()) {
                    try {
                        invokeVetoablePropertyChange((org.omg.CORBA.Object) values.next(), failedEvent);
                    } catch (PropertyVetoException ee2) {
                        // a veto of the reverting event is ignored
                    }
                }
                //throw the exception caught from the actual listeners
                throw pve;
            }
        }
        // Property-specific listeners hear the event only after every general listener accepted
        // it, and the Any equality check runs again there.
        if (child != null) {
            child.fireVetoableChange(evt);
        }
    }

    public void sendEvent_old(String propertyName, PropertyChangeEvent evt) throws WebFlow.event.PropertyVetoException {
        Any oldValue;
        Any newValue;
        // Replaces the adaptor_ field on every call with the current bean context.
        adaptor_ = BChild.getBeanContext();

        // Since the listeners are sent events on by one
        // we pass the same event to all, therefore we first
        // get thehold of old and new values :)
        oldValue = evt.getOldValue();
        newValue = evt.getNewValue();
        // Nothing is sent unless this instance has a listener map, but the listeners themselves
        // are never called; only the bean context is.
        if (listeners != null) {
            try {
                if (adaptor_ != null) {
                    invokeVetoablePropertyChange(adaptor_, evt);
                }
            } catch (PropertyVetoException pve) {
                System.out.println("fireVetoableChange got Exception..");
                // Here the reverting event goes only to the bean context, and a veto of it escapes
                // in place of the original exception.
                PropertyChangeEvent failedEvent = new PropertyChangeEventImpl(source, propertyName, newValue, oldValue);
                // send the reverting event to the bean context
                if (adaptor_ != null) {
                    invokeVetoablePropertyChange(adaptor_, failedEvent);
                }
                //throw the exception caught from the actual listeners
                throw pve;
            }
        }
    }
}
