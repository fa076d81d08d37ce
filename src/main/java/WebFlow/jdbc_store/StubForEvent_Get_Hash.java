/*
 * Client proxy for a remote Event_Get_Hash using CORBA dynamic invocation. Each setter builds a
 * request named after its operation, adds its string as the only in argument, sends it and waits,
 * then rethrows any exception the ORB recorded in the request's environment.
 * Event_Get_HashHelper.narrow creates these stubs and gives them the delegate of the remote
 * reference, which _request needs.
 */
package WebFlow.jdbc_store;

public class StubForEvent_Get_Hash
extends
org.omg.CORBA.portable.ObjectImpl
implements
Event_Get_Hash
{
	/**
	 * Repository id reported by _ids; it must equal the id in Event_Get_HashHelper.
	 */
	final static String _ob_ids_[] = { "IDL:WebFlow/jdbc_store/Event_Get_Hash:1.0"};

	public String[] _ids()
	{
		return _ob_ids_;
	}

	public void set_application(String parm1)
	{
		// The operation name must match an entry in the table in _Event_Get_HashImplBase.invoke.
		org.omg.CORBA.Request _ob_r = _request("set_application");

		org.omg.CORBA.Any _ob_a = 	_ob_r.add_in_arg();
		_ob_a.insert_string(parm1);

		// invoke blocks until the reply arrives; failures are not thrown here but stored in env(),
		// which is checked next.
		_ob_r.invoke();

		java.lang.Exception _ob_ex = _ob_r.env().exception();
		if (_ob_ex != null)
		{
			throw (org.omg.CORBA.SystemException) _ob_ex;
		}


	} // set_application

	public void set_param(String parm1)
	{
		org.omg.CORBA.Request _ob_r = _request("set_param");

		org.omg.CORBA.Any _ob_a = 	_ob_r.add_in_arg();
		_ob_a.insert_string(parm1);

		_ob_r.invoke();

		java.lang.Exception _ob_ex = _ob_r.env().exception();
		if (_ob_ex != null)
		{
			throw (org.omg.CORBA.SystemException) _ob_ex;
		}


	} // set_param

	public void set_project(String parm1)
	{
		org.omg.CORBA.Request _ob_r = _request("set_project");

		org.omg.CORBA.Any _ob_a = 	_ob_r.add_in_arg();
		_ob_a.insert_string(parm1);

		_ob_r.invoke();

		java.lang.Exception _ob_ex = _ob_r.env().exception();
		if (_ob_ex != null)
		{
			throw (org.omg.CORBA.SystemException) _ob_ex;
		}


	} // set_project

	public void set_sessions(String parm1)
	{
		org.omg.CORBA.Request _ob_r = _request("set_sessions");

		org.omg.CORBA.Any _ob_a = 	_ob_r.add_in_arg();
		_ob_a.insert_string(parm1);

		_ob_r.invoke();

		java.lang.Exception _ob_ex = _ob_r.env().exception();
		if (_ob_ex != null)
		{
			throw (org.omg.CORBA.SystemException) _ob_ex;
		}


	} // set_sessions

	public void set_user(String parm1)
	{
		org.omg.CORBA.Request _ob_r = _request("set_user");

		org.omg.CORBA.Any _ob_a = 	_ob_r.add_in_arg();
		_ob_a.insert_string(parm1);

		_ob_r.invoke();

		java.lang.Exception _ob_ex = _ob_r.env().exception();
		if (_ob_ex != null)
		{
			throw (org.omg.CORBA.SystemException) _ob_ex;
		}


	} // set_user

	public void set_value(String parm1)
	{
		org.omg.CORBA.Request _ob_r = _request("set_value");

		org.omg.CORBA.Any _ob_a = 	_ob_r.add_in_arg();
		_ob_a.insert_string(parm1);

		_ob_r.invoke();

		java.lang.Exception _ob_ex = _ob_r.env().exception();
		if (_ob_ex != null)
		{
			throw (org.omg.CORBA.SystemException) _ob_ex;
		}


	} // set_value
	
} // class StubForEvent_Get_Hash
