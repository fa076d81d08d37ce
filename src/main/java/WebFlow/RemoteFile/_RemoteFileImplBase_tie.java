/*
 * Servant that exposes the remote-file operations through the skeleton base class by forwarding
 * each call to a delegate implementing the operations interface. Arguments, return values and
 * declared exceptions pass through unchanged, and no method adds checks or state of its own. The
 * delegate field is the only state. The constructor sets it, and _delegate(del) can swap it later.
 */
package WebFlow.RemoteFile;

import WebFlow.RemoteFile.RemoteFilePackage.EOFFileException;
import WebFlow.RemoteFile.RemoteFilePackage.FileException;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

import org.omg.CORBA.ByteHolder;

public class _RemoteFileImplBase_tie extends _RemoteFileImplBase
{
	//Constructors
	public _RemoteFileImplBase_tie(RemoteFileOperations del)
	{
		// Stored as given; every method dereferences it, so a delegate must be present before any
		// call arrives.
		this.delegate_ = del;
	}

	//Methods
	public boolean IsChildProxy()
	{
		return delegate_.IsChildProxy();
	}

	/**
	 * The getter and setter share the name _delegate and differ only by arity.
	 */
	public RemoteFileOperations _delegate()
	{
		return this.delegate_;
	}

	public void _delegate(RemoteFileOperations del)
	{
		// Later calls go to the new delegate, while calls already running keep the object they
		// read.
		this.delegate_ = del;
	}

	public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
	{
		delegate_.addPropertyChangeListener(propertyName, listener);
	}

	public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
	{
		delegate_.addVetoableChangeListener(propertyName, listener);
	}

	public void changeImpl(String fullPathClassName)
	{
		delegate_.changeImpl(fullPathClassName);
	}

	public void close()
	{
		this.delegate_.close();
	}

	public boolean copy(String a, String b)
	{
		return this.delegate_.copy(a, b);
	}

	public boolean delete(String a)
	{
		return this.delegate_.delete(a);
	}

	public void destroy()
	{
		this.delegate_.destroy();
	}

	public boolean exists(String a)
	{
		return this.delegate_.exists(a);
	}

	/**
	 * The result comes back through the holder's value field, which the delegate fills in.
	 */
	public void get(ByteHolder b)
		throws FileException,
		EOFFileException
	{
		this.delegate_.get(b);
	}

	public org.omg.CORBA.Object getBeanContext()
	{
		return this.delegate_.getBeanContext();
	}

	public org.omg.CORBA.Object getBeanContextChildPeer()
	{
		return this.delegate_.getBeanContextChildPeer();
	}

	public byte[] getBlock()
		throws FileException,
		EOFFileException

	{
		// The delegate's array is returned as is, and FileException or EOFFileException from the
		// delegate propagate unchanged.
		return (this.delegate_.getBlock());
	}

	public int getFileSize()
		throws FileException
	{
		return this.delegate_.getFileSize();
	}

	public org.omg.CORBA.Object getMyProxy()
	{
		return this.delegate_.getMyProxy();
	}

	public String getObjectID()
	{
		return (this.delegate_.getObjectID());
	}

	public boolean isWFServer()
	{
		return this.delegate_.isWFServer();
	}

	public boolean mkdir(String a)
	{
		return this.delegate_.mkdir(a);
	}

	public void open(String fullPathConnectionString, String rights)
		throws FileException
	{
		// The connection string and rights text reach the delegate unaltered, and a FileException
		// from it passes straight through.
		this.delegate_.open(fullPathConnectionString, rights);
	}

	public org.omg.CORBA.Object[] pull()
	{
		return this.delegate_.pull();
	}

	public void put(byte singleOB)
		throws FileException
	{
		this.delegate_.put(singleOB);
	}

	public void putBlock(byte[] block)
		throws FileException
	{
		// The same array reference is handed on, so the delegate sees exactly the bytes it was
		// given.
		this.delegate_.putBlock(block);
	}

	public void removeMyself()
	{
		this.delegate_.removeMyself();
	}

	public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
	{
		this.delegate_.removePropertyChangeListener(propertyName, listener);
	}

	public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
	{
		this.delegate_.removeVetoableChangeListener(propertyName, listener);
	}

	public boolean rename(String a, String b)
	{
		return this.delegate_.rename(a, b);
	}

	public boolean rmdir(String a)
	{
		return this.delegate_.rmdir(a);
	}

	public void saveIOR(String ior, String fileName)
	{
		this.delegate_.saveIOR(ior, fileName);
	}

	public void serviceAvailable(BeanContextServiceAvailableEvent ev)
		throws WebFlow.IllegalArgumentException
	{
		// A WebFlow.IllegalArgumentException thrown by the delegate reaches the caller unchanged,
		// as it does in serviceRevoked.
		this.delegate_.serviceAvailable(ev);
	}

	public void serviceRevoked(BeanContextServiceRevokedEvent ev)
		throws WebFlow.IllegalArgumentException
	{
		this.delegate_.serviceRevoked(ev);
	}

	public void setAsServer()
	{
		this.delegate_.setAsServer();
	}

	public void setBeanContext(org.omg.CORBA.Object bCtx)
		throws PropertyVetoException
	{
		// A veto from the delegate surfaces to the caller as PropertyVetoException.
		this.delegate_.setBeanContext(bCtx);
	}

	public void setBeanContextChildPeer(org.omg.CORBA.Object bcc)
		throws WebFlow.NullPointerException
	{
		this.delegate_.setBeanContextChildPeer(bcc);
	}

	public void setBlockSize(short size)
	{
		// The short is forwarded without any range check here.
		this.delegate_.setBlockSize(size);
	}

	public void setMyProxy(org.omg.CORBA.Object webflowLabel)
	{
		this.delegate_.setMyProxy(webflowLabel);
	}

	public void setObjectID(String newLabel)
	{
		this.delegate_.setObjectID(newLabel);
	}

	public void test()
	{
		this.delegate_.test();
	}

	//Data
	private RemoteFileOperations delegate_;
}
