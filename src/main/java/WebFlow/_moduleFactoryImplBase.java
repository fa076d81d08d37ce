/*
 * Server-side CORBA skeleton for the moduleFactory interface, built like the configReader
 * skeleton. invoke looks up the operation name by binary search in a sorted table and runs a
 * private handler. The handler declares typed Any argument slots, fills them through params, calls
 * the abstract operation and puts any return value into the reply. createRemoteContext is the only
 * handler that catches declared user exceptions; it turns them into an exception reply with except
 * instead of a result.
 */
package WebFlow;

public abstract class _moduleFactoryImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.moduleFactory {
	
    // Repository ids for this class
    static final String _ob_ids_[] = {
		"IDL:WebFlow/moduleFactory:1.0"
    };

    /**
     * Gives the ORB the moduleFactory repository id for type queries.
     */
    public String[] _ids() { return _ob_ids_; };

    // The actual invoke method
    public final void invoke(org.omg.CORBA.ServerRequest _orbix_request) {

    	String _orbix_opname = _orbix_request.op_name();
    	// Order matters: the binary search needs ascending String.compareTo order, which is why
    	// "setOtherMFImpl" comes last after "prevChild", and each index must match its case below.
    	String _orbix_opnames[] = {
    			"addProxyChild",
    			"addProxyContext",
    			"choseChild",
    			"createProxy",
    			"createRemoteContext",
    			"createRemoteProduct",
    			"deactivate",
    			"dispose",
    			"getAllProxies",
    			"getColor",
    			"prevChild",
    			"setOtherMFImpl"			
			};

		// r starts at the table length, 12. For "dispose": m=6 is "deactivate", which sorts before
		// it ('e' < 'i'), so l=7; m=9 "getColor" sorts after it, so r=9; m=8 "getAllProxies" sorts
		// after it, so r=8; m=7 matches, so i=7.
		int _orbix_i = -1, _orbix_l = 0, _orbix_r = 12;
		while (_orbix_l < _orbix_r) {
			int _orbix_m = (_orbix_l + _orbix_r) / 2;
			int _orbix_cmp = _orbix_opnames[_orbix_m].compareTo(_orbix_opname);
			if (_orbix_cmp == 0) {
				_orbix_i = _orbix_m;
				break;
			}
			if (_orbix_cmp > 0)
				_orbix_r = _orbix_m;
			else
				_orbix_l = _orbix_m+1;
		}

		// Case numbers are table indices; a name not in the table keeps i at -1 and ends in
		// BAD_OPERATION.
		switch(_orbix_i) {
			case 0 : this._OB_op_addProxyChild(_orbix_request); return;
			case 1 : this._OB_op_addProxyContext(_orbix_request); return;
			case 2 : this._OB_op_choseChild(_orbix_request); return;
			case 3 : this._OB_op_createProxy(_orbix_request); return;
			case 4 : this._OB_op_createRemoteContext(_orbix_request); return;
			case 5 : this._OB_op_createRemoteProduct(_orbix_request); return;
			case 6 : this._OB_op_deactivate(_orbix_request); return;
			case 7 : this._OB_op_dispose(_orbix_request); return;
			case 8 : this._OB_op_getAllProxies(_orbix_request); return;
			case 9 : this._OB_op_getColor(_orbix_request); return;
			case 10 : this._OB_op_prevChild(_orbix_request); return;
			case 11 : this._OB_op_setOtherMFImpl(_orbix_request); return;
			default : throw new org.omg.CORBA.BAD_OPERATION();
		}
    }

