/*
 * Binds the JobDescriptor skeleton to a separate implementation object. Each abstract operation is
 * overridden to forward its arguments to a JobDescriptorOperations delegate and return its result
 * unchanged, so the skeleton's invoke dispatch ends in the delegate. The delegate can be replaced
 * through _delegate, and each call goes to whichever object is set when it arrives.
 */
package WebFlow.JobService;

public class _JobDescriptorImplBase_tie extends _JobDescriptorImplBase
{
  /**
   * Every operation reads this field at call time; if it is null, each forwarded call throws
   * java.lang.NullPointerException, which the skeleton handlers do not catch.
   */
  private WebFlow.JobService.JobDescriptorOperations delegate_;
  public  _JobDescriptorImplBase_tie(WebFlow.JobService.JobDescriptorOperations _delegate) {
    this.delegate_ = _delegate;
  }
  public boolean IsChildProxy()
  {
    return delegate_.IsChildProxy();
  }
  /**
   * The getter and setter share the name _delegate; the setter changes the target for all later
   * calls.
   */
  public WebFlow.JobService.JobDescriptorOperations _delegate() { return delegate_; }
  public void _delegate(WebFlow.JobService.JobDescriptorOperations _to)
  {
    this.delegate_ = _to;
  }

  public void addPropertyChangeListener(String arg0, org.omg.CORBA.Object arg1)
  {
    delegate_.addPropertyChangeListener(arg0, arg1);
  }

  public void addVetoableChangeListener(String arg0, org.omg.CORBA.Object arg1)
  {
    delegate_.addVetoableChangeListener(arg0, arg1);
  }

  public void changeImpl(String arg0)
  {
    delegate_.changeImpl(arg0);
  }

  public void destroy()
  {
    delegate_.destroy();
  }

  public org.omg.CORBA.Object getBeanContext()
  {
    return delegate_.getBeanContext();
  }

  public org.omg.CORBA.Object getBeanContextChildPeer()
  {
    return delegate_.getBeanContextChildPeer();
  }

  public String[] getKeys()
  {
    return delegate_.getKeys();
  }

  public org.omg.CORBA.Object getMyProxy()
  {
    return delegate_.getMyProxy();
  }

  public String getObjectID()
  {
    return delegate_.getObjectID();
  }

  public String getParam(String arg0)
  {
    return delegate_.getParam(arg0);
  }

  public boolean isWFServer()
  {
    return delegate_.isWFServer();
  }

  public org.omg.CORBA.Object[] pull()
  {
    return delegate_.pull();
  }

  public void removeMyself()
  {
    delegate_.removeMyself();
  }

  public void removePropertyChangeListener(String arg0, org.omg.CORBA.Object arg1)
  {
    delegate_.removePropertyChangeListener(arg0, arg1);
  }

  public void removeVetoableChangeListener(String arg0, org.omg.CORBA.Object arg1)
  {
    delegate_.removeVetoableChangeListener(arg0, arg1);
  }

  public void rmParam(String arg0)
  {
    delegate_.rmParam(arg0);
  }

  public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent arg0) throws WebFlow.IllegalArgumentException
  {
    // Declared exceptions such as WebFlow.IllegalArgumentException pass straight through, and the
    // skeleton's handler turns them into the reply exception.
    delegate_.serviceAvailable(arg0);
  }

  public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent arg0) throws WebFlow.IllegalArgumentException
  {
    delegate_.serviceRevoked(arg0);
  }

  public void setAsServer()
  {
    delegate_.setAsServer();
  }

  public void setBeanContext(org.omg.CORBA.Object arg0) throws WebFlow.event.PropertyVetoException
  {
    delegate_.setBeanContext(arg0);
  }

  public void setBeanContextChildPeer(org.omg.CORBA.Object arg0) throws WebFlow.NullPointerException
  {
    // WebFlow.NullPointerException from the delegate likewise reaches the skeleton handler, which
    // reports it to the client.
    delegate_.setBeanContextChildPeer(arg0);
  }

  public void setMyProxy(org.omg.CORBA.Object arg0)
  {
    delegate_.setMyProxy(arg0);
  }

  public void setObjectID(String arg0)
  {
    delegate_.setObjectID(arg0);
  }

  public void setParam(String arg0, String arg1)
  {
    delegate_.setParam(arg0, arg1);
  }

  public void test()
  {
    delegate_.test();
  }

}
