/*
 * Lets a plain object that implements JobServerOperations serve as the CORBA job server without
 * extending the skeleton. The tie inherits request decoding from _JobServerImplBase and forwards
 * each of the 29 operations unchanged to the current delegate. Results and exceptions from the
 * delegate pass straight back to the skeleton's handlers. The delegate can be replaced at run time
 * through _delegate.
 */
package WebFlow.JobService;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _JobServerImplBase_tie extends _JobServerImplBase 
{
	/**
	 * Every operation reads this field when it is called, so a replacement takes effect on the
	 * next request. If it is null, every operation throws NullPointerException.
	 */
	private JobServerOperations delegate_;
	
	public _JobServerImplBase_tie(JobServerOperations delegate)
	{
		delegate_ = delegate;
	}

	public boolean
	IsChildProxy()
	{
		return delegate_.IsChildProxy();		
	}
	
	/**
	 * Returns the object that currently receives the forwarded calls.
	 */
	public JobServerOperations
	_delegate()
	{
		return delegate_;		
	}

	/**
	 * Swaps the implementation behind this servant without re-registering it. Calls already
	 * running keep the delegate they read.
	 */
	public void
	_delegate(JobServerOperations delegate)
	{
		delegate_ = delegate;
	}
		
	public void 
	addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
	{
		delegate_.addPropertyChangeListener(propertyName, listener);		
	}
	
	public void 
	addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
	{
		delegate_.addVetoableChangeListener(propertyName, listener);		
	}
	
	
	public void 
	changeImpl(String impl)
	{
		delegate_.changeImpl(impl);		
	}
	
	
	public void 
	destroy()
	{
		delegate_.destroy();		
	}
	
	
	public String[] 
	getAllParamNames(String section)
	{
		return delegate_.getAllParamNames(section);		
	}
	
	
	public org.omg.CORBA.Object 
	getBeanContext()
	{
		return delegate_.getBeanContext();		
	}
	
	
	public org.omg.CORBA.Object 
	getBeanContextChildPeer()
	{
		return delegate_.getBeanContextChildPeer();		
	}
	
	
	public org.omg.CORBA.Object 
	getMyProxy()
	{
		return delegate_.getMyProxy();		
	}
	
	
	public String 
	getObjectID()
	{
		return delegate_.getObjectID();		
	}


	public String 
	getParameter(String section, String name)
	{
		return delegate_.getParameter(section, name);		
	}
	
	
	public void 
	getStatus(String service)
	{
		delegate_.getStatus(service);		
	}
	
	
	public boolean 
	installApplication(String configurationFile)
	{
		return delegate_.installApplication(configurationFile);		
	}
	
	
	public boolean 
	isWFServer()
	{
		return delegate_.isWFServer();		
	}
	
	
	public org.omg.CORBA.Object[] 
	pull()
	{
		return delegate_.pull();		
	}
	
	
	public void 
	removeMyself()
	{
		delegate_.removeMyself();		
	}
	
	
	public void 
	removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
	{
		delegate_.removePropertyChangeListener(propertyName, listener);		
	}

	
	public void 
	removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
	{
		delegate_.removeVetoableChangeListener(propertyName, listener);		
	}
	
	
	/**
	 * The declared WebFlow.IllegalArgumentException is not caught here; the skeleton handler
	 * converts it into a reply exception.
	 */
	public void 
	serviceAvailable(BeanContextServiceAvailableEvent event) 
		throws WebFlow.IllegalArgumentException
	{
		delegate_.serviceAvailable(event);		
	}
	
	
	public void 
	serviceRevoked(BeanContextServiceRevokedEvent event)
		throws WebFlow.IllegalArgumentException
	{
	    delegate_.serviceRevoked(event);		
	}
		
	public boolean
	setApplication(	JobDescriptor descriptor, String application_name, 
					String application_path, String script_content)
	{
		return delegate_.setApplication(descriptor, application_name,
							application_path, script_content);		
	}
  
	
	public void 
	setAsServer()
	{
		delegate_.setAsServer();		
	}
	
	
	/**
	 * PropertyVetoException from the delegate propagates to the skeleton, which returns it to the
	 * client.
	 */
	public void
	setBeanContext(org.omg.CORBA.Object bcs)
		throws	PropertyVetoException
	{
		delegate_.setBeanContext(bcs);		
	}
	
	
	public void 
	setBeanContextChildPeer(org.omg.CORBA.Object proxy)
		throws WebFlow.NullPointerException
	{
		delegate_.setBeanContextChildPeer(proxy);		
	}
	
	
	public void 
	setMyProxy(org.omg.CORBA.Object proxy)
	{
		delegate_.setMyProxy(proxy);		
	}
	
	
	public void 
	setObjectID(String id)
	{
		delegate_.setObjectID(id);		
	}
	
	
	public void 
	setParameter(String section, String name, String value)
	{
		delegate_.setParameter(section, name, value);		
	}
	
	
	public String 
	submitJob(String jobInfo)
	{
		return delegate_.submitJob(jobInfo);		
	}
	
	
	public void 
	test()
	{
		delegate_.test();
	}

}
