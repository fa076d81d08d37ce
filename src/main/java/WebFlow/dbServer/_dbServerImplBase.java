/*
 * Server skeleton for the dbServer CORBA interface, built on the Dynamic Skeleton Interface. The
 * ORB hands each incoming call to invoke, which looks the operation name up in the sorted _opnames
 * table and switches on the index to one private handler. Each handler builds an NVList of typed
 * Any slots for the operation's in-parameters and lets the ServerRequest fill them. It then
 * extracts the Java values, calls the matching interface method on this object, and packs any
 * return value or declared exception back into the request. The interface methods themselves are
 * left to subclasses, such as the tie that forwards them to a delegate.
 */
package WebFlow.dbServer;

/**
 * Abstract because it supplies only the request decoding; every operation it dispatches to is a
 * dbServer method that a concrete subclass must implement.
 */
public abstract class _dbServerImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.dbServer.dbServer {

	// Constructor 
	public _dbServerImplBase() {
		super();
	}

	// Type strings for this class and its superclases
	static final java.lang.String _ob_ids_[] = {
		"IDL:WebFlow/dbServer/dbServer:1.0", 
		"IDL:WebFlow/BeanContextChild:1.0", 
		"IDL:WebFlow/BeanContextServicesListener:1.0", 
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	/**
	 * Returns the repository IDs the ORB reports for this servant: dbServer's own ID first,
	 * followed by those of its IDL base interfaces.
	 */
	public java.lang.String[] _ids() { return _ob_ids_; } 

	/**
	 * Handles reads of the myJdbc attribute, which arrive under the operation name _get_myJdbc
	 * with no arguments and return an object reference.
	 */
	private void _OB_get_myJdbc(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);

		// Even with no arguments, params is called with the empty list before result is set,
		// because DSI requires the request's parameters to be consumed first.
		_request.params(_params);

		org.omg.CORBA.Object _result =
		    this.myJdbc();
		    // The return value goes back to the caller wrapped in an Any holding an object
		    // reference.
		    org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(_result);
		_request.result(_any);
	}

