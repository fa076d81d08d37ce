/*
 * A CORBA dynamic skeleton base for the SimpleJob interface: the ORB hands each incoming call to
 * invoke as a ServerRequest, and invoke finds the operation name in a sorted table and routes it
 * to a matching private _OB_op_ helper. Each helper builds an NVList of typed Anys, one per
 * in-parameter, calls params so the request fills them, extracts the Java values and calls the
 * abstract method a subclass implements. A return value is wrapped in an Any and passed to result,
 * and a declared IDL user exception is wrapped and passed to except. An operation name not in the
 * table raises BAD_OPERATION.
 */
package WebFlow.QS;

/**
 * Subclasses must implement every abstract operation below; the unmarshaling helpers are private
 * and final, so a subclass only supplies behavior and cannot change how arguments and results
 * travel.
 */
public abstract class _SimpleJobImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.QS.SimpleJob
{
	// Constructor
	public _SimpleJobImplBase() {
		super();
	}

	// Type strings for this class and its superinterfaces
	static final String _ob_ids_[] = {
		"IDL:WebFlow/QS/SimpleJob:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

	/**
	 * Hands back the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

	// Dispatch call to correct method
	public final void invoke (org.omg.CORBA.ServerRequest r) {
		// The name comes from the request exactly as the client sent it, and the search below
		// compares it case-sensitively.
		String _ob_op = r.op_name ();
		// The names must stay sorted in String.compareTo order, which puts uppercase before
		// lowercase (IsChildProxy and Method1..3 ahead of addPropertyChangeListener), and each
		// position must equal its case label in the switch below; adding an operation means
		// inserting it in order and renumbering every later case.
		final String[] _ob_names = {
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
		"setMyProxy",
		"setObjectID",
		"test"};

		// -1 means not found and falls through the switch; the right index is exclusive, so the
		// search range is [0, 26).
		int _ob_index = -1;
		int _ob_left_index = 0;
		int _ob_right_index = _ob_names.length;

		// Binary search over the sorted operation names
		for(;;) {
		// An empty range ends the search without a match.
		if (_ob_left_index >= _ob_right_index) break;
			int _ob_index_half = (_ob_left_index + _ob_right_index) / 2;
			String _ob_str_half = _ob_names[_ob_index_half];
			// A positive result means the probed name sorts after the requested one, so the right
			// half is dropped; a negative result drops the left half. For "getMyProxy": probe 13
			// "pull" gives right=13, probe 6 "changeImpl" gives left=7, probe 10 "getMyProxy"
			// matches, so the index is 10.
			int _ob_res = _ob_str_half.compareTo (_ob_op);
			if (_ob_res == 0) {
				_ob_index = _ob_index_half;
				break;
			} else if (_ob_res > 0) {
				_ob_right_index = _ob_index_half;
			} else {
				_ob_left_index = _ob_index_half + 1;
			}
		}

		// Each case runs one helper and returns, so only a name that was not found reaches the
		// throw. For "foo", the probes at 13, 6, 10, 8 and 7 leave left=8 and right=8, and the
		// index stays -1.
		switch (_ob_index) {

			case 0:
				_OB_op_IsChildProxy (r);
				return;

			case 1:
				_OB_op_Method1 (r);
				return;

			case 2:
				_OB_op_Method2 (r);
				return;

			case 3:
				_OB_op_Method3 (r);
				return;

			case 4:
				_OB_op_addPropertyChangeListener (r);
				return;

			case 5:
				_OB_op_addVetoableChangeListener (r);
				return;

			case 6:
				_OB_op_changeImpl (r);
				return;

			case 7:
				_OB_op_destroy (r);
				return;

			case 8:
				_OB_op_getBeanContext (r);
				return;

			case 9:
				_OB_op_getBeanContextChildPeer (r);
				return;

			case 10:
				_OB_op_getMyProxy (r);
				return;

			case 11:
				_OB_op_getObjectID (r);
				return;

			case 12:
				_OB_op_isWFServer (r);
				return;

			case 13:
				_OB_op_pull (r);
				return;

			case 14:
				_OB_op_removeMyself (r);
				return;

			case 15:
				_OB_op_removePropertyChangeListener (r);
				return;

			case 16:
				_OB_op_removeVetoableChangeListener (r);
				return;

			case 17:
				_OB_op_run (r);
				return;

			case 18:
				_OB_op_serviceAvailable (r);
				return;

			case 19:
				_OB_op_serviceRevoked (r);
				return;

			case 20:
				_OB_op_setAsServer (r);
				return;

			case 21:
				_OB_op_setBeanContext (r);
				return;

			case 22:
				_OB_op_setBeanContextChildPeer (r);
				return;

			case 23:
				_OB_op_setMyProxy (r);
				return;

			case 24:
				_OB_op_setObjectID (r);
				return;

			case 25:
				_OB_op_test (r);
				return;


		}

		// Reached only when the binary search found no match.
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	// Operation IsChildProxy
	private final void _OB_op_IsChildProxy (org.omg.CORBA.ServerRequest _ob_req) {
		// Even with no arguments, params must be called with an empty list before result can be
		// set on the request.
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		boolean _ob_result = IsChildProxy();
		// The boolean is wrapped in a new Any because result takes the return value only in Any
		// form.
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_boolean (_ob_result);
		_ob_req.result (_ob_any);
	}
	public abstract boolean IsChildProxy();

	// Operation Method1
	private final void _OB_op_Method1 (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		// The Any gets its TypeCode before params so the ORB knows how to unmarshal the incoming
		// argument into it.
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type (WebFlow.QS.WFFileDescriptorHelper.type());
		_ob_r.add_value ("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		// After params returns, _ob_a0 holds the client's value, so extraction has to come after
		// this call.
		_ob_req.params (_ob_r);
		WebFlow.QS.WFFileDescriptor _ob_arg0;
		_ob_arg0 = WebFlow.QS.WFFileDescriptorHelper.extract(_ob_a0);
		// A void operation sets no result on the request.
		Method1(_ob_arg0)
		;
	}
	public abstract void Method1(WebFlow.QS.WFFileDescriptor _ob_arg0)
	;

	// Operation Method2
	private final void _OB_op_Method2 (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		// Method2 takes no arguments and returns nothing, so the helper only clears the empty
		// parameter list before the call.
		Method2();
	}
	public abstract void Method2()
	;

	// Operation Method3
	private final void _OB_op_Method3 (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		Method3();
	}
	public abstract void Method3()
	;

	// Operation addPropertyChangeListener
	private final void _OB_op_addPropertyChangeListener (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		// Argument order in the NVList must match the IDL parameter order: the string is first,
		// then the object reference.
		_ob_a0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_ob_r.add_value ("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		// A generic CORBA Object TypeCode, so any object reference is accepted for the listener
		// argument.
		_ob_a1.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_r.add_value ("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_req.params (_ob_r);
		java.lang.String _ob_arg0;
		// Both extractions read values the ORB placed in the Anys during params.
		_ob_arg0 = _ob_a0.extract_string();
		org.omg.CORBA.Object _ob_arg1;
		_ob_arg1 = _ob_a1.extract_Object();
		addPropertyChangeListener(_ob_arg0,_ob_arg1)
		;
	}
	public abstract void addPropertyChangeListener(java.lang.String _ob_arg0,org.omg.CORBA.Object _ob_arg1)
	;

	// Operation addVetoableChangeListener
	private final void _OB_op_addVetoableChangeListener (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_ob_r.add_value ("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_r.add_value ("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_req.params (_ob_r);
		java.lang.String _ob_arg0;
		_ob_arg0 = _ob_a0.extract_string();
		org.omg.CORBA.Object _ob_arg1;
		_ob_arg1 = _ob_a1.extract_Object();
		addVetoableChangeListener(_ob_arg0,_ob_arg1)
		;
	}
	public abstract void addVetoableChangeListener(java.lang.String _ob_arg0,org.omg.CORBA.Object _ob_arg1)
	;

	// Operation changeImpl
	private final void _OB_op_changeImpl (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		// The single string argument follows the same pattern: typed Any, then params, then
		// extract.
		_ob_a0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_ob_r.add_value ("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params (_ob_r);
		java.lang.String _ob_arg0;
		_ob_arg0 = _ob_a0.extract_string();
		changeImpl(_ob_arg0)
		;
	}
	public abstract void changeImpl(java.lang.String _ob_arg0)
	;

	// Operation destroy
	private final void _OB_op_destroy (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		// destroy runs in the subclass; nothing is sent back beyond normal completion.
		destroy();
	}
	public abstract void destroy()
	;

	// Operation getBeanContext
	private final void _OB_op_getBeanContext (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		// The returned reference is inserted as a generic CORBA Object.
		org.omg.CORBA.Object _ob_result = getBeanContext();
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_Object (_ob_result);
		_ob_req.result (_ob_any);
	}
	public abstract org.omg.CORBA.Object getBeanContext();

	// Operation getBeanContextChildPeer
	private final void _OB_op_getBeanContextChildPeer (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		org.omg.CORBA.Object _ob_result = getBeanContextChildPeer();
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_Object (_ob_result);
		_ob_req.result (_ob_any);
	}
	public abstract org.omg.CORBA.Object getBeanContextChildPeer();

	// Operation getMyProxy
	private final void _OB_op_getMyProxy (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		org.omg.CORBA.Object _ob_result = getMyProxy();
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_Object (_ob_result);
		_ob_req.result (_ob_any);
	}
	public abstract org.omg.CORBA.Object getMyProxy();

	// Operation getObjectID
	private final void _OB_op_getObjectID (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		// The string result is wrapped with insert_string, matching the string return type in the
		// IDL.
		java.lang.String _ob_result = getObjectID();
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_string (_ob_result);
		_ob_req.result (_ob_any);
	}
	public abstract java.lang.String getObjectID();

	// Operation isWFServer
	private final void _OB_op_isWFServer (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		boolean _ob_result = isWFServer();
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		_ob_any.insert_boolean (_ob_result);
		_ob_req.result (_ob_any);
	}
	public abstract boolean isWFServer();

	// Operation pull
	private final void _OB_op_pull (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		org.omg.CORBA.Object[] _ob_result = pull();
		org.omg.CORBA.Any _ob_any = _orb().create_any();
		// The object-reference array is marshaled as one IDL sequence through the
		// membersArrayHelper helper rather than element by element.
		WebFlow.membersArrayHelper.insert(_ob_any,_ob_result);
		_ob_req.result (_ob_any);
	}
	public abstract org.omg.CORBA.Object[] pull();

	// Operation removeMyself
	private final void _OB_op_removeMyself (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		// removeMyself takes and returns nothing; any effect lives in the subclass.
		removeMyself();
	}
	public abstract void removeMyself()
	;

	// Operation removePropertyChangeListener
	private final void _OB_op_removePropertyChangeListener (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_ob_r.add_value ("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_r.add_value ("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_req.params (_ob_r);
		java.lang.String _ob_arg0;
		_ob_arg0 = _ob_a0.extract_string();
		org.omg.CORBA.Object _ob_arg1;
		_ob_arg1 = _ob_a1.extract_Object();
		removePropertyChangeListener(_ob_arg0,_ob_arg1)
		;
	}
	public abstract void removePropertyChangeListener(java.lang.String _ob_arg0,org.omg.CORBA.Object _ob_arg1)
	;

	// Operation removeVetoableChangeListener
	private final void _OB_op_removeVetoableChangeListener (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_ob_r.add_value ("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_r.add_value ("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_ob_req.params (_ob_r);
		java.lang.String _ob_arg0;
		_ob_arg0 = _ob_a0.extract_string();
		org.omg.CORBA.Object _ob_arg1;
		_ob_arg1 = _ob_a1.extract_Object();
		removeVetoableChangeListener(_ob_arg0,_ob_arg1)
		;
	}
	public abstract void removeVetoableChangeListener(java.lang.String _ob_arg0,org.omg.CORBA.Object _ob_arg1)
	;

	// Operation run
	private final void _OB_op_run (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		// run is an ordinary remote operation here; the client's call blocks until it returns.
		run();
	}
	public abstract void run()
	;

	// Operation serviceAvailable
	private final void _OB_op_serviceAvailable (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		// The event struct's TypeCode comes from its generated helper, which also extracts it
		// below.
		_ob_a0.type (WebFlow.event.BeanContextServiceAvailableEventHelper.type());
		_ob_r.add_value ("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params (_ob_r);
		WebFlow.event.BeanContextServiceAvailableEvent _ob_arg0;
		_ob_arg0 = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_ob_a0);
		// Only the declared WebFlow.IllegalArgumentException is caught; any other exception leaves
		// this method uncaught.
		try {
			serviceAvailable(_ob_arg0)
			;
		} catch (WebFlow.IllegalArgumentException _ob_ex) {
			org.omg.CORBA.Any _ob_any = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_ob_any, _ob_ex);
			// except is used instead of result, so the client receives the user exception in place
			// of a normal reply.
			_ob_req.except(_ob_any);
		}
	}
	public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent _ob_arg0)
	throws WebFlow.IllegalArgumentException
	;

	// Operation serviceRevoked
	private final void _OB_op_serviceRevoked (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type (WebFlow.event.BeanContextServiceRevokedEventHelper.type());
		_ob_r.add_value ("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params (_ob_r);
		WebFlow.event.BeanContextServiceRevokedEvent _ob_arg0;
		// Extraction mirrors serviceAvailable, using the revoked-event helper for both TypeCode
		// and value.
		_ob_arg0 = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_ob_a0);
		try {
			serviceRevoked(_ob_arg0)
			;
		} catch (WebFlow.IllegalArgumentException _ob_ex) {
			org.omg.CORBA.Any _ob_any = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_ob_any, _ob_ex);
			// As in serviceAvailable, the caught exception replaces the normal reply.
			_ob_req.except(_ob_any);
		}
	}
	public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent _ob_arg0)
	throws WebFlow.IllegalArgumentException
	;

	// Operation setAsServer
	private final void _OB_op_setAsServer (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		// setAsServer has no parameters, so only the empty list is handed to params.
		setAsServer();
	}
	public abstract void setAsServer()
	;

	// Operation setBeanContext
	private final void _OB_op_setBeanContext (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_r.add_value ("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params (_ob_r);
		org.omg.CORBA.Object _ob_arg0;
		_ob_arg0 = _ob_a0.extract_Object();
		// A PropertyVetoException from the subclass is returned to the client as an IDL user
		// exception rather than a normal reply.
		try {
			setBeanContext(_ob_arg0)
			;
		} catch (WebFlow.event.PropertyVetoException _ob_ex) {
			org.omg.CORBA.Any _ob_any = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_ob_any, _ob_ex);
			_ob_req.except(_ob_any);
		}
	}
	public abstract void setBeanContext(org.omg.CORBA.Object _ob_arg0)
	throws WebFlow.event.PropertyVetoException
	;

	// Operation setBeanContextChildPeer
	private final void _OB_op_setBeanContextChildPeer (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_r.add_value ("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params (_ob_r);
		org.omg.CORBA.Object _ob_arg0;
		_ob_arg0 = _ob_a0.extract_Object();
		// Only WebFlow.NullPointerException, the IDL-declared type, is mapped; a Java
		// java.lang.NullPointerException is a different class and is not caught here.
		try {
			setBeanContextChildPeer(_ob_arg0)
			;
		} catch (WebFlow.NullPointerException _ob_ex) {
			org.omg.CORBA.Any _ob_any = _orb().create_any();
			WebFlow.NullPointerExceptionHelper.insert(_ob_any, _ob_ex);
			_ob_req.except(_ob_any);
		}
	}
	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object _ob_arg0)
	throws WebFlow.NullPointerException
	;

	// Operation setMyProxy
	private final void _OB_op_setMyProxy (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0","Object"));
		_ob_r.add_value ("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params (_ob_r);
		org.omg.CORBA.Object _ob_arg0;
		// The reference is passed to the subclass exactly as extracted, with no check on its type.
		_ob_arg0 = _ob_a0.extract_Object();
		setMyProxy(_ob_arg0)
		;
	}
	public abstract void setMyProxy(org.omg.CORBA.Object _ob_arg0)
	;

	// Operation setObjectID
	private final void _OB_op_setObjectID (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_ob_r.add_value ("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_ob_req.params (_ob_r);
		java.lang.String _ob_arg0;
		// The string is handed straight to the subclass after extraction.
		_ob_arg0 = _ob_a0.extract_string();
		setObjectID(_ob_arg0)
		;
	}
	public abstract void setObjectID(java.lang.String _ob_arg0)
	;

	// Operation test
	private final void _OB_op_test (org.omg.CORBA.ServerRequest _ob_req) {
		org.omg.CORBA.NVList _ob_r = _orb().create_list (0);
		_ob_req.params (_ob_r);
		// Like the other no-argument operations, the empty list must still go through params
		// before the call.
		test();
	}
	public abstract void test()
	;
}
