/*
 * Client-side proxy for a remote casc2dScript object that forwards each call through the CORBA
 * dynamic invocation interface. Each method builds a Request named after the operation, adds its
 * in-arguments in IDL order, and declares the return TypeCode when there is a result. It then
 * invokes the request synchronously and checks the request's environment for an exception.
 * Operations without declared user exceptions rethrow any reported exception as a SystemException.
 * The four that declare one register its TypeCode and unpack it through the matching helper.
 */
package WebFlow.gscript;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class StubForcasc2dScript
			extends ObjectImpl
			implements casc2dScript
{
  /**
   * These are the repository IDs returned by _ids: the casc2dScript interface first, then the
   * other WebFlow interfaces this stub answers to. They must match the IDL repository IDs the
   * server uses.
   */
  final static String[] _ob_ids_ = {
		"IDL:WebFlow/gscript/casc2dScript:1.0",
"IDL:WebFlow/BeanContextChild:1.0",
"IDL:WebFlow/BeanContextServicesListener:1.0",
"IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
  };

/**
 * The boolean return TypeCode has to be set before invoke so the reply can be decoded;
 * extract_boolean then reads it from the return Any.
 */
public boolean 	IsChildProxy()
	{
		org.omg.CORBA.Request _request = _request("IsChildProxy");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		org.omg.CORBA.Any _result = _request.return_value();
		return _result.extract_boolean();
	}
  /**
   * Tells the ObjectImpl machinery which interfaces this reference supports; the shared static
   * array is returned directly.
   */
  public String[] _ids()
  {
    return _ob_ids_;
  }
/**
 * Arguments are marshalled in the order add_in_arg is called, so the name must come before the
 * object reference to match the operation's signature.
 */
public void 	addPropertyChangeListener(String listenerObjectName, org.omg.CORBA.Object objRef) 
	{
		org.omg.CORBA.Request _request = _request("addPropertyChangeListener");
		_request.add_in_arg().insert_string(listenerObjectName);
		_request.add_in_arg().insert_Object(objRef);
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}
public void 	addVetoableChangeListener(String listenerObjectName, org.omg.CORBA.Object objRef) 
	{
		org.omg.CORBA.Request _request = _request("addVetoableChangeListener");
		_request.add_in_arg().insert_string(listenerObjectName);
		_request.add_in_arg().insert_Object(objRef);
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}
/**
 * Takes one string in-argument and returns no result.
 */
public void 	changeImpl(String implName) 
	{
		org.omg.CORBA.Request _request = _request("changeImpl");
		_request.add_in_arg().insert_string(implName);
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}

/**
 * ClientCasc2d calls this first with an empty iceServer and later with a display string, using the
 * same filename both times.
 */
public void 	createScript(String filename, String iceServer)
	{
		org.omg.CORBA.Request _request = _request("createScript");
		_request.add_in_arg().insert_string(filename);
		_request.add_in_arg().insert_string(iceServer);
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}
/**
 * Void operations set no return type; only the exception check follows invoke.
 */
public void 	destroy()
	{
		org.omg.CORBA.Request _request = _request("destroy");
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}
/**
 * Declares a plain CORBA Object interface TypeCode, so the result comes back as an unnarrowed
 * reference that the caller must narrow itself.
 */
public org.omg.CORBA.Object 	getBeanContext()
	{
		org.omg.CORBA.Request _request = _request("getBeanContext");
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		org.omg.CORBA.Any _result = _request.return_value();
		return _result.extract_Object();
	}
/**
 * Decodes the result the same way as getBeanContext, but for the peer reference.
 */
public org.omg.CORBA.Object 	getBeanContextChildPeer()
	{
		org.omg.CORBA.Request _request = _request("getBeanContextChildPeer");
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		org.omg.CORBA.Any _result = _request.return_value();
		return _result.extract_Object();
	}
/**
 * The proxy reference comes back as a generic Object, decoded like getBeanContext.
 */
public org.omg.CORBA.Object 	getMyProxy()
	{
		org.omg.CORBA.Request _request = _request("getMyProxy");
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		org.omg.CORBA.Any _result = _request.return_value();
		return _result.extract_Object();
	}
/**
 * The result is decoded as a string through the primitive string TypeCode.
 */
public String 	getObjectID()
	{
		org.omg.CORBA.Request _request = _request("getObjectID");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		org.omg.CORBA.Any _result = _request.return_value();
		return _result.extract_string();
	}
public boolean 	isWFServer()
	{
		org.omg.CORBA.Request _request = _request("isWFServer");
		_request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		org.omg.CORBA.Any _result = _request.return_value();
		return _result.extract_boolean();
	}
/**
 * The return TypeCode and the extraction both come from membersArrayHelper, which decodes the
 * reply into a Java array of object references; both calls must describe the same IDL type.
 */
public org.omg.CORBA.Object[] 	pull()
	{
		org.omg.CORBA.Request _request = _request("pull");
		_request.set_return_type(membersArrayHelper.type());
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		org.omg.CORBA.Any _result = _request.return_value();
		return membersArrayHelper.extract(_result);
	}
public void 	removeMyself()
	{
		org.omg.CORBA.Request _request = _request("removeMyself");
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}
/**
 * Mirrors addPropertyChangeListener: the name goes first, then the reference.
 */
public void 	removePropertyChangeListener(String listenerObjectName, org.omg.CORBA.Object objRef) 
	{
		org.omg.CORBA.Request _request = _request("removePropertyChangeListener");
		_request.add_in_arg().insert_string(listenerObjectName);
		_request.add_in_arg().insert_Object(objRef);
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}
public void 	removeVetoableChangeListener(String listenerObjectName, org.omg.CORBA.Object objRef) 
	{
		org.omg.CORBA.Request _request = _request("removeVetoableChangeListener");
		_request.add_in_arg().insert_string(listenerObjectName);
		_request.add_in_arg().insert_Object(objRef);
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}
/**
 * The user exception's TypeCode is registered before invoke so the ORB can decode a server-side
 * IllegalArgumentException as an UnknownUserException instead of a generic failure.
 */
public void 	serviceAvailable(BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException
	{
		org.omg.CORBA.Request _request = _request("serviceAvailable");
		_request.exceptions().add(IllegalArgumentExceptionHelper.type());
		// The event struct is marshalled by its helper rather than by an insert_ call on the Any.
		BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(), event);
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null)
		{
			// Only an UnknownUserException wraps a user exception; anything else fails the cast
			// and is rethrown as the system exception it is.
			org.omg.CORBA.UnknownUserException _userException;
			try
			{
				_userException = (org.omg.CORBA.UnknownUserException)_ex;
			}
			catch (ClassCastException _ccEx)
			{
				throw (org.omg.CORBA.SystemException)_ex;
			}
			try
			{
				// extract unpacks the Any carried in except; a BAD_OPERATION from extract reaches
				// the caller as UNKNOWN.
				throw IllegalArgumentExceptionHelper.extract(_userException.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION _ex2)
			{
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}
/**
 * Uses the same exception handling as serviceAvailable, with the revoked-event struct as the only
 * argument.
 */
public void 	serviceRevoked(BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException
	{
		org.omg.CORBA.Request _request = _request("serviceRevoked");
		_request.exceptions().add(IllegalArgumentExceptionHelper.type());
		BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(), event);
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null)
		{
			org.omg.CORBA.UnknownUserException _userException;
			try
			{
				_userException = (org.omg.CORBA.UnknownUserException)_ex;
			}
			catch (ClassCastException _ccEx)
			{
				throw (org.omg.CORBA.SystemException)_ex;
			}
			try
			{
				throw IllegalArgumentExceptionHelper.extract(_userException.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION _ex2)
			{
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}
/**
 * Takes no arguments and returns no result; any reported exception is rethrown as a
 * SystemException.
 */
public void 	setAsServer()
	{
		org.omg.CORBA.Request _request = _request("setAsServer");
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}
/**
 * Declares PropertyVetoException, so a veto raised by the remote object reaches the caller as that
 * checked exception after the same unpacking as serviceAvailable.
 */
public void 	setBeanContext(org.omg.CORBA.Object newBeanContext) throws PropertyVetoException
	{
		org.omg.CORBA.Request _request = _request("setBeanContext");
		_request.exceptions().add(PropertyVetoExceptionHelper.type());
		_request.add_in_arg().insert_Object(newBeanContext);
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null)
		{
			org.omg.CORBA.UnknownUserException _userException;
			try
			{
				_userException = (org.omg.CORBA.UnknownUserException)_ex;
			}
			catch (ClassCastException _ccEx)
			{
				throw (org.omg.CORBA.SystemException)_ex;
			}
			try
			{
				throw PropertyVetoExceptionHelper.extract(_userException.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION _ex2)
			{
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}
/**
 * This NullPointerException is the WebFlow IDL exception, not java.lang's; it is unpacked through
 * NullPointerExceptionHelper.
 */
public void 	setBeanContextChildPeer(org.omg.CORBA.Object object) throws WebFlow.NullPointerException
	{
		org.omg.CORBA.Request _request = _request("setBeanContextChildPeer");
		_request.exceptions().add(NullPointerExceptionHelper.type());
		_request.add_in_arg().insert_Object(object);
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null)
		{
			org.omg.CORBA.UnknownUserException _userException;
			try
			{
				_userException = (org.omg.CORBA.UnknownUserException)_ex;
			}
			catch (ClassCastException _ccEx)
			{
				throw (org.omg.CORBA.SystemException)_ex;
			}
			try
			{
				throw NullPointerExceptionHelper.extract(_userException.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION _ex2)
			{
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}
/**
 * Takes one object reference in and returns no result.
 */
public void 	setMyProxy(org.omg.CORBA.Object proxy)
	{
		org.omg.CORBA.Request _request = _request("setMyProxy");
		_request.add_in_arg().insert_Object(proxy);
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}
/**
 * Sends the ID as a single string in-argument and returns no result.
 */
public void 	setObjectID(String objectID)
	{
		org.omg.CORBA.Request _request = _request("setObjectID");
		_request.add_in_arg().insert_string(objectID);
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}
/**
 * Parameterless void operation that follows the same invoke-then-check sequence as the others.
 */
public void 	test()
	{
		org.omg.CORBA.Request _request = _request("test");
		_request.invoke();
		Exception _ex = _request.env().exception();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}
}
