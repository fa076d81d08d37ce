/*
 * Forwards every CORBA operation of the ccm interface to a ccmOperations object held in delegate_,
 * so any class implementing ccmOperations can serve requests without extending the skeleton base.
 * Each method makes one call on delegate_ with the same arguments and passes back its result,
 * along with any declared exception, unchanged. The constructor sets the delegate, and the
 * one-argument _delegate can swap it for all later calls.
 */
package WebFlow.ccm;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _ccmImplBase_tie extends _ccmImplBase {

  /**
   * Target of every forwarded call; nothing checks it for null, so a null delegate makes each
   * operation throw NullPointerException.
   */
  private ccmOperations delegate_;

  public _ccmImplBase_tie(ccmOperations delegate) {
     delegate_ = delegate;
  }
  public boolean IsChildProxy() {
     return delegate_.IsChildProxy();
  }
  /**
   * Get the delegate
   **/
  public ccmOperations _delegate() {
     return delegate_;
  }
  /**
   * Set the delegate
   **/
  public void _delegate(ccmOperations delegate) {
     // Replaces the target for subsequent calls; the previous delegate is simply dropped, not
     // destroyed or notified.
     delegate_ = delegate;
  }
  /**
   * IDL operation
   **/
  public void addPropertyChangeListener(String property, org.omg.CORBA.Object listener) {
    delegate_.addPropertyChangeListener(property,listener);
  }
  /**
   * IDL operation
   **/
  public void addVetoableChangeListener(String property, org.omg.CORBA.Object listener) {
    delegate_.addVetoableChangeListener(property,listener);
  }
  /**
   * IDL operation
   **/
  public void changeImpl(String module) {
     delegate_.changeImpl(module);
  }
  public void destroy() {
    // destroy and IsChildProxy carry no IDL operation tag but forward exactly like the tagged
    // operations.
    delegate_.destroy();
  }
  /**
   * IDL operation
   **/
  public org.omg.CORBA.Object getBeanContext() {
    return delegate_.getBeanContext();
  }
  /**
   * IDL operation
   **/
  public org.omg.CORBA.Object getBeanContextChildPeer() {
    return delegate_.getBeanContextChildPeer();
  }
  /**
   * IDL operation
   **/
  public org.omg.CORBA.Object getMyProxy() {
    return delegate_.getMyProxy();
  }
  /**
   * IDL operation
   **/
  public String getObjectID() {
    return delegate_.getObjectID();
  }
  /**
   * IDL operation
   **/
  public boolean isWFServer() {
    return delegate_.isWFServer();
  }
  /**
   * IDL operation
   **/
  public org.omg.CORBA.Object[] pull() {
    return delegate_.pull();
  }
  /**
   * IDL operation
   **/
  public void removeMyself() {
    delegate_.removeMyself();
  }
  /**
   * IDL operation
   **/
  public void removePropertyChangeListener(String property, org.omg.CORBA.Object listener) {
    delegate_.removePropertyChangeListener(property,listener);
  }
  /**
   * IDL operation
   **/
  public void removeVetoableChangeListener(String property, org.omg.CORBA.Object listener) {
    delegate_.removeVetoableChangeListener(property,listener);
  }
  /**
   * IDL operation
   **/
  public void serviceAvailable(BeanContextServiceAvailableEvent serviceEvent) throws WebFlow.IllegalArgumentException
 {
      // The delegate's WebFlow.IllegalArgumentException reaches the caller untouched, as do the
      // exceptions declared by setBeanContext and setBeanContextChildPeer.
      delegate_.serviceAvailable(serviceEvent);
  }
  /**
   * IDL operation
   **/
  public void serviceRevoked(BeanContextServiceRevokedEvent serviceRevokedEvent) throws WebFlow.IllegalArgumentException
 {
      delegate_.serviceRevoked(serviceRevokedEvent);
  }
  /**
   * IDL operation
   **/
  public void setAsServer() {
    delegate_.setAsServer();
  }
  /**
   * IDL operation
   **/
  public void setBeanContext(org.omg.CORBA.Object bcContext) throws PropertyVetoException
 {
      delegate_.setBeanContext(bcContext);
  }
  /**
   * IDL operation
   **/
  public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException
  {
      delegate_.setBeanContextChildPeer(peer);
  }
  /**
   * IDL operation
   **/
  public void setMyProxy(org.omg.CORBA.Object proxy) {
    delegate_.setMyProxy(proxy);
  }
  /**
   * IDL operation
   **/
  public void setObjectID(String uuid) {
    delegate_.setObjectID(uuid);
  }
  /**
   * IDL operation
   **/
  public void test() {
    delegate_.test();
  }

}
