/*
 * Client-side proxy that turns each CmdLineEvent call into a CORBA Dynamic Invocation Interface
 * request on the object its delegate points to. CmdLineEventHelper.narrow creates it and sets that
 * delegate, which has to happen before any call. Every method builds a request named after the IDL
 * operation and adds a string in-argument or a return TypeCode. It then invokes the request
 * synchronously, rethrows any reported exception as a SystemException and extracts the result from
 * the reply Any.
 */
package WebFlow.submitJob2;

public class StubForCmdLineEvent
	extends org.omg.CORBA.portable.ObjectImpl
	implements CmdLineEvent
{
	/**
	 * Repository ID reported by _ids(); it has to equal CmdLineEventHelper.id() for type checks on
	 * this reference to agree with narrow.
	 */
	static final String _ob_ids_ [] = 
	{
		"IDL:WebFlow/submitJob2/CmdLineEvent:1.0"
	};

	public String[] _ids ()
	{
		return _ob_ids_;
	}


	/**
	 *	Operation getCmdLine 
	 */
	public String getCmdLine()
	{
		// The operation name string must equal the IDL operation name exactly, because the request
		// is dispatched by that name.
		org.omg.CORBA.Request _request = this._request("getCmdLine");
		// extract_string below expects the reply Any to carry this string TypeCode.
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();
		{
			// No user exceptions are registered for this operation, so any exception stored in the
			// environment is treated as a system exception.
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_string();
	}


	/**
	 *	Operation getHost 
	 */
	public String getHost()
	{
		org.omg.CORBA.Request _request = this._request("getHost");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_string();
	}


	/**
	 *	Operation getRsl 
	 */
	public String getRsl()
	{
		org.omg.CORBA.Request _request = this._request("getRsl");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_string();
	}


	/**
	 *	Operation getSource 
	 */
	public org.omg.CORBA.Object getSource()
	{
		org.omg.CORBA.Request _request = this._request("getSource");
		// The result is typed as the generic CORBA Object interface, so callers receive an
		// unnarrowed reference.
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_Object();
	}


	/**
	 *	Operation getUser 
	 */
	public String getUser()
	{
		org.omg.CORBA.Request _request = this._request("getUser");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
		return _request.return_value().extract_string();
	}


	/**
	 *	Operation setCmdLine 
	 */
	public void setCmdLine(String CmdLine)
	{
		org.omg.CORBA.Request _request = this._request("setCmdLine");
		// Setters declare no return type, so the reply is void; the new value travels as the
		// single positional in-argument.
		_request.add_in_arg().insert_string(CmdLine);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation setHost 
	 */
	public void setHost(String Host)
	{
		org.omg.CORBA.Request _request = this._request("setHost");
		_request.add_in_arg().insert_string(Host);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation setRsl 
	 */
	public void setRsl(String Rsl)
	{
		org.omg.CORBA.Request _request = this._request("setRsl");
		_request.add_in_arg().insert_string(Rsl);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}


	/**
	 *	Operation setUser 
	 */
	public void setUser(String User)
	{
		org.omg.CORBA.Request _request = this._request("setUser");
		_request.add_in_arg().insert_string(User);
		_request.invoke();
		{
			Exception _exception = _request.env().exception();

			if (_exception != null)
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}

}
