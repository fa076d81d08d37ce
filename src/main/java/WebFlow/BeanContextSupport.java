/*
 * Keeps the membership of a CORBA bean context. A map links each child reference to a BCSChild
 * record, and a list holds the membership listeners. When a child is a bean context proxy,
 * addNamedChild also registers the proxy's peer, and each of the two records points at the other.
 * It then sets this context's proxy as the child's bean context, adds change listeners and fires
 * childrenAdded. The remove methods undo these steps in reverse. initialize creates both
 * collections, so it must run before any other call.
 */
package WebFlow;

import WebFlow.event.BeanContextMembershipEventImpl;
import WebFlow.event.PropertyVetoException;
import WebFlow.event._BeanContextMembershipEventImplBase_tie;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import org.omg.CORBA.ORB;

public class BeanContextSupport extends BeanContextChildSupport    implements BeanContextOperations {


    /**
     * Maps each child reference, and its proxy peer when there is one, to its BCSChild record.
     * Multi-step updates are done while holding this map's lock.
     */
    protected transient myHashMap children;

    /**
     * Goes up by one for each entry added and down by one for each entry removed, because
     * getChildSerializable always returns true. initialize also uses it for the map's starting
     * capacity.
     */
    private int		serializable = 0;
    /**
     * Membership listeners; duplicates are refused on add, and the fire methods copy the list
     * under its lock before calling out.
     */
    protected transient ArrayList	bcmListeners;
    protected		Locale		locale;
    protected 		boolean		okToUseGui;
    protected		boolean		designTime; 
    private transient 	boolean		serializing;

    public boolean _equals(org.omg.CORBA.Object obj){return true;}
    public int _hashCode(){return 1;}

    /**
     * Create a new BeanContextSupport that corresponds to a given WebFlowContextPeer.
     */
    public BeanContextSupport(org.omg.CORBA.Object myPeer, ORB orb) throws NullPointerException {
	// The ORB and the non-proxy flag are set before initialize runs, and the peer field is stored
	// after it. Until initialize runs, children and bcmListeners are null, so no other method may
	// be used before the constructor returns.
	super(myPeer);

	// create a local reference to the ORB this context is running on
	super.setOrb(orb);
	super.setAsProxy(false);

	/* call the 'initialize' method to do the rest of the work */
	initialize();
	super.WebFlowContextPeer = myPeer;

    }

    // add a child to the BeanContextSupport
    public boolean add(org.omg.CORBA.Object targetChild)  throws IllegalArgumentException,
								 IllegalStateException,
								 NullPointerException  {
	// Passes a null ID, so the records made for this child carry no childID.
	return addNamedChild(targetChild,null);
    }

    public boolean addAll(Collection arg0) {
	return false;
    }

    /**
     *  add a BeanContextMembershipListener
     * 
     * @param listener the BeanContextMembershipListener to add.
     *
     */
    public void addBeanContextMembershipListener(BeanContextMembershipListener listener) throws NullPointerException {
	// Null is rejected. The check and the insert happen under one lock, so two concurrent adds of
	// the same listener store it only once.
	if (listener == null) throw new NullPointerException("listener");
	synchronized(bcmListeners) {
	    if (!bcmListeners.contains(listener))
		bcmListeners.add(listener);
	}
    }

