/*
 * Adapts any CharonServerOperations object to the dynamic skeleton by forwarding every abstract
 * operation of _CharonServerImplBase to a held delegate, so the implementation need not extend the
 * skeleton class itself. Return values and the declared user exceptions pass straight through from
 * the delegate to the dispatch code.
 */
package WebFlow.Charon;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _CharonServerImplBase_tie
	extends _CharonServerImplBase
{
		public boolean IsChildProxy(){
		return delegate_.IsChildProxy();
		}

	public String SayHello(){
		return delegate_.SayHello();
		}


  	/**
  	 * The setter can replace the delegate at any time; later requests go to the new object, and
  	 * nothing synchronises the swap with calls already in progress.
  	 */
  	public CharonServerOperations _delegate() {return delegate_;}
	public void _delegate(CharonServerOperations delegate) {delegate_ = delegate;}
	/**
	 * The delegate is stored as given and never checked; with a null delegate every forwarded call
	 * throws NullPointerException.
	 */
	public _CharonServerImplBase_tie(CharonServerOperations delegate)
	{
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
	public void changeImpl(String implName)
	{
		delegate_.changeImpl(implName);
	}
	public void closeConnection()
	{
		delegate_.closeConnection();
	}
	public boolean connect(String location)
	{
		return delegate_.connect(location);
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
	public byte[] getBinaryBlock()
	{
		return delegate_.getBinaryBlock();
	}
	public String getBlock()
	{
		return delegate_.getBlock();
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
	public void serviceAvailable(BeanContextServiceAvailableEvent event)
		throws WebFlow.IllegalArgumentException
	{
		delegate_.serviceAvailable(event);
	}
	public void serviceRevoked(BeanContextServiceRevokedEvent event)
		throws WebFlow.IllegalArgumentException
	{
		delegate_.serviceRevoked(event);
	}
	public void setAsServer()
	{
		delegate_.setAsServer();
	}
	public void setBeanContext(org.omg.CORBA.Object beanContext)
		throws PropertyVetoException
	{
		delegate_.setBeanContext(beanContext);
	}
	public void setBeanContextChildPeer(org.omg.CORBA.Object peer)
		throws WebFlow.NullPointerException
	{
		delegate_.setBeanContextChildPeer(peer);
	}
	public void setBlockSize(int blockSize)
	{
		delegate_.setBlockSize(blockSize);
	}
	public void setMyProxy(org.omg.CORBA.Object proxy)
	{
		delegate_.setMyProxy(proxy);
	}
	public void setObjectID(String objectID)
	{
		delegate_.setObjectID(objectID);
	}
	public void test()
	{
		delegate_.test();
	}
	/**
	 * Sole state of the tie; each forwarding method reads it afresh on every call rather than
	 * caching it.
	 */
	private CharonServerOperations delegate_;

}