	// Private helper methods to handle operations
	private final void _OB_op_addProxyChild(org.omg.CORBA.ServerRequest _orbix_request) {
		// Read arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);

		// in
		org.omg.CORBA.Any _orbix_child_cont = _orb().create_any();
		// Both proxy arguments use the generic Object TypeCode, so any reference is accepted and
		// passed on unnarrowed.
		_orbix_child_cont.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_orbix_arglist.add_value("", _orbix_child_cont, org.omg.CORBA.ARG_IN.value);
		// in
		org.omg.CORBA.Any _orbix_father_cont = _orb().create_any();
		_orbix_father_cont.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_orbix_arglist.add_value("", _orbix_father_cont, org.omg.CORBA.ARG_IN.value);
		// Filling the child and father Anys happens here, in the order they were added.
		_orbix_request.params(_orbix_arglist);

		//invoke method
		org.omg.CORBA.Object _orbix_result_value = addProxyChild(_orbix_child_cont.extract_Object(), _orbix_father_cont.extract_Object());

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// The object returned by addProxyChild goes back as a plain reference.
		_orbix_result_any.insert_Object(_orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_addProxyContext(org.omg.CORBA.ServerRequest _orbix_request) {
		// Read arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);

		// in
		org.omg.CORBA.Any _orbix_child_proxy = _orb().create_any();
		// Same two generic-object arguments as addProxyChild, child first.
		_orbix_child_proxy.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_orbix_arglist.add_value("", _orbix_child_proxy, org.omg.CORBA.ARG_IN.value);
		// in
		org.omg.CORBA.Any _orbix_father_proxy = _orb().create_any();
		_orbix_father_proxy.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_orbix_arglist.add_value("", _orbix_father_proxy, org.omg.CORBA.ARG_IN.value);
		// Both Anys are filled only after this call.
		_orbix_request.params(_orbix_arglist);

		//invoke method
		org.omg.CORBA.Object _orbix_result_value = addProxyContext(_orbix_child_proxy.extract_Object(), _orbix_father_proxy.extract_Object());

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// The context object from addProxyContext is the reply value.
		_orbix_result_any.insert_Object(_orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_choseChild(org.omg.CORBA.ServerRequest _orbix_request) {
		//prepare arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// No arguments, so the empty list is registered before the result.
		_orbix_request.params( _orbix_arglist);

		//invoke method
		WebFlow.moduleFactory _orbix_result_value = choseChild();

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// The returned factory is inserted through moduleFactoryHelper so the reply carries the
		// moduleFactory interface type, not generic Object.
		moduleFactoryHelper.insert(_orbix_result_any, _orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	// in string proxyid, in Object cont
	private final void _OB_op_createProxy(org.omg.CORBA.ServerRequest _orbix_request) {
		// Read arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// in
		org.omg.CORBA.Any _orbix_proxyId = _orb().create_any();
		// The proxy id string is declared first, matching its position ahead of the container
		// object.
		_orbix_proxyId.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_arglist.add_value("", _orbix_proxyId, org.omg.CORBA.ARG_IN.value);
		// in
		org.omg.CORBA.Any _orbix_cont = _orb().create_any();
		// The container is accepted as any object reference.
		_orbix_cont.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_orbix_arglist.add_value("", _orbix_cont, org.omg.CORBA.ARG_IN.value);
		// Both Anys are filled here, before the extracts below read them.
		_orbix_request.params(_orbix_arglist);

		//invoke method
		org.omg.CORBA.Object _orbix_result_value = createProxy(_orbix_proxyId.extract_string(), _orbix_cont.extract_Object());

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// The new proxy is returned untyped.
		_orbix_result_any.insert_Object(_orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}


	// in(contextname) string contextname, in(contexthost) string contexthost
	private final void _OB_op_createRemoteContext(org.omg.CORBA.ServerRequest _orbix_request) {

		// Read arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// in
		org.omg.CORBA.Any _orbix_contextname = _orb().create_any();
		// Context name comes first, then host; swapping the add_value order would swap the decoded
		// values.
		_orbix_contextname.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_arglist.add_value("", _orbix_contextname, org.omg.CORBA.ARG_IN.value);
		// in
		org.omg.CORBA.Any _orbix_contexthost = _orb().create_any();
		_orbix_contexthost.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_arglist.add_value("", _orbix_contexthost, org.omg.CORBA.ARG_IN.value);
		// After this call both string Anys hold the client's values.
		_orbix_request.params(_orbix_arglist);

		// Both strings are extracted before the try, so a failure here is not handled by the catch
		// clauses below.
		String _name = _orbix_contextname.extract_string();
                String _host = _orbix_contexthost.extract_string();

		// Only the call and the result are guarded, so a declared exception is caught before
		// result is set and the reply holds either a result or an exception, not both.
		try {
			//invoke method
			org.omg.CORBA.Object _orbix_result_value = createRemoteContext(_name, _host);

			//set result
			org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
			_orbix_result_any.insert_Object(_orbix_result_value);
			_orbix_request.result(_orbix_result_any);
		
		}
		catch(WebFlow.event.PropertyVetoException _e0) {
			// The caught exception is wrapped in an Any by its generated helper so it can be
			// marshalled back as a user exception.
			org.omg.CORBA.Any _orbix_exception = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_orbix_exception, _e0);
			// except replaces the normal reply; the client sees PropertyVetoException instead of a
			// return value.
			_orbix_request.except(_orbix_exception);

		} //PropertyVetoException 

		catch(WebFlow.NullPointerException _e1) {
			org.omg.CORBA.Any _orbix_exception = _orb().create_any();
			WebFlow.NullPointerExceptionHelper.insert(_orbix_exception, _e1);
			// WebFlow.NullPointerException is the IDL-declared exception type, not
			// java.lang.NullPointerException, and is returned the same way.
			_orbix_request.except(_orbix_exception);
		} //NullPointerException
	}

	// in(productname) string productname, in(producthost) string producthost
	private final void _OB_op_createRemoteProduct(org.omg.CORBA.ServerRequest _orbix_request) {
		// Read arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// in
		org.omg.CORBA.Any _orbix_productname = _orb().create_any();
		// Product name is read first, then the host.
		_orbix_productname.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_arglist.add_value("", _orbix_productname, org.omg.CORBA.ARG_IN.value);
		// in
		org.omg.CORBA.Any _orbix_producthost = _orb().create_any();
		_orbix_producthost.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_orbix_arglist.add_value("", _orbix_producthost, org.omg.CORBA.ARG_IN.value);
		// Fills both string Anys before they are extracted; this handler has no exception
		// handling, unlike createRemoteContext.
		_orbix_request.params(_orbix_arglist);

		//invoke method
		org.omg.CORBA.Object _orbix_result_value = createRemoteProduct(_orbix_productname.extract_string(), _orbix_producthost.extract_string());

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// The created product is returned as a generic object reference.
		_orbix_result_any.insert_Object(_orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_deactivate(org.omg.CORBA.ServerRequest _orbix_request) {
		//prepare arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// deactivate takes no arguments and returns nothing, so after params the handler just
		// calls it.
		_orbix_request.params( _orbix_arglist);

		//invoke method
		deactivate();
	}

	private final void _OB_op_dispose(org.omg.CORBA.ServerRequest _orbix_request) {
		//prepare arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// Same void, no-argument pattern as deactivate.
		_orbix_request.params( _orbix_arglist);

		//invoke method
		dispose();
	}

	private final void _OB_op_getAllProxies(org.omg.CORBA.ServerRequest _orbix_request) {
		//prepare arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// The empty list is registered before the array result is set.
		_orbix_request.params( _orbix_arglist);

		//invoke method
		org.omg.CORBA.Object _orbix_result_value[] = getAllProxies();

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// The Object[] from getAllProxies is marshalled as a sequence through membersArrayHelper.
		membersArrayHelper.insert(_orbix_result_any, _orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_getColor(org.omg.CORBA.ServerRequest _orbix_request) {
		//prepare arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// getColor has no arguments.
		_orbix_request.params( _orbix_arglist);

		//invoke method
		int _orbix_result_value = getColor();

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// IDL long is 32 bits and maps to Java int, so insert_long carries the full int value.
		_orbix_result_any.insert_long(_orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_prevChild(org.omg.CORBA.ServerRequest _orbix_request) {
		//prepare arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// Same as choseChild: no arguments, factory result.
		_orbix_request.params( _orbix_arglist);

		//invoke method
		WebFlow.moduleFactory _orbix_result_value = prevChild();

		//set result
		org.omg.CORBA.Any _orbix_result_any = _orb().create_any();
		// The previous factory is marshalled with its interface type through moduleFactoryHelper.
		moduleFactoryHelper.insert(_orbix_result_any, _orbix_result_value);
		_orbix_request.result(_orbix_result_any);
	}

	private final void _OB_op_setOtherMFImpl(org.omg.CORBA.ServerRequest _orbix_request) {
		// Read arguments
		org.omg.CORBA.NVList _orbix_arglist = _orb().create_list(0);
		// in
		org.omg.CORBA.Any _orbix_mifactory = _orb().create_any();
		// Because this slot has the moduleFactory TypeCode, it is later read back with
		// moduleFactoryHelper.extract rather than extract_Object.
		_orbix_mifactory.type(moduleFactoryHelper.type());
		_orbix_arglist.add_value("", _orbix_mifactory, org.omg.CORBA.ARG_IN.value);
		// in
		org.omg.CORBA.Any _orbix_values = _orb().create_any();
		// The integer argument is declared as IDL long, matching extract_long and Java int.
		_orbix_values.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		_orbix_arglist.add_value("", _orbix_values, org.omg.CORBA.ARG_IN.value);
		// Both arguments are filled here in declaration order: factory, then value.
		_orbix_request.params(_orbix_arglist);

		//invoke method
		setOtherMFImpl(moduleFactoryHelper.extract(_orbix_mifactory), _orbix_values.extract_long());
	}

}
