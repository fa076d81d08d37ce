/*
 * Serves remote calls on the Ising interface through the dynamic skeleton route: the ORB hands
 * each incoming request to invoke, which finds the operation name by binary search in a sorted
 * table and passes the request to one private handler per operation. Each handler builds an NVList
 * of typed Anys for the in-parameters, has the request fill it, extracts the values, calls the
 * matching abstract method, and wraps any return value or declared user exception back into the
 * request. Subclasses supply the behaviour by implementing the abstract methods at the end. The
 * handlers keep no state of their own beyond the ORB reached through _orb().
 */
package WebFlow.QS;

/**
 * Concrete servants extend this class and implement every abstract operation. Declaring Ising lets
 * the servant be passed wherever that interface is expected, while DynamicImplementation routes
 * all calls through invoke.
 */
abstract public class _IsingImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.QS.Ising
{
	// Constructor
	public _IsingImplBase() {
		super();
	}

	// Type strings for this class and its superclases
	static final String _ob_ids_[] = {
		"IDL:WebFlow/QS/Ising:1.0", 
		"IDL:WebFlow/BeanContextChild:1.0", 
		"IDL:WebFlow/BeanContextServicesListener:1.0", 
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	/**
	 * Hands back the shared static array itself, so every caller sees the same four entries.
	 */
	public String[] _ids() { return _ob_ids_; }


	/**
	 * Handler for an operation with no in-parameters. An empty list is still passed to params,
	 * because a DSI request must have its parameters read before a result may be set. The boolean
	 * return goes back as an Any built with insert_boolean.
	 */
	private void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		boolean _OB_ORBIX_result = IsChildProxy();

		org.omg.CORBA.Any _OB_ORBIX_returnValue;
		_OB_ORBIX_returnValue = _orb().create_any();
		_OB_ORBIX_returnValue.insert_boolean(_OB_ORBIX_result);
		_OB_ORBIX_req.result(_OB_ORBIX_returnValue);
	}

	private void _OB_op_Method1(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		// The Any must have its TypeCode before params is called, so the ORB knows how to
		// unmarshal the incoming WFFileDescriptor into it.
		_OB_a0.type(WFFileDescriptorHelper.type());
		// The name is left empty, so only the ARG_IN flag and the position matter. Extraction
		// below relies on this being the first and only entry.
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		WFFileDescriptor wFFileDescriptor;
		// Extraction works only after params has filled the Any. Moved above the params call, it
		// would find a typed Any with no value in it.
		wFFileDescriptor = WFFileDescriptorHelper.extract(_OB_a0);

		// Method invocation
		Method1(wFFileDescriptor);
	}

	/**
	 * With no arguments and no return value, the handler only satisfies the params step and then
	 * calls Method2. No result is set, so the reply carries nothing back.
	 */
	private void _OB_op_Method2(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		Method2();
	}

	private void _OB_op_Method3(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		Method3();
	}

	/**
	 * Two in-parameters are registered in the order the operation declares them: a string, then an
	 * object reference. params fills them by position, so swapping the two add_value calls would
	 * match the types against the wrong incoming data.
	 */
	private void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_a1;
		_OB_a1 = _orb().create_any();
		// The TypeCode is that of the base CORBA Object interface, so any object reference fits
		// this argument.
		_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_ORBIX_paramList.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		String _IDLName;
		_IDLName = _OB_a0.extract_string();
		org.omg.CORBA.Object objectreference;
		objectreference = _OB_a1.extract_Object();

