/*
 * Lets any GemCalculatorOperations object act as a servant without extending the skeleton. Each
 * abstract operation of _GemCalculatorImplBase is implemented by forwarding to a held delegate.
 * invoke decodes the request, this class passes the call on, and the delegate's return value or
 * declared exception flows back unchanged.
 */
package WebFlow.GemCalculator;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _GemCalculatorImplBase_tie extends _GemCalculatorImplBase {
  /**
   * The only state. Every forwarded call reads it, and it can be replaced at any time through
   * _delegate(GemCalculatorOperations).
   */
  private GemCalculatorOperations _delegate_;
  /**
   * The delegate is stored as given, with no null check. If it is null, the first forwarded call
   * throws java.lang.NullPointerException.
   */
  public _GemCalculatorImplBase_tie(GemCalculatorOperations delegate) {
    _delegate_ = delegate;
  }

  public void CompareDS(){
    _delegate_.CompareDS();
  }

  public boolean IsChildProxy(){
    return _delegate_.IsChildProxy();
  }

  public GemCalculatorOperations _delegate() {
    return _delegate_;
  }

  /**
   * Replacing the delegate changes where later calls go, while this servant object and its
   * repository ids stay the same.
   */
  public void _delegate(GemCalculatorOperations delegate) {
    _delegate_ = delegate;
  }

  public void addPropertyChangeListener(String p0, org.omg.CORBA.Object p1){
    _delegate_.addPropertyChangeListener(p0, p1);
  }

  public void addVetoableChangeListener(String p0, org.omg.CORBA.Object p1){
    _delegate_.addVetoableChangeListener(p0, p1);
  }

  public void changeImpl(String p0){
    _delegate_.changeImpl(p0);
  }

  public void destroy(){
    _delegate_.destroy();
  }

  public org.omg.CORBA.Object getBeanContext(){
    return _delegate_.getBeanContext();
  }

  public org.omg.CORBA.Object getBeanContextChildPeer(){
    return _delegate_.getBeanContextChildPeer();
  }

  public String getCompareLine(){
    return _delegate_.getCompareLine();
  }

  public String getHelpLine(){
    return _delegate_.getHelpLine();
  }

  public org.omg.CORBA.Object getMyProxy(){
    return _delegate_.getMyProxy();
  }

  public String getObjectID(){
    return _delegate_.getObjectID();
  }

  public String getResultLine(){
    return _delegate_.getResultLine();
  }

  public String getUsageLine(){
    return _delegate_.getUsageLine();
  }

  public boolean isCompare(){
    return _delegate_.isCompare();
  }

  public boolean isHelp(){
    return _delegate_.isHelp();
  }

  public boolean isResult(){
    return _delegate_.isResult();
  }

  public boolean isUsage(){
    return _delegate_.isUsage();
  }

  public boolean isWFServer(){
    return _delegate_.isWFServer();
  }

  public org.omg.CORBA.Object[] pull(){
    return _delegate_.pull();
  }

  public void removeMyself(){
    _delegate_.removeMyself();
  }

  public void removePropertyChangeListener(String p0, org.omg.CORBA.Object p1){
    _delegate_.removePropertyChangeListener(p0, p1);
  }

  public void removeVetoableChangeListener(String p0, org.omg.CORBA.Object p1){
    _delegate_.removeVetoableChangeListener(p0, p1);
  }

  public double[] run(int[] p0, double[] p1, boolean p2){
    return _delegate_.run(p0, p1, p2);
  }

  /**
   * Declared exceptions from the delegate pass straight through, so the base class's catch blocks
   * turn them into CORBA user exceptions.
   */
  public void serviceAvailable(BeanContextServiceAvailableEvent p0) throws WebFlow.IllegalArgumentException{
    _delegate_.serviceAvailable(p0);
  }

  public void serviceRevoked(BeanContextServiceRevokedEvent p0) throws WebFlow.IllegalArgumentException{
    _delegate_.serviceRevoked(p0);
  }

  public void setAsServer(){
    _delegate_.setAsServer();
  }

  public void setBeanContext(org.omg.CORBA.Object p0) throws PropertyVetoException{
    _delegate_.setBeanContext(p0);
  }

  public void setBeanContextChildPeer(org.omg.CORBA.Object p0) throws WebFlow.NullPointerException{
    _delegate_.setBeanContextChildPeer(p0);
  }

  public void setMyProxy(org.omg.CORBA.Object p0){
    _delegate_.setMyProxy(p0);
  }

  public void setObjectID(String p0){
    _delegate_.setObjectID(p0);
  }

  public void test(){
    _delegate_.test();
  }

}
