/*
 * Serves remote calls on a Charon object through CORBA dynamic dispatch. invoke reads the
 * operation name from the ServerRequest, finds its position by binary search in a sorted name
 * table, and hands the request to one private handler per operation. Each handler builds an NVList
 * of typed input Anys, lets params fill them from the request, extracts plain Java values, and
 * calls the matching abstract method that a subclass implements. Handlers with a return value
 * write it back with result, and the three that declare a WebFlow exception turn a thrown one into
 * a reply with except. Argument values are only valid after params has run.
 */
package WebFlow.Charon;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;

/**
 * Concrete servants only supply the abstract operations; argument decoding, result encoding and
 * exception mapping stay in the final handlers here.
 */
public abstract class _CharonImplBase
	extends DynamicImplementation
	implements WebFlow.Charon.Charon {

	// Type strings for this class and its base interfaces
	static final String _ob_ids_[] = {
		"IDL:WebFlow/Charon/Charon:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

	/**
	 * Hands out the static table itself, so every instance reports the same four repository IDs
	 * and a caller that writes into the array changes them for all.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Entry point the ORB calls for every request on this servant; it never touches arguments
	 * itself, leaving params, result and except to the chosen handler.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest _ob_req) {
		String _ob_op = _ob_req.op_name();
		// Must stay in ascending String.compareTo order, and each name's position must equal its
		// case number in the switch below; a new operation has to be inserted in sorted place and
		// the later cases renumbered. IsChildProxy sorts first because uppercase letters compare
		// below lowercase ones.
		String _ob_names[] = {
	    "IsChildProxy",
	    "addPropertyChangeListener",
	    "addVetoableChangeListener",
	    "changeImpl",
	    "closeConnection",
	    "connectToWS",
	    "destroy",
	    "fromWebServer",
	    "getBeanContext",
	    "getBeanContextChildPeer",
	    "getMyProxy",
	    "getObjectID",
	    "isWFServer",
	    "pull",
	    "removeMyself",
	    "removePropertyChangeListener",
	    "removeVetoableChangeListener",
	    "serviceAvailable",
	    "serviceRevoked",
	    "setAsServer",
	    "setBeanContext",
	    "setBeanContextChildPeer",
	    "setMyProxy",
	    "setObjectID",
	    "test",
	    "toWebServer"
		};

		// Binary search over the sorted operation names
		int _ob_left = 0;
		// Searches the half-open range [left, right), so right starts at the length, 26, rather
		// than the last index.
		int _ob_right = _ob_names.length;
		// Stays -1 when no name matches, which sends the switch to its default.
		int _ob_index = -1;
		while (_ob_left < _ob_right) {
			// Example for "test": mid 13 is "pull", smaller, so left becomes 14; mid 20
			// "setBeanContext" is smaller, left 21; mid 23 "setObjectID" is smaller, left 24; mid
			// 25 "toWebServer" is larger, right 25; mid 24 matches.
			int _ob_mid = (_ob_left + _ob_right) / 2;
			int _ob_res = _ob_names[_ob_mid].compareTo(_ob_op);
			if (_ob_res == 0) {
				_ob_index = _ob_mid;
				break;
			}
			// A positive result means the table entry sorts after the requested name, so the match
			// can only lie in the lower half.
			if (_ob_res > 0)
				_ob_right = _ob_mid;
			else
				_ob_left = _ob_mid + 1;
		}

		switch (_ob_index) {
			case 0: _OB_op_IsChildProxy(_ob_req); break;
			case 1: _OB_op_addPropertyChangeListener(_ob_req); break;
			case 2: _OB_op_addVetoableChangeListener(_ob_req); break;
			case 3: _OB_op_changeImpl(_ob_req); break;
			case 4: _OB_op_closeConnection(_ob_req); break;
			case 5: _OB_op_connectToWS(_ob_req); break;
			case 6: _OB_op_destroy(_ob_req); break;
			case 7: _OB_op_fromWebServer(_ob_req); break;
			case 8: _OB_op_getBeanContext(_ob_req); break;
			case 9: _OB_op_getBeanContextChildPeer(_ob_req); break;
			case 10: _OB_op_getMyProxy(_ob_req); break;
			case 11: _OB_op_getObjectID(_ob_req); break;
			case 12: _OB_op_isWFServer(_ob_req); break;
			case 13: _OB_op_pull(_ob_req); break;
			case 14: _OB_op_removeMyself(_ob_req); break;
			case 15: _OB_op_removePropertyChangeListener(_ob_req); break;
			case 16: _OB_op_removeVetoableChangeListener(_ob_req); break;
			case 17: _OB_op_serviceAvailable(_ob_req); break;
			case 18: _OB_op_serviceRevoked(_ob_req); break;
			case 19: _OB_op_setAsServer(_ob_req); break;
			case 20: _OB_op_setBeanContext(_ob_req); break;
			case 21: _OB_op_setBeanContextChildPeer(_ob_req); break;
			case 22: _OB_op_setMyProxy(_ob_req); break;
			case 23: _OB_op_setObjectID(_ob_req); break;
			case 24: _OB_op_test(_ob_req); break;
			case 25: _OB_op_toWebServer(_ob_req); break;
			// Any name outside the table ends here, including a case variant such as
			// "isChildProxy", because compareTo is case-sensitive.
			default: throw new BAD_OPERATION();
		}
	}

	/**
	 * Template shared by every handler: declare arguments, call params, run the operation, then
	 * write the result.
	 */
	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		// The empty list is still passed so the request is told there are no in-arguments before
		// result is set.
		_ob_req.params(_ob_args);

		// Do operation
		boolean _ob_r = IsChildProxy();

		// Write results
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		// The boolean is wrapped in an Any because result takes only an Any.
		_ob_a.insert_boolean(_ob_r);
		_ob_req.result(_ob_a);
	}

	/**
	 * Operations with no arguments take nothing from the request; subclasses give them their
	 * meaning.
	 */
	public abstract boolean IsChildProxy();

	private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		// Each Any gets its type before it is added so params knows how to decode that argument
		// from the request.
		org.omg.CORBA.Any nameAny = _orb().create_any();
		nameAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// Arguments are matched by position, not name, so the empty names are fine but the add
		// order must be property name, then listener.
		_ob_args.add_value("", nameAny, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any listenerAny = _orb().create_any();
		// The generic Object interface type accepts any object reference as the listener, with no
		// narrower check here.
		listenerAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_args.add_value("", listenerAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		// Extraction only works after params has filled the Anys; moving these lines above it
		// would read empty values.
		String propertyName = nameAny.extract_string();
		org.omg.CORBA.Object listener = listenerAny.extract_Object();

		// Do operation
		addPropertyChangeListener(propertyName, listener);
	}

	public abstract void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

	/**
	 * Same two-argument layout as the property-listener handler; only the target method differs.
	 */
	private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		org.omg.CORBA.Any nameAny = _orb().create_any();
		nameAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", nameAny, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any listenerAny = _orb().create_any();
		listenerAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_args.add_value("", listenerAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		String propertyName = nameAny.extract_string();
		org.omg.CORBA.Object listener = listenerAny.extract_Object();

		// Do operation
		addVetoableChangeListener(propertyName, listener);
	}

	public abstract void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

	/**
	 * One string argument, decoded the same way as the listener names.
	 */
	private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		org.omg.CORBA.Any implAny = _orb().create_any();
		implAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", implAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		String implName = implAny.extract_string();

		// Do operation
		changeImpl(implName);
	}

	public abstract void changeImpl(String implName);

	private final void _OB_op_closeConnection(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		_ob_req.params(_ob_args);

		// Do operation
		closeConnection();
	}

	public abstract void closeConnection();

	private final void _OB_op_connectToWS(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		org.omg.CORBA.Any hostAny = _orb().create_any();
		hostAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", hostAny, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any portAny = _orb().create_any();
		// Declared as a signed 16-bit short, so a port above 32767 arrives negative: 8080 passes
		// unchanged, but 40000 arrives as -25536.
		portAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		_ob_args.add_value("", portAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		String host = hostAny.extract_string();
		short port = portAny.extract_short();

		// Do operation
		connectToWS(host, port);
	}

	public abstract void connectToWS(String host, short port);

	private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		_ob_req.params(_ob_args);

		// Do operation
		destroy();
	}

	public abstract void destroy();

	/**
	 * Returns a string from the implementation to the caller with no arguments read.
	 */
	private final void _OB_op_fromWebServer(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		_ob_req.params(_ob_args);

		// Do operation
		String _ob_r = fromWebServer();

		// Write results
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_string(_ob_r);
		_ob_req.result(_ob_a);
	}

	public abstract String fromWebServer();

	/**
	 * The three getters below differ only in which object reference they return.
	 */
	private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		_ob_req.params(_ob_args);

		// Do operation
		org.omg.CORBA.Object _ob_r = getBeanContext();

		// Write results
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_Object(_ob_r);
		_ob_req.result(_ob_a);
	}

	public abstract org.omg.CORBA.Object getBeanContext();

	private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		_ob_req.params(_ob_args);

		// Do operation
		org.omg.CORBA.Object _ob_r = getBeanContextChildPeer();

		// Write results
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_Object(_ob_r);
		_ob_req.result(_ob_a);
	}

	public abstract org.omg.CORBA.Object getBeanContextChildPeer();

	private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		_ob_req.params(_ob_args);

		// Do operation
		org.omg.CORBA.Object _ob_r = getMyProxy();

		// Write results
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_Object(_ob_r);
		_ob_req.result(_ob_a);
	}

	public abstract org.omg.CORBA.Object getMyProxy();

	private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		_ob_req.params(_ob_args);

		// Do operation
		String _ob_r = getObjectID();

		// Write results
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_string(_ob_r);
		_ob_req.result(_ob_a);
	}

	public abstract String getObjectID();

	private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		_ob_req.params(_ob_args);

		// Do operation
		boolean _ob_r = isWFServer();

		// Write results
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_boolean(_ob_r);
		_ob_req.result(_ob_a);
	}

	public abstract boolean isWFServer();

	/**
	 * Returns a sequence of object references.
	 */
	private final void _OB_op_pull(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		_ob_req.params(_ob_args);

		// Do operation
		org.omg.CORBA.Object[] _ob_r = pull();

		// Write results
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		// An array has no insert method on Any, so the WebFlow helper writes the sequence and its
		// type.
		WebFlow.membersArrayHelper.insert(_ob_a, _ob_r);
		_ob_req.result(_ob_a);
	}

	public abstract org.omg.CORBA.Object[] pull();

	/**
	 * Argument-less operation that takes nothing from the request.
	 */
	private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		_ob_req.params(_ob_args);

		// Do operation
		removeMyself();
	}

	public abstract void removeMyself();

	/**
	 * Mirror of addPropertyChangeListener: same argument order and types.
	 */
	private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		org.omg.CORBA.Any nameAny = _orb().create_any();
		nameAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", nameAny, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any listenerAny = _orb().create_any();
		listenerAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_args.add_value("", listenerAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		String propertyName = nameAny.extract_string();
		org.omg.CORBA.Object listener = listenerAny.extract_Object();

		// Do operation
		removePropertyChangeListener(propertyName, listener);
	}

	public abstract void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

	/**
	 * Mirror of addVetoableChangeListener: same argument order and types.
	 */
	private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		org.omg.CORBA.Any nameAny = _orb().create_any();
		nameAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", nameAny, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any listenerAny = _orb().create_any();
		listenerAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_args.add_value("", listenerAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		String propertyName = nameAny.extract_string();
		org.omg.CORBA.Object listener = listenerAny.extract_Object();

		// Do operation
		removeVetoableChangeListener(propertyName, listener);
	}

	public abstract void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

	private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		org.omg.CORBA.Any eventAny = _orb().create_any();
		// The event's type comes from its helper rather than a primitive kind, since it is a
		// WebFlow structure.
		eventAny.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
		_ob_args.add_value("", eventAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		WebFlow.event.BeanContextServiceAvailableEvent event = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(eventAny);

		// Do operation
		try {
			serviceAvailable(event);
		} catch (WebFlow.IllegalArgumentException ex) {
			org.omg.CORBA.Any _ob_a = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_ob_a, ex);
			// except replaces result, so no return value is written for this request.
			_ob_req.except(_ob_a);
			return;
		}
	}

	public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException;

	private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		org.omg.CORBA.Any eventAny = _orb().create_any();
		// Same steps as serviceAvailable, with the revoked-event helper supplying type and
		// extraction.
		eventAny.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
		_ob_args.add_value("", eventAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		WebFlow.event.BeanContextServiceRevokedEvent event = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(eventAny);

		// Do operation
		try {
			serviceRevoked(event);
		} catch (WebFlow.IllegalArgumentException ex) {
			org.omg.CORBA.Any _ob_a = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_ob_a, ex);
			_ob_req.except(_ob_a);
			return;
		}
	}

	public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException;

	private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		_ob_req.params(_ob_args);

		// Do operation
		setAsServer();
	}

	public abstract void setAsServer();

	private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		org.omg.CORBA.Any contextAny = _orb().create_any();
		// The bean context arrives as a plain object reference, with no narrowing to a specific
		// interface.
		contextAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_args.add_value("", contextAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		org.omg.CORBA.Object beanContext = contextAny.extract_Object();

		// Do operation
		try {
			setBeanContext(beanContext);
		} catch (WebFlow.event.PropertyVetoException ex) {
			org.omg.CORBA.Any _ob_a = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_ob_a, ex);
			_ob_req.except(_ob_a);
			return;
		}
	}

	public abstract void setBeanContext(org.omg.CORBA.Object beanContext) throws WebFlow.event.PropertyVetoException;

	private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		org.omg.CORBA.Any peerAny = _orb().create_any();
		peerAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_args.add_value("", peerAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		org.omg.CORBA.Object peer = peerAny.extract_Object();

		// Do operation
		try {
			setBeanContextChildPeer(peer);
		} catch (WebFlow.NullPointerException ex) {
			org.omg.CORBA.Any _ob_a = _orb().create_any();
			WebFlow.NullPointerExceptionHelper.insert(_ob_a, ex);
			_ob_req.except(_ob_a);
			return;
		}
	}

	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException;

	private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		org.omg.CORBA.Any proxyAny = _orb().create_any();
		// The proxy, like the other object arguments, is typed as a generic Object reference.
		proxyAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_args.add_value("", proxyAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		org.omg.CORBA.Object proxy = proxyAny.extract_Object();

		// Do operation
		setMyProxy(proxy);
	}

	public abstract void setMyProxy(org.omg.CORBA.Object proxy);

	private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		org.omg.CORBA.Any idAny = _orb().create_any();
		// One string argument carrying the new identifier.
		idAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", idAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		String objectID = idAny.extract_string();

		// Do operation
		setObjectID(objectID);
	}

	public abstract void setObjectID(String objectID);

	/**
	 * Argument-less operation with no result.
	 */
	private final void _OB_op_test(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		_ob_req.params(_ob_args);

		// Do operation
		test();
	}

	public abstract void test();

	private final void _OB_op_toWebServer(org.omg.CORBA.ServerRequest _ob_req) {
		// Read arguments
		org.omg.CORBA.NVList _ob_args = _orb().create_list(0);
		org.omg.CORBA.Any messageAny = _orb().create_any();
		// One string argument carrying the message text.
		messageAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_ob_args.add_value("", messageAny, org.omg.CORBA.ARG_IN.value);
		_ob_req.params(_ob_args);
		// Read only after params has filled messageAny, as in every other handler.
		String message = messageAny.extract_string();

		// Do operation
		toWebServer(message);
	}

	public abstract void toWebServer(String message);

}