		// Method invocation
		addPropertyChangeListener(_IDLName,objectreference);
	}

	private void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_a1;
		_OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_ORBIX_paramList.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		String _IDLName;
		_IDLName = _OB_a0.extract_string();
		org.omg.CORBA.Object objectreference;
		objectreference = _OB_a1.extract_Object();

		// Method invocation
		addVetoableChangeListener(_IDLName,objectreference);
	}

	private void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		String ImpName;
		ImpName = _OB_a0.extract_string();

		// Method invocation
		changeImpl(ImpName);
	}

	private void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		destroy();
	}

	private void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		org.omg.CORBA.Object _OB_ORBIX_result = getBeanContext();

		org.omg.CORBA.Any _OB_ORBIX_returnValue;
		_OB_ORBIX_returnValue = _orb().create_any();
		_OB_ORBIX_returnValue.insert_Object(_OB_ORBIX_result);
		_OB_ORBIX_req.result(_OB_ORBIX_returnValue);
	}

	private void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		org.omg.CORBA.Object _OB_ORBIX_result = getBeanContextChildPeer();

		org.omg.CORBA.Any _OB_ORBIX_returnValue;
		_OB_ORBIX_returnValue = _orb().create_any();
		_OB_ORBIX_returnValue.insert_Object(_OB_ORBIX_result);
		_OB_ORBIX_req.result(_OB_ORBIX_returnValue);
	}

	private void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		org.omg.CORBA.Object _OB_ORBIX_result = getMyProxy();

		org.omg.CORBA.Any _OB_ORBIX_returnValue;
		_OB_ORBIX_returnValue = _orb().create_any();
		_OB_ORBIX_returnValue.insert_Object(_OB_ORBIX_result);
		_OB_ORBIX_req.result(_OB_ORBIX_returnValue);
	}

	private void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		String _OB_ORBIX_result = getObjectID();

		org.omg.CORBA.Any _OB_ORBIX_returnValue;
		_OB_ORBIX_returnValue = _orb().create_any();
		_OB_ORBIX_returnValue.insert_string(_OB_ORBIX_result);
		_OB_ORBIX_req.result(_OB_ORBIX_returnValue);
	}

	private void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		boolean _OB_ORBIX_result = isWFServer();

		org.omg.CORBA.Any _OB_ORBIX_returnValue;
		_OB_ORBIX_returnValue = _orb().create_any();
		_OB_ORBIX_returnValue.insert_boolean(_OB_ORBIX_result);
		_OB_ORBIX_req.result(_OB_ORBIX_returnValue);
	}

	/**
	 * The array result needs a helper because Any has no built-in insert for arrays of object
	 * references. membersArrayHelper.insert places the whole array into one Any.
	 */
	private void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		org.omg.CORBA.Object[] _OB_ORBIX_result = pull();

		org.omg.CORBA.Any _OB_ORBIX_returnValue;
		_OB_ORBIX_returnValue = _orb().create_any();
		WebFlow.membersArrayHelper.insert(_OB_ORBIX_returnValue,_OB_ORBIX_result);
		_OB_ORBIX_req.result(_OB_ORBIX_returnValue);
	}

	private void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		removeMyself();
	}

	private void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_a1;
		_OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_ORBIX_paramList.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		String _IDLName;
		_IDLName = _OB_a0.extract_string();
		org.omg.CORBA.Object objectreference;
		objectreference = _OB_a1.extract_Object();

		// Method invocation
		removePropertyChangeListener(_IDLName,objectreference);
	}

	private void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_a1;
		_OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_ORBIX_paramList.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		String _IDLName;
		_IDLName = _OB_a0.extract_string();
		org.omg.CORBA.Object objectreference;
		objectreference = _OB_a1.extract_Object();

		// Method invocation
		removeVetoableChangeListener(_IDLName,objectreference);
	}

	private void _OB_op_run(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		run();
	}

	/**
	 * serviceAvailable may raise the user exception WebFlow.IllegalArgumentException. The try
	 * block turns it into a reply exception instead of letting it escape invoke. Only that
	 * declared type is caught; anything else thrown propagates out of invoke to the ORB.
	 */
	private void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		_OB_a0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		WebFlow.event.BeanContextServiceAvailableEvent bcsae;
		bcsae = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_OB_a0);

		// Method invocation
		try {
			serviceAvailable(bcsae);
		}
		catch(WebFlow.IllegalArgumentException _OB_ex)
		{
			// The exception is packed into an Any by its helper and recorded with except, which
			// takes the place of a result in the reply.
			org.omg.CORBA.Any _OB_ORBIX_exany;
			_OB_ORBIX_exany = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_OB_ORBIX_exany,_OB_ex);
			_OB_ORBIX_req.except(_OB_ORBIX_exany);
			// Returning at once keeps the handler from touching the request again once except has
			// been recorded.
			return;
		}
	}

	/**
	 * Follows the same pattern as serviceAvailable, for the revoked event and the same declared
	 * exception type.
	 */
	private void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		_OB_a0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		WebFlow.event.BeanContextServiceRevokedEvent bcsre;
		bcsre = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_OB_a0);

		// Method invocation
		try {
			serviceRevoked(bcsre);
		}
		catch(WebFlow.IllegalArgumentException _OB_ex)
		{
			org.omg.CORBA.Any _OB_ORBIX_exany;
			_OB_ORBIX_exany = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_OB_ORBIX_exany,_OB_ex);
			_OB_ORBIX_req.except(_OB_ORBIX_exany);
			return;
		}
	}

	private void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		setAsServer();
	}

	private void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		org.omg.CORBA.Object objectreference;
		objectreference = _OB_a0.extract_Object();

		// Method invocation
		try {
			// A veto from setBeanContext arrives as WebFlow.event.PropertyVetoException and is
			// returned to the caller through except.
			setBeanContext(objectreference);
		}
		catch(WebFlow.event.PropertyVetoException _OB_ex)
		{
			org.omg.CORBA.Any _OB_ORBIX_exany;
			_OB_ORBIX_exany = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_OB_ORBIX_exany,_OB_ex);
			_OB_ORBIX_req.except(_OB_ORBIX_exany);
			return;
		}
	}

	private void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		org.omg.CORBA.Object objectreference;
		objectreference = _OB_a0.extract_Object();

		// Method invocation
		try {
			// The caught type is WebFlow.NullPointerException, which is distinct from
			// java.lang.NullPointerException. A plain Java null dereference inside
			// setBeanContextChildPeer is therefore not caught here.
			setBeanContextChildPeer(objectreference);
		}
		catch(WebFlow.NullPointerException _OB_ex)
		{
			org.omg.CORBA.Any _OB_ORBIX_exany;
			_OB_ORBIX_exany = _orb().create_any();
			WebFlow.NullPointerExceptionHelper.insert(_OB_ORBIX_exany,_OB_ex);
			_OB_ORBIX_req.except(_OB_ORBIX_exany);
			return;
		}
	}

	/**
	 * Both arguments are strings, so only their position tells them apart: the first entry becomes
	 * input and the second becomes output.
	 */
	private void _OB_op_setIOFiles(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_a1;
		_OB_a1 = _orb().create_any();
		_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_ORBIX_paramList.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		String input;
		input = _OB_a0.extract_string();
		String output;
		output = _OB_a1.extract_string();

		// Method invocation
		setIOFiles(input,output);
	}

	private void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		org.omg.CORBA.Object myProxy;
		myProxy = _OB_a0.extract_Object();

		// Method invocation
		setMyProxy(myProxy);
	}

	private void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		org.omg.CORBA.Any _OB_a0;
		_OB_a0 = _orb().create_any();
		_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_ORBIX_paramList.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);

		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);
		String ID;
		ID = _OB_a0.extract_string();

		// Method invocation
		setObjectID(ID);
	}

	private void _OB_op_test(org.omg.CORBA.ServerRequest _OB_ORBIX_req) {
		org.omg.CORBA.NVList _OB_ORBIX_paramList;
		_OB_ORBIX_paramList = _orb().create_list(0);
		// Param passing
		_OB_ORBIX_req.params(_OB_ORBIX_paramList);

		// Method invocation
		test();
	}

	/**
	 * Single entry point the ORB calls for every request on this servant. It is declared final, so
	 * subclasses cannot replace the dispatch and only supply the operations themselves.
	 */
	final public void invoke(org.omg.CORBA.ServerRequest _OB_ORBIX_Op) {
		String opName = _OB_ORBIX_Op.op_name();
		// The names must stay sorted in String.compareTo order, where uppercase letters come
		// before lowercase. That is why IsChildProxy and Method1 to Method3 precede
		// addPropertyChangeListener. The binary search below depends on this order, and each
		// name's position is also its case label in the switch.
		final String ops[] = {
			"IsChildProxy", 
			"Method1", 
			"Method2", 
			"Method3", 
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
			"run", 
			"serviceAvailable", 
			"serviceRevoked", 
			"setAsServer", 
			"setBeanContext", 
			"setBeanContextChildPeer", 
			"setIOFiles", 
			"setMyProxy", 
			"setObjectID", 
			"test"
		};
		// Binary search over ops using the half-open range lowerBound to upperBound. Example for
		// run among 27 names: i=13 gives pull, which sorts before run, so lowerBound becomes 14;
		// i=20 gives setAsServer, which sorts after run, so upperBound becomes 20; i=17 gives run,
		// so index is 17.
		int lowerBound = 0;
		int upperBound = ops.length;
		// Stays -1 when no name matches, which leads to the default branch.
		int index = -1;
		while (lowerBound < upperBound) {
			int i = (lowerBound + upperBound) / 2;
			int result = ops[i].compareTo(opName);
			if (result == 0) { index = i; break; }
			else if (result > 0) upperBound = i;
			else lowerBound = i + 1;
		}
		// Case numbers are positions in ops, so inserting a name shifts every later position and
		// the cases must be renumbered to match. Each case returns as soon as its handler
		// finishes.
		switch (index) {
		case 0: 
			_OB_op_IsChildProxy(_OB_ORBIX_Op); return;
		case 1: 
			_OB_op_Method1(_OB_ORBIX_Op); return;
		case 2: 
			_OB_op_Method2(_OB_ORBIX_Op); return;
		case 3: 
			_OB_op_Method3(_OB_ORBIX_Op); return;
		case 4: 
			_OB_op_addPropertyChangeListener(_OB_ORBIX_Op); return;
		case 5: 
			_OB_op_addVetoableChangeListener(_OB_ORBIX_Op); return;
		case 6: 
			_OB_op_changeImpl(_OB_ORBIX_Op); return;
		case 7: 
			_OB_op_destroy(_OB_ORBIX_Op); return;
		case 8: 
			_OB_op_getBeanContext(_OB_ORBIX_Op); return;
		case 9: 
			_OB_op_getBeanContextChildPeer(_OB_ORBIX_Op); return;
		case 10: 
			_OB_op_getMyProxy(_OB_ORBIX_Op); return;
		case 11: 
			_OB_op_getObjectID(_OB_ORBIX_Op); return;
		case 12: 
			_OB_op_isWFServer(_OB_ORBIX_Op); return;
		case 13: 
			_OB_op_pull(_OB_ORBIX_Op); return;
		case 14: 
			_OB_op_removeMyself(_OB_ORBIX_Op); return;
		case 15: 
			_OB_op_removePropertyChangeListener(_OB_ORBIX_Op); return;
		case 16: 
			_OB_op_removeVetoableChangeListener(_OB_ORBIX_Op); return;
		case 17: 
			_OB_op_run(_OB_ORBIX_Op); return;
		case 18: 
			_OB_op_serviceAvailable(_OB_ORBIX_Op); return;
		case 19: 
			_OB_op_serviceRevoked(_OB_ORBIX_Op); return;
		case 20: 
			_OB_op_setAsServer(_OB_ORBIX_Op); return;
		case 21: 
			_OB_op_setBeanContext(_OB_ORBIX_Op); return;
		case 22: 
			_OB_op_setBeanContextChildPeer(_OB_ORBIX_Op); return;
		case 23: 
			_OB_op_setIOFiles(_OB_ORBIX_Op); return;
		case 24: 
			_OB_op_setMyProxy(_OB_ORBIX_Op); return;
		case 25: 
			_OB_op_setObjectID(_OB_ORBIX_Op); return;
		case 26: 
			_OB_op_test(_OB_ORBIX_Op); return;
		// An operation name not in the table raises BAD_OPERATION back to the caller.
		default: throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Operations the concrete servant implements. When a request arrives, the handler above has
	 * already extracted their arguments and will wrap their results.
	 */
	abstract public boolean IsChildProxy();
	abstract public void Method1(WFFileDescriptor wFFileDescriptor);
	abstract public void Method2();
	abstract public void Method3();

	abstract public void addPropertyChangeListener(String IDLName,org.omg.CORBA.Object objectreference);
	abstract public void addVetoableChangeListener(String IDLName,org.omg.CORBA.Object objectreference);
	abstract public void changeImpl(String ImpName);
	abstract public void destroy();
	abstract public org.omg.CORBA.Object getBeanContext();
	abstract public org.omg.CORBA.Object getBeanContextChildPeer();
	abstract public org.omg.CORBA.Object getMyProxy();
	abstract public String getObjectID();
	abstract public boolean isWFServer();
	abstract public org.omg.CORBA.Object[] pull();
	abstract public void removeMyself();
	abstract public void removePropertyChangeListener(String IDLName,org.omg.CORBA.Object objectreference);
	abstract public void removeVetoableChangeListener(String IDLName,org.omg.CORBA.Object objectreference);
	abstract public void run();

	abstract public void setAsServer();

	/**
	 * The throws clauses here must match the catch blocks in the handlers. serviceAvailable,
	 * serviceRevoked, setBeanContext and setBeanContextChildPeer are the only operations whose
	 * declared exceptions are sent back through except.
	 */
	abstract public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent ev) throws WebFlow.IllegalArgumentException;

	abstract public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent ev) throws WebFlow.IllegalArgumentException;

	abstract public void setBeanContext(org.omg.CORBA.Object objectreference) throws WebFlow.event.PropertyVetoException;

	abstract public void setBeanContextChildPeer(org.omg.CORBA.Object objectreference) throws WebFlow.NullPointerException;
	abstract public void setIOFiles(String input,String output);
	abstract public void setMyProxy(org.omg.CORBA.Object myProxy);
	abstract public void setObjectID(String ID);
	abstract public void test();
}
