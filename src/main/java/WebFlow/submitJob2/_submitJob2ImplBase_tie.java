/*
 * Serves a submitJob2 object through the CORBA skeleton by tie delegation: it inherits request
 * dispatch from _submitJob2ImplBase and forwards each operation, unchanged, to a
 * submitJob2Operations delegate such as submitJob2Impl. Arguments, return values and declared
 * exceptions pass straight through, so all behaviour lives in the delegate. The delegate is the
 * only state; the constructor sets it, and _delegate(submitJob2Operations) can replace it later.
 */
package WebFlow.submitJob2;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _submitJob2ImplBase_tie extends _submitJob2ImplBase {

  /**
   * No null check is made here; with a null delegate every forwarded call fails with
   * NullPointerException at the moment it is invoked.
   */
  public _submitJob2ImplBase_tie(submitJob2Operations delegate) {
    this.delegate_ = delegate;
  }

  public boolean IsChildProxy()
  {
    return delegate_.IsChildProxy();
  }

  /**
   * Returns the current target so callers can reach implementation methods outside the interface,
   * such as, after a cast, setOLine on submitJob2Impl.
   */
  public submitJob2Operations _delegate() {
    return delegate_;
  }

  /**
   * Rebinds the tie: requests already forwarded keep running on the old delegate, and later ones
   * go to the new one.
   */
  public void _delegate(submitJob2Operations delegate) {
    this.delegate_ = delegate;
  }

  /**
   * Single forwarding target shared by every method below.
   */
  private submitJob2Operations delegate_;

  public void addPropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
    delegate_.addPropertyChangeListener(propertyName, listener);
  }

  public void addVetoableChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
    delegate_.addVetoableChangeListener(propertyName, listener);
  }

  public void changeImpl(java.lang.String name) {
    delegate_.changeImpl(name);
  }

  public void destroy() {
    delegate_.destroy();
  }

  /**
   * In submitJob2Impl, exportFile, importFile and to_unix wait for their external process, so the
   * remote request returns only after that process exits.
   */
  public void exportFile(java.lang.String localPath, java.lang.String remotePath, java.lang.String host, java.lang.String userName) {
    delegate_.exportFile(localPath, remotePath, host, userName);
  }

  public org.omg.CORBA.Object getBeanContext() {
    return delegate_.getBeanContext();
  }

  public org.omg.CORBA.Object getBeanContextChildPeer() {
    return delegate_.getBeanContextChildPeer();
  }

  public boolean getJobCompleted(java.lang.String jobid) {
    return delegate_.getJobCompleted(jobid);
  }

  public org.omg.CORBA.Object getMyProxy() {
    return delegate_.getMyProxy();
  }

  public java.lang.String getOLine(int index) {
    return delegate_.getOLine(index);
  }

  public java.lang.String getObjectID() {
    return delegate_.getObjectID();
  }

  public void importFile(java.lang.String remotePath, java.lang.String localPath, java.lang.String host, java.lang.String userName) {
    delegate_.importFile(remotePath, localPath, host, userName);
  }

  public boolean isWFServer() {
    return delegate_.isWFServer();
  }

  /**
   * The delegate's array is returned as is; this tie adds no copying or filtering.
   */
  public org.omg.CORBA.Object[] pull() {
    return delegate_.pull();
  }

  public void removeMyself() {
    delegate_.removeMyself();
  }

  public void removePropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
    delegate_.removePropertyChangeListener(propertyName, listener);
  }

  public void removeVetoableChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
    delegate_.removeVetoableChangeListener(propertyName, listener);
  }

  /**
   * The WebFlow exception declared here, like PropertyVetoException and
   * WebFlow.NullPointerException further down, propagates from the delegate to the skeleton
   * unchanged.
   */
  public void serviceAvailable(BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException {
    delegate_.serviceAvailable(event);
  }

  public void serviceRevoked(BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException {
    delegate_.serviceRevoked(event);
  }

  public void setAsServer() {
    delegate_.setAsServer();
  }

  public void setBeanContext(org.omg.CORBA.Object beanContext) throws PropertyVetoException {
    delegate_.setBeanContext(beanContext);
  }

  public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
    delegate_.setBeanContextChildPeer(peer);
  }

  public void setJobCompleted(java.lang.String jobid) {
    delegate_.setJobCompleted(jobid);
  }

  public void setLineRead(int index) {
    delegate_.setLineRead(index);
  }

  public void setMyProxy(org.omg.CORBA.Object proxy) {
    delegate_.setMyProxy(proxy);
  }

  public void setObjectID(java.lang.String objectID) {
    delegate_.setObjectID(objectID);
  }

  /**
   * In submitJob2Impl, submit, submitGlobus, submitLocally and submitRsh start a thread and
   * return, while submitNQS first pauses about a second.
   */
  public void submit(CmdLineEvent event) {
    delegate_.submit(event);
  }

  public void submitGlobus(java.lang.String host, java.lang.String rsl, java.lang.String userName) {
    delegate_.submitGlobus(host, rsl, userName);
  }

  public void submitLocally(java.lang.String commandLine) {
    delegate_.submitLocally(commandLine);
  }

  public java.lang.String submitNQS(java.lang.String commandLine) {
    return delegate_.submitNQS(commandLine);
  }

  public void submitRsh(java.lang.String host, java.lang.String userName, java.lang.String commandLine) {
    delegate_.submitRsh(host, userName, commandLine);
  }

  public void test() {
    delegate_.test();
  }

  public void to_unix(java.lang.String file, java.lang.String localPath) {
    delegate_.to_unix(file, localPath);
  }

}
