/*
 * Ties the Jdbc skeleton to any JdbcOperations implementation, so that implementation does not
 * have to extend _JdbcImplBase. The skeleton's invoke unmarshals each request and calls one of the
 * overrides here. Each override makes the same call on _delegate_ and returns its result
 * unchanged, and declared exceptions pass back up to the skeleton's handlers. The delegate is set
 * in the constructor and can be replaced later through _delegate(JdbcOperations).
 */
package WebFlow.jdbc;

public class _JdbcImplBase_tie extends _JdbcImplBase
{
	/**
	 * The delegate given here receives every operation until _delegate(JdbcOperations) replaces
	 * it.
	 */
	public _JdbcImplBase_tie (WebFlow.jdbc.JdbcOperations delegate)
	{
		super();
		_delegate_ = delegate;
	}

	public boolean IsChildProxy ()
	{
		return _delegate_.IsChildProxy ();
	}

	public WebFlow.jdbc.JdbcOperations _delegate ()
	{
		return _delegate_;
	}

	/**
	 * Swapping the delegate changes which object handles later requests.
	 */
	public void _delegate (WebFlow.jdbc.JdbcOperations delegate)
	{
		_delegate_ = delegate;
	}

	/**
	 * Single target for all forwarded calls; every operation below reads it at call time.
	 */
	private WebFlow.jdbc.JdbcOperations _delegate_;

	public void addPropertyChangeListener (java.lang.String PropertyName, org.omg.CORBA.Object ruleBase)
	{
		_delegate_.addPropertyChangeListener (PropertyName, ruleBase);
	}

	public void addVetoableChangeListener (java.lang.String PropertyName, org.omg.CORBA.Object ruleBase)
	{
		_delegate_.addVetoableChangeListener (PropertyName, ruleBase);
	}

	public void changeImpl (java.lang.String impl)
	{
		_delegate_.changeImpl (impl);
	}

	public void deleteRecord (java.lang.String searchfor, java.lang.String value, java.lang.String key)
	{
		_delegate_.deleteRecord (searchfor, value, key);
	}

	public void destroy ()
	{
		_delegate_.destroy ();
	}

	public void findRecord (Event_Restore input)
	{
		_delegate_.findRecord (input);
	}

	public org.omg.CORBA.Object getBeanContext ()
	{
		return _delegate_.getBeanContext ();
	}

	public org.omg.CORBA.Object getBeanContextChildPeer ()
	{
		return _delegate_.getBeanContextChildPeer ();
	}

	public org.omg.CORBA.Object getMyProxy ()
	{
		return _delegate_.getMyProxy ();
	}

	public java.lang.String getObjectID ()
	{
		return _delegate_.getObjectID ();
	}

	public boolean isWFServer ()
	{
		return _delegate_.isWFServer ();
	}

	public void makeRecord (Event_Get_Hash input)
	{
		_delegate_.makeRecord (input);
	}

	public org.omg.CORBA.Object[] pull ()
	{
		return _delegate_.pull ();
	}

	public void removeMyself ()
	{
		_delegate_.removeMyself ();
	}

	public void removePropertyChangeListener (java.lang.String PropertyName, org.omg.CORBA.Object ruleBase)
	{
		_delegate_.removePropertyChangeListener (PropertyName, ruleBase);
	}

	public void removeVetoableChangeListener (java.lang.String PropertyName, org.omg.CORBA.Object ruleBase)
	{
		_delegate_.removeVetoableChangeListener (PropertyName, ruleBase);
	}

	/**
	 * A WebFlow.IllegalArgumentException from the delegate is not caught here; it reaches the
	 * skeleton's serviceAvailable handler, which sends it back as a user exception.
	 */
	public void serviceAvailable (WebFlow.event.BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException
	{
		_delegate_.serviceAvailable (event);
	}

	public void serviceRevoked (WebFlow.event.BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException
	{
		_delegate_.serviceRevoked (event);
	}

	public void setAsServer ()
	{
		_delegate_.setAsServer ();
	}

	/**
	 * A PropertyVetoException from the delegate propagates to the skeleton, which marshals it into
	 * the reply.
	 */
	public void setBeanContext (org.omg.CORBA.Object bC) throws WebFlow.event.PropertyVetoException
	{
		_delegate_.setBeanContext (bC);
	}

	public void setBeanContextChildPeer (org.omg.CORBA.Object setBCChild) throws WebFlow.NullPointerException
	{
		_delegate_.setBeanContextChildPeer (setBCChild);
	}

	public void setMyProxy (org.omg.CORBA.Object setProxy)
	{
		_delegate_.setMyProxy (setProxy);
	}

	public void setObjectID (java.lang.String setID)
	{
		_delegate_.setObjectID (setID);
	}

	public void test ()
	{
		_delegate_.test ();
	}

}