	private void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);

		_request.params(_params);

		// A boolean return travels the same way, inserted into an Any with insert_boolean.
		boolean _result =
		    this.IsChildProxy();
		    org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_boolean(_result);
		_request.result(_any);
	}

	/**
	 * Decodes two in-parameters, a string property name and an object reference listener, and
	 * hands both to addPropertyChangeListener; no result is set, so the caller gets a void reply.
	 */
	private void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_propertyNameAny = _orb().create_any();
		// The ORB decodes each argument using the TypeCode already set on its Any, so every slot
		// is typed before params is called.
		_propertyNameAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// Arguments are matched by position, not by the empty name, so the add_value order must
		// follow the IDL parameter order: property name first, listener second.
		_params.add_value("", _propertyNameAny, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any	_listenerAny = _orb().create_any();
		_listenerAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_params.add_value("", _listenerAny, org.omg.CORBA.ARG_IN.value);

		// The Anys hold no value until this call fills them from the request, so the extracts
		// below must come after it.
		_request.params(_params);


		java.lang.String propertyName = _propertyNameAny.extract_string();
		org.omg.CORBA.Object listener = _listenerAny.extract_Object();
		this.addPropertyChangeListener ( propertyName , listener );
	}

	/**
	 * Same two-argument decoding as addPropertyChangeListener, forwarded to
	 * addVetoableChangeListener.
	 */
	private void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_propertyNameAny = _orb().create_any();
		_propertyNameAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_params.add_value("", _propertyNameAny, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any	_listenAny = _orb().create_any();
		_listenAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_params.add_value("", _listenAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);


		java.lang.String prop_name = _propertyNameAny.extract_string();
		org.omg.CORBA.Object listen_object = _listenAny.extract_Object();
		this.addVetoableChangeListener ( prop_name , listen_object );
	}

	/**
	 * Takes a single string argument and passes it to changeImpl.
	 */
	private void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_ihNameAny = _orb().create_any();
		_ihNameAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_params.add_value("", _ihNameAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);


		java.lang.String ih_name = _ihNameAny.extract_string();
		this.changeImpl ( ih_name );
	}

	/**
	 * destroy takes no arguments and returns nothing, so only the empty params call is needed
	 * before delegating.
	 */
	private void _OB_op_destroy(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);

		_request.params(_params);

		this.destroy();
	}

	/**
	 * Returns the bean context reference the implementation reports, wrapped as an object Any.
	 */
	private void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);

		_request.params(_params);

		org.omg.CORBA.Object _result =
		    this.getBeanContext();
		    org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(_result);
		_request.result(_any);
	}

	private void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);

		_request.params(_params);

		org.omg.CORBA.Object _result =
		    this.getBeanContextChildPeer();
		    org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(_result);
		_request.result(_any);
	}

	private void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);

		_request.params(_params);

		org.omg.CORBA.Object _result =
		    this.getMyProxy();
		    org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(_result);
		_request.result(_any);
	}

	/**
	 * The object ID comes back as a string Any.
	 */
	private void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);

		_request.params(_params);

		java.lang.String _result =
		    this.getObjectID();
		    org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_string(_result);
		_request.result(_any);
	}

	private void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);

		_request.params(_params);

		boolean _result =
		    this.isWFServer();
		    org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_boolean(_result);
		_request.result(_any);
	}

	/**
	 * pull returns an array of object references rather than a single value, so membersArrayHelper
	 * writes the whole array into the result Any.
	 */
	private void _OB_op_pull(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);

		_request.params(_params);

		org.omg.CORBA.Object[] _result;
		_result = this.pull();

		org.omg.CORBA.Any _any = _orb().create_any();
		WebFlow.membersArrayHelper.insert(_any,_result);
		_request.result(_any);
	}

	/**
	 * Like destroy, removeMyself has no arguments and no result.
	 */
	private void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);

		_request.params(_params);

		this.removeMyself();
	}

	/**
	 * Mirrors the add handler, with the same parameter order, and forwards to
	 * removePropertyChangeListener.
	 */
	private void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_propertyNameAny = _orb().create_any();
		_propertyNameAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_params.add_value("", _propertyNameAny, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any	_listenerAny = _orb().create_any();
		_listenerAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_params.add_value("", _listenerAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);


		java.lang.String propertyName = _propertyNameAny.extract_string();
		org.omg.CORBA.Object listener = _listenerAny.extract_Object();
		this.removePropertyChangeListener ( propertyName , listener );
	}

	private void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_propertyNameAny = _orb().create_any();
		_propertyNameAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_params.add_value("", _propertyNameAny, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any	_listenAny = _orb().create_any();
		_listenAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_params.add_value("", _listenAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);


		java.lang.String prop_name = _propertyNameAny.extract_string();
		org.omg.CORBA.Object listen_object = _listenAny.extract_Object();
		this.removeVetoableChangeListener ( prop_name , listen_object );
	}

	/**
	 * restore takes a CORBA any, so the slot is typed tk_any and extract_any unwraps the inner Any
	 * the caller sent; that inner value is passed on as is.
	 */
	private void _OB_op_restore(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_olbAny = _orb().create_any();
		_olbAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any));
		_params.add_value("", _olbAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);


		org.omg.CORBA.Any olb = _olbAny.extract_any();
		this.restore ( olb );
	}

	private void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_eoeAny = _orb().create_any();
		// The event argument's TypeCode comes from its helper, which also reads the value back out
		// of the filled Any below.
		_eoeAny.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
		_params.add_value("", _eoeAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		WebFlow.event.BeanContextServiceAvailableEvent eoe =
		    WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_eoeAny);

		// Only the declared IllegalArgumentException becomes a user exception reply; any other
		// exception thrown by serviceAvailable propagates out of invoke.
		try {
			this.serviceAvailable ( eoe );
		}
		catch(WebFlow.IllegalArgumentException _exception) {
			org.omg.CORBA.Any _exceptionAny = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_exceptionAny,_exception);
			_request.except(_exceptionAny);
			return;
		}
	}

	/**
	 * Same pattern as serviceAvailable, with the revoked event type and the same declared
	 * exception.
	 */
	private void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_eoeAny = _orb().create_any();
		_eoeAny.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
		_params.add_value("", _eoeAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		WebFlow.event.BeanContextServiceRevokedEvent eoe =
		    WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_eoeAny);

		try {
			this.serviceRevoked ( eoe );
		}
		catch(WebFlow.IllegalArgumentException _exception) {
			org.omg.CORBA.Any _exceptionAny = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_exceptionAny,_exception);
			_request.except(_exceptionAny);
			return;
		}
	}

	private void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);

		_request.params(_params);

		this.setAsServer();
	}

	/**
	 * setBeanContext may refuse the new context with a PropertyVetoException, which is sent back
	 * to the caller as that user exception.
	 */
	private void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_bcAny = _orb().create_any();
		_bcAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_params.add_value("", _bcAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		org.omg.CORBA.Object bc =
		    _bcAny.extract_Object();

		try {
			this.setBeanContext ( bc );
		}
		catch(WebFlow.event.PropertyVetoException _exception) {
			org.omg.CORBA.Any _exceptionAny = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_exceptionAny,_exception);
			_request.except(_exceptionAny);
			return;
		}
	}

	/**
	 * WebFlow.NullPointerException here is the IDL user exception from the WebFlow package, not
	 * java.lang.NullPointerException, and only it is reported to the caller as an exception reply.
	 */
	private void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_bcAny = _orb().create_any();
		_bcAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_params.add_value("", _bcAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		org.omg.CORBA.Object bc =
		    _bcAny.extract_Object();

		try {
			this.setBeanContextChildPeer ( bc );
		}
		catch(WebFlow.NullPointerException _exception) {
			org.omg.CORBA.Any _exceptionAny = _orb().create_any();
			WebFlow.NullPointerExceptionHelper.insert(_exceptionAny,_exception);
			_request.except(_exceptionAny);
			return;
		}
	}

	private void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_objAny = _orb().create_any();
		_objAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_params.add_value("", _objAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);


		org.omg.CORBA.Object obj = _objAny.extract_Object();
		this.setMyProxy ( obj );
	}

	private void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_oidAny = _orb().create_any();
		_oidAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_params.add_value("", _oidAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);


		java.lang.String oid = _oidAny.extract_string();
		this.setObjectID ( oid );
	}

	/**
	 * store receives a single object reference argument and returns nothing.
	 */
	private void _OB_op_store(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_odbAny = _orb().create_any();
		_odbAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_params.add_value("", _odbAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);


		org.omg.CORBA.Object odb = _odbAny.extract_Object();
		this.store ( odb );
	}

	/**
	 * Handles assignment of the myJdbc attribute, arriving as _set_myJdbc with the new reference
	 * as its only argument; the Java mapping turns the setter into the one-argument myJdbc
	 * overload.
	 */
	private void _OB_set_myJdbc(org.omg.CORBA.ServerRequest _request) {
		org.omg.CORBA.NVList	_params = _orb().create_list(0);
		org.omg.CORBA.Any	_jdbcAny = _orb().create_any();
		_jdbcAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_params.add_value("", _jdbcAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);


		org.omg.CORBA.Object jdbc = _jdbcAny.extract_Object();
		this.myJdbc ( jdbc );
	}

	/**
	 * Entry point the ORB calls for every request on this servant; final, so subclasses cannot
	 * replace the table dispatch.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest _request) {
		java.lang.String opName = _request.op_name();

		// _opnames is sorted, so the operation index is found by binary search
		int _opi = java.util.Arrays.binarySearch(_opnames, opName);
		// A name not in the table gives a negative insertion point and is reported to the caller
		// as BAD_OPERATION; for example, op name "pull" is found at index 12 and runs _OB_op_pull.
		if (_opi < 0)
			throw new org.omg.CORBA.BAD_OPERATION();

		// Case numbers must equal each name's position in _opnames; adding an operation shifts the
		// later indexes, so the name list and the cases have to change together.
		switch(_opi) {
			case 0: _OB_op_IsChildProxy(_request); break;
			case 1: _OB_get_myJdbc(_request); break;
			case 2: _OB_set_myJdbc(_request); break;
			case 3: _OB_op_addPropertyChangeListener(_request); break;
			case 4: _OB_op_addVetoableChangeListener(_request); break;
			case 5: _OB_op_changeImpl(_request); break;
			case 6: _OB_op_destroy(_request); break;
			case 7: _OB_op_getBeanContext(_request); break;
			case 8: _OB_op_getBeanContextChildPeer(_request); break;
			case 9: _OB_op_getMyProxy(_request); break;
			case 10: _OB_op_getObjectID(_request); break;
			case 11: _OB_op_isWFServer(_request); break;
			case 12: _OB_op_pull(_request); break;
			case 13: _OB_op_removeMyself(_request); break;
			case 14: _OB_op_removePropertyChangeListener(_request); break;
			case 15: _OB_op_removeVetoableChangeListener(_request); break;
			case 16: _OB_op_restore(_request); break;
			case 17: _OB_op_serviceAvailable(_request); break;
			case 18: _OB_op_serviceRevoked(_request); break;
			case 19: _OB_op_setAsServer(_request); break;
			case 20: _OB_op_setBeanContext(_request); break;
			case 21: _OB_op_setBeanContextChildPeer(_request); break;
			case 22: _OB_op_setMyProxy(_request); break;
			case 23: _OB_op_setObjectID(_request); break;
			case 24: _OB_op_store(_request); break;
		}
	}

	/**
	 * Must stay sorted in String.compareTo order for binarySearch to work. Uppercase letters sort
	 * before underscore, which sorts before lowercase, so IsChildProxy comes first and the _get_
	 * and _set_ names come before the lowercase ones.
	 */
	private static java.lang.String[] _opnames = {
		"IsChildProxy",
		"_get_myJdbc",
		"_set_myJdbc",
		"addPropertyChangeListener",
		"addVetoableChangeListener",
		"changeImpl",
		"destroy",
		"getBeanContext",
		"getBeanContextChildPeer",
		"getMyProxy",
		"getObjectID",
		"isWFServer",
		"pull",
		"removeMyself",
		"removePropertyChangeListener",
		"removeVetoableChangeListener",
		"restore",
		"serviceAvailable",
		"serviceRevoked",
		"setAsServer",
		"setBeanContext",
		"setBeanContextChildPeer",
		"setMyProxy",
		"setObjectID",
		"store"
	};
}
