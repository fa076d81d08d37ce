/*
 * Lets a servant be built from any EditorOperations object instead of a subclass of
 * _EditorImplBase. Each operation that _EditorImplBase's dispatcher calls on this object is
 * forwarded unchanged to the current delegate, and the return value or declared exception comes
 * straight back. The constructor sets the delegate, and the two _delegate methods can read it or
 * swap it later. A forwarded call made while the delegate is null throws NullPointerException.
 */
package WebFlow.QS;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

//
// IDL:WebFlow/QS/Editor:1.0
//
public class _EditorImplBase_tie extends _EditorImplBase
{

    // Constructors
    public _EditorImplBase_tie(EditorOperations _delegate) {
        // There is no null check: a null delegate is accepted and fails only on the first
        // forwarded call.
        this.__delegate = _delegate;
    }



    public boolean IsChildProxy()
    {
        return __delegate.IsChildProxy();
    }

    public void Method1(WFFileDescriptor filedata)
    {
        __delegate.Method1(filedata);
    }

    public void Method2()
    {
        __delegate.Method2();
    }

    public void Method3()
    {
        __delegate.Method3();
    }

    // Get to delegate
    public EditorOperations _delegate() {
        return __delegate;
    }

    /**
     * Replaces the target of every later forwarded call; the servant object itself stays the same.
     */
    public void _delegate(EditorOperations _delegate) {
        this.__delegate = _delegate;
    }

    /**
     * The only state in this class; every forwarding method reads it at call time.
     */
    private EditorOperations __delegate;

    public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        this.__delegate.addPropertyChangeListener(propertyName,listener);
    }

    public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        this.__delegate.addVetoableChangeListener(propertyName,listener);
    }

    public void changeImpl(String classname)
    {
        this.__delegate.changeImpl(classname);
    }

    public void destroy()
    {
        this.__delegate.destroy();
    }

    public org.omg.CORBA.Object getBeanContext()
    {
        return this.__delegate.getBeanContext();
    }

    public org.omg.CORBA.Object getBeanContextChildPeer()
    {
        return this.__delegate.getBeanContextChildPeer();
    }

    public org.omg.CORBA.Object getMyProxy()
    {
        return this.__delegate.getMyProxy();
    }

    public String getObjectID()
    {
        return this.__delegate.getObjectID();
    }

    public boolean isWFServer()
    {
        return this.__delegate.isWFServer();
    }

    public org.omg.CORBA.Object[] pull()
    {
        return this.__delegate.pull();
    }

    public void removeMyself()
    {
        this.__delegate.removeMyself();
    }

    public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        this.__delegate.removePropertyChangeListener(propertyName,listener);
    }

    public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        this.__delegate.removeVetoableChangeListener(propertyName,listener);
    }

    public void run()
    {
        this.__delegate.run();
    }

    /**
     * Declared exceptions from the delegate are not caught here; _EditorImplBase's handler turns
     * them into user-exception replies.
     */
    public void serviceAvailable(BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException
    {
        this.__delegate.serviceAvailable(event);
    }

    public void serviceRevoked(BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException
    {
        this.__delegate.serviceRevoked(event);
    }

    public void setAsServer()
    {
        this.__delegate.setAsServer();
    }

    public void setBeanContext(org.omg.CORBA.Object bc) throws PropertyVetoException
    {
        this.__delegate.setBeanContext(bc);
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException
    {
        this.__delegate.setBeanContextChildPeer(peer);
    }

    public void setDisplay(String clock)
    {
        this.__delegate.setDisplay(clock);
    }

    public void setEditor(String arg)
    {
        this.__delegate.setEditor(arg);
    }

    public void setMyProxy(org.omg.CORBA.Object proxy)
    {
        this.__delegate.setMyProxy(proxy);
    }

    public void setObjectID(String objID)
    {
        this.__delegate.setObjectID(objID);
    }

    /**
     * test is not in the operation table that invoke searches, so it can be reached only by a
     * direct Java call on this object.
     */
    public void test()
    {
        this.__delegate.test();
    }

}
