/*
 * Serves the FB server interface by forwarding each operation to a separate FBServerOperations
 * delegate, so the implementing object does not have to extend the dynamic-request base class. The
 * base class's invoke decodes the request and calls one of these overrides, which passes the
 * arguments and the result through unchanged. Declared exceptions from the delegate propagate back
 * to the base class handler, which reports them to the caller. The delegate can be replaced
 * through _delegate, and each call reads the field at the moment it runs.
 */
package WebFlow.FB;

public class _FBServerImplBase_tie
    extends WebFlow.FB._FBServerImplBase
{
    //
    // Construct the object using the delegate
    //
    public _FBServerImplBase_tie(WebFlow.FB.FBServerOperations delegate) {
        // The delegate is stored as given; if it is null, every forwarded call throws
        // java.lang.NullPointerException.
        this.delegate_ = delegate;
    }

    public boolean IsChildProxy()
    {
        return delegate_.IsChildProxy();
    }


    //
    // Get and set methods for the delegate.
    //
    public WebFlow.FB.FBServerOperations _delegate() {
        return delegate_;
    }

    public void _delegate(WebFlow.FB.FBServerOperations delegate) {
        // A replacement takes effect for the next forwarded call, while a call already running
        // keeps the delegate it read.
        this.delegate_ = delegate;
    }

    /**
     * This is the target of every forwarded call, set by the constructor or the setter.
     */
    private WebFlow.FB.FBServerOperations delegate_;

    //
    // Methods from FB::FBServer
    //
    public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        delegate_.addPropertyChangeListener(propertyName, listener);
    }

    public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        delegate_.addVetoableChangeListener(propertyName, listener);
    }

    public void changeImpl(String theUrl)
    {
        delegate_.changeImpl(theUrl);
    }

    public boolean checkForDirectory(String ndir)
    {
        return delegate_.checkForDirectory(ndir);
    }

    public boolean checkforexist(String ndir)
    {
        return delegate_.checkforexist(ndir);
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

    public String[] getFileList(String dirname)
    {
        return delegate_.getFileList(dirname);
    }

    public org.omg.CORBA.Object getMyProxy()
    {
        return delegate_.getMyProxy();
    }

    public String getObjectID()
    {
        return delegate_.getObjectID();
    }

    public boolean isWFServer()
    {
        return delegate_.isWFServer();
    }

    public org.omg.CORBA.Object[] pull()
    {
        return delegate_.pull();
    }

    public void removeMyself()
    {
        delegate_.removeMyself();
    }

    public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        delegate_.removePropertyChangeListener(propertyName, listener);
    }

    public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        delegate_.removeVetoableChangeListener(propertyName, listener);
    }

    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException
    {
        // The IllegalArgumentException passes straight through to the base class handler, which
        // sends it to the remote caller through except.
        delegate_.serviceAvailable(bcsae);
    }

    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException
    {
        delegate_.serviceRevoked(bcsre);
    }

    public void setAsServer()
    {
        delegate_.setAsServer();
    }

    public void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException
    {
        // A PropertyVetoException from the delegate reaches the base class handler unchanged.
        delegate_.setBeanContext(bc);
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object bcc) throws WebFlow.NullPointerException
    {
        // The WebFlow.NullPointerException passes through to the base handler, which returns it
        // via except.
        delegate_.setBeanContextChildPeer(bcc);
    }

    public void setMyProxy(org.omg.CORBA.Object theProxy)
    {
        delegate_.setMyProxy(theProxy);
    }

    public void setObjectID(String theID)
    {
        delegate_.setObjectID(theID);
    }

    public void test()
    {
        delegate_.test();
    }

}
