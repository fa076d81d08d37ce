/*
 * Adapts any FileBrowserOperations object into a servant. The inherited invoke unpacks each remote
 * call, and the tie forwards it unchanged to the stored delegate and returns its result. The
 * delegate is set at construction and can be swapped later through _delegate, which changes where
 * all later calls go.
 */
package WebFlow.QS;

public class _FileBrowserImplBase_tie extends _FileBrowserImplBase
{
    //
    // Constructors
    //
    public _FileBrowserImplBase_tie(FileBrowserOperations delegate)
    {
        // Every forwarded call reads this field at call time, so the delegate passed here serves
        // calls until _delegate replaces it.
        this.delegate_ = delegate;
    }

    /**
     * Each operation is a direct forward: arguments, return value and exceptions pass through
     * without change.
     */
    public boolean IsChildProxy()
    {
        return delegate_.IsChildProxy();
    }
    //
    // Get the delegate
    //
    public FileBrowserOperations _delegate()
    {
        return delegate_;
    }
    //
    // Set the delegate
    //
    public void _delegate(FileBrowserOperations delegate)
    {
        // Calls that start after this assignment go to the new delegate; calls already running in
        // the old one are not redirected.
        this.delegate_ = delegate;
    }

    public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        delegate_.addPropertyChangeListener(propertyName, listener);
    }

    public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        delegate_.addVetoableChangeListener(propertyName, listener);
    }

    public void changeImpl(String implementation)
    {
        delegate_.changeImpl(implementation);
    }

    public void copyFile(String from, String to)
    {
        delegate_.copyFile(from, to);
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

    public String[] refreshDirectory(String path)
    {
        return delegate_.refreshDirectory(path);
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

    public void run()
    {
        delegate_.run();
    }

    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bs) throws WebFlow.IllegalArgumentException
    {
        // Declared exceptions from the delegate propagate unchanged, and the base dispatcher turns
        // them into user-exception replies.
        delegate_.serviceAvailable(bs);
    }

    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bs) throws WebFlow.IllegalArgumentException
    {
        delegate_.serviceRevoked(bs);
    }

    public void setAsServer()
    {
        delegate_.setAsServer();
    }

    public void setBeanContext(org.omg.CORBA.Object bs) throws WebFlow.event.PropertyVetoException
    {
        delegate_.setBeanContext(bs);
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object bs) throws WebFlow.NullPointerException
    {
        delegate_.setBeanContextChildPeer(bs);
    }

    public void setFileName(String implementation)
    {
        delegate_.setFileName(implementation);
    }

    public void setMyProxy(org.omg.CORBA.Object s)
    {
        delegate_.setMyProxy(s);
    }

    public void setObjectID(String newobjectID)
    {
        delegate_.setObjectID(newobjectID);
    }

    public void stop()
    {
        delegate_.stop();
    }

    /**
     * test is not among the names in invoke's table, so it is reachable only through local Java
     * calls; a remote request named test is rejected with BAD_OPERATION.
     */
    public void test()
    {
        delegate_.test();
    }
    //
    // Fields
    //
    private FileBrowserOperations delegate_;
}
