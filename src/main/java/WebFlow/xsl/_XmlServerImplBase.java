/*
 * Turns dynamic CORBA requests for the XmlServer interface into calls on abstract Java methods
 * that a subclass must supply. The ORB hands each request to invoke, which finds the operation
 * name by binary search in a sorted name table and switches on the found index to a private
 * _OB_op_ handler. Each handler declares the expected in-arguments as typed Any values, lets the
 * ServerRequest fill them, calls the matching abstract method, and packs the return value or a
 * declared user exception back into the request. The class keeps no per-instance state; its only
 * data is the static repository-id list, and all behaviour lives in the subclass.
 */
package WebFlow.xsl;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

/**
 *	Generated from IDL interface "XmlServer"
 */

public abstract class _XmlServerImplBase extends org.omg.CORBA.DynamicImplementation
 implements WebFlow.xsl.XmlServer
{
	// Constructor
	public _XmlServerImplBase() {
		super();
	}
	/**
	 * Repository ids this servant reports through _ids: the XmlServer id first, followed by the
	 * ids of the interfaces it also answers for. Adding or removing an inherited interface means
	 * editing this list as well as the dispatch table in invoke.
	 */
	static final String _ob_ids_[] = {
		"IDL:WebFlow/xsl/XmlServer:1.0",
"IDL:WebFlow/BeanContextChild:1.0",
"IDL:WebFlow/BeanContextServicesListener:1.0",
"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};
	/**
	 * Each abstract operation below is implemented by a subclass and reached only through its
	 * paired _OB_op_ handler, which invoke selects by name.
	 */
	public abstract boolean IsChildProxy();

	/**
	 * Pattern for an operation with no arguments and a boolean result. The empty list still goes
	 * to params, because the dynamic skeleton interface requires the arguments to be consumed
	 * before a result or exception can be set.
	 */
	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		boolean _OB_result;
		_OB_result = IsChildProxy();
		// The return value travels back wrapped in an Any. Its type comes from the insert call, so
		// the Any needs no explicit TypeCode here.
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract void addPropertyChangeListener(String arg1, org.omg.CORBA.Object arg2);

	/**
	 * Pattern for two in-arguments, a string followed by an object reference. Each Any gets its
	 * TypeCode before being added so the ORB knows how to unmarshal that position. The names are
	 * left empty because the arguments are matched by position, in declaration order.
	 */
	private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_a2 = _orb().create_any();
		_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_args.add_value("",_OB_a2,org.omg.CORBA.ARG_IN.value);
		// params is where the ORB decodes the request body into the prepared Anys. Values can be
		// extracted only after this call returns; extracting earlier would find no value to read.
		_OB_req.params(_OB_args);
		String arg1;
		arg1 = _OB_a1.extract_string();
		org.omg.CORBA.Object arg2;
		arg2 = _OB_a2.extract_Object();
		// A void operation sets no result, so returning normally completes the reply with nothing
		// in it.
		addPropertyChangeListener(arg1,arg2);
	}
	public abstract void addVetoableChangeListener(String arg1, org.omg.CORBA.Object arg2);

	private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_a2 = _orb().create_any();
		_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_args.add_value("",_OB_a2,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		String arg1;
		arg1 = _OB_a1.extract_string();
		org.omg.CORBA.Object arg2;
		arg2 = _OB_a2.extract_Object();
		addVetoableChangeListener(arg1,arg2);
	}
	public abstract void changeImpl(String arg1);

	/**
	 * Single string in-argument, void result. The same shape as the two-argument handlers, with
	 * only one Any in the list.
	 */
	private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		String arg1;
		arg1 = _OB_a1.extract_string();
		changeImpl(arg1);
	}
	public abstract void destroy();

	/**
	 * No arguments and no result, so the handler only consumes the empty argument list and calls
	 * the operation.
	 */
	private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		destroy();
	}
	public abstract org.omg.CORBA.Object getBeanContext();

	private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		org.omg.CORBA.Object _OB_result;
		_OB_result = getBeanContext();
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_Object(_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract org.omg.CORBA.Object getBeanContextChildPeer();

	private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		org.omg.CORBA.Object _OB_result;
		_OB_result = getBeanContextChildPeer();
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_Object(_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract String getInstallRSL(String arg1);

	/**
	 * String in and string out: the argument is decoded by params, then the String returned by the
	 * subclass is wrapped with insert_string as the reply.
	 */
	private final void _OB_op_getInstallRSL(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		String arg1;
		arg1 = _OB_a1.extract_string();
		String _OB_result;
		_OB_result = getInstallRSL(arg1);
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_string(_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract String[] getInstalledHosts();

	private final void _OB_op_getInstalledHosts(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		String[] _OB_result;
		_OB_result = getInstalledHosts();
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		// A string array cannot go into an Any with a built-in insert method. stringArrayHelper
		// writes it as a sequence together with its TypeCode.
		stringArrayHelper.insert(_OB_resultAny,_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract org.omg.CORBA.Object getMyProxy();

	/**
	 * An object reference result is wrapped with insert_Object. The reference returned by
	 * getMyProxy is sent back as it is.
	 */
	private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		org.omg.CORBA.Object _OB_result;
		_OB_result = getMyProxy();
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_Object(_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract String getObjectID();

	private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		String _OB_result;
		_OB_result = getObjectID();
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_string(_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract String getRSL(String arg1);

	private final void _OB_op_getRSL(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		String arg1;
		arg1 = _OB_a1.extract_string();
		String _OB_result;
		_OB_result = getRSL(arg1);
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_string(_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract boolean instantiateParser(String arg1);

	private final void _OB_op_instantiateParser(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		String arg1;
		arg1 = _OB_a1.extract_string();
		boolean _OB_result;
		_OB_result = instantiateParser(arg1);
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract boolean isApplicationInstallable(String arg1);

	private final void _OB_op_isApplicationInstallable(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		String arg1;
		arg1 = _OB_a1.extract_string();
		boolean _OB_result;
		_OB_result = isApplicationInstallable(arg1);
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract boolean isApplicationInstalled(String arg1);

	private final void _OB_op_isApplicationInstalled(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		String arg1;
		arg1 = _OB_a1.extract_string();
		boolean _OB_result;
		_OB_result = isApplicationInstalled(arg1);
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract boolean isWFServer();

	private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		boolean _OB_result;
		_OB_result = isWFServer();
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		_OB_resultAny.insert_boolean(_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract void printXML();

	private final void _OB_op_printXML(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		printXML();
	}
	public abstract org.omg.CORBA.Object[] pull();

	private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		org.omg.CORBA.Object[] _OB_result;
		_OB_result = pull();
		org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
		// The Object[] from pull is written through membersArrayHelper, which supplies the
		// sequence TypeCode and marshals each reference in order.
		membersArrayHelper.insert(_OB_resultAny,_OB_result);
		_OB_req.result(_OB_resultAny);
	}
	public abstract void removeMyself();

	private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		removeMyself();
	}
	public abstract void removePropertyChangeListener(String arg1, org.omg.CORBA.Object arg2);

	private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_a2 = _orb().create_any();
		_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_args.add_value("",_OB_a2,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		String arg1;
		arg1 = _OB_a1.extract_string();
		org.omg.CORBA.Object arg2;
		arg2 = _OB_a2.extract_Object();
		removePropertyChangeListener(arg1,arg2);
	}
	public abstract void removeVetoableChangeListener(String arg1, org.omg.CORBA.Object arg2);

	private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_a2 = _orb().create_any();
		_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_args.add_value("",_OB_a2,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		String arg1;
		arg1 = _OB_a1.extract_string();
		org.omg.CORBA.Object arg2;
		arg2 = _OB_a2.extract_Object();
		removeVetoableChangeListener(arg1,arg2);
	}
	public abstract void serviceAvailable(BeanContextServiceAvailableEvent arg1)
		throws WebFlow.IllegalArgumentException;

	/**
	 * Struct argument: the TypeCode and the extraction both come from the event's helper, so the
	 * Any is decoded into a BeanContextServiceAvailableEvent rather than a primitive.
	 */
	private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(BeanContextServiceAvailableEventHelper.type());
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		BeanContextServiceAvailableEvent arg1;
		arg1 = BeanContextServiceAvailableEventHelper.extract(_OB_a1);
		// Only the user exception declared by the operation is caught here. Any other exception
		// thrown by the subclass leaves this handler uncaught and reaches the ORB directly.
		try {
			serviceAvailable(arg1);
		} catch(WebFlow.IllegalArgumentException _OB_ex) {
			org.omg.CORBA.Any _OB_exAny = _orb().create_any();
			// The caught exception is marshalled into an Any by its helper and reported with
			// except, so the client receives the typed user exception.
			IllegalArgumentExceptionHelper.insert(_OB_exAny,_OB_ex);
			_OB_req.except(_OB_exAny);
			// Returning right after except keeps a result from also being set on the same request.
			return;
		}
	}
	public abstract void serviceRevoked(BeanContextServiceRevokedEvent arg1)
		throws WebFlow.IllegalArgumentException;

	/**
	 * Mirrors _OB_op_serviceAvailable, using the revoked-event helper for both the argument
	 * TypeCode and the extraction.
	 */
	private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(BeanContextServiceRevokedEventHelper.type());
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		BeanContextServiceRevokedEvent arg1;
		arg1 = BeanContextServiceRevokedEventHelper.extract(_OB_a1);
		try {
			serviceRevoked(arg1);
		} catch(WebFlow.IllegalArgumentException _OB_ex) {
			org.omg.CORBA.Any _OB_exAny = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_OB_exAny,_OB_ex);
			_OB_req.except(_OB_exAny);
			return;
		}
	}
	public abstract void setApplicationInstalled(String arg1);

	private final void _OB_op_setApplicationInstalled(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		String arg1;
		arg1 = _OB_a1.extract_string();
		setApplicationInstalled(arg1);
	}
	public abstract void setAsServer();

	private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		setAsServer();
	}
	public abstract void setBeanContext(org.omg.CORBA.Object arg1)
		throws PropertyVetoException;

	/**
	 * A single object reference in-argument. A veto raised by setBeanContext is reported to the
	 * caller as a PropertyVetoException user exception instead of a result.
	 */
	private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		org.omg.CORBA.Object arg1;
		arg1 = _OB_a1.extract_Object();
		try {
			setBeanContext(arg1);
		} catch(PropertyVetoException _OB_ex) {
			org.omg.CORBA.Any _OB_exAny = _orb().create_any();
			PropertyVetoExceptionHelper.insert(_OB_exAny,_OB_ex);
			_OB_req.except(_OB_exAny);
			return;
		}
	}
	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object arg1)
		throws WebFlow.NullPointerException;

	/**
	 * The caught type is the WebFlow IDL exception named in the throws clause of
	 * setBeanContextChildPeer, not java.lang.NullPointerException. A Java null-pointer error
	 * thrown by the subclass is therefore not turned into a user exception here.
	 */
	private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		org.omg.CORBA.Object arg1;
		arg1 = _OB_a1.extract_Object();
		try {
			setBeanContextChildPeer(arg1);
		} catch(WebFlow.NullPointerException _OB_ex) {
			org.omg.CORBA.Any _OB_exAny = _orb().create_any();
			NullPointerExceptionHelper.insert(_OB_exAny,_OB_ex);
			_OB_req.except(_OB_exAny);
			return;
		}
	}
	public abstract void setMyProxy(org.omg.CORBA.Object arg1);

	private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		org.omg.CORBA.Object arg1;
		arg1 = _OB_a1.extract_Object();
		setMyProxy(arg1);
	}
	public abstract void setObjectID(String arg1);

	private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("",_OB_a1,org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		String arg1;
		arg1 = _OB_a1.extract_string();
		setObjectID(arg1);
	}
	public abstract void test();

	private final void _OB_op_test(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		test();
	}
	public abstract void testDOM();

	private final void _OB_op_testDOM(org.omg.CORBA.ServerRequest _OB_req) {
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		_OB_req.params(_OB_args);
		testDOM();
	}
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the ids
	 * reported by every instance.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}
	/**
	 * Single entry point the ORB calls for every request on this servant. It resolves the
	 * operation name to an index and delegates to the matching handler, which performs all
	 * argument and result handling.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest _OB_req) {
		String opName = _OB_req.op_name();
		// Must stay sorted by String.compareTo, and each position must match its case label in the
		// switch below. Sorting is case-sensitive, so IsChildProxy, with an uppercase first
		// letter, sorts before every lowercase name and sits at index 0. Inserting an operation
		// means placing it in order, renumbering the later cases, and raising the upper bound
		// below.
		String opNames[] = {
"IsChildProxy",
"addPropertyChangeListener",
"addVetoableChangeListener",
"changeImpl",
"destroy",
"getBeanContext",
"getBeanContextChildPeer",
"getInstallRSL",
"getInstalledHosts",
"getMyProxy",
"getObjectID",
"getRSL",
"instantiateParser",
"isApplicationInstallable",
"isApplicationInstalled",
"isWFServer",
"printXML",
"pull",
"removeMyself",
"removePropertyChangeListener",
"removeVetoableChangeListener",
"serviceAvailable",
"serviceRevoked",
"setApplicationInstalled",
"setAsServer",
"setBeanContext",
"setBeanContextChildPeer",
"setMyProxy",
"setObjectID",
"test",
"testDOM"
		};
		// _OB_a and _OB_b bound the candidate indices, inclusive at both ends. 30 is the last
		// index of the 31-entry table.
		int _OB_a = 0;
		int _OB_b = 30;
		int _OB_i = (_OB_a+_OB_b)/2;
		int _OB_res;
		// Binary search. Trace for "pull": index 15 is isWFServer, and "pull" is greater, so a
		// becomes 16 and the index becomes 23 (setApplicationInstalled). That is less, so b
		// becomes 23 and the index becomes 19 (removePropertyChangeListener). That is less again,
		// so b becomes 19 and the index becomes 17, which matches pull.
		while (0 != (_OB_res = opName.compareTo(opNames[_OB_i]))) {
			if (_OB_res > 0) {
				_OB_a = _OB_i+1;
			} else {
				// The upper bound becomes the probed index, not one below it, so the midpoint can
				// still land on the last remaining candidate.
				_OB_b = _OB_i;
			}
			int _OB_newi = (_OB_a+_OB_b)/2;
			// If the midpoint stops moving, the name is not in the table. Example: "zzz" raises a
			// step by step to 30 at index 30, then a becomes 31, and the new midpoint (31+30)/2 is
			// 30 again, so BAD_OPERATION is thrown. A name differing only in letter case also ends
			// here.
			if (_OB_newi == _OB_i) {
				throw new org.omg.CORBA.BAD_OPERATION();
			}
			_OB_i = _OB_newi;
		}

		// Dispatch based on index
		switch (_OB_i) {
			case 0:	// IsChildProxy at idx 0
				_OB_op_IsChildProxy(_OB_req);
			break;
			case 1:	// addPropertyChangeListener at idx 1
				_OB_op_addPropertyChangeListener(_OB_req);
			break;
			case 2:	// addVetoableChangeListener at idx 2
				_OB_op_addVetoableChangeListener(_OB_req);
			break;
			case 3:	// changeImpl at idx 3
				_OB_op_changeImpl(_OB_req);
			break;
			case 4:	// destroy at idx 4
				_OB_op_destroy(_OB_req);
			break;
			case 5:	// getBeanContext at idx 5
				_OB_op_getBeanContext(_OB_req);
			break;
			case 6:	// getBeanContextChildPeer at idx 6
				_OB_op_getBeanContextChildPeer(_OB_req);
			break;
			case 7:	// getInstallRSL at idx 7
				_OB_op_getInstallRSL(_OB_req);
			break;
			case 8:	// getInstalledHosts at idx 8
				_OB_op_getInstalledHosts(_OB_req);
			break;
			case 9:	// getMyProxy at idx 9
				_OB_op_getMyProxy(_OB_req);
			break;
			case 10:	// getObjectID at idx 10
				_OB_op_getObjectID(_OB_req);
			break;
			case 11:	// getRSL at idx 11
				_OB_op_getRSL(_OB_req);
			break;
			case 12:	// instantiateParser at idx 12
				_OB_op_instantiateParser(_OB_req);
			break;
			case 13:	// isApplicationInstallable at idx 13
				_OB_op_isApplicationInstallable(_OB_req);
			break;
			case 14:	// isApplicationInstalled at idx 14
				_OB_op_isApplicationInstalled(_OB_req);
			break;
			case 15:	// isWFServer at idx 15
				_OB_op_isWFServer(_OB_req);
			break;
			case 16:	// printXML at idx 16
				_OB_op_printXML(_OB_req);
			break;
			case 17:	// pull at idx 17
				_OB_op_pull(_OB_req);
			break;
			case 18:	// removeMyself at idx 18
				_OB_op_removeMyself(_OB_req);
			break;
			case 19:	// removePropertyChangeListener at idx 19
				_OB_op_removePropertyChangeListener(_OB_req);
			break;
			case 20:	// removeVetoableChangeListener at idx 20
				_OB_op_removeVetoableChangeListener(_OB_req);
			break;
			case 21:	// serviceAvailable at idx 21
				_OB_op_serviceAvailable(_OB_req);
			break;
			case 22:	// serviceRevoked at idx 22
				_OB_op_serviceRevoked(_OB_req);
			break;
			case 23:	// setApplicationInstalled at idx 23
				_OB_op_setApplicationInstalled(_OB_req);
			break;
			case 24:	// setAsServer at idx 24
				_OB_op_setAsServer(_OB_req);
			break;
			case 25:	// setBeanContext at idx 25
				_OB_op_setBeanContext(_OB_req);
			break;
			case 26:	// setBeanContextChildPeer at idx 26
				_OB_op_setBeanContextChildPeer(_OB_req);
			break;
			case 27:	// setMyProxy at idx 27
				_OB_op_setMyProxy(_OB_req);
			break;
			case 28:	// setObjectID at idx 28
				_OB_op_setObjectID(_OB_req);
			break;
			case 29:	// test at idx 29
				_OB_op_test(_OB_req);
			break;
			case 30:	// testDOM at idx 30
				_OB_op_testDOM(_OB_req);
			break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
}
