/*
 * Adapts an ExecOperations object to the CORBA skeleton _ExecImplBase by the tie pattern. The ORB
 * dispatches each incoming request to one of these methods, which passes the same arguments to the
 * held delegate and hands back its result unchanged. No method adds logic, checks or state of its
 * own, so every behaviour comes from the delegate, including the declared WebFlow exceptions. The
 * constructor sets the delegate, and the two _delegate methods can read it or swap it later.
 */
package WebFlow.Exec;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _ExecImplBase_tie extends WebFlow.Exec._ExecImplBase
{
    /**
     * The only state in the class; each forwarding method dereferences it, so a null delegate
     * makes every forwarded call throw a NullPointerException.
     */
    private ExecOperations delegate;

    public _ExecImplBase_tie(ExecOperations delegate)
    {
        this.delegate = delegate;
    }

    public boolean IsChildProxy()
    {
        return this.delegate.IsChildProxy();
    } // IsChildProxy

    /**
     * Returns the current target, so code that holds only the servant can still reach the
     * implementation object.
     */
    public ExecOperations _delegate()
    {
        return delegate;
    }

    /**
     * Retargets all later forwarded calls and resets nothing else, so listeners or proxy settings
     * registered with the old delegate stay with it.
     */
    public void _delegate(ExecOperations delegate)
    {
        this.delegate = delegate;
    }

    public void addPropertyChangeListener(String propName, org.omg.CORBA.Object listener)
    {
        this.delegate.addPropertyChangeListener(propName,listener);
    } // addPropertyChangeListener

    public void addVetoableChangeListener(String propName, org.omg.CORBA.Object listener)
    {
        this.delegate.addVetoableChangeListener(propName,listener);
    } // addVetoableChangeListener

    public void changeImpl(String imp)
    {
        this.delegate.changeImpl(imp);
    } // changeImpl

    public void destroy()
    {
        this.delegate.destroy();
    } // destroy

    public org.omg.CORBA.Object getBeanContext()
    {
        return this.delegate.getBeanContext();
    } // getBeanContext

    public org.omg.CORBA.Object getBeanContextChildPeer()
    {
        return this.delegate.getBeanContextChildPeer();
    } // getBeanContextChildPeer

    public org.omg.CORBA.Object getMyProxy()
    {
        return this.delegate.getMyProxy();
    } // getMyProxy

    public String getObjectID()
    {
        return this.delegate.getObjectID();
    } // getObjectID

    public boolean isWFServer()
    {
        return this.delegate.isWFServer();
    } // isWFServer

    public org.omg.CORBA.Object[] pull()
    {
        return this.delegate.pull();
    } // pull

    public void removeMyself()
    {
        this.delegate.removeMyself();
    } // removeMyself

    public void removePropertyChangeListener(String propName, org.omg.CORBA.Object listener)
    {
        this.delegate.removePropertyChangeListener(propName,listener);
    } // removePropertyChangeListener

    public void removeVetoableChangeListener(String propName, org.omg.CORBA.Object listener)
    {
        this.delegate.removeVetoableChangeListener(propName,listener);
    } // removeVetoableChangeListener

    public boolean run(String cl)
    {
        return this.delegate.run(cl);
    } // run

    /**
     * The two service callbacks, setBeanContext and setBeanContextChildPeer declare WebFlow's own
     * exception types, which propagate from the delegate to the remote caller without being caught
     * or wrapped here.
     */
    public void serviceAvailable(BeanContextServiceAvailableEvent e)
                throws WebFlow.IllegalArgumentException
    {
        this.delegate.serviceAvailable(e);
    } // serviceAvailable

    public void serviceRevoked(BeanContextServiceRevokedEvent e)
                throws WebFlow.IllegalArgumentException
    {
        this.delegate.serviceRevoked(e);
    } // serviceRevoked

    public void setAsServer()
    {
        this.delegate.setAsServer();
    } // setAsServer

    public void setBeanContext(org.omg.CORBA.Object bc)
                throws PropertyVetoException
    {
        this.delegate.setBeanContext(bc);
    } // setBeanContext

    public void setBeanContextChildPeer(org.omg.CORBA.Object peer)
                throws WebFlow.NullPointerException
    {
        this.delegate.setBeanContextChildPeer(peer);
    } // setBeanContextChildPeer

    public void setMyProxy(org.omg.CORBA.Object proxy)
    {
        this.delegate.setMyProxy(proxy);
    } // setMyProxy

    public void setObjectID(String id)
    {
        this.delegate.setObjectID(id);
    } // setObjectID

    public boolean test()
    {
        return this.delegate.test();
    } // test

}
