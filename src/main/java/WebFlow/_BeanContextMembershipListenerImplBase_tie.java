/*
 * Forwards both membership notifications to a BeanContextMembershipListenerOperations object, so
 * that object can receive them without extending the skeleton. The inherited invoke decodes each
 * event and calls these overrides. The delegate can be read or replaced through the _delegate
 * pair.
 */
package WebFlow;

public class _BeanContextMembershipListenerImplBase_tie extends _BeanContextMembershipListenerImplBase 
{
 
  /**
   * Not checked for null when set.
   */
  private BeanContextMembershipListenerOperations delegate_;

  public _BeanContextMembershipListenerImplBase_tie ( BeanContextMembershipListenerOperations delegate )
  {
      this.delegate_ = delegate;
  }

  public void childrenAdded(WebFlow.event.BeanContextMembershipEvent p1) 
  {
      delegate_.childrenAdded(p1);
  }

  public void childrenRemoved(WebFlow.event.BeanContextMembershipEvent p1) 
  {
      delegate_.childrenRemoved(p1);
  }

  public BeanContextMembershipListenerOperations _delegate() 
  {
      return delegate_;
  }

  public void _delegate(BeanContextMembershipListenerOperations delegate) 
  {
      delegate_ = delegate;
  }

}
