/*
 * Tie-style servant: instead of putting the logic in a skeleton subclass, it holds an
 * OracleOperations delegate and forwards each Oracle method to it unchanged. Results come back as
 * they are, and declared exceptions propagate. The inherited skeleton still handles unmarshalling
 * and exception reporting, so the delegate needs no CORBA request code. The delegate can be
 * replaced at runtime through _delegate.
 */
package WebFlow.oracle;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _OracleImplBase_tie extends _OracleImplBase	{
	/**
	 * Target of every forwarded call, set by the constructor and replaceable through
	 * _delegate(OracleOperations). Nothing here checks it for null, so a null delegate makes each
	 * forwarded call throw NullPointerException.
	 */
	private OracleOperations _ob_delegate_;
	public _OracleImplBase_tie(OracleOperations delegate)	{
		_ob_delegate_ = delegate;
	}
	public boolean IsChildProxy()	{
		return _ob_delegate_.IsChildProxy();
	}

	public OracleOperations _delegate()	{
		return _ob_delegate_;
	}
	/**
	 * Swaps the implementation; later requests reach the new delegate because each call reads the
	 * field again.
	 */
	public void _delegate(OracleOperations delegate)	{
		_ob_delegate_ = delegate;
	}
	public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)	{
		_ob_delegate_.addPropertyChangeListener(propertyName, listener);
	}

	public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)	{
		_ob_delegate_.addVetoableChangeListener(propertyName, listener);
	}

	public void changeImpl(String s)	{
		_ob_delegate_.changeImpl(s);
	}

	public void close()	{
		_ob_delegate_.close();
	}

	public void connect()	{
		_ob_delegate_.connect();
	}

	public void deleteRecord(Data_Storage storage)	{
		_ob_delegate_.deleteRecord(storage);
	}

	public void destroy()	{
		_ob_delegate_.destroy();
	}

	public Data_Storage[] findRecord(Data_Storage storage)	{
		return _ob_delegate_.findRecord(storage);
	}

	public org.omg.CORBA.Object getBeanContext()	{
		return _ob_delegate_.getBeanContext();
	}

	public org.omg.CORBA.Object getBeanContextChildPeer()	{
		return _ob_delegate_.getBeanContextChildPeer();
	}

	public org.omg.CORBA.Object getMyProxy()	{
		return _ob_delegate_.getMyProxy();
	}

	public String getObjectID()	{
		return _ob_delegate_.getObjectID();
	}

	public boolean isWFServer()	{
		return _ob_delegate_.isWFServer();
	}

	public void makeRecord(Data_Storage storage)	{
		_ob_delegate_.makeRecord(storage);
	}

	public org.omg.CORBA.Object[] pull()	{
		return _ob_delegate_.pull();
	}

	public void removeMyself()	{
		_ob_delegate_.removeMyself();
	}

	public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)	{
		_ob_delegate_.removePropertyChangeListener(propertyName, listener);
	}

	public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)	{
		_ob_delegate_.removeVetoableChangeListener(propertyName, listener);
	}

	/**
	 * WebFlow.IllegalArgumentException from the delegate passes through to the skeleton's handler,
	 * which returns it to the client as a user exception.
	 */
	public void serviceAvailable(BeanContextServiceAvailableEvent bcse) throws WebFlow.IllegalArgumentException	{
		_ob_delegate_.serviceAvailable(bcse);
	}

	public void serviceRevoked(BeanContextServiceRevokedEvent bcse) throws WebFlow.IllegalArgumentException	{
		_ob_delegate_.serviceRevoked(bcse);
	}

	public void setAsServer()	{
		_ob_delegate_.setAsServer();
	}

	/**
	 * A veto from the delegate passes through here to the skeleton, which reports it through
	 * except.
	 */
	public void setBeanContext(org.omg.CORBA.Object object) throws PropertyVetoException	{
		_ob_delegate_.setBeanContext(object);
	}

	public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException	{
		_ob_delegate_.setBeanContextChildPeer(peer);
	}

	public void setMyProxy(org.omg.CORBA.Object proxyRef)	{
		_ob_delegate_.setMyProxy(proxyRef);
	}

	public void setObjectID(String s)	{
		_ob_delegate_.setObjectID(s);
	}
}
