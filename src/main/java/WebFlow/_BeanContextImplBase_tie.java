/*
 * Serves the bean-context interface by forwarding each operation to a BeanContextOperations
 * object. This includes the collection-style ones such as size, add and toArray. Request decoding
 * happens in the parent's dispatcher, which calls these overrides. Each override is a single
 * pass-through whose return value and exceptions come straight from the delegate. The delegate can
 * be read or replaced through the two _delegate methods.
 */
package WebFlow;

public class _BeanContextImplBase_tie extends _BeanContextImplBase 
{
 
  /**
   * Target of every forwarded call. It is not checked for null when set, and this class keeps no
   * other state.
   */
  private BeanContextOperations delegate_;

  public _BeanContextImplBase_tie ( BeanContextOperations delegate )
  {
      this.delegate_ = delegate;
  }

  public org.omg.CORBA.Object getBeanContext() 
  {
      return delegate_.getBeanContext();
  }

  public void setBeanContext(org.omg.CORBA.Object p1) throws WebFlow.event.PropertyVetoException
  {
      delegate_.setBeanContext(p1);
  }

  public boolean IsChildProxy() 
  {
      return delegate_.IsChildProxy();
  }

  public org.omg.CORBA.Object getBeanContextChildPeer() 
  {
      return delegate_.getBeanContextChildPeer();
  }

  public void setBeanContextChildPeer(org.omg.CORBA.Object p1) throws NullPointerException
  {
      delegate_.setBeanContextChildPeer(p1);
  }

  public void setAsServer() 
  {
      delegate_.setAsServer();
  }

  public void setMyProxy(org.omg.CORBA.Object p1) 
  {
      delegate_.setMyProxy(p1);
  }

  public org.omg.CORBA.Object getMyProxy() 
  {
      return delegate_.getMyProxy();
  }

  public void setObjectID(String p1) 
  {
      delegate_.setObjectID(p1);
  }

  public String getObjectID() 
  {
      return delegate_.getObjectID();
  }

  public void changeImpl(String p1) 
  {
      delegate_.changeImpl(p1);
  }

  public boolean isWFServer() 
  {
      return delegate_.isWFServer();
  }

  public void removeMyself() 
  {
      delegate_.removeMyself();
  }

  public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent p1) throws IllegalArgumentException
  {
      delegate_.serviceAvailable(p1);
  }

  public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent p1) throws IllegalArgumentException
  {
      delegate_.serviceRevoked(p1);
  }

  public void addPropertyChangeListener(String p1, org.omg.CORBA.Object p2) 
  {
      delegate_.addPropertyChangeListener(p1, p2);
  }

  public void removePropertyChangeListener(String p1, org.omg.CORBA.Object p2) 
  {
      delegate_.removePropertyChangeListener(p1, p2);
  }

  public void addVetoableChangeListener(String p1, org.omg.CORBA.Object p2) 
  {
      delegate_.addVetoableChangeListener(p1, p2);
  }

  public void removeVetoableChangeListener(String p1, org.omg.CORBA.Object p2) 
  {
      delegate_.removeVetoableChangeListener(p1, p2);
  }

  public void destroy() 
  {
      delegate_.destroy();
  }

  public org.omg.CORBA.Object[] pull() 
  {
      return delegate_.pull();
  }

  /**
   * Returns whatever reference the delegate produces for p1.
   */
  public org.omg.CORBA.Object instantiateChild(String p1) 
  {
      return delegate_.instantiateChild(p1);
  }

  /**
   * Returns nothing here; the delegate receives the requesting child as p2 and decides what to do
   * with it.
   */
  public void getResource(String p1, BeanContextChild p2) 
  {
      delegate_.getResource(p1, p2);
  }

  public void getResourceAsStream(String p1, BeanContextChild p2) 
  {
      delegate_.getResourceAsStream(p1, p2);
  }

  public void addBeanContextMembershipListener(BeanContextMembershipListener p1) throws NullPointerException
  {
      delegate_.addBeanContextMembershipListener(p1);
  }

  public void removeBeanContextMembershipListener(BeanContextMembershipListener p1) throws NullPointerException
  {
      delegate_.removeBeanContextMembershipListener(p1);
  }

  /**
   * The collection queries from here on answer purely from the delegate's state.
   */
  public int size() 
  {
      return delegate_.size();
  }

  public boolean isEmpty() 
  {
      return delegate_.isEmpty();
  }

  public boolean contains(org.omg.CORBA.Object p1) 
  {
      return delegate_.contains(p1);
  }

  public boolean containsAll(Collection p1) 
  {
      return delegate_.containsAll(p1);
  }

  public Iterator iterator() 
  {
      return delegate_.iterator();
  }

  public org.omg.CORBA.Object[] toArray() 
  {
      return delegate_.toArray();
  }

  /**
   * The caller's array is passed on as given, and the array returned is whatever the delegate
   * returns.
   */
  public org.omg.CORBA.Object[] toArrayInList(org.omg.CORBA.Object[] p1) 
  {
      return delegate_.toArrayInList(p1);
  }

  /**
   * Declared exceptions are not caught here, so the parent sees exactly what the delegate threw.
   */
  public boolean add(org.omg.CORBA.Object p1) throws IllegalArgumentException, IllegalStateException, NullPointerException
  {
      return delegate_.add(p1);
  }

  public boolean remove(org.omg.CORBA.Object p1) 
  {
      return delegate_.remove(p1);
  }

  public boolean addAll(Collection p1) 
  {
      return delegate_.addAll(p1);
  }

  public boolean removeAll(Collection p1) 
  {
      return delegate_.removeAll(p1);
  }

  public boolean retainAll(Collection p1) 
  {
      return delegate_.retainAll(p1);
  }

  public void clear() 
  {
      delegate_.clear();
  }

  /**
   * Same pass-through as add, with p2 given to the delegate alongside the child.
   */
  public boolean addNamedChild(org.omg.CORBA.Object p1, String p2) throws IllegalArgumentException, IllegalStateException, NullPointerException
  {
      return delegate_.addNamedChild(p1, p2);
  }

  public BeanContextOperations _delegate() 
  {
      return delegate_;
  }

  /**
   * Swaps the target; calls made afterwards go to the new delegate.
   */
  public void _delegate(BeanContextOperations delegate) 
  {
      delegate_ = delegate;
  }

  /**
   * _equals and _hashCode are forwarded like any other operation, so the delegate, not this
   * servant, supplies the answer.
   */
  public boolean _equals(org.omg.CORBA.Object p1) 
  {
      return delegate_._equals(p1);
  }

  public int _hashCode() 
  {
      return delegate_._hashCode();
  }

}