    public boolean addNamedChild(org.omg.CORBA.Object targetChild, String childID)  throws IllegalArgumentException,
								   IllegalStateException,
								   NullPointerException
    {
 	// Adds the child and, if it is a bean context proxy, its peer as well. Any failure before the
 	// map is filled leaves the context unchanged. A veto after the map is filled rolls back both
 	// map entries.
 	BeanContextChild bcChld = null;
	BeanContextChild pxyBcChld = null;
	
	if (targetChild == null)
	    throw new NullPointerException("targetChild Null in add");
	// A child the map already reports is not added again; the method returns false with no state
	// change and no event.
	if (children.contains(targetChild)) {
	    System.out.println("addNamedChild:We have found already");
	    return false;
	}
	org.omg.CORBA.Object myProxy 	= getMyProxy();
	
	// validatePendingAdd is a subclass hook. Returning false aborts the add with
	// IllegalStateException before anything is stored.
	if (!validatePendingAdd(targetChild))
	    throw new IllegalStateException();
	// getChildBeanContextChild returns its argument unchanged. bcChld may therefore be null, and
	// the listener and context steps below are then skipped.
	bcChld = (BeanContextChildHelper.narrow(getChildBeanContextChild(targetChild)));



	synchronized(targetChild) {
	    // A child counts as a proxy when it reports the proxy servant's first repository ID. Its
	    // getBeanContextProxy result must be non-null, or the add fails before the map is touched.
	    if (targetChild._is_a(WebFlow._BeanContextProxyImplBase._ob_ids_[0])) {
		pxyBcChld = ((BeanContextProxy)targetChild).getBeanContextProxy();
		if (pxyBcChld == null)
		    throw new NullPointerException("BeanContextPeer.getBeanContextProxy()");

	    }

	    // Each record names the other as its proxyPeer. Removing either entry can then find and
	    // remove its partner.
	    BCSChild bscChld = createBCSChild(targetChild, pxyBcChld,childID);
	    BCSChild pscChld = null;

	    synchronized(children) {
		children.put(targetChild, bscChld); 
		if (pxyBcChld != null) { 
		    pscChld = createBCSChild(pxyBcChld, targetChild,childID);
		    children.put(pxyBcChld, pscChld);
		    System.out.println("BCS:puttinh:child:"+childID);
		}
	    }

	    if (bcChld != null) synchronized(bcChld) {

		try {
		    // The child is pointed at this context's proxy, not at this object. A veto removes
		    // both map entries and throws. The counter, hooks and event come later, so a vetoed
		    // add leaves no other trace.
		    bcChld.setBeanContext(myProxy);
		} catch (PropertyVetoException pve) {
		    synchronized(children) {
			children.remove(targetChild);
			if (pxyBcChld != null) {
			    children.remove(pxyBcChld);
			}
		    }

		    throw new IllegalStateException();
		}

		// Listeners are registered only after setBeanContext succeeds, so a child that vetoes
		// never holds them.
		bcChld.addPropertyChangeListener("propertyChange/beanContext",	myProxy);
		bcChld.addVetoableChangeListener("vetoablePropertyChange/beanContext",	myProxy);
	    }

	    // The counter and the hook run for the child and then, if present, for its peer. With a
	    // proxy, the counter rises by 2.
	    if (getChildSerializable(targetChild)) serializable++;
	    childJustAddedHook(targetChild, bscChld);
	    
	    if (pxyBcChld != null) {
		if (getChildSerializable(pxyBcChld)) serializable++;
		childJustAddedHook(pxyBcChld,pscChld);
	    }
	    org.omg.CORBA.Object[] mychildren;
	    if (pxyBcChld == null) {
		mychildren = new org.omg.CORBA.Object[]{targetChild};
	    }
	    else {
		mychildren = new org.omg.CORBA.Object[]{targetChild,pxyBcChld};
	    }

	    // A single event lists everything added: one element for a plain child, or the child and
	    // its peer.
	    fireChildrenAdded(new BeanContextMembershipEventImpl(getMyProxy(),mychildren));
	} // sync targetChild

	return true;
    }






    /**
     * Returns an iterator over the live values. The lock covers only creating it, so map changes
     * during iteration are not guarded.
     */
    protected java.util.Iterator bcsChildren() {
	synchronized(children) {
	    return children.values().iterator();
	}
    }

    /**
     * Empty hooks for subclasses. They are called after the map has changed and before the event
     * fires.
     */
    protected void childJustAddedHook(Object child, BCSChild bcsc) {}

    protected void childJustRemovedHook(Object child, BCSChild bcsc) {}

