/*
 * Serves remote calls on a ContextData object through the CORBA dynamic skeleton interface. The
 * ORB hands each incoming request to invoke, which looks up the operation name by binary search in
 * a sorted name table and routes it to a matching private handler. Each handler builds an NVList
 * of typed Anys for the IDL in-parameters and lets the request fill that list. It then unpacks the
 * values into Java types and makes the up call to the abstract method a subclass supplies. Any
 * return value or declared user exception is wrapped back into an Any on the request. The class
 * keeps no per-request state; everything it serves comes from the subclass.
 */
package WebFlow.hashtable;

abstract public class _ContextDataImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.hashtable.ContextData {
	// Constructor
	public _ContextDataImplBase () {
		// Nothing is initialised here; every handler reaches the ORB through the inherited _orb(),
		// so the servant must be connected to an ORB before requests arrive.
		super();
	}
	// Type strings for this class and its superclases
	static final String _ob_ids_[] = {
		"IDL:WebFlow/hashtable/ContextData:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	/**
	 * Reports the repository IDs listed above, the ContextData interface first and then the
	 * interfaces it inherits, so the ORB can answer type queries for this servant.
	 */
	public String[] _ids() { return _ob_ids_; }

	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _request) {
		// Read and discard parameters
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		// Even with no parameters, the empty list must be passed to params, since a dynamic server
		// request has to read its arguments before a result can be set.
		_request.params(_parameters);
		// do the up call
		boolean _result = this.IsChildProxy();
		// return the result
		org.omg.CORBA.Any _any = _orb().create_any();
		// The boolean goes back wrapped in an Any; result may only follow params and is set once
		// per request.
		_any.insert_boolean(_result);
		_request.result(_any);
	}

	private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _propName = _orb().create_any();
		// The TypeCode is set before params so the request knows to decode a string into this
		// slot.
		_propName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// Anys are added in the IDL parameter order (property name, then object), because params
		// fills the list by position and not by the empty names; swapping these steps would
		// misread the request.
		_list.add_value("",_propName, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ParamObj = _orb().create_any();
		_ParamObj.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value("",_ParamObj, org.omg.CORBA.ARG_IN.value);
		// Only after this call do the Anys hold the caller's values, so both extractions must come
		// after it.
		_request.params(_list);
		java.lang.String f_propName;
		f_propName = _propName.extract_string();
		org.omg.CORBA.Object f_ParamObj;
		// The slot is typed as a generic CORBA Object, so any object reference is accepted and its
		// interface is not checked here.
		f_ParamObj = _ParamObj.extract_Object();
		// do the up call
		this.addPropertyChangeListener(f_propName , f_ParamObj );
	}

	private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _propName = _orb().create_any();
		_propName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("",_propName, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ParamObj = _orb().create_any();
		_ParamObj.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value("",_ParamObj, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		java.lang.String f_propName;
		f_propName = _propName.extract_string();
		org.omg.CORBA.Object f_ParamObj;
		f_ParamObj = _ParamObj.extract_Object();
		// do the up call
		this.addVetoableChangeListener(f_propName , f_ParamObj );
	}

	private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _propData = _orb().create_any();
		_propData.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("",_propData, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		java.lang.String f_propData;
		f_propData = _propData.extract_string();
		// do the up call
		this.changeImpl(f_propData );
	}

	private final void _OB_op_contains(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _value = _orb().create_any();
		_value.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("",_value, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		java.lang.String f_value;
		f_value = _value.extract_string();
		// do the up call
		boolean _result = this.contains(f_value );
		// return the result
		org.omg.CORBA.Any _any = _orb().create_any();
		// contains and containsKey differ only in which abstract method receives the string; both
		// answer with a boolean Any.
		_any.insert_boolean(_result);
		_request.result(_any);
	}

	private final void _OB_op_containsKey(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _key = _orb().create_any();
		_key.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("",_key, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		java.lang.String f_key;
		f_key = _key.extract_string();
		// do the up call
		boolean _result = this.containsKey(f_key );
		// return the result
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_boolean(_result);
		_request.result(_any);
	}

	private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _request) {
		// Read and discard parameters
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		// destroy returns nothing, so no result is set and the client gets a plain void reply once
		// the up call returns.
		_request.params(_parameters);
		// do the up call
		this.destroy();
	}

	private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _request) {
		// Read and discard parameters
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		_request.params(_parameters);
		// do the up call
		org.omg.CORBA.Object _result = this.getBeanContext();
		// return the result
		org.omg.CORBA.Any _any = _orb().create_any();
		// Object results travel as object references through insert_Object, so the client receives
		// a reference rather than a copy.
		_any.insert_Object(_result);
		_request.result(_any);
	}

	private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
		// Read and discard parameters
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		_request.params(_parameters);
		// do the up call
		org.omg.CORBA.Object _result = this.getBeanContextChildPeer();
		// return the result
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(_result);
		_request.result(_any);
	}

