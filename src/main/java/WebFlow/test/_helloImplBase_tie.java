/*
 * Lets an object that implements helloOperations, without extending the skeleton, serve hello
 * requests. The inherited invoke unmarshals each request and calls one of these methods. Each
 * method passes its arguments straight to the delegate and returns its result. Declared exceptions
 * thrown by the delegate propagate back to invoke, which turns them into replies.
 */
package WebFlow.test;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

/** Tie class forwarding every hello operation to a helloOperations delegate. */
public class _helloImplBase_tie extends WebFlow.test._helloImplBase
{

  /**
   * Reads delegate_ at call time, like every forwarder here, so a null delegate fails with a
   * NullPointerException on the first request.
   */
  public boolean IsChildProxy()
{ return delegate_.IsChildProxy(); }

  /**
   * The tie's only state: the object that every operation forwards to.
   */
  private helloOperations delegate_;
  public helloOperations _delegate() { return delegate_; }
  /**
   * Replacing the delegate redirects all later requests to the new object.
   */
  public void _delegate(helloOperations delegate)
  {
    delegate_ = delegate;
  }
  /**
   * The delegate given here handles calls until the _delegate setter replaces it.
   */
  public _helloImplBase_tie(helloOperations delegate)
  {
    delegate_ = delegate;
  }

  public void addPropertyChangeListener(String arg0, org.omg.CORBA.Object arg1) {
    delegate_.addPropertyChangeListener(arg0, arg1);
  } // addPropertyChangeListener

  public void addVetoableChangeListener(String arg0, org.omg.CORBA.Object arg1) {
    delegate_.addVetoableChangeListener(arg0, arg1);
  } // addVetoableChangeListener

  public void changeImpl(String arg0) {
    delegate_.changeImpl(arg0);
  } // changeImpl

  public void destroy() {
    delegate_.destroy();
  } // destroy

  public org.omg.CORBA.Object getBeanContext() {
    return delegate_.getBeanContext();
  } // getBeanContext

  public org.omg.CORBA.Object getBeanContextChildPeer() {
    return delegate_.getBeanContextChildPeer();
  } // getBeanContextChildPeer

  public String getHidate() {
    return delegate_.getHidate();
  } // getHidate

  public org.omg.CORBA.Object getMyProxy() {
    return delegate_.getMyProxy();
  } // getMyProxy

  public String getObjectID() {
    return delegate_.getObjectID();
  } // getObjectID

  public boolean isWFServer() {
    return delegate_.isWFServer();
  } // isWFServer

  public org.omg.CORBA.Object[] pull() {
    return delegate_.pull();
  } // pull

  public void removeMyself() {
    delegate_.removeMyself();
  } // removeMyself

  public void removePropertyChangeListener(String arg0, org.omg.CORBA.Object arg1) {
    delegate_.removePropertyChangeListener(arg0, arg1);
  } // removePropertyChangeListener

  public void removeVetoableChangeListener(String arg0, org.omg.CORBA.Object arg1) {
    delegate_.removeVetoableChangeListener(arg0, arg1);
  } // removeVetoableChangeListener

  /**
   * An IllegalArgumentException from the delegate passes through unchanged, so the skeleton's
   * handler can send it to the client.
   */
  public void serviceAvailable(BeanContextServiceAvailableEvent arg0) throws WebFlow.IllegalArgumentException {
    delegate_.serviceAvailable(arg0);
  } // serviceAvailable

  public void serviceRevoked(BeanContextServiceRevokedEvent arg0) throws WebFlow.IllegalArgumentException {
    delegate_.serviceRevoked(arg0);
  } // serviceRevoked

  public void setAsServer() {
    delegate_.setAsServer();
  } // setAsServer

  public void setBeanContext(org.omg.CORBA.Object arg0) throws PropertyVetoException {
    delegate_.setBeanContext(arg0);
  } // setBeanContext

  /**
   * The delegate's WebFlow.NullPointerException reaches the skeleton, which marshals it into the
   * reply.
   */
  public void setBeanContextChildPeer(org.omg.CORBA.Object arg0) throws WebFlow.NullPointerException {
    delegate_.setBeanContextChildPeer(arg0);
  } // setBeanContextChildPeer

  public void setHidate(String arg0) throws PropertyVetoException {
    delegate_.setHidate(arg0);
  } // setHidate

  public void setMyProxy(org.omg.CORBA.Object arg0) {
    delegate_.setMyProxy(arg0);
  } // setMyProxy

  public void setObjectID(String arg0) {
    delegate_.setObjectID(arg0);
  } // setObjectID

  public void sayHello() {
    delegate_.sayHello();
  } // sayHello

} // class _helloImplBase_tie