    /**
     * Two classes match if they are equal or have the same name. A class loaded twice by different
     * loaders therefore still matches.
     */
    protected static final boolean classEquals(Class first, Class second) {
	return first.equals(second) ||
	    first.getName().equals(second.getName());
    }

    /**
     * Empties the map without locking it. No hooks run, no event fires, and the counter is left
     * unchanged.
     */
    public void clear() { children.clear();}

    public boolean contains(String childId) {
	synchronized(children) {
	    return children.containsKey(childId);
	}
    }

    public boolean contains(org.omg.CORBA.Object child) {
	synchronized(children) {
	    return children.containsKey(child);
	}
    }

    /**
     * Returns false at the first missing element. An empty argument gives true.
     */
    public boolean containsAll(Collection arg0) {
	synchronized(children) {
	    Iterator it = arg0.iterator();
	    
	    while (it.hasNext()) {
		org.omg.CORBA.Object obj = it.next();
		if (!contains(obj))
		    return false;
	    }
	    return true;
	}
    }

    /**
     * Record factories that subclasses may override to attach extra state. addNamedChild uses the
     * form that takes an ID.
     */
    protected BCSChild createBCSChild(org.omg.CORBA.Object child, org.omg.CORBA.Object bcp) {
	return new BCSChild(child,bcp);
    }

    protected  BCSChild createBCSChild(org.omg.CORBA.Object child, org.omg.CORBA.Object peer,String childID) {
	return new BCSChild(child,peer,childID);
    }

    /**
     * One tie wraps the event and is shared by every listener. Listeners are called from a
     * snapshot outside the lock, so they can add or remove listeners without disturbing the loop.
     */
    protected final void fireChildrenAdded(BeanContextMembershipEventImpl bcmEvent) {

	_BeanContextMembershipEventImplBase_tie ibtie = new _BeanContextMembershipEventImplBase_tie(bcmEvent);

	Object[] ls;
	synchronized(bcmListeners) {
	    ls = bcmListeners.toArray();
	}
	for (int i = 0 ; i < ls.length; i++) {
	    BeanContextMembershipListenerHelper.narrow((org.omg.CORBA.Object)ls[i]).childrenAdded(ibtie);
	}
    }

    protected final void fireChildrenRemoved(BeanContextMembershipEventImpl bcmEvent) {
	_BeanContextMembershipEventImplBase_tie ibtie = new _BeanContextMembershipEventImplBase_tie(bcmEvent);
	Object[] ls;
	synchronized(bcmListeners) {
	    ls = bcmListeners.toArray();
	}
	for (int i=0; i< ls.length ; i++) {
	    BeanContextMembershipListenerHelper.narrow((org.omg.CORBA.Object)ls[i]).childrenRemoved(ibtie);
	}
     } 

    public org.omg.CORBA.Object getBeanContextPeer() {
	return getBeanContextChildPeer();
    }

    /**
     * The ID must be a key of the map; remove(String) checks contains before it gets here.
     */
    protected final org.omg.CORBA.Object getChildBeanContextChild(String childID) throws IllegalArgumentException {
	return ((BCSChild)children.get(childID)).getChild();
    }

    protected final org.omg.CORBA.Object getChildBeanContextChild(org.omg.CORBA.Object child) throws IllegalArgumentException {
	return child;    
    }


				
    /**
     * Returns the child as a CORBA reference, or null if the cast fails.
     */
    protected final static org.omg.CORBA.Object getChildBeanContextMembershipListener(Object child) {
	try {
	    return ((org.omg.CORBA.Object)child);
	} catch (ClassCastException cce) {
	    return null;
	}
    }

    protected final static org.omg.CORBA.Object getChildPropertyChangeListener(Object child) {
      	try {
	    return ((org.omg.CORBA.Object)child);
	} catch (ClassCastException cce) {
	    return null;
	}
    }

    protected final static boolean getChildSerializable(Object child) { return true;}

