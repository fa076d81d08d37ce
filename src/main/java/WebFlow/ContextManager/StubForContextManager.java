/*
 * Client-side proxy that forwards the ContextManager operations to a remote CORBA object through
 * the Dynamic Invocation Interface. Each method builds a fresh Request named after the operation
 * and appends its in-arguments in IDL parameter order. It then declares the expected result type
 * and any user exception, and calls invoke, which blocks until the reply or an error arrives.
 * Failures come back through the request's environment rather than being thrown by invoke, so each
 * method checks it before reading the result. No state is kept between calls apart from the static
 * repository ID list and the object reference held by ObjectImpl.
 */
package WebFlow.ContextManager;

import WebFlow.stringArrayHelper;
import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Stands in for a remote ContextManager: ObjectImpl supplies the ORB access, the _orb handle and
 * the _request factory, while the ContextManager interface fixes the signatures the caller sees.
 */
public class StubForContextManager
	extends ObjectImpl
	implements ContextManager
{
	/**
	 * Repository IDs this reference answers to, with the ContextManager interface first and the
	 * three other interfaces after it; the CORBA runtime reads them through _ids.
	 */
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/ContextManager/ContextManager:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
	};

	/**
	 * Shows the pattern that most methods below repeat: create the request, declare the result
	 * type, invoke, check the environment, then extract the result.
	 */
	public boolean IsChildProxy()
	{
		// _request creates a new DII request bound to this object's reference; the string must
		// match the IDL operation name exactly, because the server dispatches on it.
		Request _request = this._request("IsChildProxy");
		// The result type is declared before invoke so the ORB knows how to decode the reply;
		// extract_boolean below depends on this TypeCode being boolean.
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		// Synchronous call that returns once the reply or an error has been received.
		_request.invoke();
		Exception ex;
		// Errors are read from the request environment rather than caught, so this check must come
		// before return_value is touched; this operation declares no user exceptions, so the
		// reported error is rethrown as a SystemException.
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public String[] _ids() { return _ob_ids_; }

	/**
	 * Sends one string in-argument and returns the server's boolean answer; the stub does no
	 * checking of sessionID.
	 */
	public boolean addApplication(String sessionID)
	{
		Request _request = this._request("addApplication");
		_request.add_in_arg().insert_string(sessionID);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Sends three strings; DII matches parameters by position, so the order sessionID, key,
	 * newAppID must follow the IDL declaration or the server will see the values swapped.
	 */
	public boolean addNewApplication(String sessionID, String key, String newAppID)
	{
		Request _request = this._request("addNewApplication");
		_request.add_in_arg().insert_string(sessionID);
		_request.add_in_arg().insert_string(key);
		_request.add_in_arg().insert_string(newAppID);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Same single-string, boolean-result pattern as addApplication, sending main_problemID.
	 */
	public boolean addNewProblem(String main_problemID)
	{
		Request _request = this._request("addNewProblem");
		_request.add_in_arg().insert_string(main_problemID);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Two string arguments in the order key, newSessionID, followed by a boolean result.
	 */
	public boolean addNewSession(String key, String newSessionID)
	{
		Request _request = this._request("addNewSession");
		_request.add_in_arg().insert_string(key);
		_request.add_in_arg().insert_string(newSessionID);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Single string in-argument ProblemID with a boolean result.
	 */
	public boolean addProblem(String ProblemID)
	{
		Request _request = this._request("addProblem");
		_request.add_in_arg().insert_string(ProblemID);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Void operation, so no return type is set and nothing is extracted, yet the environment is
	 * still checked so that remote failures reach the caller.
	 */
	public void addPropertyChangeListener(String p1, org.omg.CORBA.Object p2)
	{
		Request _request = this._request("addPropertyChangeListener");
		_request.add_in_arg().insert_string(p1);
		// The listener travels as an untyped object reference through insert_Object.
		_request.add_in_arg().insert_Object(p2);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * Single string in-argument with a boolean result, following the same steps as addApplication.
	 */
	public boolean addSession(String ID)
	{
		Request _request = this._request("addSession");
		_request.add_in_arg().insert_string(ID);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Same argument layout as addPropertyChangeListener: a string, then an object reference, and
	 * no result.
	 */
	public void addVetoableChangeListener(String p1, org.omg.CORBA.Object p2)
	{
		Request _request = this._request("addVetoableChangeListener");
		_request.add_in_arg().insert_string(p1);
		_request.add_in_arg().insert_Object(p2);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * One string argument and no result; only the error check follows invoke.
	 */
	public void changeImpl(String IMPL)
	{
		Request _request = this._request("changeImpl");
		_request.add_in_arg().insert_string(IMPL);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * DII cannot insert a user-defined struct directly, so WebFlowContextHelper.insert marshals
	 * the context into the new argument Any.
	 */
	public void cloneSession(WebFlowContext context)
	{
		Request _request = this._request("cloneSession");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * Sends a context and a gateway string and receives a context back.
	 */
	public WebFlowContext createGatewayContext(WebFlowContext context, String gateway)
	{
		Request _request = this._request("createGatewayContext");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.add_in_arg().insert_string(gateway);
		// The helper's TypeCode is declared as the result type so that
		// WebFlowContextHelper.extract can rebuild a WebFlowContext from the reply.
		_request.set_return_type(WebFlowContextHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return WebFlowContextHelper.extract(_request.return_value());
	}

	/**
	 * Takes no arguments and returns nothing; only the error check follows invoke.
	 */
	public void destroy()
	{
		Request _request = this._request("destroy");
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * Four strings are sent in the order apID, sessionID, key, def_vl; the returned string is
	 * whatever the server sends, since the stub applies no default itself.
	 */
	public String getApplicationProperty(String apID, String sessionID, String key, String def_vl)
	{
		Request _request = this._request("getApplicationProperty");
		_request.add_in_arg().insert_string(apID);
		_request.add_in_arg().insert_string(sessionID);
		_request.add_in_arg().insert_string(key);
		_request.add_in_arg().insert_string(def_vl);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_string();
	}

	/**
	 * Returns an object reference with no arguments sent.
	 */
	public org.omg.CORBA.Object getBeanContext()
	{
		Request _request = this._request("getBeanContext");
		// The result TypeCode names the generic CORBA Object interface, so the returned reference
		// is untyped and callers must narrow it to the interface they expect.
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_Object();
	}

	/**
	 * Same untyped object-reference result as getBeanContext.
	 */
	public org.omg.CORBA.Object getBeanContextChildPeer()
	{
		Request _request = this._request("getBeanContextChildPeer");
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_Object();
	}

	/**
	 * Looks up a context by one string; the reply is decoded through WebFlowContextHelper, exactly
	 * as in createGatewayContext.
	 */
	public WebFlowContext getContext(String ID)
	{
		Request _request = this._request("getContext");
		_request.add_in_arg().insert_string(ID);
		_request.set_return_type(WebFlowContextHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return WebFlowContextHelper.extract(_request.return_value());
	}

	/**
	 * Sends a context and then a key, and receives a string; the helper-marshalled struct comes
	 * first because that is its position in the operation.
	 */
	public String getContextData(WebFlowContext context, String key)
	{
		Request _request = this._request("getContextData");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.add_in_arg().insert_string(key);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_string();
	}

	/**
	 * One string in and one string out, with the result TypeCode set to tk_string before invoke.
	 */
	public String getContextID(String type)
	{
		Request _request = this._request("getContextID");
		_request.add_in_arg().insert_string(type);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_string();
	}

	/**
	 * Single key in, string out; no identifier is sent, so which record the server reads is
	 * decided entirely on the server side.
	 */
	public String getCurrentApplicationProperty(String key)
	{
		Request _request = this._request("getCurrentApplicationProperty");
		_request.add_in_arg().insert_string(key);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_string();
	}

	/**
	 * Same layout as getCurrentApplicationProperty, sending only the key.
	 */
	public String getCurrentProblemProperty(String key)
	{
		Request _request = this._request("getCurrentProblemProperty");
		_request.add_in_arg().insert_string(key);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_string();
	}

	/**
	 * Same layout as getCurrentApplicationProperty, sending only the key.
	 */
	public String getCurrentSessionProperty(String key)
	{
		Request _request = this._request("getCurrentSessionProperty");
		_request.add_in_arg().insert_string(key);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_string();
	}

	/**
	 * Returns an untyped object reference, declared with the generic Object TypeCode as in
	 * getBeanContext.
	 */
	public org.omg.CORBA.Object getMyProxy()
	{
		Request _request = this._request("getMyProxy");
		_request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_Object();
	}

	/**
	 * No arguments; the string result is extracted only after the error check has passed.
	 */
	public String getObjectID()
	{
		Request _request = this._request("getObjectID");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_string();
	}

	/**
	 * Two strings in the order pID, key, with a string result.
	 */
	public String getProblemProperty(String pID, String key)
	{
		Request _request = this._request("getProblemProperty");
		_request.add_in_arg().insert_string(pID);
		_request.add_in_arg().insert_string(key);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_string();
	}

	/**
	 * Three strings in the order apID, sessionID, key; this is getApplicationProperty's layout
	 * without the default value.
	 */
	public String getSessionProperty(String apID, String sessionID, String key)
	{
		Request _request = this._request("getSessionProperty");
		_request.add_in_arg().insert_string(apID);
		_request.add_in_arg().insert_string(sessionID);
		_request.add_in_arg().insert_string(key);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_string();
	}

	/**
	 * Sends a context struct followed by two object references, in that order, and returns
	 * nothing.
	 */
	public void init(WebFlowContext context, org.omg.CORBA.Object p1, org.omg.CORBA.Object p2)
	{
		Request _request = this._request("init");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.add_in_arg().insert_Object(p1);
		_request.add_in_arg().insert_Object(p2);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * Argument-free boolean query; the reply is decoded as tk_boolean.
	 */
	public boolean isCurrentApplication()
	{
		Request _request = this._request("isCurrentApplication");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Argument-free boolean query, identical in shape to isCurrentApplication.
	 */
	public boolean isCurrentProblem()
	{
		Request _request = this._request("isCurrentProblem");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Argument-free boolean query, identical in shape to isCurrentApplication.
	 */
	public boolean isCurrentSession()
	{
		Request _request = this._request("isCurrentSession");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Argument-free boolean query, identical in shape to isCurrentApplication.
	 */
	public boolean isWFServer()
	{
		Request _request = this._request("isWFServer");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Returns a string sequence with no arguments sent.
	 */
	public String[] listAllApplications()
	{
		Request _request = this._request("listAllApplications");
		// stringArrayHelper supplies both the TypeCode declared here and the extraction after
		// invoke, so the two must stay paired for the reply to decode.
		_request.set_return_type(stringArrayHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return stringArrayHelper.extract(_request.return_value());
	}

	/**
	 * Same sequence-of-strings result handling as listAllApplications.
	 */
	public String[] listAllSessions()
	{
		Request _request = this._request("listAllSessions");
		_request.set_return_type(stringArrayHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return stringArrayHelper.extract(_request.return_value());
	}

	/**
	 * Same sequence-of-strings result handling as listAllApplications.
	 */
	public String[] listApplications()
	{
		Request _request = this._request("listApplications");
		_request.set_return_type(stringArrayHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return stringArrayHelper.extract(_request.return_value());
	}

	/**
	 * Sends one context and receives a string sequence; the context is marshalled by its helper
	 * and the result decoded by stringArrayHelper.
	 */
	public String[] listChildren(WebFlowContext context)
	{
		Request _request = this._request("listChildren");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.set_return_type(stringArrayHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return stringArrayHelper.extract(_request.return_value());
	}

	/**
	 * Same shape as listChildren: a context in and a string sequence out.
	 */
	public String[] listChildrenContexts(WebFlowContext context)
	{
		Request _request = this._request("listChildrenContexts");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.set_return_type(stringArrayHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return stringArrayHelper.extract(_request.return_value());
	}

	/**
	 * Same shape as listChildren: a context in and a string sequence out.
	 */
	public String[] listModules(WebFlowContext context)
	{
		Request _request = this._request("listModules");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.set_return_type(stringArrayHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return stringArrayHelper.extract(_request.return_value());
	}

	/**
	 * One string in, a string sequence out.
	 */
	public String[] listProblemSessions(String pID)
	{
		Request _request = this._request("listProblemSessions");
		_request.add_in_arg().insert_string(pID);
		_request.set_return_type(stringArrayHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return stringArrayHelper.extract(_request.return_value());
	}

	/**
	 * Argument-free call that returns a string sequence.
	 */
	public String[] listProblems()
	{
		Request _request = this._request("listProblems");
		_request.set_return_type(stringArrayHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return stringArrayHelper.extract(_request.return_value());
	}

	/**
	 * One string in, a string sequence out, like listProblemSessions.
	 */
	public String[] listSessionApplications(String ID)
	{
		Request _request = this._request("listSessionApplications");
		_request.add_in_arg().insert_string(ID);
		_request.set_return_type(stringArrayHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return stringArrayHelper.extract(_request.return_value());
	}

	/**
	 * Argument-free call that returns a string sequence.
	 */
	public String[] listSessions()
	{
		Request _request = this._request("listSessions");
		_request.set_return_type(stringArrayHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return stringArrayHelper.extract(_request.return_value());
	}

	/**
	 * Returns an array of untyped object references.
	 */
	public org.omg.CORBA.Object[] pull()
	{
		Request _request = this._request("pull");
		// membersArrayHelper provides the sequence TypeCode and, after invoke, turns the reply
		// into a Java array of CORBA objects.
		_request.set_return_type(membersArrayHelper.type());
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return membersArrayHelper.extract(_request.return_value());
	}

	/**
	 * Sends a context and reads back a boolean.
	 */
	public boolean removeContext(WebFlowContext context)
	{
		Request _request = this._request("removeContext");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Argument-free call with a boolean result.
	 */
	public boolean removeCurrentApplication()
	{
		Request _request = this._request("removeCurrentApplication");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Argument-free call with a boolean result.
	 */
	public boolean removeCurrentProblem()
	{
		Request _request = this._request("removeCurrentProblem");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * One string in, a boolean out.
	 */
	public boolean removeCurrentProblemChild(String problemID)
	{
		Request _request = this._request("removeCurrentProblemChild");
		_request.add_in_arg().insert_string(problemID);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Argument-free call with a boolean result.
	 */
	public boolean removeCurrentSession()
	{
		Request _request = this._request("removeCurrentSession");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * One string in, a boolean out, like removeCurrentProblemChild.
	 */
	public boolean removeCurrentSessionChild(String sessionID)
	{
		Request _request = this._request("removeCurrentSessionChild");
		_request.add_in_arg().insert_string(sessionID);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * No arguments and no result; a remote failure still surfaces through the environment check.
	 */
	public void removeMyself()
	{
		Request _request = this._request("removeMyself");
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * One string in, a boolean out.
	 */
	public boolean removeProblem(String PID)
	{
		Request _request = this._request("removeProblem");
		_request.add_in_arg().insert_string(PID);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Mirrors addPropertyChangeListener: a string and an object reference are sent, and nothing is
	 * returned.
	 */
	public void removePropertyChangeListener(String p1, org.omg.CORBA.Object p2)
	{
		Request _request = this._request("removePropertyChangeListener");
		_request.add_in_arg().insert_string(p1);
		_request.add_in_arg().insert_Object(p2);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * Mirrors addVetoableChangeListener: a string and an object reference are sent, and nothing is
	 * returned.
	 */
	public void removeVetoableChangeListener(String p1, org.omg.CORBA.Object p2)
	{
		Request _request = this._request("removeVetoableChangeListener");
		_request.add_in_arg().insert_string(p1);
		_request.add_in_arg().insert_Object(p2);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * No arguments and no result; only the error check follows invoke.
	 */
	public void replaceProblem()
	{
		Request _request = this._request("replaceProblem");
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * Sends one helper-marshalled context and returns nothing.
	 */
	public void restoreChildContexts(WebFlowContext context)
	{
		Request _request = this._request("restoreChildContexts");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * Three strings in the order selectedID, sessionID, method, with a boolean result.
	 */
	public boolean selectApplication(String selectedID, String sessionID, String method)
	{
		Request _request = this._request("selectApplication");
		_request.add_in_arg().insert_string(selectedID);
		_request.add_in_arg().insert_string(sessionID);
		_request.add_in_arg().insert_string(method);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Two strings in the order selectedID, method, with a boolean result.
	 */
	public boolean selectSession(String selectedID, String method)
	{
		Request _request = this._request("selectSession");
		_request.add_in_arg().insert_string(selectedID);
		_request.add_in_arg().insert_string(method);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Unlike the methods above, this operation declares a user exception, so the error path tells
	 * user exceptions apart from system ones.
	 */
	public void serviceAvailable(BeanContextServiceAvailableEvent p1) throws WebFlow.IllegalArgumentException
	{
		Request _request = this._request("serviceAvailable");
		// Registering the exception TypeCode before invoke lets the ORB recognise this user
		// exception in the reply and report it as an UnknownUserException carrying its value.
		_request.exceptions().add(IllegalArgumentExceptionHelper.type());
		BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(), p1);
		_request.invoke();
		Exception ex;
		UnknownUserException ux;
		// Only one of the two error kinds applies per call: a user exception wrapped in
		// UnknownUserException, or some other error.
		if (((ex = _request.env().exception()) != null))
		{
			try
			{
				// The cast decides which path applies; an error that is not an
				// UnknownUserException fails it.
				ux = (UnknownUserException)ex;
			}
			catch (ClassCastException e)
			{
				// An error that failed the cast is rethrown as a SystemException, matching the
				// single-path methods.
				throw (SystemException) ex;
			}
			try
			{
				// The user exception's value travels as an Any in ux.except; the helper turns it
				// back into the typed exception, which is thrown to the caller.
				throw IllegalArgumentExceptionHelper.extract(ux.except);
			}
			catch (BAD_OPERATION e)
			{
				// If the extraction raises BAD_OPERATION, the wrapped value is not the declared
				// exception, so the caller gets a CORBA UNKNOWN instead.
				throw new UNKNOWN();
			}
		}
	}

	/**
	 * Same two-path error handling as serviceAvailable, with the revoked-event struct as the only
	 * argument.
	 */
	public void serviceRevoked(BeanContextServiceRevokedEvent p1) throws WebFlow.IllegalArgumentException
	{
		Request _request = this._request("serviceRevoked");
		// The exception TypeCode must be added before invoke, as in serviceAvailable.
		_request.exceptions().add(IllegalArgumentExceptionHelper.type());
		BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(), p1);
		_request.invoke();
		Exception ex;
		UnknownUserException ux;
		if (((ex = _request.env().exception()) != null))
		{
			try
			{
				ux = (UnknownUserException)ex;
			}
			catch (ClassCastException e)
			{
				throw (SystemException) ex;
			}
			try
			{
				// Unwraps and throws the declared IllegalArgumentException; a mismatched value
				// falls through to UNKNOWN below.
				throw IllegalArgumentExceptionHelper.extract(ux.except);
			}
			catch (BAD_OPERATION e)
			{
				throw new UNKNOWN();
			}
		}
	}

	/**
	 * No arguments and no result; only the error check follows invoke.
	 */
	public void setAsServer()
	{
		Request _request = this._request("setAsServer");
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * Declares PropertyVetoException as its user exception and sends a single object reference.
	 */
	public void setBeanContext(org.omg.CORBA.Object p1) throws PropertyVetoException
	{
		Request _request = this._request("setBeanContext");
		// Registered before invoke so that a veto in the reply reaches the caller as a
		// PropertyVetoException rather than an unrecognised error.
		_request.exceptions().add(PropertyVetoExceptionHelper.type());
		_request.add_in_arg().insert_Object(p1);
		_request.invoke();
		Exception ex;
		UnknownUserException ux;
		if (((ex = _request.env().exception()) != null))
		{
			try
			{
				ux = (UnknownUserException)ex;
			}
			catch (ClassCastException e)
			{
				throw (SystemException) ex;
			}
			try
			{
				// The veto extracted from the Any is thrown as the checked PropertyVetoException
				// declared by the method.
				throw PropertyVetoExceptionHelper.extract(ux.except);
			}
			catch (BAD_OPERATION e)
			{
				throw new UNKNOWN();
			}
		}
	}

	/**
	 * Same pattern as setBeanContext, with NullPointerException as the declared user exception.
	 */
	public void setBeanContextChildPeer(org.omg.CORBA.Object p1) throws WebFlow.NullPointerException
	{
		Request _request = this._request("setBeanContextChildPeer");
		_request.exceptions().add(NullPointerExceptionHelper.type());
		_request.add_in_arg().insert_Object(p1);
		_request.invoke();
		Exception ex;
		UnknownUserException ux;
		if (((ex = _request.env().exception()) != null))
		{
			try
			{
				ux = (UnknownUserException)ex;
			}
			catch (ClassCastException e)
			{
				throw (SystemException) ex;
			}
			try
			{
				// Throws the declared NullPointerException type rebuilt from the Any, not a Java
				// runtime NullPointerException.
				throw NullPointerExceptionHelper.extract(ux.except);
			}
			catch (BAD_OPERATION e)
			{
				throw new UNKNOWN();
			}
		}
	}

	/**
	 * Sends a context, then a key, then data, in that positional order, and returns nothing.
	 */
	public void setContextData(WebFlowContext context, String key, String data)
	{
		Request _request = this._request("setContextData");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.add_in_arg().insert_string(key);
		_request.add_in_arg().insert_string(data);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * Keys and values go out as two separate string sequences; the stub does not compare their
	 * lengths, so pairing the entries is left to the server.
	 */
	public void setContextMData(WebFlowContext context, String[] keys, String[] data)
	{
		Request _request = this._request("setContextMData");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		stringArrayHelper.insert(_request.add_in_arg(), keys);
		stringArrayHelper.insert(_request.add_in_arg(), data);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * One string in, a boolean out.
	 */
	public boolean setCurrentApplication(String appID)
	{
		Request _request = this._request("setCurrentApplication");
		_request.add_in_arg().insert_string(appID);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Two strings in the order key, vl, with a boolean result.
	 */
	public boolean setCurrentApplicationProperty(String key, String vl)
	{
		Request _request = this._request("setCurrentApplicationProperty");
		_request.add_in_arg().insert_string(key);
		_request.add_in_arg().insert_string(vl);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Argument-free call with a boolean result.
	 */
	public boolean setCurrentContexts()
	{
		Request _request = this._request("setCurrentContexts");
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * One string in, a boolean out.
	 */
	public boolean setCurrentProblem(String PID)
	{
		Request _request = this._request("setCurrentProblem");
		_request.add_in_arg().insert_string(PID);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Same layout as setCurrentApplicationProperty: key, then vl.
	 */
	public boolean setCurrentProblemProperty(String key, String vl)
	{
		Request _request = this._request("setCurrentProblemProperty");
		_request.add_in_arg().insert_string(key);
		_request.add_in_arg().insert_string(vl);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * One string in, a boolean out.
	 */
	public boolean setCurrentSession(String sessionID)
	{
		Request _request = this._request("setCurrentSession");
		_request.add_in_arg().insert_string(sessionID);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Same layout as setCurrentApplicationProperty: key, then vl.
	 */
	public boolean setCurrentSessionProperty(String key, String vl)
	{
		Request _request = this._request("setCurrentSessionProperty");
		_request.add_in_arg().insert_string(key);
		_request.add_in_arg().insert_string(vl);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Sends one object reference and returns nothing.
	 */
	public void setMyProxy(org.omg.CORBA.Object ref)
	{
		Request _request = this._request("setMyProxy");
		_request.add_in_arg().insert_Object(ref);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * Sends a context followed by a gateway string and reads back a boolean.
	 */
	public boolean setNewApplication(WebFlowContext context, String gateway)
	{
		Request _request = this._request("setNewApplication");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.add_in_arg().insert_string(gateway);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Sends a context followed by a URL string and reads back a boolean.
	 */
	public boolean setNewProblem(WebFlowContext context, String URL)
	{
		Request _request = this._request("setNewProblem");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.add_in_arg().insert_string(URL);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * Same argument layout as setNewProblem.
	 */
	public boolean setNewSession(WebFlowContext context, String URL)
	{
		Request _request = this._request("setNewSession");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.add_in_arg().insert_string(URL);
		_request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
		return _request.return_value().extract_boolean();
	}

	/**
	 * One string in and no result.
	 */
	public void setObjectID(String ID)
	{
		Request _request = this._request("setObjectID");
		_request.add_in_arg().insert_string(ID);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * Same three-argument layout as setContextData: context, key, data.
	 */
	public void setSessionData(WebFlowContext context, String key, String data)
	{
		Request _request = this._request("setSessionData");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		_request.add_in_arg().insert_string(key);
		_request.add_in_arg().insert_string(data);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * Same layout as setContextMData; the keys and data sequences are sent separately and are not
	 * checked against each other.
	 */
	public void setSessionMData(WebFlowContext context, String[] keys, String[] data)
	{
		Request _request = this._request("setSessionMData");
		WebFlowContextHelper.insert(_request.add_in_arg(), context);
		stringArrayHelper.insert(_request.add_in_arg(), keys);
		stringArrayHelper.insert(_request.add_in_arg(), data);
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}

	/**
	 * No arguments and no result; a successful return only means the server replied without
	 * reporting an error.
	 */
	public void test()
	{
		Request _request = this._request("test");
		_request.invoke();
		Exception ex;
		if ((ex = _request.env().exception()) != null) throw (SystemException) ex;
	}
}
