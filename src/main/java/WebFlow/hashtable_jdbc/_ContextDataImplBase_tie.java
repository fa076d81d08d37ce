/*
 * Tie servant for the ContextData interface: the inherited invoke dispatch decodes each request's
 * arguments and calls the matching abstract operation, which this class implements by forwarding
 * to one ContextDataOperations delegate. Return values go back to the skeleton, which packs them
 * into the reply. Declared WebFlow exceptions from the delegate propagate unchanged, so the
 * skeleton can turn them into user exceptions on the request. The delegate can be replaced at any
 * time.
 */
package WebFlow.hashtable_jdbc;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

/**
 * Tie skeleton for ContextData that forwards every call to a
 * ContextDataOperations delegate.
 */

public class _ContextDataImplBase_tie extends _ContextDataImplBase
{
  /**
   * Read fresh on every forwarded call, so replacing it redirects all later requests; if it is
   * null, each forwarded call throws java.lang.NullPointerException.
   */
  private ContextDataOperations delegate_;
  public _ContextDataImplBase_tie(ContextDataOperations delegate)
  {
    this.delegate_ = delegate;
  }

  public boolean IsChildProxy()
  {
    return delegate_.IsChildProxy();
  }

  public ContextDataOperations _delegate()
  {
      return delegate_;
  }
  /**
   * Replaces the target for all subsequent operations; calls already running keep the delegate
   * they started with.
   */
  public void _delegate(ContextDataOperations delegate)
  {
      this.delegate_ = delegate;
  }
  public void addPropertyChangeListener(String str, org.omg.CORBA.Object lis)
  {
    delegate_.addPropertyChangeListener(str, lis);
  }
  public void addVetoableChangeListener(String str, org.omg.CORBA.Object lis)
  {
    delegate_.addVetoableChangeListener(str, lis);
  }
  public void changeImpl(String str)
  {
    delegate_.changeImpl(str);
  }
  public boolean contains(String str)
  {
    return delegate_.contains(str);
  }
  public boolean containsKey(String str)
  {
    return delegate_.containsKey(str);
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
  public String getParam(String str)
  {
    return delegate_.getParam(str);
  }
  public boolean isWFServer()
  {
    return delegate_.isWFServer();
  }
  public org.omg.CORBA.Object[] pull()
  {
    return delegate_.pull();
  }
  public void putParam(String key, String obj)
  {
    delegate_.putParam(key, obj);
  }
  public void removeMyself()
  {
    delegate_.removeMyself();
  }
  public void removePropertyChangeListener(String str, org.omg.CORBA.Object lis)
  {
    delegate_.removePropertyChangeListener(str, lis);
  }
  public void removeVetoableChangeListener(String str, org.omg.CORBA.Object lis)
  {
    delegate_.removeVetoableChangeListener(str, lis);
  }
  public void restoreAll(String key, String obj)
  {
    delegate_.restoreAll(key, obj);
  }
  public void rmParam(String str)
  {
    delegate_.rmParam(str);
  }
  /**
   * A thrown WebFlow.IllegalArgumentException passes through to the skeleton, which inserts it
   * into the request as a user exception instead of a system failure.
   */
  public void serviceAvailable(BeanContextServiceAvailableEvent evt) throws WebFlow.IllegalArgumentException
  {
    delegate_.serviceAvailable(evt);
  }
  public void serviceRevoked(BeanContextServiceRevokedEvent evt) throws WebFlow.IllegalArgumentException
  {
    delegate_.serviceRevoked(evt);
  }
  public void setAsServer()
  {
    delegate_.setAsServer();
  }
  /**
   * PropertyVetoException propagates to the skeleton, which reports it to the caller through the
   * request.
   */
  public void setBeanContext(org.omg.CORBA.Object obj) throws PropertyVetoException
  {
    delegate_.setBeanContext(obj);
  }
  /**
   * This NullPointerException is the WebFlow IDL exception, not java.lang's; the skeleton catches
   * and marshals it.
   */
  public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException
  {
    delegate_.setBeanContextChildPeer(peer);
  }
  public void setMyProxy(org.omg.CORBA.Object proxy)
  {
    delegate_.setMyProxy(proxy);
  }
  public void setObjectID(String id)
  {
    delegate_.setObjectID(id);
  }
  /**
   * The argument was already extracted from the request by the Event_Back_DB helper before this
   * call.
   */
  public void setParam(WebFlow.hashtable_jdbc.Event_Back_DB obj)
  {
    delegate_.setParam(obj);
  }
  public void setParam_hash(String key, String obj)
  {
    delegate_.setParam_hash(key, obj);
  }
  public void test()
  {
    delegate_.test();
  }

}