    protected final static org.omg.CORBA.Object getChildVetoableChangeListener(Object child) {
	try {
	    return ((org.omg.CORBA.Object)child);
	} catch (ClassCastException cce) {
	    return null;
	}
    }

    public void getResource(String arg0, BeanContextChild arg1) {
    }

    public void getResourceAsStream(String arg0, BeanContextChild arg1) {
    }

    /**
     * Called from the constructor while serializable is still 0, so the map starts with capacity
     * 1.
     */
    protected synchronized void initialize() 
    {
	children = new myHashMap(serializable+1);
	bcmListeners = new ArrayList(1);
    }

    public  org.omg.CORBA.Object instantiateChild(String arg0) {
	
	org.omg.CORBA.Object cpr = getBeanContextPeer();
	return null;
    }

    public boolean isEmpty() {
	synchronized(children) {
	    return children.isEmpty();
	}
    }

    /**
     * returns true if this instance of BeanContext is currently serializing
     */
    public boolean isSerializing() {
	return serializing;
    }

    /**
     * Iterates over a copy made by toArray, so later adds and removes do not affect it.
     */
    public Iterator iterator() {
	synchronized(children) {
	    org.omg.CORBA.Object[] clds = toArray();
	    BCSIterator bit = new BCSIterator(clds);
	    
	    return bit;
	}
    }

    /**
     * Wraps the ID removal: either exception is logged and turned into false.
     */
    public boolean remove(String childID) {
	try {
	    return remove(childID,true);
	} catch (IllegalArgumentException iae) {
	    System.out.println("IllegalArgumentException"+iae);
	    return false;
	}
	catch (IllegalStateException ise) {
	    System.out.println("IllegalStateException"+ise);
	    return false;
	}
     }

    /**
     * Removes by ID. Unlike the object variant, it fires no childrenRemoved event.
     */
    protected boolean remove(String childID, boolean callChildSetBC) throws IllegalArgumentException,
									    IllegalStateException {

	if (childID == null)
	    throw new IllegalArgumentException();


	if (!contains(childID))
	    return false;
	
	if (!validatePendingRemove(childID))
	    throw new IllegalStateException();

	BCSChild 	   	bscChld = (BCSChild) children.get(childID);
	BCSChild		pscChld = null;
	BeanContextChild 	bcChld  = null;

	org.omg.CORBA.Object	pbscChld = null;

	synchronized(childID) 
	{
	    // When callChildSetBC is false, the child keeps its listeners and bean context; only the
	    // map, the counter and the hooks are affected.
	    if (callChildSetBC) {
		bcChld = BeanContextChildHelper.narrow(getChildBeanContextChild(childID));
		if (bcChld != null) synchronized(bcChld)
		{
		    bcChld.removePropertyChangeListener("propertyChange/beanContext", getMyProxy());
		    bcChld.removeVetoableChangeListener("vetoablePropertyChange/beanContext",getMyProxy());

		    // On a veto, the listeners are put back and the method throws before the map changes,
		    // so membership stays as it was.
		    try {
			bcChld.setBeanContext(null);
		    } catch (PropertyVetoException pve) {
			bcChld.addPropertyChangeListener("propertyChange/beanContext",
							 getMyProxy());
			bcChld.addVetoableChangeListener("vetoablePropertyChange/beanContext", 
							 getMyProxy());

			throw new IllegalStateException();
		    }
		}
	    }
	   
	    synchronized(children) {
		children.remove(childID);
		// A record with a partner brings the partner's entry out too, and the counter and the hook
		// run once for each of the two.
		if (bscChld.isProxyPeer()) {
		    pscChld = (BCSChild)children.get((pbscChld = bscChld.getProxyPeer()));
		    children.remove(pbscChld);
		}
	    }

	    if (getChildSerializable(childID)) serializable--;
	    childJustRemovedHook(childID, bscChld);

	    if (pbscChld != null) {
		if (getChildSerializable(pbscChld)) serializable--;
		childJustRemovedHook(pbscChld, pscChld);
	    }
	}
	return true;
    }

