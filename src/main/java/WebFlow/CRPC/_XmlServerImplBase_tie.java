/*
 * Lets any object that implements XmlServerOperations serve as the XmlServer servant without
 * extending the dispatch base. Dispatch is inherited from _XmlServerImplBase, and every abstract
 * operation forwards to a delegate. Requests go from the ORB through invoke and the base's helpers
 * into these one-line forwards. Return values and declared exceptions come back from the delegate
 * unchanged.
 */
package WebFlow.CRPC;

public class _XmlServerImplBase_tie extends _XmlServerImplBase
{
  /**
   * Target of every forward. Each forward reads this field at call time, so a delegate swapped in
   * through _delegate serves the next request, and a null delegate makes every operation fail with
   * a NullPointerException.
   */
  private XmlServerOperations delegate;

  // Constructor
  public _XmlServerImplBase_tie (XmlServerOperations delegate)
  {
    this.delegate = delegate;
  }

  public boolean IsChildProxy ()
  {
    return delegate.IsChildProxy ();
  } // IsChildProxy


  /**
   * Exposes the current delegate so callers can reach the implementation behind this servant.
   */
  public XmlServerOperations _delegate ()
  {
    return delegate;
  }

  /**
   * Replaces the target without touching the servant's registration with the ORB; a forward
   * already under way keeps the delegate it read.
   */
  public void _delegate (XmlServerOperations delegate)
  {
    this.delegate = delegate;
  }

  public void addPropertyChangeListener (String arg0, org.omg.CORBA.Object arg1)
  {
    delegate.addPropertyChangeListener (arg0, arg1);
  } // addPropertyChangeListener

  public void addVetoableChangeListener (String arg0, org.omg.CORBA.Object arg1)
  {
    delegate.addVetoableChangeListener (arg0, arg1);
  } // addVetoableChangeListener

  public void removePropertyChangeListener (String arg0, org.omg.CORBA.Object arg1)
  {
    delegate.removePropertyChangeListener (arg0, arg1);
  } // removePropertyChangeListener

  public void removeVetoableChangeListener (String arg0, org.omg.CORBA.Object arg1)
  {
    delegate.removeVetoableChangeListener (arg0, arg1);
  } // removeVetoableChangeListener

  /**
   * Declared exceptions from the delegate pass through untouched, so the base helper can catch
   * them and report them to the client.
   */
  public void serviceAvailable (WebFlow.event.BeanContextServiceAvailableEvent arg0) throws WebFlow.IllegalArgumentException
  {
    delegate.serviceAvailable (arg0);
  } // serviceAvailable

  public void serviceRevoked (WebFlow.event.BeanContextServiceRevokedEvent arg0) throws WebFlow.IllegalArgumentException
  {
    delegate.serviceRevoked (arg0);
  } // serviceRevoked

  /**
   * A PropertyVetoException from the delegate reaches the base helper, which turns it into a user
   * exception reply.
   */
  public void setBeanContext (org.omg.CORBA.Object arg0) throws WebFlow.event.PropertyVetoException
  {
    delegate.setBeanContext (arg0);
  } // setBeanContext

  public void setBeanContextChildPeer (org.omg.CORBA.Object arg0) throws WebFlow.NullPointerException
  {
    delegate.setBeanContextChildPeer (arg0);
  } // setBeanContextChildPeer

  public org.omg.CORBA.Object getBeanContext ()
  {
    return delegate.getBeanContext ();
  } // getBeanContext

  public org.omg.CORBA.Object getBeanContextChildPeer ()
  {
    return delegate.getBeanContextChildPeer ();
  } // getBeanContextChildPeer

  public boolean isApplicationInstallable (String arg0)
  {
    return delegate.isApplicationInstallable (arg0);
  } // isApplicationInstallable

  public boolean isApplicationInstalled (String arg0)
  {
    return delegate.isApplicationInstalled (arg0);
  } // isApplicationInstalled

  public String getRSL (String arg0)
  {
    return delegate.getRSL (arg0);
  } // getRSL

  public String getInstallRSL (String arg0)
  {
    return delegate.getInstallRSL (arg0);
  } // getInstallRSL

  /**
   * Returns the delegate's array directly; the base helper then marshals it into the reply.
   */
  public org.omg.CORBA.Object[] pull ()
  {
    return delegate.pull ();
  } // pull

  public boolean instantiateParser (String arg0)
  {
    return delegate.instantiateParser (arg0);
  } // instantiateParser

  public void printXML ()
  {
    delegate.printXML ();
  } // printXML

  public void testDOM ()
  {
    delegate.testDOM ();
  } // testDOM

  public String[] getInstalledHosts ()
  {
    return delegate.getInstalledHosts ();
  } // getInstalledHosts

  public void setAsServer ()
  {
    delegate.setAsServer ();
  } // setAsServer

  public boolean descriptorGD (String arg0)
  {
    return delegate.descriptorGD (arg0);
  } // descriptorGD

  public String descriptorRD (String arg0)
  {
    return delegate.descriptorRD (arg0);
  } // descriptorRD

  public void changeImpl (String arg0)
  {
    delegate.changeImpl (arg0);
  } // changeImpl

  public void getCmdLine (String arg0, String arg1)
  {
    delegate.getCmdLine (arg0, arg1);
  } // getCmdLine

  public String getObjectID ()
  {
    return delegate.getObjectID ();
  } // getObjectID

  public void setObjectID (String arg0)
  {
    delegate.setObjectID (arg0);
  } // setObjectID

  public org.omg.CORBA.Object getMyProxy ()
  {
    return delegate.getMyProxy ();
  } // getMyProxy

  /**
   * The parameter name differs from the base declaration, but the call is still a plain
   * pass-through.
   */
  public void setMyProxy (org.omg.CORBA.Object proxy)
  {
    delegate.setMyProxy (proxy);
  } // setMyProxy

  public boolean isWFServer ()
  {
    return delegate.isWFServer ();
  } // isWFServer

  public void setApplicationInstalled (String arg0)
  {
    delegate.setApplicationInstalled (arg0);
  } // setApplicationInstalled

  public void test ()
  {
    delegate.test ();
  } // test

  /**
   * Forwards destroy like any other operation; nothing in this class disconnects the servant from
   * the ORB.
   */
  public void destroy ()
  {
    delegate.destroy ();
  } // destroy

  public void removeMyself ()
  {
    delegate.removeMyself ();
  } // removeMyself

} // class _XmlServerImplBase_tie
