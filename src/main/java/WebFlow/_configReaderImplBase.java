/*
 * Server-side CORBA skeleton that takes dynamically dispatched requests for the configReader
 * interface and routes each one to the matching abstract operation. invoke reads the operation
 * name from the ServerRequest and finds it in a sorted name table by binary search. It then calls
 * a private _OB_op_ handler. Each handler declares typed Any slots for the in-arguments, lets the
 * request fill them through params, and calls the abstract method that a subclass supplies, such
 * as the tie class. It then wraps any return value in a new Any and hands it back through result.
 */
package WebFlow;

public abstract class _configReaderImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.configReader {
	
    // Repository ids for this class
    static final String _ob_ids_[] = {
		"IDL:WebFlow/configReader:1.0"
    };

    /**
     * Hands the ORB the single repository id above, so type queries such as _is_a are answered
     * against the configReader interface.
     */
    public String[] _ids() { return _ob_ids_; };

    // The actual invoke method
    public final void invoke(org.omg.CORBA.ServerRequest _orbix_request) {

    	// The operation name sent by the client is the only key used for dispatch; arguments are
    	// not looked at until the chosen handler runs.
    	String _orbix_opname = _orbix_request.op_name();
    	// These names must stay in ascending String.compareTo order because the loop below
    	// searches them by halving, and each name's index must equal its case number in the
    	// switch; inserting a name out of order or without renumbering the cases sends requests to
    	// the wrong handler.
    	String _orbix_opnames[] = {
				"addWFServer",
				"getAllWFServers",
				"getIdlFileName",
				"getImplClass",
				"getModuleList",
				"getWFSName",
				"getWFServer",
				"isMaster",
				"isTheServerRunnning",
				"removeWFServer",
				"writeGatewayIOR"
			};

		// The search runs over the half-open range [l, r) with r starting at the table length, 11.
		// For "isMaster": m=5 gives "getWFSName", which sorts before it, so l=6; m=8 gives
		// "isTheServerRunnning", which sorts after it ('T' > 'M'), so r=8; m=7 matches and i=7. An
		// unmatched name leaves i at -1.
		int _orbix_i = -1, _orbix_l = 0, _orbix_r = 11;
		while (_orbix_l < _orbix_r) {
			int _orbix_m = (_orbix_l + _orbix_r) / 2;
			int _orbix_cmp = _orbix_opnames[_orbix_m].compareTo(_orbix_opname);
			if (_orbix_cmp == 0) {
				_orbix_i = _orbix_m;
				break;
			}
			// A positive comparison means the middle name sorts after the requested one, so the
			// upper bound moves down; otherwise the lower bound moves past the middle.
			if (_orbix_cmp > 0)
				_orbix_r = _orbix_m;
			else
				_orbix_l = _orbix_m+1;
		}

		// Each case returns right after its handler, and the -1 left by a failed search falls to
		// the default, so an unknown operation name reaches the client as BAD_OPERATION.
		switch(_orbix_i) {
		case 0 : this._OB_op_addWFServer(_orbix_request); return;
		case 1 : this._OB_op_getAllWFServers(_orbix_request); return;
		case 2 : this._OB_op_getIdlFileName(_orbix_request); return;
		case 3 : this._OB_op_getImplClass(_orbix_request); return;
		case 4 : this._OB_op_getModuleList(_orbix_request); return;
		case 5 : this._OB_op_getWFSName(_orbix_request); return;
		case 6 : this._OB_op_getWFServer(_orbix_request); return;
		case 7 : this._OB_op_isMaster(_orbix_request); return;
		case 8 : this._OB_op_isTheServerRunnning(_orbix_request); return;
		case 9 : this._OB_op_removeWFServer(_orbix_request); return;
		case 10 : this._OB_op_writeGatewayIOR(_orbix_request); return;
		default : throw new org.omg.CORBA.BAD_OPERATION();
		}
    }

	// Private helper methods to handle operations
	private final void _OB_op_addWFServer(org.omg.CORBA.ServerRequest _orbix_request) {
		// Read arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);

		// in
		org.omg.CORBA.Any _orbix_servername = _orb().create_any();
		// The TypeCode has to be set before the Any is added to the list so the ORB knows to
		// decode this argument as a string.
		_orbix_servername.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// Arguments are matched by their position in the list, not by name, so the add_value calls
		// must follow the IDL parameter order: server name first, then the object reference.
		_orbix_arglist.add_value("", _orbix_servername, org.omg.CORBA.ARG_IN.value);
		// in
		org.omg.CORBA.Any _orbix_server = _orb().create_any();
		// The object argument is typed as the generic CORBA Object interface, so any object
		// reference is accepted without narrowing.
		_orbix_server.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_orbix_arglist.add_value("", _orbix_server, org.omg.CORBA.ARG_IN.value);
		// The Anys hold no values until params has run, so the extract calls after this line
		// depend on this call coming first.
		_orbix_request.params(_orbix_arglist);

		//invoke method
		addWFServer(_orbix_servername.extract_string(), _orbix_server.extract_Object());
	}