    /**
     * Wraps the object removal: either exception is logged and turned into false.
     */
    public boolean remove(org.omg.CORBA.Object targetObj) {
	try {
	    return remove(targetObj,true);
	} catch (IllegalArgumentException iae) {
	    System.out.println("IllegalArgumentException"+iae);
	    return false;
	}
	catch (IllegalStateException ise) {
	    System.out.println("IllegalStateException"+ise);
	    return false;
	}
    }

    /**
     * Removes the child and its peer in the same way as the ID variant. It then fires one
     * childrenRemoved event, outside the lock on targetObj, listing one or both references.
     */
    protected boolean remove(org.omg.CORBA.Object targetObj, boolean callChildSetBC) throws IllegalArgumentException,
											    IllegalStateException {

	if (targetObj == null)
	    throw new IllegalArgumentException();

	if (!contains(targetObj))
	    return false;

	if (!validatePendingRemove(targetObj))
	    throw new IllegalStateException();

	BCSChild 	    bscChld = (BCSChild)children.get(targetObj);
	BCSChild	    pscChld = null;
	org.omg.CORBA.Object 	bscPx   = null;


	synchronized(targetObj) {
	    // Narrows the target itself. A non-null result gets its listeners removed and its bean
	    // context cleared when callChildSetBC is set.
	    BeanContextChild bcChld = BeanContextChildHelper.narrow(targetObj);
	    if (callChildSetBC) {
		org.omg.CORBA.Object myProxy = getMyProxy();

		if (bcChld != null) {
		    
		    
		    synchronized(bcChld) {
				   
			bcChld.removePropertyChangeListener("propertyChange/beanContext",  myProxy);
			bcChld.removeVetoableChangeListener("vetoablePropertyChange/beanContext", myProxy);
			
			
			try {
			    bcChld.setBeanContext(null);
			} catch (PropertyVetoException pve) {
			    bcChld.addPropertyChangeListener("propertyChange/beanContext",myProxy);
			    bcChld.addVetoableChangeListener("vetoablePropertyChange/beanContext", myProxy);
			    
			    throw new IllegalStateException();
			}
			
		    }
		}
	    }	    
		
	    synchronized(children)
	    {
		children.remove(targetObj);
		if (bscChld.isProxyPeer()) {
		    System.out.println("BeanContextSupport: remove :Is It PROXY..");
		    
		    // now remove it from the contextList: since it is the proxyPeer of the object we just deleted
		    pscChld = (BCSChild)children.get((bscPx = bscChld.getProxyPeer()));
		    children.remove(bscPx);
		}
	    }
	    if (getChildSerializable(targetObj)) serializable--;
	    childJustRemovedHook(targetObj, bscChld);
	
	    if (bscPx != null) {
		if (getChildSerializable(bscPx)) serializable--;
		childJustRemovedHook(bscPx, pscChld);
	    }

	}
	org.omg.CORBA.Object[] targetObjs;
	if (bscPx == null)
	    targetObjs = new org.omg.CORBA.Object[] {targetObj};
	else
	    targetObjs = new org.omg.CORBA.Object[]{targetObj,bscPx};
	
	fireChildrenRemoved(new BeanContextMembershipEventImpl(getMyProxy(),targetObjs));
	return true;
    }

    /**
     * Returns false and changes nothing.
     */
    public boolean removeAll(Collection arg0) {
	return false;
    }

    /**
     * Null is rejected; removing a listener that is absent is a no-op.
     */
    public void removeBeanContextMembershipListener(BeanContextMembershipListener listener)  throws NullPointerException
    {
	if (listener == null) throw new NullPointerException("listener");
	synchronized(bcmListeners) {
	    if (bcmListeners.contains(listener))
		bcmListeners.remove(listener);
	}
    }

    public boolean retainAll(Collection arg0) {
	// NOT YET IMPLEMENTED
	return false;
    }

