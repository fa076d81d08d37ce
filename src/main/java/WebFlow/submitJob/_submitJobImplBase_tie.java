/*
 * Adapts the CORBA skeleton to a separate implementation object. The class extends the generated
 * base and forwards each operation here unchanged to a submitJobOperations delegate. That includes
 * the bean-context, listener, proxy, file-transfer and job-submission calls. The delegate is given
 * to the constructor and can be read or replaced later through the two _delegate methods, so one
 * servant can be pointed at another implementation. Nothing is stored or checked here: return
 * values and declared exceptions come straight from whatever object delegate_ holds when the call
 * reads it.
 */
package WebFlow.submitJob;

public class _submitJobImplBase_tie extends WebFlow.submitJob._submitJobImplBase
{
  /**
   * The delegate must be non-null before any operation is dispatched, because every forwarding
   * method dereferences delegate_ without a check and would throw NullPointerException.
   */
  public _submitJobImplBase_tie(submitJobOperations delegate)
  {
    this.delegate_ = delegate;
  }
  public boolean IsChildProxy() { return delegate_.IsChildProxy(); }
  public submitJobOperations _delegate()
  {
    return this.delegate_;
  }
  /**
   * A replacement takes effect for the next call; a call already running keeps the object it read
   * from the field.
   */
  public void _delegate(submitJobOperations delegate)
  {
    this.delegate_ = delegate;
  }
  public void addPropertyChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1)
  {
    this.delegate_.addPropertyChangeListener(arg0, arg1);
  }
  public void addVetoableChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1)
  {
    this.delegate_.addVetoableChangeListener(arg0, arg1);
  }
  public void changeImpl(java.lang.String arg0)
  {
    this.delegate_.changeImpl(arg0);
  }
  public void destroy()
  {
    this.delegate_.destroy();
  }
  public void exportFile(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) 
  {
    this.delegate_.exportFile(arg0, arg1, arg2, arg3);
  }
  public org.omg.CORBA.Object getBeanContext()
  {
    return this.delegate_.getBeanContext();
  }
  public org.omg.CORBA.Object getBeanContextChildPeer()
  {
    return this.delegate_.getBeanContextChildPeer();
  }
  public boolean getJobCompleted(java.lang.String arg0) 
  {
    return this.delegate_.getJobCompleted(arg0);
  }
  public org.omg.CORBA.Object getMyProxy()
  {
    return this.delegate_.getMyProxy();
  }
  public java.lang.String getOLine(int arg0) 
  {
    return this.delegate_.getOLine(arg0);
  }
  public java.lang.String getObjectID()
  {
    return this.delegate_.getObjectID();
  }
  public void importFile(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) 
  {
    this.delegate_.importFile(arg0, arg1, arg2, arg3);
  }
  public boolean isWFServer()
  {
    return this.delegate_.isWFServer();
  }
  public org.omg.CORBA.Object[] pull()
  {
    return this.delegate_.pull();
  }
  public void removeMyself()
  {
    this.delegate_.removeMyself();
  }
  public void removePropertyChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1)
  {
    this.delegate_.removePropertyChangeListener(arg0, arg1);
  }
  public void removeVetoableChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1)
  {
    this.delegate_.removeVetoableChangeListener(arg0, arg1);
  }
  /**
   * WebFlow.IllegalArgumentException thrown by the delegate propagates unchanged out of this
   * method, as do the other declared exceptions below.
   */
  public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent arg0) throws WebFlow.IllegalArgumentException
  {
    this.delegate_.serviceAvailable(arg0);
  }
  public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent arg0) throws WebFlow.IllegalArgumentException
  {
    this.delegate_.serviceRevoked(arg0);
  }
  public void setAsServer()
  {
    this.delegate_.setAsServer();
  }
  public void setBeanContext(org.omg.CORBA.Object arg0) throws WebFlow.event.PropertyVetoException
  {
    this.delegate_.setBeanContext(arg0);
  }
  public void setBeanContextChildPeer(org.omg.CORBA.Object arg0) throws WebFlow.NullPointerException
  {
    this.delegate_.setBeanContextChildPeer(arg0);
  }
  public void setJobCompleted(java.lang.String arg0) 
  {
    this.delegate_.setJobCompleted(arg0);
  }
  public void setLineRead(int arg0) 
  {
    this.delegate_.setLineRead(arg0);
  }
  public void setMyProxy(org.omg.CORBA.Object arg0)
  {
    this.delegate_.setMyProxy(arg0);
  }
  public void setObjectID(java.lang.String arg0)
  {
    this.delegate_.setObjectID(arg0);
  }
  public void submit(WebFlow.submitJob.CmdLineEvent arg0) 
  {
    this.delegate_.submit(arg0);
  }
  public void submitGlobus(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) 
  {
    this.delegate_.submitGlobus(arg0, arg1, arg2);
  }
  public void submitLocally(java.lang.String arg0) 
  {
    this.delegate_.submitLocally(arg0);
  }
  public java.lang.String submitNQS(java.lang.String arg0) 
  {
    return this.delegate_.submitNQS(arg0);
  }
  public void submitRsh(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) 
  {
    this.delegate_.submitRsh(arg0, arg1, arg2);
  }
  public void test() 
  {
    this.delegate_.test();
  }
  public void to_unix(java.lang.String arg0, java.lang.String arg1) 
  {
    this.delegate_.to_unix(arg0, arg1);
  }
  /**
   * Single target of all forwarding; it is not final so that _delegate(submitJobOperations) can
   * swap it.
   */
  private submitJobOperations delegate_;
}
