/*
 * Adapts any SystemConfOperations object to the SystemConf servant base class by forwarding each
 * abstract operation to it. Requests still enter through the inherited invoke, which unpacks
 * arguments and calls these overrides. Each override passes the same arguments to the delegate and
 * returns its value, or lets its exception rise back to invoke, where declared user exceptions
 * become CORBA replies. The delegate is the only state and can be replaced through _delegate, so
 * later requests go to the new object.
 */
package WebFlow.QS;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _SystemConfImplBase_tie extends _SystemConfImplBase
{

  /**
   * Set by the constructor and by the one-argument _delegate; any operation called while it is
   * null throws java.lang.NullPointerException from the dereference.
   */
  private WebFlow.QS.SystemConfOperations delegate;

  // Constructors
  public _SystemConfImplBase_tie (WebFlow.QS.SystemConfOperations delegate)
  {
    this.delegate = delegate;
  }

  public boolean IsChildProxy ()
  {
    return this.delegate.IsChildProxy ();
  }

  public WebFlow.QS.SystemConfOperations _delegate ()
  {
    return this.delegate;
  }

  public void _delegate (WebFlow.QS.SystemConfOperations delegate)
  {
    // Only the field changes, so calls made after this assignment reach the new delegate while the
    // servant itself stays the same object.
    this.delegate = delegate;
  }

  public void addPropertyChangeListener (String property, org.omg.CORBA.Object listener)
  {
    this.delegate.addPropertyChangeListener (property, listener);
  }

  public void addVetoableChangeListener (String property, org.omg.CORBA.Object listener)
  {
    this.delegate.addVetoableChangeListener (property, listener);
  }

  public void changeImpl (String classname)
  {
    this.delegate.changeImpl (classname);
  }

  public boolean contains (String value)
  {
    return this.delegate.contains (value);
  }

  public boolean containsKey (String key)
  {
    return this.delegate.containsKey (key);
  }

  public void destroy ()
  {
    this.delegate.destroy ();
  }

  public String get (String key)
  {
    return this.delegate.get (key);
  }

  public org.omg.CORBA.Object getBeanContext ()
  {
    return this.delegate.getBeanContext ();
  }

  public org.omg.CORBA.Object getBeanContextChildPeer ()
  {
    return this.delegate.getBeanContextChildPeer ();
  }

  public org.omg.CORBA.Object getMyProxy ()
  {
    return this.delegate.getMyProxy ();
  }

  public String getObjectID ()
  {
    return this.delegate.getObjectID ();
  }

  public void init ()
  {
    this.delegate.init ();
  }

  public boolean isWFServer ()
  {
    return this.delegate.isWFServer ();
  }

  public org.omg.CORBA.Object[] pull ()
  {
    return this.delegate.pull ();
  }

  public void put (String key, String value)
  {
    this.delegate.put (key, value);
  }

  public void remove (String key)
  {
    this.delegate.remove (key);
  }

  public void removeMyself ()
  {
    this.delegate.removeMyself ();
  }

  public void removePropertyChangeListener (String property, org.omg.CORBA.Object listener)
  {
    this.delegate.removePropertyChangeListener (property, listener);
  }

  public void removeVetoableChangeListener (String property, org.omg.CORBA.Object listener)
  {
    this.delegate.removeVetoableChangeListener (property, listener);
  }

  public void serviceAvailable (BeanContextServiceAvailableEvent evts) throws WebFlow.IllegalArgumentException
  {
    // A WebFlow.IllegalArgumentException from the delegate passes through unchanged, and the base
    // class's handler turns it into the reply exception.
    this.delegate.serviceAvailable (evts);
  }

  public void serviceRevoked (BeanContextServiceRevokedEvent evts) throws WebFlow.IllegalArgumentException
  {
    this.delegate.serviceRevoked (evts);
  }

  public void setAsServer ()
  {
    this.delegate.setAsServer ();
  }

  public void setBeanContext (org.omg.CORBA.Object bcs) throws PropertyVetoException
  {
    this.delegate.setBeanContext (bcs);
  }

  public void setBeanContextChildPeer (org.omg.CORBA.Object proxy) throws WebFlow.NullPointerException
  {
    this.delegate.setBeanContextChildPeer (proxy);
  }

  public void setMyProxy (org.omg.CORBA.Object reference)
  {
    this.delegate.setMyProxy (reference);
  }

  public void setObjectID (String objectID)
  {
    this.delegate.setObjectID (objectID);
  }

} // class _SystemConfImplBase_tie