    public int size() {
	synchronized(children) {
	    return children.size();
	}
    }

    /**
     * Reads a clone of the map, so the loop is not disturbed by concurrent changes. It collects
     * each record's child, so a child added with a proxy appears twice, for example a child A with
     * proxy P gives A and P in map order.
     */
    public org.omg.CORBA.Object[]  toArray() {
	org.omg.CORBA.Object ret =null;
	org.omg.CORBA.Object members[];
	myHashMap mylist = (myHashMap) children.clone();	
	Map.Entry mapEntry;
       	String key;
	java.util.Iterator iterator = mylist.entrySet().iterator();
	int i=0;

	members = new org.omg.CORBA.Object[mylist.size()];

	while (iterator.hasNext()) {
	    mapEntry = (Map.Entry) iterator.next();
	    key = (String)mapEntry.getKey();
	    BCSChild tempChild = (BCSChild) mapEntry.getValue();
	    ret = tempChild.getChild();
	    members[i++] =ret;
	    System.out.println("This Context Added:"+key);
	}
	return members;	
    }

    /**
     * Returns the map's keys rather than the records' children.
     */
    public org.omg.CORBA.Object[] toArrayInList(org.omg.CORBA.Object[] arg0) {
	synchronized(children) {
	    return (org.omg.CORBA.Object[]) children.keySet().toArray(arg0);
	}
    }

    /**
     * Subclass hooks consulted before an add or remove; here they always allow it.
     */
    protected boolean validatePendingAdd(Object childID) {
	return true;
    }

    protected boolean validatePendingRemove(Object childID) {
	return true;
    }

    protected final static class BCSIterator extends _IteratorImplBase {

	private java.util.Iterator src;
	
	org.omg.CORBA.Object items[];
	int indx;

	BCSIterator(java.util.Iterator src) {

	    this.src = src;
	}

	/**
	 * The constructor used by iterator(); it walks the given array from index 0.
	 */
	BCSIterator(org.omg.CORBA.Object[] src) {
	    this.items=src;
	    indx = 0;
	}

	public boolean hasNext() {
	    return (indx < items.length);
	}
	
	/**
	 * Calling next after hasNext returns false throws ArrayIndexOutOfBoundsException.
	 */
	public org.omg.CORBA.Object next() {
	    return items[indx++];
	}

	public void remove() {
	}
	
    }

    /**
     * Membership record holding the child reference, the partner it was added with (or null), the
     * optional ID and two pending flags.
     */
    protected  class BCSChild {
	
	BCSChild(org.omg.CORBA.Object child, org.omg.CORBA.Object bcp) {
	    this.child	  = child;
	    proxyPeer     = bcp;
	    childID	  = null;	
	}

	BCSChild(org.omg.CORBA.Object child, org.omg.CORBA.Object bcp, String cID) {
	    this.child	      = child;
	    proxyPeer 	      = bcp;
	    childID	      = cID;
	    deletePending     = false;
	    System.out.println("Creating new BCSChild:childID:"+childID);
	}

	org.omg.CORBA.Object getChild() { return child; }
	
	String getID() { return childID;}

	org.omg.CORBA.Object getProxyPeer() {
	    return proxyPeer;
	}

	boolean  isDeletePending() { 
	    return deletePending;
	}
	
	/**
	 * True when this record is one of a child and proxy pair, so a removal must also drop the
	 * partner's entry.
	 */
	boolean isProxyPeer() {
	    return proxyPeer != null;
	}

	boolean isRemovePending() {
	    return removePending;
	}
	
	void setDeletePending(boolean deletePending) {
	    this.deletePending = deletePending;
	}

	void setRemovePending(boolean removePending) {
	    this.removePending = removePending;
	}

	private String childID;

	private org.omg.CORBA.Object child;
	private org.omg.CORBA.Object proxyPeer;

	private transient boolean removePending;
	private	boolean deletePending;
    }
}
