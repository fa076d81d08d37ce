/*
 * Serves the child interface by forwarding every operation to a separate object that implements
 * BeanContextChildOperations, so that object need not extend the skeleton class. Requests arrive
 * through the inherited invoke and its handlers, which call these overrides, which in turn call
 * the delegate. Return values and exceptions from the delegate reach the handlers unchanged.
 */
package WebFlow;

public class _BeanContextChildImplBase_tie extends _BeanContextChildImplBase 
{
 
  /**
   * Target of every forwarded call. It is not checked for null when set through the constructor or
   * the setter.
   */
  private BeanContextChildOperations delegate_;

  public _BeanContextChildImplBase_tie ( BeanContextChildOperations delegate )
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

  public org.omg.CORBA.Object[] pull() 
  {
      return delegate_.pull();
  }

  public void destroy() 
  {
      delegate_.destroy();
  }

  /**
   * Returns the current target object itself.
   */
  public BeanContextChildOperations _delegate() 
  {
      return delegate_;
  }

  /**
   * Replaces the target; every call made after this reads the field again and goes to the new
   * delegate.
   */
  public void _delegate(BeanContextChildOperations delegate) 
  {
      delegate_ = delegate;
  }

}