	private final void _OB_op_getAllWFServers(org.omg.CORBA.ServerRequest _orbix_request) {
		//prepare arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// Even an operation without arguments passes an empty list, because DSI requires params to
		// be called before a result can be set.
		_orbix_request.params( _orbix_arglist);

		//invoke method
		String _orbix_result_value[] = getAllWFServers();

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// A string[] return is marshalled as an IDL sequence through stringArrayHelper instead of
		// a primitive insert.
		stringArrayHelper.insert(_orbix_result_any, _orbix_result_value);
		// The reply is sent with whatever Any is passed here; handlers for void operations such as
		// addWFServer never call result.
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_getIdlFileName(org.omg.CORBA.ServerRequest _orbix_request) {
		// Read arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);

		// in
		org.omg.CORBA.Any _orbix_portname = _orb().create_any();
		// The port name is read as a plain IDL string.
		_orbix_portname.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_arglist.add_value("", _orbix_portname, org.omg.CORBA.ARG_IN.value);
		_orbix_request.params(_orbix_arglist);

		//invoke method
		String _orbix_result_value = getIdlFileName(_orbix_portname.extract_string());

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// The String from the implementation goes straight into the reply Any with no checks here.
		_orbix_result_any.insert_string(_orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_getImplClass(org.omg.CORBA.ServerRequest _orbix_request) {
		// Read arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);

		// in
		org.omg.CORBA.Any _orbix_servername = _orb().create_any();
		// The server name is declared as a string so extract_string below can read it.
		_orbix_servername.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_arglist.add_value("", _orbix_servername, org.omg.CORBA.ARG_IN.value);
		_orbix_request.params(_orbix_arglist);

		//invoke method
		String _orbix_result_value = getImplClass(_orbix_servername.extract_string());

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// The implementation-class name is returned as a string result.
		_orbix_result_any.insert_string(_orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_getModuleList(org.omg.CORBA.ServerRequest _orbix_request) {
		//prepare arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		_orbix_request.params( _orbix_arglist);

		//invoke method
		String _orbix_result_value[] = getModuleList();

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// Same sequence marshalling as getAllWFServers, here for the module list.
		stringArrayHelper.insert(_orbix_result_any, _orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_getWFSName(org.omg.CORBA.ServerRequest _orbix_request) {
		//prepare arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// No arguments, but the empty list still has to be registered before result.
		_orbix_request.params( _orbix_arglist);

		//invoke method
		String _orbix_result_value = getWFSName();

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// The name from getWFSName is sent back as an IDL string.
		_orbix_result_any.insert_string(_orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_getWFServer(org.omg.CORBA.ServerRequest _orbix_request) {
		// Read arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);

		// in
		org.omg.CORBA.Any _orbix_servername = _orb().create_any();
		// The server name is the lookup key passed to getWFServer.
		_orbix_servername.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_arglist.add_value("", _orbix_servername, org.omg.CORBA.ARG_IN.value);
		_orbix_request.params(_orbix_arglist);

		//invoke method
		org.omg.CORBA.Object _orbix_result_value = getWFServer(_orbix_servername.extract_string());

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// The looked-up server is returned as an untyped object reference; clients narrow it
		// themselves.
		_orbix_result_any.insert_Object(_orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_isMaster(org.omg.CORBA.ServerRequest _orbix_request) {
		//prepare arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// params is called with an empty list before the boolean result is set.
		_orbix_request.params( _orbix_arglist);

		//invoke method
		boolean _orbix_result_value = isMaster();

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// The boolean is carried as IDL boolean.
		_orbix_result_any.insert_boolean(_orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_isTheServerRunnning(org.omg.CORBA.ServerRequest _orbix_request) {
		//prepare arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// Same no-argument pattern as isMaster.
		_orbix_request.params( _orbix_arglist);

		//invoke method
		boolean _orbix_result_value = isTheServerRunnning();

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// Running state goes back as an IDL boolean.
		_orbix_result_any.insert_boolean(_orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_removeWFServer(org.omg.CORBA.ServerRequest _orbix_request) {
		// Read arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);

		// in
		org.omg.CORBA.Any _orbix_servername = _orb().create_any();
		// The name of the server to remove is its only argument.
		_orbix_servername.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_arglist.add_value("", _orbix_servername, org.omg.CORBA.ARG_IN.value);
		// After params the handler calls removeWFServer and sets no result, since the operation is
		// void.
		_orbix_request.params(_orbix_arglist);

		//invoke method
		removeWFServer(_orbix_servername.extract_string());
	}

	private final void _OB_op_writeGatewayIOR(org.omg.CORBA.ServerRequest _orbix_request) {
		// Read arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);

			// in
			org.omg.CORBA.Any _orbix_obj = _orb().create_any();
			// The object to record is accepted as a generic CORBA Object reference.
			_orbix_obj.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
			_orbix_arglist.add_value("", _orbix_obj, org.omg.CORBA.ARG_IN.value);
			// params must come before extraction, as in the other handlers.
			_orbix_request.params(_orbix_arglist);

			//invoke method
			boolean _orbix_result_value = writeGatewayIOR(_orbix_obj.extract_Object());

			//set result
			org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
			// The boolean from writeGatewayIOR is the only reply value.
			_orbix_result_any.insert_boolean(_orbix_result_value);
			_orbix_request.result(_orbix_result_any);
	}

}
