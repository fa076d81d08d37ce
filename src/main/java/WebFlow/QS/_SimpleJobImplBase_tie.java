/*
 * Lets an object that implements SimpleJobOperations be served remotely without extending the
 * dispatch base class. Every remote call that the base class routes to an abstract method is
 * forwarded unchanged to the held delegate, including its declared exceptions, which the base
 * class then reports to the caller. The delegate can be read or swapped at run time through the
 * two _delegate methods.
 */
package WebFlow.QS;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _SimpleJobImplBase_tie extends _SimpleJobImplBase {
   /**
    * All forwarded calls go to this field, so it must be set before the first request arrives, or
    * every call fails with a NullPointerException.
    */
   private SimpleJobOperations delegate_;
   /**
    * The delegate is stored as given, so later changes to that object show up in remote calls.
    */
   public _SimpleJobImplBase_tie(SimpleJobOperations delegate) {
      this.delegate_ = delegate;
   }
   public boolean IsChildProxy() {
      return delegate_.IsChildProxy();
   }
   public void Method1(WebFlow.QS.WFFileDescriptor wffd) {
      delegate_.Method1(wffd);
   }
   public void Method2() {
      delegate_.Method2();
   }
   public void Method3() {
      delegate_.Method3();
   }
   public SimpleJobOperations _delegate() {
      return delegate_;
   }
   /**
    * Swapping the delegate redirects every later request; a request already running keeps using
    * whichever object it read from the field.
    */
   public void _delegate(SimpleJobOperations delegate) {
      this.delegate_ = delegate;
   }
   public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
      delegate_.addPropertyChangeListener(propertyName, listener);
   }
   public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
      delegate_.addVetoableChangeListener(propertyName, listener);
   }
   public void changeImpl(String status) {
      delegate_.changeImpl(status);
   }
   public void destroy() {
      delegate_.destroy();
   }
   public org.omg.CORBA.Object getBeanContext() {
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
   public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
      delegate_.removePropertyChangeListener(propertyName, listener);
   }
   public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
      delegate_.removeVetoableChangeListener(propertyName, listener);
   }
   public void run() {
      delegate_.run();
   }
   public void serviceAvailable(BeanContextServiceAvailableEvent service) throws WebFlow.IllegalArgumentException {
      delegate_.serviceAvailable(service);
   }
   public void serviceRevoked(BeanContextServiceRevokedEvent service) throws WebFlow.IllegalArgumentException {
      delegate_.serviceRevoked(service);
   }
   public void setAsServer() {
      delegate_.setAsServer();
   }
   public void setBeanContext(org.omg.CORBA.Object bc) throws PropertyVetoException {
      delegate_.setBeanContext(bc);
   }
   public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
      delegate_.setBeanContextChildPeer(peer);
   }
   public void setMyProxy(org.omg.CORBA.Object proxy) {
      delegate_.setMyProxy(proxy);
   }
   public void setObjectID(String name) {
      delegate_.setObjectID(name);
   }
   /**
    * Not in the dispatch table, so only local callers can reach test; remote requests naming it
    * get BAD_OPERATION.
    */
   public void test() {
      delegate_.test();
   }
}
