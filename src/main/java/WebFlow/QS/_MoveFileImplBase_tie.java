/*
 * Adapts any MoveFileOperations object into a servant: the base class decodes each incoming
 * request and calls one of the methods here, and each forwards its arguments unchanged to the held
 * delegate and returns the delegate's result. Exceptions thrown by the delegate pass straight back
 * to the base handlers, which report the declared user exceptions to the caller.
 */
package WebFlow.QS;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

/**
 * Lets an object that does not extend the servant base still serve the interface, since only the
 * delegate has to implement the operations.
 */
public class _MoveFileImplBase_tie extends _MoveFileImplBase {
	// Constructor
	public _MoveFileImplBase_tie(MoveFileOperations delegate) {
		// The delegate is stored as given; a null delegate is accepted here, but any later
		// operation would then throw NullPointerException when it dereferences delegate_.
		this.delegate_ = delegate;
	}
	// Get the delegate
	public MoveFileOperations _delegate() {
		return delegate_;
	}
	// Set the delegate
	public void _delegate(MoveFileOperations delegate) {
		// Replacing the delegate redirects every later request to the new object; a call already
		// inside a forwarding method keeps the reference it read.
		this.delegate_ = delegate;
	}
	// Delegate
	private MoveFileOperations delegate_;

	// Implementation of operations
	public boolean IsChildProxy()
	{
		return delegate_.IsChildProxy();
	}

	public void Method0(WFFileDescriptor a_fd)
	{
		delegate_.Method0(a_fd);
	}

	public void Method1(WFFileDescriptor a_fd)
	{
		delegate_.Method1(a_fd);
	}

	/**
	 * Names differ from the base class, but position is what counts: the first string received is
	 * passed first to the delegate.
	 */
	public void FileReceive(java.lang.String remote, java.lang.String loc)
	{
		delegate_.FileReceive(remote, loc);
	}

	public void FileSend(java.lang.String ps, java.lang.String pt)
	{
		delegate_.FileSend(ps, pt);
	}

	public void Method2()
	{
		delegate_.Method2();
	}

	public void Method3()
	{
		delegate_.Method3();
	}

	public void destroy()
	{
		delegate_.destroy();
	}

	public void Init(java.lang.String a_fs)
	{
		delegate_.Init(a_fs);
	}

	public void changeImpl(java.lang.String a_impl)
	{
		delegate_.changeImpl(a_impl);
	}

	public boolean isWFServer()
	{
		return delegate_.isWFServer();
	}

	public void setAsServer()
	{
		delegate_.setAsServer();
	}

	public void setObjectID(java.lang.String in_type)
	{
		delegate_.setObjectID(in_type);
	}

	public void setBeanContext(org.omg.CORBA.Object targetObject)
		throws PropertyVetoException
	{
		delegate_.setBeanContext(targetObject);
	}

	public void setBeanContextChildPeer(org.omg.CORBA.Object child)
		throws WebFlow.NullPointerException
	{
		delegate_.setBeanContextChildPeer(child);
	}

	public org.omg.CORBA.Object getBeanContext()
	{
		return delegate_.getBeanContext();
	}

	public void setMyProxy(org.omg.CORBA.Object mp)
	{
		delegate_.setMyProxy(mp);
	}

	public org.omg.CORBA.Object getMyProxy()
	{
		return delegate_.getMyProxy();
	}

	public java.lang.String getObjectID()
	{
		return delegate_.getObjectID();
	}

	public org.omg.CORBA.Object getBeanContextChildPeer()
	{
		return delegate_.getBeanContextChildPeer();
	}

	public void removeMyself()
	{
		delegate_.removeMyself();
	}

	public void serviceAvailable(BeanContextServiceAvailableEvent bscae)
		throws WebFlow.IllegalArgumentException
	{
		delegate_.serviceAvailable(bscae);
	}

	public void serviceRevoked(BeanContextServiceRevokedEvent bscre)
		throws WebFlow.IllegalArgumentException
	{
		delegate_.serviceRevoked(bscre);
	}

	public void addPropertyChangeListener(java.lang.String property, org.omg.CORBA.Object bcl)
	{
		delegate_.addPropertyChangeListener(property, bcl);
	}

	public void removePropertyChangeListener(java.lang.String property, org.omg.CORBA.Object bcl)
	{
		delegate_.removePropertyChangeListener(property, bcl);
	}

	public void addVetoableChangeListener(java.lang.String property, org.omg.CORBA.Object bcl)
	{
		delegate_.addVetoableChangeListener(property, bcl);
	}

	public void removeVetoableChangeListener(java.lang.String property, org.omg.CORBA.Object bcl)
	{
		delegate_.removeVetoableChangeListener(property, bcl);
	}

	public void test()
	{
		delegate_.test();
	}

	public void run(java.lang.String array0, java.lang.String array1)
	{
		delegate_.run(array0, array1);
	}

	public org.omg.CORBA.Object[] pull()
	{
		return delegate_.pull();
	}

}
