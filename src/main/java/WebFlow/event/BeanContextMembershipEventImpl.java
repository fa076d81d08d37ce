package WebFlow.event;

/**
 * Simple WebBeans event class
 */
public class BeanContextMembershipEventImpl extends BeanContextEventImpl
    implements BeanContextMembershipEventOperations {

    protected org.omg.CORBA.Object[] children;


  /**
   * Construct a BeanContextMembershipEvent with the bean context
   * and the children affected.
   *
   * @throws WebFlow.IllegalArgumentException if bc is null
   */
    public BeanContextMembershipEventImpl (org.omg.CORBA.Object bc, org.omg.CORBA.Object[] children)
	throws WebFlow.IllegalArgumentException {
	super(bc);

	// Copies so that later changes to the caller's array leave the event unchanged. A null
	// children array throws NullPointerException here.
	this.children = new org.omg.CORBA.Object [children.length];
	System.arraycopy(children, 0, this.children, 0, children.length);
    }

  /**
   * has the specified corba object
   */
    public boolean contains(org.omg.CORBA.Object child) {
	for (int i = 0; i < children.length; i++) {
	    // Uses CORBA reference equivalence, not equals. child must not be null.
	    if (child._is_equivalent (children[i])) {
		return true;
	    }
	}
	return false;
    }



  /**
   * @return the number of of children
   */
    public int size() {
	return children.length;
    }

  /**
   * @return the children affected.
   */
    public org.omg.CORBA.Object[] toArray() {
	// Returns the internal copy. Changes made by a caller affect contains.
	return children;
    }

}
