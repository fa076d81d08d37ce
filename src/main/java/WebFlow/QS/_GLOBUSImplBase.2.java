/*
 * Receives CORBA requests through the Dynamic Skeleton Interface and turns each into a call on one
 * of the abstract operations a subclass must supply. The ORB calls invoke, which finds the
 * operation name in a sorted table by binary search and hands the request to the matching private
 * unpacking method. Each unpacking method describes the expected in-parameters as typed Any values
 * in an NVList and lets the request fill them. It then extracts the Java values, calls the
 * operation, and wraps any return value or declared user exception back into the request. Apart
 * from the static repository-id array, the class keeps no state of its own.
 */
package WebFlow.QS;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;

/**
 * Extending DynamicImplementation makes the ORB route every incoming call through invoke rather
 * than through typed skeleton methods; concrete servants subclass this class or use the tie class
 * that delegates.
 */
public abstract class _GLOBUSImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements WebFlow.QS.GLOBUS
{
	// Constructor
	public _GLOBUSImplBase() {
		super();
	}

	// Type strings for this class and its superclases
	static final String _ob_ids_[] = {
		"IDL:WebFlow/QS/GLOBUS:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	/**
	 * Hands back the static array itself, not a copy, so a caller that writes into it changes the
	 * ids that every later call reports.
	 */
	public String[] _ids() { return _ob_ids_;}  

	/**
	 * Shared shape of every unpacking method that takes no arguments: an empty NVList must still
	 * be passed to params before result is set, since the DSI requires params to be called first.
	 */
	private void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		boolean _OB_result = IsChildProxy();
		// The boolean reply is wrapped in an Any created by the same ORB and set once as the
		// request's result.
		org.omg.CORBA.Any _OB_resultAsAny = _orb().create_any();
		_OB_resultAsAny.insert_boolean(_OB_result);
		_OB_request.result(_OB_resultAsAny);
	}

	private void _OB_op_Method1(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_value0 = _orb().create_any();
		// The TypeCode must be set before params so the ORB knows how to unmarshal the incoming
		// struct into this Any; the empty name is accepted because arguments are matched by
		// position.
		_OB_value0.type(WebFlow.QS.WFFileDescriptorHelper.type());
		_OB_params.add_value ("",
			_OB_value0,
			org.omg.CORBA.ARG_IN.value);
		// params both registers the expected parameter list and reads the caller's arguments into
		// the Any values held in it.
		_OB_request.params(_OB_params);

		// Extraction is valid only after params has filled the Any; done earlier it would find no
		// value.
		WFFileDescriptor _OB_b0 = WebFlow.QS.WFFileDescriptorHelper.extract(_OB_value0);
		Method1(_OB_b0);
	}

	private void _OB_op_Method2(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		Method2();
	}

	private void _OB_op_Method3(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		Method3();
	}

	private void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		// Two in-parameters, a string and then an object reference, must be added in that order so
		// the request fills the right slots.
		_OB_b0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_b1 = _orb().create_any();
		// Object parameters use the generic CORBA Object interface TypeCode, so any reference is
		// accepted and passed on untyped.
		_OB_b1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value ("",
			_OB_b1,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		// Both values are extracted only after params has filled them, in the argument order of
		// the call.
		addPropertyChangeListener(_OB_b0.extract_string(), _OB_b1.extract_Object());
	}

	private void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		_OB_b0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_b1 = _orb().create_any();
		_OB_b1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value ("",
			_OB_b1,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		addVetoableChangeListener(_OB_b0.extract_string(), _OB_b1.extract_Object());
	}

