package WebFlow.FileBrowser;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

import org.omg.CORBA.StringHolder;

public class _FileBrowserImplBase_tie
	extends _FileBrowserImplBase
{
	private FileBrowserOperations delegate_;


	//
	// Construct a tie around the delegate
	//
	public _FileBrowserImplBase_tie(FileBrowserOperations delegate)
	{
		this.delegate_ = delegate;
	}


	//
	// Return true if this is a child proxy
	//
	public boolean IsChildProxy()
	{
		return(delegate_.IsChildProxy());
	}


	//
	// Get the delegate for this tie
	//
	public FileBrowserOperations _delegate()
	{
		return this.delegate_;
	}
	

	//
	// Set the delegate for this tie
	//
	public void _delegate(FileBrowserOperations delegate)
	{
		this.delegate_ = delegate;
	}
	

	//
	// Tie all the methods of the delegate
	//

	//
	// Add a property change listener
	public void addPropertyChangeListener(String propertyName, final org.omg.CORBA.Object listener)
	{
		delegate_.addPropertyChangeListener(propertyName, listener);
	}


	//
	// Add a vetoable change listener
	public void addVetoableChangeListener(String propertyName, final org.omg.CORBA.Object listener)
	{
		delegate_.addVetoableChangeListener(propertyName, listener);
	}


	//
	// Change the bean implementation
	//
	public void changeImpl(String implName)
	{
		delegate_.changeImpl(implName);
	}


	//
	// Copy the file
	//
	public void copyFile(java.lang.String dirname, StringHolder serializedStr)
	{
		delegate_.copyFile(dirname, serializedStr);
	}


	//
	// Destroy the bean
	//
	public void destroy()
	{
		delegate_.destroy();
	}


	//
	// Get the BeanContext
	//
	public org.omg.CORBA.Object getBeanContext()
	{
		return delegate_.getBeanContext();
	}


	//
	// Get the BeanContextChildPeer
	//
	public org.omg.CORBA.Object getBeanContextChildPeer()
	{
		return delegate_.getBeanContextChildPeer();
	}


	//
	// Get the file separator
	//
	public String getFileSeparator()
	{
		return delegate_.getFileSeparator();
	}


	//
	// Get the proxy for the bean
	//
	public org.omg.CORBA.Object getMyProxy()
	{
		return delegate_.getMyProxy();
	}


	//
	// Get a unique identifier for the bean
	//
	public String getObjectID()
	{
		return delegate_.getObjectID();
	}


	//
	// Is this a web flow server?
	//
	public boolean isWFServer()
	{
		return delegate_.isWFServer();
	}


	//
	// Pull objects from the delegate
	//
	public org.omg.CORBA.Object[] pull()
	{
		return delegate_.pull();
	}


	//
	// Refresh a directory
	//
	public java.lang.String[] refreshDirectory(java.lang.String dirName)
	{
		return delegate_.refreshDirectory(dirName);
	}


	//
	// Remove this bean
	//
	public void removeMyself()
	{
		delegate_.removeMyself();
	}


	//
	// Remove a property change listener
	//
	public void removePropertyChangeListener(String propertyName, final org.omg.CORBA.Object listener)
	{
		delegate_.removePropertyChangeListener(propertyName, listener);
	}


	//
	// Remove a vetoable change listener
	//
	public void removeVetoableChangeListener(String propertyName, final org.omg.CORBA.Object listener)
	{
		delegate_.removeVetoableChangeListener(propertyName, listener);
	}


	//
	// Run the bean
	//
	public void run()
	{
		delegate_.run();
	}


	//
	// Notify that a service became available
	//
	public void serviceAvailable(BeanContextServiceAvailableEvent evt)
		throws WebFlow.IllegalArgumentException
	{
		delegate_.serviceAvailable(evt);
	}


	//
	// Notify that a service was revoked
	//
	public void serviceRevoked(BeanContextServiceRevokedEvent evt)
		throws WebFlow.IllegalArgumentException
	{
		delegate_.serviceRevoked(evt);
	}


	//
	// Make this bean the server
	//
	public void setAsServer()
	{
		delegate_.setAsServer();
	}


	//
	// Set the BeanContext
	//
	public void setBeanContext(final org.omg.CORBA.Object arg)
		throws PropertyVetoException
	{
		delegate_.setBeanContext(arg);
	}


	//
	// Set the BeanContextChildPeer
	//
	public void setBeanContextChildPeer(org.omg.CORBA.Object arg)
		throws WebFlow.NullPointerException
	{
		delegate_.setBeanContextChildPeer(arg);
	}


	//
	// Set the file name
	//
	public void setFileName(java.lang.String name)
	{
		delegate_.setFileName(name);
	}


	//
	// Set the proxy for the bean
	//
	public void setMyProxy(final org.omg.CORBA.Object proxy)
	{
		delegate_.setMyProxy(proxy);
	}


	//
	// Set a unique identifier for the bean
	//
	public void setObjectID(String objid)
	{
		delegate_.setObjectID(objid);
	}


	//
	// Stop the bean
	//
	public void stop()
	{
		delegate_.stop();
	}


	//
	// Run the delegate's test
	//
	public void test()
	{
		delegate_.test();
	}

}
