/*
 * Connects the Move_File skeleton to a separate implementation object, so that object needs only
 * Move_FileOperations and does not have to inherit from the skeleton. Requests pass through invoke
 * in the base class to these overrides, each of which calls the same operation on the current
 * delegate and returns its result unchanged. Exceptions the delegate throws pass upward to the
 * base handlers, which turn the declared ones into replies. The delegate is set in the constructor
 * and can be replaced later. Each call reads the field at that moment.
 */
package WebFlow.QS;

/**
 * Interface definition: Move_File.
 */
public class _Move_FileImplBase_tie extends _Move_FileImplBase
{
    /**
     * Not final: the setter below can replace it between requests, and each forwarded call uses
     * whichever delegate is stored at that moment.
     */
    private Move_FileOperations _delegate;
    /**
     * Constructor
     */ 
    public _Move_FileImplBase_tie(Move_FileOperations delegate)
    {
        super();
        // Stored as given with no check; a null delegate only fails, with a NullPointerException,
        // when the first request is forwarded.
        _delegate = delegate;
    }

    /**
     * IDL operation: FileReceive
     */
    public void FileReceive(String function, String msg)
    {
        // The second argument is the value the skeleton decoded as destination; it is passed on by
        // position whatever this parameter is called.
        _delegate.FileReceive(function,msg);
    }

    /**
     * IDL operation: FileSend
     */
    public void FileSend(String function, String msg)
    {
        _delegate.FileSend(function,msg);
    }

    /**
     * IDL operation: Init
     */
    public void Init(String PI_string)
    {
        _delegate.Init(PI_string);
    }

    /**
     * IDL operation: IsChildProxy
     */
    public boolean IsChildProxy()
    {
        // The delegate's answer goes back to the skeleton handler, which wraps it in an Any for
        // the reply.
        return _delegate.IsChildProxy();
    }

    /**
     * IDL operation: Method0
     */
    public void Method0(WebFlow.QS.WFFileDescriptor FileDescr)
    {
        _delegate.Method0(FileDescr);
    }

    /**
     * IDL operation: Method1
     */
    public void Method1(WebFlow.QS.WFFileDescriptor FileDescr)
    {
        _delegate.Method1(FileDescr);
    }

    /**
     * IDL operation: Method2
     */
    public void Method2()
    {
        _delegate.Method2();
    }

    /**
     * IDL operation: Method3
     */
    public void Method3()
    {
        _delegate.Method3();
    }

    /**
     * <p>_delegate</p>
     * <p>Get the delegator which is used to forward the call of
     * Tie object.</p>
     *
     * @return Move_FileOperations which is the delegator instance.
     */
    public Move_FileOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * <p>_delegate</p>
     * <p>Set the delegator which is used to forward the call of Tie
     * object.</p>
     *
     */
    public void _delegate(Move_FileOperations delegate)
    {
        // Takes effect for the next forwarded call; calls already running keep the delegate they
        // started with.
        this._delegate = delegate;
    }

    public void addPropertyChangeListener(String name, org.omg.CORBA.Object child)
    {
        _delegate.addPropertyChangeListener(name,child);
    }

    public void addVetoableChangeListener(String name, org.omg.CORBA.Object child)
    {
        _delegate.addVetoableChangeListener(name,child);
    }

    public void changeImpl(String impl)
    {
        _delegate.changeImpl(impl);
    }

    public void destroy()
    {
        _delegate.destroy();
    }

    public org.omg.CORBA.Object getBeanContext()
    {
        return _delegate.getBeanContext();
    }

    public org.omg.CORBA.Object getBeanContextChildPeer()
    {
        return _delegate.getBeanContextChildPeer();
    }

    public org.omg.CORBA.Object getMyProxy()
    {
        return _delegate.getMyProxy();
    }

    public String getObjectID()
    {
        return _delegate.getObjectID();
    }

    public boolean isWFServer()
    {
        return _delegate.isWFServer();
    }

    public org.omg.CORBA.Object[] pull()
    {
        // The delegate's array is handed back as is for the skeleton to encode as a sequence.
        return _delegate.pull();
    }

    public void removeMyself()
    {
        _delegate.removeMyself();
    }

    public void removePropertyChangeListener(String name, org.omg.CORBA.Object child)
    {
        _delegate.removePropertyChangeListener(name,child);
    }

    public void removeVetoableChangeListener(String name, org.omg.CORBA.Object child)
    {
        _delegate.removeVetoableChangeListener(name,child);
    }

    public void run(String networkname, String category)
    {
        _delegate.run(networkname,category);
    }

    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bsae) throws WebFlow.IllegalArgumentException
    {
        // No catch here: an IllegalArgumentException from the delegate reaches the skeleton
        // handler, which sends it to the client.
        _delegate.serviceAvailable(bsae);
    }

    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bsre) throws WebFlow.IllegalArgumentException
    {
        _delegate.serviceRevoked(bsre);
    }

    public void setAsServer()
    {
        _delegate.setAsServer();
    }

    public void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException
    {
        // A veto from the delegate is passed up unchanged and reported to the client by the base
        // handler.
        _delegate.setBeanContext(bc);
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object beanContextChildPeer) throws WebFlow.NullPointerException
    {
        _delegate.setBeanContextChildPeer(beanContextChildPeer);
    }

    public void setMyProxy(org.omg.CORBA.Object proxy)
    {
        _delegate.setMyProxy(proxy);
    }

    public void setObjectID(String id)
    {
        _delegate.setObjectID(id);
    }

    public void test()
    {
        _delegate.test();
    }

}