	private final void _OB_op_getKeys(org.omg.CORBA.ServerRequest _request) {
		// Read and discard parameters
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		_request.params(_parameters);
		// do the up call
		java.lang.String[] _result = this.getKeys();
		// return the result
		org.omg.CORBA.Any _any = _orb().create_any();
		// A string sequence has no primitive Any insertion, so stringArrayHelper writes the array
		// into the Any together with its sequence TypeCode.
		WebFlow.hashtable.stringArrayHelper.insert(_any ,_result );
		_request.result(_any);
	}

	private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _request) {
		// Read and discard parameters
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		_request.params(_parameters);
		// do the up call
		org.omg.CORBA.Object _result = this.getMyProxy();
		// return the result
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_Object(_result);
		_request.result(_any);
	}

	private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _request) {
		// Read and discard parameters
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		_request.params(_parameters);
		// do the up call
		java.lang.String _result = this.getObjectID();
		// return the result
		org.omg.CORBA.Any _any = _orb().create_any();
		// getObjectID's string comes back through insert_string, the same way as getParam's.
		_any.insert_string(_result);
		_request.result(_any);
	}

	private final void _OB_op_getParam(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _key = _orb().create_any();
		_key.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("",_key, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		java.lang.String f_key;
		f_key = _key.extract_string();
		// do the up call
		java.lang.String _result = this.getParam(f_key );
		// return the result
		org.omg.CORBA.Any _any = _orb().create_any();
		// The string from getParam is inserted as is; what a key without a value yields depends on
		// the subclass.
		_any.insert_string(_result);
		_request.result(_any);
	}

	private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _request) {
		// Read and discard parameters
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		_request.params(_parameters);
		// do the up call
		boolean _result = this.isWFServer();
		// return the result
		org.omg.CORBA.Any _any = _orb().create_any();
		_any.insert_boolean(_result);
		_request.result(_any);
	}

	private final void _OB_op_pull(org.omg.CORBA.ServerRequest _request) {
		// Read and discard parameters
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		_request.params(_parameters);
		// do the up call
		org.omg.CORBA.Object[] _result = this.pull();
		// return the result
		org.omg.CORBA.Any _any = _orb().create_any();
		// pull returns a sequence of object references, which membersArrayHelper packs into the
		// Any the same way.
		WebFlow.membersArrayHelper.insert(_any ,_result );
		_request.result(_any);
	}

	private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _request) {
		// Read and discard parameters
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		_request.params(_parameters);
		// do the up call
		this.removeMyself();
	}

	private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _propName = _orb().create_any();
		_propName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("",_propName, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ParamObj = _orb().create_any();
		_ParamObj.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value("",_ParamObj, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		java.lang.String f_propName;
		f_propName = _propName.extract_string();
		org.omg.CORBA.Object f_ParamObj;
		f_ParamObj = _ParamObj.extract_Object();
		// do the up call
		this.removePropertyChangeListener(f_propName , f_ParamObj );
	}

	private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _propName = _orb().create_any();
		_propName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("",_propName, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ParamObj = _orb().create_any();
		_ParamObj.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value("",_ParamObj, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		java.lang.String f_propName;
		f_propName = _propName.extract_string();
		org.omg.CORBA.Object f_ParamObj;
		f_ParamObj = _ParamObj.extract_Object();
		// do the up call
		this.removeVetoableChangeListener(f_propName , f_ParamObj );
	}

	private final void _OB_op_rmParam(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _key = _orb().create_any();
		_key.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("",_key, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		java.lang.String f_key;
		f_key = _key.extract_string();
		// do the up call
		this.rmParam(f_key );
	}

	private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _data = _orb().create_any();
		// This parameter is a struct, so its TypeCode comes from the event helper, and the
		// helper's extract turns the filled Any back into a Java event object.
		_data.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
		_list.add_value("",_data, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		WebFlow.event.BeanContextServiceAvailableEvent f_data;
		f_data = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_data);
		try {
			// do the up call
			this.serviceAvailable(f_data );
		}  catch(WebFlow.IllegalArgumentException _exception) {
			// A declared user exception is not thrown onward. It is packed into an Any and passed
			// to except, so the client receives it as that IDL exception. Any other exception from
			// the up call is not caught here and propagates out of invoke.
			org.omg.CORBA.Any _any = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_any,_exception);
			_request.except(_any);
		}
	}

	private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _data = _orb().create_any();
		_data.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
		_list.add_value("",_data, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		WebFlow.event.BeanContextServiceRevokedEvent f_data;
		// Decoding matches serviceAvailable but uses the revoked-event helper; both handlers map
		// WebFlow.IllegalArgumentException to a user exception reply.
		f_data = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_data);
		try {
			// do the up call
			this.serviceRevoked(f_data );
		}  catch(WebFlow.IllegalArgumentException _exception) {
			org.omg.CORBA.Any _any = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_any,_exception);
			_request.except(_any);
		}
	}

	private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _request) {
		// Read and discard parameters
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		_request.params(_parameters);
		// do the up call
		this.setAsServer();
	}

	private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ParamObj = _orb().create_any();
		_ParamObj.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value("",_ParamObj, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		org.omg.CORBA.Object f_ParamObj;
		f_ParamObj = _ParamObj.extract_Object();
		try {
			// do the up call
			this.setBeanContext(f_ParamObj );
		}  catch(WebFlow.event.PropertyVetoException _exception) {
			org.omg.CORBA.Any _any = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_any,_exception);
			// Same pattern for the veto exception that setBeanContext may raise.
			_request.except(_any);
		}
	}

	private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _ParamObj = _orb().create_any();
		_ParamObj.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value("",_ParamObj, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		org.omg.CORBA.Object f_ParamObj;
		f_ParamObj = _ParamObj.extract_Object();
		try {
			// do the up call
			this.setBeanContextChildPeer(f_ParamObj );
		}  catch(WebFlow.NullPointerException _exception) {
			org.omg.CORBA.Any _any = _orb().create_any();
			WebFlow.NullPointerExceptionHelper.insert(_any,_exception);
			// WebFlow.NullPointerException is the IDL-declared exception type, not
			// java.lang.NullPointerException; a Java NullPointerException from the up call is not
			// caught here.
			_request.except(_any);
		}
	}

	private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _proxy = _orb().create_any();
		_proxy.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_list.add_value("",_proxy, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		org.omg.CORBA.Object f_proxy;
		// setMyProxy declares no exception, so anything its up call throws propagates out of
		// invoke.
		f_proxy = _proxy.extract_Object();
		// do the up call
		this.setMyProxy(f_proxy );
	}

	private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _objectID = _orb().create_any();
		_objectID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("",_objectID, org.omg.CORBA.ARG_IN.value);
		_request.params(_list);
		java.lang.String f_objectID;
		f_objectID = _objectID.extract_string();
		// do the up call
		this.setObjectID(f_objectID );
	}

	private final void _OB_op_setParam(org.omg.CORBA.ServerRequest _request) {
		// read parameters
		org.omg.CORBA.NVList _list = _orb().create_list(0);
		org.omg.CORBA.Any _key = _orb().create_any();
		_key.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("",_key, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _arg = _orb().create_any();
		_arg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_list.add_value("",_arg, org.omg.CORBA.ARG_IN.value);
		// setParam takes two strings, the key and then the value; the add_value order above must
		// match that IDL order.
		_request.params(_list);
		java.lang.String f_key;
		f_key = _key.extract_string();
		java.lang.String f_arg;
		// The order of the extractions does not matter because both Anys are already filled; only
		// the order in which they were added does.
		f_arg = _arg.extract_string();
		// do the up call
		this.setParam(f_key , f_arg );
	}

	private final void _OB_op_test(org.omg.CORBA.ServerRequest _request) {
		// Read and discard parameters
		org.omg.CORBA.NVList _parameters = _orb().create_list(0);
		_request.params(_parameters);
		// do the up call
		this.test();
	}

	public final void invoke(org.omg.CORBA.ServerRequest _request) {
		String _ob_op = _request.op_name();
		// Names must stay in ascending String.compareTo order, which compares char codes, so the
		// uppercase IsChildProxy sorts before every lowercase name. Each position must also equal
		// its case number in the switch below. Adding an operation means inserting it in order and
		// renumbering every later case.
		final String[] _ob_names = {
			"IsChildProxy",
			"addPropertyChangeListener",
			"addVetoableChangeListener",
			"changeImpl",
			"contains",
			"containsKey",
			"destroy",
			"getBeanContext",
			"getBeanContextChildPeer",
			"getKeys",
			"getMyProxy",
			"getObjectID",
			"getParam",
			"isWFServer",
			"pull",
			"removeMyself",
			"removePropertyChangeListener",
			"removeVetoableChangeListener",
			"rmParam",
			"serviceAvailable",
			"serviceRevoked",
			"setAsServer",
			"setBeanContext",
			"setBeanContextChildPeer",
			"setMyProxy",
			"setObjectID",
			"setParam",
			"test"
		};
		// The search keeps a half-open range [left, right); the index stays -1 if no name matches.
		int  _ob_left = 0;
		int  _ob_right = _ob_names.length;
		int  _ob_index1 = -1;
		while(_ob_left < _ob_right) {
			int  _ob_mid = (_ob_left + _ob_right) / 2;
			// Example for "getKeys": mid 14 "pull" is greater, so right becomes 14. Mid 7
			// "getBeanContext" is smaller, so left becomes 8. Mid 11 "getObjectID" is greater, so
			// right becomes 11. Mid 9 matches, giving index 9.
			int  _ob_res = _ob_names[_ob_mid].compareTo(_ob_op);
			if(_ob_res == 0) {
				_ob_index1 = _ob_mid;
				break;
			}
			if(_ob_res > 0)
				_ob_right = _ob_mid;
			else
				_ob_left = _ob_mid+1;
		}
		// Dispatch by the found index; these numbers track positions in the name table, not any
		// value sent by the client.
		switch(_ob_index1) {
			case 0:  // IsChildProxy
				_OB_op_IsChildProxy(_request); break;
			case 1:  // addPropertyChangeListener
				_OB_op_addPropertyChangeListener(_request); break;
			case 2:  // addVetoableChangeListener
				_OB_op_addVetoableChangeListener(_request); break;
			case 3:  // changeImpl
				_OB_op_changeImpl(_request); break;
			case 4:  // contains
				_OB_op_contains(_request); break;
			case 5:  // containsKey
				_OB_op_containsKey(_request); break;
			case 6:  // destroy
				_OB_op_destroy(_request); break;
			case 7:  // getBeanContext
				_OB_op_getBeanContext(_request); break;
			case 8:  // getBeanContextChildPeer
				_OB_op_getBeanContextChildPeer(_request); break;
			case 9:  // getKeys
				_OB_op_getKeys(_request); break;
			case 10:  // getMyProxy
				_OB_op_getMyProxy(_request); break;
			case 11:  // getObjectID
				_OB_op_getObjectID(_request); break;
			case 12:  // getParam
				_OB_op_getParam(_request); break;
			case 13:  // isWFServer
				_OB_op_isWFServer(_request); break;
			case 14:  // pull
				_OB_op_pull(_request); break;
			case 15:  // removeMyself
				_OB_op_removeMyself(_request); break;
			case 16:  // removePropertyChangeListener
				_OB_op_removePropertyChangeListener(_request); break;
			case 17:  // removeVetoableChangeListener
				_OB_op_removeVetoableChangeListener(_request); break;
			case 18:  // rmParam
				_OB_op_rmParam(_request); break;
			case 19:  // serviceAvailable
				_OB_op_serviceAvailable(_request); break;
			case 20:  // serviceRevoked
				_OB_op_serviceRevoked(_request); break;
			case 21:  // setAsServer
				_OB_op_setAsServer(_request); break;
			case 22:  // setBeanContext
				_OB_op_setBeanContext(_request); break;
			case 23:  // setBeanContextChildPeer
				_OB_op_setBeanContextChildPeer(_request); break;
			case 24:  // setMyProxy
				_OB_op_setMyProxy(_request); break;
			case 25:  // setObjectID
				_OB_op_setObjectID(_request); break;
			case 26:  // setParam
				_OB_op_setParam(_request); break;
			case 27:  // test
				_OB_op_test(_request); break;
			default:
				// An unknown operation name leaves the index at -1 and is refused with the
				// standard BAD_OPERATION system exception.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	// Operations implemented by subclasses
	public abstract boolean IsChildProxy();

	/**
	 * Subclasses supply the behaviour behind every operation. The handlers above only convert
	 * arguments and results, so these signatures must stay in step with the types the handlers
	 * decode and encode.
	 */
	public abstract void addPropertyChangeListener(java.lang.String propName, org.omg.CORBA.Object ParamObj);

	public abstract void addVetoableChangeListener(java.lang.String propName, org.omg.CORBA.Object ParamObj);

	public abstract void changeImpl(java.lang.String propData);

	public abstract boolean contains(java.lang.String value);

	public abstract boolean containsKey(java.lang.String key);

	public abstract void destroy();

	public abstract org.omg.CORBA.Object getBeanContext();

	public abstract org.omg.CORBA.Object getBeanContextChildPeer();

	public abstract java.lang.String[] getKeys();

	public abstract org.omg.CORBA.Object getMyProxy();

	public abstract java.lang.String getObjectID();

	public abstract java.lang.String getParam(java.lang.String key);

	public abstract boolean isWFServer();

	public abstract org.omg.CORBA.Object[] pull();

	public abstract void removeMyself();

	public abstract void removePropertyChangeListener(java.lang.String propName, org.omg.CORBA.Object ParamObj);

	public abstract void removeVetoableChangeListener(java.lang.String propName, org.omg.CORBA.Object ParamObj);

	public abstract void rmParam(java.lang.String key);

	/**
	 * Only serviceAvailable, serviceRevoked, setBeanContext and setBeanContextChildPeer declare
	 * exceptions, and only their four handlers wrap the up call in try and except.
	 */
	public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent data) throws WebFlow.IllegalArgumentException;

	public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent data) throws WebFlow.IllegalArgumentException;

	public abstract void setAsServer();

	public abstract void setBeanContext(org.omg.CORBA.Object ParamObj) throws WebFlow.event.PropertyVetoException;

	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object ParamObj) throws WebFlow.NullPointerException;

	public abstract void setMyProxy(org.omg.CORBA.Object proxy);

	public abstract void setObjectID(java.lang.String objectID);

	public abstract void setParam(java.lang.String key, java.lang.String arg);

	/**
	 * test takes and returns nothing; its handler only consumes the empty parameter list and makes
	 * the call.
	 */
	public abstract void test();

}
