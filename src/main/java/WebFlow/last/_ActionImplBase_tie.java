/*
 * Adapts an ActionOperations object into a servant, so that object does not have to extend
 * _ActionImplBase. Each abstract operation is implemented by forwarding the call unchanged to the
 * current delegate and returning its result, while the inherited invoke still handles
 * unmarshalling and dispatch.
 */
package WebFlow.last;

public class _ActionImplBase_tie
	 extends _ActionImplBase
{

  /**
   * Every operation reads this field at call time. If it is null, any incoming call fails with a
   * java.lang.NullPointerException.
   */
  private ActionOperations delegate_;
  public _ActionImplBase_tie(ActionOperations delegate) {
    delegate_ = delegate;
  }

  public boolean IsChildProxy()
{
	  return delegate_.IsChildProxy();
}
  
  /**
   * Returns the object currently receiving the forwarded calls.
   */
  public ActionOperations _delegate() {
    return delegate_;
  }

  /**
   * Replaces the target of all later forwarded calls; it is not synchronized with calls already
   * running on other threads.
   */
  public void _delegate(ActionOperations delegate) {
    delegate_ = delegate;
  }

  /*
   * @see WebFlow.last._ActionImplBase#addPropertyChangeListener()
   *
   */  
  public void addPropertyChangeListener(String s,org.omg.CORBA.Object listener){
  delegate_.addPropertyChangeListener(s,listener);
  }
  
  /*
   * @see WebFlow.last._ActionImplBase#addVetoableChangeListener()
   *
   */
  
  public void addVetoableChangeListener(String s,org.omg.CORBA.Object listener){
  delegate_.addVetoableChangeListener(s,listener);
  }
  
  

  public void changeImpl(String server_impl) {
   delegate_.changeImpl(server_impl);
  }

  public void destroy() {
   delegate_.destroy();
  }

  public org.omg.CORBA.Object getBeanContext(){
   return delegate_.getBeanContext();
}

  public org.omg.CORBA.Object getBeanContextChildPeer() {
   return delegate_.getBeanContextChildPeer();
 }

  public org.omg.CORBA.Object getMyProxy() {
   return delegate_.getMyProxy();
  }

  public String getObjectID() {
   return delegate_.getObjectID();
  }

  public boolean isWFServer() {
   return delegate_.isWFServer();
  }

  public org.omg.CORBA.Object[] pull() {
   return delegate_.pull();
  }

  public void removeMyself() {
   delegate_.removeMyself();
  }
  
  /*
   * @see WebFlow.last._ActionImplBase#removePropertyChangeListener()
   *
   */
  public void removePropertyChangeListener(String s,org.omg.CORBA.Object listener){
  delegate_.removePropertyChangeListener(s,listener);
  }
  
  /*
   * @see WebFlow.last._ActionImplBase#removeVetoableChangeListener()
   *
   */
  public void removeVetoableChangeListener(String s,org.omg.CORBA.Object listener){
  delegate_.removeVetoableChangeListener(s,listener);
  }


  public String runfire(){
   return delegate_.runfire();
  }

  public void runquit() {
   delegate_.runquit();
  }

  public String runreset() {
   return delegate_.runreset();
  }

  public void sayOK(String OK) {
   delegate_.sayOK(OK);
  }

  /**
   * Exceptions from the delegate pass through unchanged, so the base class's catch in the matching
   * handler still reports them to the client; the other three methods that declare exceptions
   * behave the same way.
   */
  public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent ev) throws WebFlow.IllegalArgumentException
{
	  delegate_.serviceAvailable(ev);
  }

  public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent ev) throws WebFlow.IllegalArgumentException
{
	  delegate_.serviceRevoked(ev);
  }

  public void setAsServer() {
   delegate_.setAsServer();
  }

  public void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException
{
	  delegate_.setBeanContext(bc);
  }

  public void setBeanContextChildPeer(org.omg.CORBA.Object bc) throws WebFlow.NullPointerException
{
	  delegate_.setBeanContextChildPeer(bc);
  }

  public void setMyProxy(org.omg.CORBA.Object ior) {
   delegate_.setMyProxy(ior);
  }

  public void setObjectID(String ID) {
   delegate_.setObjectID(ID);
  }

}