	private void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		_OB_b0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		// The string is passed on as received; no check is made here on its content.
		changeImpl(_OB_b0.extract_string());
	}

	private void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		destroy();
	}

	private void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		// Object references returned by the operation go back to the caller inside an Any through
		// insert_Object.
		org.omg.CORBA.Object _OB_result = getBeanContext();
		org.omg.CORBA.Any _OB_resultAsAny = _orb().create_any();
		_OB_resultAsAny.insert_Object(_OB_result);
		_OB_request.result(_OB_resultAsAny);
	}

	private void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		org.omg.CORBA.Object _OB_result = getBeanContextChildPeer();
		org.omg.CORBA.Any _OB_resultAsAny = _orb().create_any();
		_OB_resultAsAny.insert_Object(_OB_result);
		_OB_request.result(_OB_resultAsAny);
	}

	private void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		org.omg.CORBA.Object _OB_result = getMyProxy();
		org.omg.CORBA.Any _OB_resultAsAny = _orb().create_any();
		_OB_resultAsAny.insert_Object(_OB_result);
		_OB_request.result(_OB_resultAsAny);
	}

	private void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		// The string reply goes through insert_string, which gives the Any the plain IDL string
		// TypeCode.
		String _OB_result = getObjectID();
		org.omg.CORBA.Any _OB_resultAsAny = _orb().create_any();
		_OB_resultAsAny.insert_string(_OB_result);
		_OB_request.result(_OB_resultAsAny);
	}

	private void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		boolean _OB_result = isWFServer();
		org.omg.CORBA.Any _OB_resultAsAny = _orb().create_any();
		_OB_resultAsAny.insert_boolean(_OB_result);
		_OB_request.result(_OB_resultAsAny);
	}

	private void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		org.omg.CORBA.Object _OB_result[] = pull();
		org.omg.CORBA.Any _OB_resultAsAny = _orb().create_any();
		// The returned reference array goes back as a sequence through membersArrayHelper, which
		// also supplies the sequence TypeCode.
		WebFlow.membersArrayHelper.insert(_OB_resultAsAny,_OB_result);
		_OB_request.result(_OB_resultAsAny);
	}

	private void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		removeMyself();
	}

	private void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		_OB_b0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_b1 = _orb().create_any();
		_OB_b1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value ("",
			_OB_b1,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		removePropertyChangeListener(_OB_b0.extract_string(), _OB_b1.extract_Object());
	}

	private void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		_OB_b0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _OB_b1 = _orb().create_any();
		_OB_b1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value ("",
			_OB_b1,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		removeVetoableChangeListener(_OB_b0.extract_string(), _OB_b1.extract_Object());
	}

	private void _OB_op_run(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		run();
	}

	private void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_value0 = _orb().create_any();
		_OB_value0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
		_OB_params.add_value ("",
			_OB_value0,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		BeanContextServiceAvailableEvent _OB_b0 = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_OB_value0);
		// Only the declared WebFlow.IllegalArgumentException is caught and sent back as a user
		// exception through except; any other exception escapes invoke and is left to the ORB.
		try {
			serviceAvailable(_OB_b0);
		} catch(WebFlow.IllegalArgumentException _OB_exc0) {
			org.omg.CORBA.Any _OB_ex = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_OB_ex,_OB_exc0);
			// except replaces a normal reply, and since serviceAvailable returns nothing, no
			// result is set on either path.
			_OB_request.except(_OB_ex);
		}
	}

	private void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_value0 = _orb().create_any();
		_OB_value0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
		_OB_params.add_value ("",
			_OB_value0,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		// Same unpacking as serviceAvailable, with the revoked-event struct TypeCode and
		// extraction taken from its own helper.
		BeanContextServiceRevokedEvent _OB_b0 = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_OB_value0);
		try {
			serviceRevoked(_OB_b0);
		} catch(WebFlow.IllegalArgumentException _OB_exc0) {
			org.omg.CORBA.Any _OB_ex = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_OB_ex,_OB_exc0);
			_OB_request.except(_OB_ex);
		}
	}

	private void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		_OB_request.params(_OB_params);

		setAsServer();
	}

	private void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		_OB_b0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		// The reference is extracted before the try, so only an exception thrown by setBeanContext
		// itself is turned into a PropertyVetoException reply.
		org.omg.CORBA.Object _OB_b00 = _OB_b0.extract_Object();
		try {
			setBeanContext(_OB_b00);
		} catch(PropertyVetoException _OB_exc0) {
			org.omg.CORBA.Any _OB_ex = _orb().create_any();
			PropertyVetoExceptionHelper.insert(_OB_ex,_OB_exc0);
			_OB_request.except(_OB_ex);
		}
	}

	private void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		_OB_b0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		org.omg.CORBA.Object _OB_b00 = _OB_b0.extract_Object();
		try {
			setBeanContextChildPeer(_OB_b00);
		} catch(WebFlow.NullPointerException _OB_exc0) {
			org.omg.CORBA.Any _OB_ex = _orb().create_any();
			WebFlow.NullPointerExceptionHelper.insert(_OB_ex,_OB_exc0);
			_OB_request.except(_OB_ex);
		}
	}

	private void _OB_op_setExecutable(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		_OB_b0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		// This string setter and the three after it share one shape: a single tk_string Any,
		// filled by params, then extracted and passed on.
		setExecutable(_OB_b0.extract_string());
	}

	private void _OB_op_setGatekeeper(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		_OB_b0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		setGatekeeper(_OB_b0.extract_string());
	}

	private void _OB_op_setInput(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		_OB_b0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		setInput(_OB_b0.extract_string());
	}

	private void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		_OB_b0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		org.omg.CORBA.Object _OB_b00 = _OB_b0.extract_Object();
		// No exceptions are declared for setMyProxy, so anything it throws propagates out of
		// invoke.
		setMyProxy(_OB_b00);
	}

	private void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		_OB_b0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		setObjectID(_OB_b0.extract_string());
	}

	private void _OB_op_setOutput(org.omg.CORBA.ServerRequest _OB_request) {
		org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
		org.omg.CORBA.Any _OB_b0 = _orb().create_any();
		_OB_b0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_params.add_value ("",
			_OB_b0,
			org.omg.CORBA.ARG_IN.value);
		_OB_request.params(_OB_params);

		setOutput(_OB_b0.extract_string());
	}

	/**
	 * Although declared apart from the other abstract operations, changeImpl is dispatched like
	 * them, as entry 6 of the table in invoke.
	 */
	public abstract void changeImpl(String impl_class);

	// Dispatches a request by binary search over the sorted operation names
	public final void invoke(org.omg.CORBA.ServerRequest _OB_req) {
		// Operation names are matched exactly and case-sensitively against what the client sent.
		String _OB_opName = _OB_req.op_name();
		// Must stay sorted by String.compareTo, which orders by character code, so capitalised
		// names such as IsChildProxy and Method1 come before every lower-case name. Each name's
		// position must equal its case number in the switch below, so adding an operation means
		// inserting it in order and renumbering the later cases. The array is rebuilt on every
		// call.
		String _OB_ops[] = new String[] {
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
			"setExecutable",
			"setGatekeeper",
			"setInput",
			"setMyProxy",
			"setObjectID",
			"setOutput"
		};
		// i and upTo bound the half-open range still to be searched; key stays -1 unless a match
		// is found.
		int i = 0;
		int upTo = _OB_ops.length;
		int key = -1;
		while (i < upTo) {
			// Trace for "run" over the 29 names: m=14 removeMyself is smaller so i=15; m=22
			// setBeanContextChildPeer is larger so upTo=22; m=18 serviceAvailable is larger so
			// upTo=18; m=16 removeVetoableChangeListener is smaller so i=17; m=17 matches and key
			// becomes 17.
			int m = (i + upTo) / 2;
			// res > 0 means the table entry sorts after the requested name, so the search
			// continues in the lower half.
			int res = _OB_ops[m].compareTo(_OB_opName);
			if (res == 0) {
				key = m;
				break;
			} else if (res > 0)
				upTo = m;
			else
				i = m + 1;
		}
		// Each case value is the name's position in _OB_ops, and each branch fully handles the
		// request before breaking out.
		switch(key) {
			case 0:
				_OB_op_IsChildProxy(_OB_req);
				break;
			case 1:
				_OB_op_Method1(_OB_req);
				break;
			case 2:
				_OB_op_Method2(_OB_req);
				break;
			case 3:
				_OB_op_Method3(_OB_req);
				break;
			case 4:
				_OB_op_addPropertyChangeListener(_OB_req);
				break;
			case 5:
				_OB_op_addVetoableChangeListener(_OB_req);
				break;
			case 6:
				_OB_op_changeImpl(_OB_req);
				break;
			case 7:
				_OB_op_destroy(_OB_req);
				break;
			case 8:
				_OB_op_getBeanContext(_OB_req);
				break;
			case 9:
				_OB_op_getBeanContextChildPeer(_OB_req);
				break;
			case 10:
				_OB_op_getMyProxy(_OB_req);
				break;
			case 11:
				_OB_op_getObjectID(_OB_req);
				break;
			case 12:
				_OB_op_isWFServer(_OB_req);
				break;
			case 13:
				_OB_op_pull(_OB_req);
				break;
			case 14:
				_OB_op_removeMyself(_OB_req);
				break;
			case 15:
				_OB_op_removePropertyChangeListener(_OB_req);
				break;
			case 16:
				_OB_op_removeVetoableChangeListener(_OB_req);
				break;
			case 17:
				_OB_op_run(_OB_req);
				break;
			case 18:
				_OB_op_serviceAvailable(_OB_req);
				break;
			case 19:
				_OB_op_serviceRevoked(_OB_req);
				break;
			case 20:
				_OB_op_setAsServer(_OB_req);
				break;
			case 21:
				_OB_op_setBeanContext(_OB_req);
				break;
			case 22:
				_OB_op_setBeanContextChildPeer(_OB_req);
				break;
			case 23:
				_OB_op_setExecutable(_OB_req);
				break;
			case 24:
				_OB_op_setGatekeeper(_OB_req);
				break;
			case 25:
				_OB_op_setInput(_OB_req);
				break;
			case 26:
				_OB_op_setMyProxy(_OB_req);
				break;
			case 27:
				_OB_op_setObjectID(_OB_req);
				break;
			case 28:
				_OB_op_setOutput(_OB_req);
				break;
			// A name not in the table leaves key at -1 and is rejected with the standard
			// BAD_OPERATION system exception.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	/**
	 * Each abstract operation is called only from its unpacking method, after the arguments are
	 * extracted; the unpacking method wraps the return value.
	 */
	public abstract boolean IsChildProxy();
	public abstract void Method1(WebFlow.QS.WFFileDescriptor work_id);
	public abstract void Method2();
	public abstract void Method3();
	public abstract void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);
	public abstract void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);
	public abstract void destroy();
	public abstract org.omg.CORBA.Object getBeanContext();
	public abstract org.omg.CORBA.Object getBeanContextChildPeer();
	public abstract org.omg.CORBA.Object getMyProxy();
	public abstract String getObjectID();
	public abstract boolean isWFServer();
	public abstract org.omg.CORBA.Object[] pull();
	public abstract void removeMyself();
	public abstract void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);
	public abstract void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);
	public abstract void run();
	/**
	 * The throws clauses in these declarations list the only exceptions that the matching
	 * unpacking methods convert into user exception replies.
	 */
	public abstract void serviceAvailable(BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException;
	public abstract void serviceRevoked(BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException;
	public abstract void setAsServer();
	public abstract void setBeanContext(org.omg.CORBA.Object bc) throws PropertyVetoException;
	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object o) throws WebFlow.NullPointerException;
	public abstract void setExecutable(String exec);
	public abstract void setGatekeeper(String pool_host);
	public abstract void setInput(String in);
	public abstract void setMyProxy(org.omg.CORBA.Object proxy);
	public abstract void setObjectID(String oid);
	public abstract void setOutput(String out);
}
