/*
 * Client proxy that forwards each JobDescriptor operation to a remote object through CORBA dynamic
 * invocation. Each remote method builds a Request named after the operation, inserts its arguments
 * in signature order, declares a return TypeCode when it has a result, invokes the request
 * synchronously and then inspects the request's Environment. A null exception means success, and
 * any result is extracted from the return Any. Otherwise the error is rethrown as a system
 * exception or, for operations that declare a user exception, unpacked into that exception type.
 * The proxy keeps no state beyond the remote reference held by ObjectImpl.
 */
package WebFlow.JobService;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

public class StubForJobDescriptor extends org.omg.CORBA.portable.ObjectImpl
	implements JobDescriptor
{

	 /**
	  * Repository IDs that the proxy reports through _ids, with the most derived interface first;
	  * ObjectImpl uses this list for local type checks such as _is_a, so each entry must match the
	  * interface IDs exactly.
	  */
	 static final String[] _ob_ids_ = {
		"IDL:WebFlow/JobService/JobDescriptor:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

	 /**
	  * Returns the shared static array itself, so callers must not modify it.
	  */
	 public String[] _ids()
	{
		return _ob_ids_;
	}

	 public boolean IsChildProxy()
	{
		// The string passed to _request selects the remote operation and must match the IDL
		// operation name exactly.
		org.omg.CORBA.Request _request = this._request( "IsChildProxy");
		// The return TypeCode must be declared before invoke so the ORB can unmarshal the reply
		// into return_value.
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			// No user exceptions are declared here, so any reported error is treated as a system
			// exception.
			throw (org.omg.CORBA.SystemException)_exception;
		}
		// extract_boolean matches the boolean TypeCode declared above; the two must change
		// together.
		return _request.return_value().extract_boolean();
	}

	 public void addPropertyChangeListener(String listen, org.omg.CORBA.Object child)
	{
		org.omg.CORBA.Request _request = this._request("addPropertyChangeListener");
		// Arguments are positional: the listener name goes first and the object reference second,
		// as in the operation signature.
		_request.add_in_arg().insert_string(listen);
		_request.add_in_arg().insert_Object(child);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}

	 public void addVetoableChangeListener(String listen, org.omg.CORBA.Object child)
	{
		// Same request shape as addPropertyChangeListener, sent under a different operation name.
		org.omg.CORBA.Request _request = this._request("addVetoableChangeListener");
		_request.add_in_arg().insert_string(listen);
		_request.add_in_arg().insert_Object(child);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}

	 public void changeImpl(String impl)
	{
		org.omg.CORBA.Request _request = this._request("changeImpl");
		_request.add_in_arg().insert_string(impl);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}

	 public void destroy()
	{
		// A void operation with no arguments needs neither in arguments nor a return type, only
		// the error check.
		org.omg.CORBA.Request _request = this._request( "destroy");
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}

	 public org.omg.CORBA.Object getBeanContext()
	{
		org.omg.CORBA.Request _request = this._request( "getBeanContext");
		// The result is typed as a plain CORBA Object, so callers receive an untyped reference
		// that they must narrow themselves.
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
		return _request.return_value().extract_Object();
	}

	 public org.omg.CORBA.Object getBeanContextChildPeer()
	{
		org.omg.CORBA.Request _request = this._request( "getBeanContextChildPeer");
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
		return _request.return_value().extract_Object();
	}

	 public String[] getKeys()
	{
		org.omg.CORBA.Request _request = this._request( "getKeys");
		// stringArrayHelper supplies the sequence TypeCode and converts the returned Any back into
		// a String array.
		_request.set_return_type(stringArrayHelper.type());
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
		return stringArrayHelper.extract(_request.return_value());
	}

	 public org.omg.CORBA.Object getMyProxy()
	{
		org.omg.CORBA.Request _request = this._request( "getMyProxy");
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
		return _request.return_value().extract_Object();
	}

	 public String getObjectID()
	{
		org.omg.CORBA.Request _request = this._request( "getObjectID");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
		return _request.return_value().extract_string();
	}

	 public String getParam(String name)
	{
		org.omg.CORBA.Request _request = this._request( "getParam");
		// The parameter name is the only in argument, and the value comes back as a string.
		_request.add_in_arg().insert_string(name);
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
		return _request.return_value().extract_string();
	}

	 public boolean isWFServer()
	{
		org.omg.CORBA.Request _request = this._request( "isWFServer");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
		return _request.return_value().extract_boolean();
	}

	 public org.omg.CORBA.Object[] pull()
	{
		org.omg.CORBA.Request _request = this._request( "pull");
		// membersArrayHelper describes and decodes the returned sequence of object references.
		_request.set_return_type(membersArrayHelper.type());
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
		return membersArrayHelper.extract(_request.return_value());
	}

	 public void removeMyself()
	{
		org.omg.CORBA.Request _request = this._request( "removeMyself");
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}

	 public void removePropertyChangeListener(String listen, org.omg.CORBA.Object child)
	{
		org.omg.CORBA.Request _request = this._request("removePropertyChangeListener");
		_request.add_in_arg().insert_string(listen);
		_request.add_in_arg().insert_Object(child);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}

	 public void removeVetoableChangeListener(String listen, org.omg.CORBA.Object child)
	{
		org.omg.CORBA.Request _request = this._request("removeVetoableChangeListener");
		_request.add_in_arg().insert_string(listen);
		_request.add_in_arg().insert_Object(child);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}

	 public void rmParam(String name)
	{
		org.omg.CORBA.Request _request = this._request( "rmParam");
		// A void call with one string argument; as with the other simple operations, only system
		// exceptions are expected.
		_request.add_in_arg().insert_string(name);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}

	 public void serviceAvailable(BeanContextServiceAvailableEvent e)
		throws WebFlow.IllegalArgumentException
	{
		org.omg.CORBA.Request _request = this._request( "serviceAvailable");
		// Registering the user exception's TypeCode lets the ORB recognise it in the reply and
		// report it as an UnknownUserException wrapping an Any.
		_request.exceptions().add(IllegalArgumentExceptionHelper.type());
		BeanContextServiceAvailableEventHelper.insert( _request.add_in_arg(), e);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			try 
			{
				 // When the cast fails, the error was a system exception, and the outer catch
				 // rethrows it unchanged.
				 org.omg.CORBA.UnknownUserException eu = (org.omg.CORBA.UnknownUserException) _exception;
				 org.omg.CORBA.Any _any = eu.except;
				try 
				{
					// Extraction rebuilds the declared exception from the Any so the caller
					// receives the typed checked exception.
					throw IllegalArgumentExceptionHelper.extract(_any);
				} 
				catch ( org.omg.CORBA.BAD_OPERATION _ex) 
				{
					// If extraction raises BAD_OPERATION, the Any held some other exception type,
					// and the caller gets CORBA UNKNOWN instead.
					throw new org.omg.CORBA.UNKNOWN();
				}
			} 
			catch ( ClassCastException _ex) 
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}

	 public void serviceRevoked(BeanContextServiceRevokedEvent e)
		throws WebFlow.IllegalArgumentException
	{
		org.omg.CORBA.Request _request = this._request( "serviceRevoked");
		// Same error handling as serviceAvailable; the revoked event is marshalled through its own
		// helper.
		_request.exceptions().add(IllegalArgumentExceptionHelper.type());
		BeanContextServiceRevokedEventHelper.insert( _request.add_in_arg(), e);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			try 
			{
				 org.omg.CORBA.UnknownUserException eu = (org.omg.CORBA.UnknownUserException) _exception;
				 org.omg.CORBA.Any _any = eu.except;
				try 
				{
					throw IllegalArgumentExceptionHelper.extract(_any);
				} 
				catch ( org.omg.CORBA.BAD_OPERATION _ex) 
				{
					throw new org.omg.CORBA.UNKNOWN();
				}
			} 
			catch ( ClassCastException _ex) 
			{
				// Rethrows the original system exception when the error was not a user exception.
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}

	 public void setAsServer()
	{
		org.omg.CORBA.Request _request = this._request( "setAsServer");
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}

	 public void setBeanContext(org.omg.CORBA.Object bc) throws PropertyVetoException
	{
		org.omg.CORBA.Request _request = this._request( "setBeanContext");
		// Declares PropertyVetoException so that a veto raised by the remote side reaches the
		// caller as that type.
		_request.exceptions().add(PropertyVetoExceptionHelper.type());
		_request.add_in_arg().insert_Object(bc);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			try 
			{
				 org.omg.CORBA.UnknownUserException eu = (org.omg.CORBA.UnknownUserException) _exception;
				 org.omg.CORBA.Any _any = eu.except;
				try 
				{
					throw PropertyVetoExceptionHelper.extract(_any);
				} 
				catch ( org.omg.CORBA.BAD_OPERATION _ex) 
				{
					throw new org.omg.CORBA.UNKNOWN();
				}
			} 
			catch ( ClassCastException _ex) 
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}

	 public void setBeanContextChildPeer(org.omg.CORBA.Object val) throws WebFlow.NullPointerException
	{
		org.omg.CORBA.Request _request = this._request( "setBeanContextChildPeer");
		// The declared exception is WebFlow.NullPointerException, unpacked through its helper, not
		// java.lang.NullPointerException.
		_request.exceptions().add(NullPointerExceptionHelper.type());
		_request.add_in_arg().insert_Object(val);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			try 
			{
				 org.omg.CORBA.UnknownUserException eu = (org.omg.CORBA.UnknownUserException) _exception;
				 org.omg.CORBA.Any _any = eu.except;
				try 
				{
					throw NullPointerExceptionHelper.extract(_any);
				} 
				catch ( org.omg.CORBA.BAD_OPERATION _ex) 
				{
					// A user exception of any undeclared type becomes CORBA UNKNOWN here, as in
					// the other user-exception operations.
					throw new org.omg.CORBA.UNKNOWN();
				}
			} 
			catch ( ClassCastException _ex) 
			{
				throw (org.omg.CORBA.SystemException)_exception;
			}
		}
	}

	 public void setMyProxy(org.omg.CORBA.Object _proxy)
	{
		org.omg.CORBA.Request _request = this._request( "setMyProxy");
		_request.add_in_arg().insert_Object(_proxy);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}

	 public void setObjectID(String id)
	{
		org.omg.CORBA.Request _request = this._request( "setObjectID");
		// A void call that sends the new identifier as its only argument.
		_request.add_in_arg().insert_string(id);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}

	 public void setParam(String key, String val)
	{
		org.omg.CORBA.Request _request = this._request( "setParam");
		// Key is inserted before value; swapping the two inserts would store the value under the
		// wrong key on the remote side.
		_request.add_in_arg().insert_string(key);
		_request.add_in_arg().insert_string(val);
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}

	 public void test()
	{
		// A void call with no arguments that reports only system exceptions.
		org.omg.CORBA.Request _request = this._request( "test");
		_request.invoke();
		org.omg.CORBA.Environment _env = _request.env();
		Exception _exception = _env.exception();
		if (_exception != null) 
		{
			throw (org.omg.CORBA.SystemException)_exception;
		}
	}
}
