/*
 * Client-side proxy for a remote runEdys object: each method sends one named operation over
 * CORBA's dynamic invocation interface, passing its arguments in order and unpacking the reply.
 * Every call builds a fresh Request from the object reference held by ObjectImpl, so calls share
 * no state beyond that reference and need no set order. Failures come back through the request's
 * environment rather than as thrown exceptions. Most methods rethrow them as system exceptions,
 * and the four that declare a user exception first try to turn the reply into that typed
 * exception.
 */
package WebFlow.lms;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForrunEdys extends ObjectImpl
	implements runEdys
{
	/**
	 * Repository IDs returned by _ids, with runEdys first and then the three interfaces it also
	 * answers to.
	 */
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/lms/runEdys:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	public boolean IsChildProxy()
	{
		// Pattern shared by every method here: name the operation, declare the return TypeCode so
		// the reply can be decoded, invoke synchronously, then read any error from env() before
		// touching return_value().
		Request _request = this._request("IsChildProxy");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception _exception = _request.env().exception();
		// Operations with no declared user exceptions expect only system exceptions here; any
		// other exception type would fail this cast with ClassCastException.
		if (_exception != null) throw (SystemException)_exception;
		return _request.return_value().extract_boolean();
	}

	public String[] _ids()
	{
		// Returns the shared static array itself, so callers must not modify it.
		return _ob_ids_;
	}

	public void addPropertyChangeListener(String myWFCProxy, org.omg.CORBA.Object myTestProxy)
	{
		Request _request = this._request("addPropertyChangeListener");
		// In-arguments are sent in the order they are added, so the string must precede the object
		// reference to match the operation's parameter list.
		_request.add_in_arg().insert_string(myWFCProxy);
		_request.add_in_arg().insert_Object(myTestProxy);
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public void addVetoableChangeListener(String myWFCProxy, org.omg.CORBA.Object myTestProxy)
	{
		Request _request = this._request("addVetoableChangeListener");
		_request.add_in_arg().insert_string(myWFCProxy);
		_request.add_in_arg().insert_Object(myTestProxy);
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public void changeImpl(String remoteLoc)
	{
		Request _request = this._request("changeImpl");
		_request.add_in_arg().insert_string(remoteLoc);
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public void destroy()
	{
		Request _request = this._request("destroy");
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public org.omg.CORBA.Object getBeanContext()
	{
		Request _request = this._request("getBeanContext");
		// The reply is declared as a generic CORBA Object reference, and extract_Object returns it
		// unnarrowed; callers must narrow it themselves.
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
		return _request.return_value().extract_Object();
	}

	public org.omg.CORBA.Object getBeanContextChildPeer()
	{
		Request _request = this._request("getBeanContextChildPeer");
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
		return _request.return_value().extract_Object();
	}

	public org.omg.CORBA.Object getMyProxy()
	{
		Request _request = this._request("getMyProxy");
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
		return _request.return_value().extract_Object();
	}

	public String getObjectID()
	{
		Request _request = this._request("getObjectID");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
		return _request.return_value().extract_string();
	}

	public boolean isWFServer()
	{
		Request _request = this._request("isWFServer");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
		return _request.return_value().extract_boolean();
	}

	public org.omg.CORBA.Object[] pull()
	{
		Request _request = this._request("pull");
		// The sequence TypeCode and the extraction both come from membersArrayHelper, so the
		// decoded array matches the reply's declared element type.
		_request.set_return_type(membersArrayHelper.type());
		_request.invoke();
		java.lang.Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
		return membersArrayHelper.extract(_request.return_value());
	}

	public void removeMyself()
	{
		Request _request = this._request("removeMyself");
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public void removePropertyChangeListener(String myWFCProxy, org.omg.CORBA.Object myTestProxy)
	{
		Request _request = this._request("removePropertyChangeListener");
		_request.add_in_arg().insert_string(myWFCProxy);
		_request.add_in_arg().insert_Object(myTestProxy);
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public void removeVetoableChangeListener(String myWFCProxy, org.omg.CORBA.Object myTestProxy)
	{
		Request _request = this._request("removeVetoableChangeListener");
		_request.add_in_arg().insert_string(myWFCProxy);
		_request.add_in_arg().insert_Object(myTestProxy);
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public void run()
	{
		Request _request = this._request("run");
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public void serviceAvailable(BeanContextServiceAvailableEvent event)
		throws WebFlow.IllegalArgumentException
	{
		Request _request = this._request("serviceAvailable");
		// Registering the user exception's TypeCode lets the ORB decode that exception from the
		// reply and report it as an UnknownUserException carrying it in an Any.
		_request.exceptions().add(IllegalArgumentExceptionHelper.type());
		BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(),event);
		_request.invoke();
		java.lang.Exception _exception = _request.env().exception();
		if (_exception != null)
		{
			UnknownUserException _userException;
			// Anything other than a user exception is treated as a system exception and rethrown
			// unchanged.
			try { _userException = (UnknownUserException)_exception; }
			catch (ClassCastException _classCastException) { throw (SystemException)_exception; }
			// The helper's extract throws BAD_OPERATION when the Any holds some other type; that
			// is swallowed so control falls through to the generic error below.
			try { throw IllegalArgumentExceptionHelper.extract(_userException.except); }
			catch (org.omg.CORBA.BAD_OPERATION _exception2) {}
			// Reached only when the user exception was not the declared type, so the caller gets
			// UNKNOWN instead of an undeclared checked exception.
			throw new UNKNOWN();
		}
	}

	public void serviceRevoked(BeanContextServiceRevokedEvent event)
		throws WebFlow.IllegalArgumentException
	{
		Request _request = this._request("serviceRevoked");
		_request.exceptions().add(IllegalArgumentExceptionHelper.type());
		BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(),event);
		_request.invoke();
		java.lang.Exception _exception = _request.env().exception();
		if (_exception != null)
		{
			UnknownUserException _userException;
			try { _userException = (UnknownUserException)_exception; }
			catch (ClassCastException _classCastException) { throw (SystemException)_exception; }
			try { throw IllegalArgumentExceptionHelper.extract(_userException.except); }
			catch (org.omg.CORBA.BAD_OPERATION _exception2) {}
			throw new UNKNOWN();
		}
	}

	public void setAsServer()
	{
		Request _request = this._request("setAsServer");
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public void setBeanContext(org.omg.CORBA.Object beanContext)
		throws PropertyVetoException
	{
		Request _request = this._request("setBeanContext");
		// Same handling as serviceAvailable, except that the only typed exception expected back is
		// PropertyVetoException.
		_request.exceptions().add(PropertyVetoExceptionHelper.type());
		_request.add_in_arg().insert_Object(beanContext);
		_request.invoke();
		java.lang.Exception _exception = _request.env().exception();
		if (_exception != null)
		{
			UnknownUserException _userException;
			try { _userException = (UnknownUserException)_exception; }
			catch (ClassCastException _classCastException) { throw (SystemException)_exception; }
			try { throw PropertyVetoExceptionHelper.extract(_userException.except); }
			catch (org.omg.CORBA.BAD_OPERATION _exception2) {}
			throw new UNKNOWN();
		}
	}

	public void setBeanContextChildPeer(org.omg.CORBA.Object peer)
		throws WebFlow.NullPointerException
	{
		Request _request = this._request("setBeanContextChildPeer");
		// Here the declared user exception is the IDL NullPointerException, decoded through its
		// helper, not java.lang.NullPointerException.
		_request.exceptions().add(NullPointerExceptionHelper.type());
		_request.add_in_arg().insert_Object(peer);
		_request.invoke();
		java.lang.Exception _exception = _request.env().exception();
		if (_exception != null)
		{
			UnknownUserException _userException;
			try { _userException = (UnknownUserException)_exception; }
			catch (ClassCastException _classCastException) { throw (SystemException)_exception; }
			try { throw NullPointerExceptionHelper.extract(_userException.except); }
			catch (org.omg.CORBA.BAD_OPERATION _exception2) {}
			throw new UNKNOWN();
		}
	}

	public void setEDYS(String id)
	{
		Request _request = this._request("setEDYS");
		// The string is sent as it is; this stub does no checking, so any validation happens on
		// the server.
		_request.add_in_arg().insert_string(id);
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public void setMyProxy(org.omg.CORBA.Object proxy)
	{
		Request _request = this._request("setMyProxy");
		_request.add_in_arg().insert_Object(proxy);
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public void setObjectID(String id)
	{
		Request _request = this._request("setObjectID");
		_request.add_in_arg().insert_string(id);
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public void setPRM3(String id)
	{
		Request _request = this._request("setPRM3");
		_request.add_in_arg().insert_string(id);
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}

	public void setPRM4(String id)
	{
		Request _request = this._request("setPRM4");
		_request.add_in_arg().insert_string(id);
		_request.invoke();
		Exception _exception = _request.env().exception();
		if (_exception != null) throw (SystemException)_exception;
	}
}
