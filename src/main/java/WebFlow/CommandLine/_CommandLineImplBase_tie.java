/*
 * Forwards every CommandLine operation to a separate CommandLineOperations object, so that object
 * does not have to extend the dispatch base class. Requests arrive through the inherited invoke,
 * which calls these overrides. Each override passes its arguments, result or declared exception
 * unchanged to delegate_, and the target can be replaced at any time through _delegate.
 */
package WebFlow.CommandLine;

public class _CommandLineImplBase_tie extends _CommandLineImplBase {
  /**
   * Target of every forwarded call. It is never checked for null, so a null delegate makes the
   * first request throw java.lang.NullPointerException.
   */
  private CommandLineOperations delegate_;

  public _CommandLineImplBase_tie(CommandLineOperations delegate) {
    super();
    delegate_ = delegate;
  }

  /**
   * The boolean comes straight from the delegate and is wrapped for the reply by the base-class
   * helper.
   */
  public boolean IsChildProxy
()
 {
    return delegate_.IsChildProxy
();
   }

  public CommandLineOperations _delegate() {
    return delegate_;
   }

  /**
   * Later calls go to the new delegate.
   */
  public void _delegate(CommandLineOperations delegate) {
    delegate_ = delegate;
   }

  public void addPropertyChangeListener
(java.lang.String arg1, org.omg.CORBA.Object arg2) {
    delegate_.addPropertyChangeListener
(arg1, arg2);
   }

  public void addVetoableChangeListener
(java.lang.String arg1, org.omg.CORBA.Object arg2) {
    delegate_.addVetoableChangeListener
(arg1, arg2);
   }

  public void changeImpl
(java.lang.String arg1) {
    delegate_.changeImpl
(arg1);
   }

  public void destroy
() {
    delegate_.destroy
();
   }

  public org.omg.CORBA.Object getBeanContext
() {
    return delegate_.getBeanContext
();
   }

  public org.omg.CORBA.Object getBeanContextChildPeer
() {
    return delegate_.getBeanContextChildPeer
();
   }

  public java.lang.String getCommandLine
() {
    return delegate_.getCommandLine
();
   }

  public java.lang.String getGramKeeper
() {
    return delegate_.getGramKeeper
();
   }

  public java.lang.String getHost
() {
    return delegate_.getHost
();
   }

  public org.omg.CORBA.Object getMyProxy
() {
    return delegate_.getMyProxy
();
   }

  public java.lang.String getObjectID
() {
    return delegate_.getObjectID
();
   }

  public java.lang.String getRSL
() {
    return delegate_.getRSL
();
   }

  public java.lang.String getScriptModule
() {
    return delegate_.getScriptModule
();
   }

  public boolean isGlobus
() {
    return delegate_.isGlobus
();
   }

  public boolean isLocal
() {
    return delegate_.isLocal
();
   }

  public boolean isRsh
() {
    return delegate_.isRsh
();
   }

  public boolean isScript
() {
    return delegate_.isScript
();
   }

  public boolean isWFServer
() {
    return delegate_.isWFServer
();
   }

  public org.omg.CORBA.Object[] pull
() {
    return delegate_.pull
();
   }

  public void removeMyself
() {
    delegate_.removeMyself
();
   }

  public void removePropertyChangeListener
(java.lang.String arg1, org.omg.CORBA.Object arg2) {
    delegate_.removePropertyChangeListener
(arg1, arg2);
   }

  public void removeVetoableChangeListener
(java.lang.String arg1, org.omg.CORBA.Object arg2) {
    delegate_.removeVetoableChangeListener
(arg1, arg2);
   }

  /**
   * A WebFlow.IllegalArgumentException from the delegate passes through here to the base-class
   * helper, which sends it as the reply exception.
   */
  public void serviceAvailable
(WebFlow.event.BeanContextServiceAvailableEvent arg1) throws WebFlow.IllegalArgumentException {
    delegate_.serviceAvailable
(arg1);
   }

  public void serviceRevoked
(WebFlow.event.BeanContextServiceRevokedEvent arg1) throws WebFlow.IllegalArgumentException {
    delegate_.serviceRevoked
(arg1);
   }

  public void setAsServer
() {
    delegate_.setAsServer
();
   }

  /**
   * A veto from the delegate propagates unchanged to the helper's catch block.
   */
  public void setBeanContext
(org.omg.CORBA.Object arg1) throws WebFlow.event.PropertyVetoException {
    delegate_.setBeanContext
(arg1);
   }

  /**
   * Only the delegate's WebFlow.NullPointerException is reported to the caller; a null delegate_
   * raises the java.lang type instead.
   */
  public void setBeanContextChildPeer
(org.omg.CORBA.Object arg1) throws WebFlow.NullPointerException {
    delegate_.setBeanContextChildPeer
(arg1);
   }

  public void setGlobus
(boolean arg1) {
    delegate_.setGlobus
(arg1);
   }

  public void setMyProxy
(org.omg.CORBA.Object arg1) {
    delegate_.setMyProxy
(arg1);
   }

  public void setObjectID
(java.lang.String arg1) {
    delegate_.setObjectID
(arg1);
   }

  public void test
() {
    delegate_.test
();
   }

 }
