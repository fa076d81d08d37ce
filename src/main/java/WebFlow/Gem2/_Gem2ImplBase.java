/*
 * Receives CORBA requests for the Gem2 interface through the dynamic skeleton interface and turns
 * each one into a plain Java call on an abstract method that a subclass implements. invoke looks
 * up the operation name by binary search in the sorted _ob_ops table and uses the index it finds
 * to pick a private helper. Each helper declares the expected argument types in an NVList and
 * hands that list to the request so the arguments are decoded into it. It then extracts the
 * values, calls the abstract operation, and wraps any return value or declared user exception in
 * an Any for the reply. The order of the table and the switch cases must stay aligned.
 */
package WebFlow.Gem2;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.DynamicImplementation;

/**
 * Subclasses supply the 29 abstract operations below. _Gem2ImplBase_tie is one such subclass; it
 * forwards every operation to a delegate.
 */
public abstract class _Gem2ImplBase
	extends DynamicImplementation
	implements Gem2
{
	// Constructor
	public _Gem2ImplBase() {
		super();
	}

	// Type strings for this class and its superclases
	static final String _ob_ids_[] = {
		"IDL:WebFlow/Gem2/Gem2:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	/**
	 * Returns the shared static array, with the Gem2 interface id first and the ids of the
	 * interfaces it inherits after it.
	 */
	public String[] _ids() { return _ob_ids_; }

	/**
	 * Entry point for every incoming call, and final so a subclass cannot bypass the dispatch. An
	 * operation name not found in _ob_ops leaves _ob_findit at -1, and the default case throws
	 * BAD_OPERATION.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest _req) {
		// Get the name of the incoming method
		String _ob_opName = _req.op_name();

		// Search for the method within this class
		int _ob_left = 0, _ob_right = _ob_ops.length, _ob_findit = -1;
		// Binary search over the half-open range [left, right). For example, with "pull": left 0,
		// right 29, m 14 gives "removeMyself", which sorts after it, so right becomes 14. Then m 7
		// gives "getBeanContextChildPeer", which sorts before it, so left becomes 8. Then m 11
		// gives "isResult", so left becomes 12. Then m 13 matches and the index is 13.
		while(_ob_left<_ob_right) {
			int _ob_m = (_ob_left+_ob_right)/2;
			// compareTo is case-sensitive and lexicographic, so "IsChildProxy" sorts first because
			// uppercase letters come before lowercase ones. A new operation must be inserted at
			// its sorted position, and every later case number must shift.
			int _ob_res = _ob_ops[_ob_m].compareTo(_ob_opName);
			if(_ob_res==0) { _ob_findit=_ob_m; break; }
			// A positive result means the table entry sorts after the requested name, so the
			// search keeps the left part and excludes the middle. Otherwise it keeps the part to
			// the right of the middle.
			if(_ob_res>0) _ob_right = _ob_m; else _ob_left = _ob_m+1;
		}

		// Invoke the correct helper based on offset
		switch(_ob_findit) {
		// Each case number is the index of the operation's name in _ob_ops.
		case 0: _OB_op_IsChildProxy(_req); return;
		case 1: _OB_op_addPropertyChangeListener(_req); return;
		case 2: _OB_op_addVetoableChangeListener(_req); return;
		case 3: _OB_op_changeImpl(_req); return;
		case 4: _OB_op_checkexists(_req); return;
		case 5: _OB_op_destroy(_req); return;
		case 6: _OB_op_getBeanContext(_req); return;
		case 7: _OB_op_getBeanContextChildPeer(_req); return;
		case 8: _OB_op_getMyProxy(_req); return;
		case 9: _OB_op_getObjectID(_req); return;
		case 10: _OB_op_getResultLine(_req); return;
		case 11: _OB_op_isResult(_req); return;
		case 12: _OB_op_isWFServer(_req); return;
		case 13: _OB_op_pull(_req); return;
		case 14: _OB_op_removeMyself(_req); return;
		case 15: _OB_op_removePropertyChangeListener(_req); return;
		case 16: _OB_op_removeVetoableChangeListener(_req); return;
		case 17: _OB_op_runDis(_req); return;
		case 18: _OB_op_runDis2Sim(_req); return;
		case 19: _OB_op_runSim(_req); return;
		case 20: _OB_op_runSim2Dis(_req); return;
		case 21: _OB_op_serviceAvailable(_req); return;
		case 22: _OB_op_serviceRevoked(_req); return;
		case 23: _OB_op_setAsServer(_req); return;
		case 24: _OB_op_setBeanContext(_req); return;
		case 25: _OB_op_setBeanContextChildPeer(_req); return;
		case 26: _OB_op_setMyProxy(_req); return;
		case 27: _OB_op_setObjectID(_req); return;
		case 28: _OB_op_test(_req); return;
		// Reached only when the search left _ob_findit at -1.
		default: throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	///////////////////////////
	// Dispatch Helper Methods
	///////////////////////////

	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _req) {
		// Even with no arguments, params is called with an empty list so that the argument step is
		// done before result is set.
		_req.params(_orb().create_list(0));

		boolean _ob_r = IsChildProxy(
		);

		// The boolean return value is wrapped in a new Any and passed to result as the reply
		// value.
		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_boolean(_ob_r);
		_req.result(_ob_a);
	}

	private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _req) {
		// Two in-arguments, a string and an object reference, are declared in call order. Their
		// names are left empty because the values are matched by position and type.
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(
		    org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().create_interface_tc(
		    "IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		// After params returns, _ob_a0 and _ob_a1 hold the decoded values, so the extract calls
		// below must come after this line.
		_req.params(_ob_nvlist);

		// The operation returns nothing, so no result is set on the request.
		addPropertyChangeListener(
			_ob_a0.extract_string(), 
			_ob_a1.extract_Object()
		);

	}

	private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _req) {
		// Uses the same two-argument decoding as addPropertyChangeListener: a string, then an
		// object reference.
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(
		    org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().create_interface_tc(
		    "IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_req.params(_ob_nvlist);

		addVetoableChangeListener(
			_ob_a0.extract_string(), 
			_ob_a1.extract_Object()
		);

	}

	private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _req) {
		// Declares one string in-argument, which is passed as the new host name.
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(
		    org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_req.params(_ob_nvlist);

		changeImpl(
			_ob_a0.extract_string()
		);

	}

	private final void _OB_op_checkexists(org.omg.CORBA.ServerRequest _req) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(
		    org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_req.params(_ob_nvlist);

		// The string argument is decoded by params, and the boolean answer is sent back as the
		// result.
		boolean _ob_r = checkexists(
			_ob_a0.extract_string()
		);

		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_boolean(_ob_r);
		_req.result(_ob_a);
	}

	private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _req) {
		// Takes no arguments and returns nothing, so only the empty argument list is set.
		_req.params(_orb().create_list(0));

		destroy(
		);

	}

	private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		org.omg.CORBA.Object _ob_r = getBeanContext(
		);

		org.omg.CORBA.Any _ob_a = _orb().create_any();
		// The returned object reference travels back inside an Any of object type.
		_ob_a.insert_Object(_ob_r);
		_req.result(_ob_a);
	}

	private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		org.omg.CORBA.Object _ob_r = getBeanContextChildPeer(
		);

		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_Object(_ob_r);
		_req.result(_ob_a);
	}

	private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		org.omg.CORBA.Object _ob_r = getMyProxy(
		);

		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_Object(_ob_r);
		_req.result(_ob_a);
	}

	private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		String _ob_r = getObjectID(
		);

		org.omg.CORBA.Any _ob_a = _orb().create_any();
		// The returned string is the reply value.
		_ob_a.insert_string(_ob_r);
		_req.result(_ob_a);
	}

	private final void _OB_op_getResultLine(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		String _ob_r = getResultLine(
		);

		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_string(_ob_r);
		_req.result(_ob_a);
	}

	private final void _OB_op_isResult(org.omg.CORBA.ServerRequest _req) {
		// Declares one string argument, the result type to check, and replies with the boolean
		// answer.
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(
		    org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_req.params(_ob_nvlist);

		boolean _ob_r = isResult(
			_ob_a0.extract_string()
		);

		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_boolean(_ob_r);
		_req.result(_ob_a);
	}

	private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		boolean _ob_r = isWFServer(
		);

		org.omg.CORBA.Any _ob_a = _orb().create_any();
		_ob_a.insert_boolean(_ob_r);
		_req.result(_ob_a);
	}

	/**
	 * The returned array of object references cannot go into an Any directly, so it is packed
	 * through membersArrayHelper.
	 */
	private final void _OB_op_pull(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		org.omg.CORBA.Object _ob_r[] = pull(
		);

		org.omg.CORBA.Any _ob_a = _orb().create_any();
		// membersArrayHelper writes the whole array into the Any as one reply value.
		membersArrayHelper.insert(_ob_a,_ob_r);
		_req.result(_ob_a);
	}

	private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		removeMyself(
		);

	}

	private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _req) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(
		    org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().create_interface_tc(
		    "IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_req.params(_ob_nvlist);

		removePropertyChangeListener(
			_ob_a0.extract_string(), 
			_ob_a1.extract_Object()
		);

	}

	private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _req) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(
		    org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any _ob_a1 = _orb().create_any();
		_ob_a1.type(_orb().create_interface_tc(
		    "IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
		_req.params(_ob_nvlist);

		removeVetoableChangeListener(
			_ob_a0.extract_string(), 
			_ob_a1.extract_Object()
		);

	}

	/**
	 * runDis, runDis2Sim, runSim and runSim2Dis all take no arguments and return nothing, so each
	 * helper only sets the empty argument list before the call.
	 */
	private final void _OB_op_runDis(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		runDis(
		);

	}

	private final void _OB_op_runDis2Sim(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		runDis2Sim(
		);

	}

	private final void _OB_op_runSim(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		runSim(
		);

	}

	private final void _OB_op_runSim2Dis(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		runSim2Dis(
		);

	}

	private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _req) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		// The type code comes from the event's helper rather than from a primitive kind, because
		// the argument is a user-defined IDL type.
		_ob_a0.type(BeanContextServiceAvailableEventHelper.type());
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_req.params(_ob_nvlist);

		// Extraction happens outside the try block, so the catch handles only the exception
		// declared by the operation itself.
		BeanContextServiceAvailableEvent bcsae = 
			BeanContextServiceAvailableEventHelper.extract(_ob_a0);
		try {
			serviceAvailable(
				bcsae
			);

		} catch (WebFlow.IllegalArgumentException _ob_ex) {
			// A WebFlow.IllegalArgumentException from the implementation is packed into an Any and
			// sent with except instead of a result. Any other exception propagates out of invoke.
			org.omg.CORBA.Any _ob_a = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_ob_a,_ob_ex);
			_req.except(_ob_a);
		}
	}

	private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _req) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		// Decodes in the same way as serviceAvailable, but uses the revoked-event helper for the
		// type and the extraction.
		_ob_a0.type(BeanContextServiceRevokedEventHelper.type());
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_req.params(_ob_nvlist);

		BeanContextServiceRevokedEvent bcsre = 
			BeanContextServiceRevokedEventHelper.extract(_ob_a0);
		try {
			serviceRevoked(
				bcsre
			);

		} catch (WebFlow.IllegalArgumentException _ob_ex) {
			org.omg.CORBA.Any _ob_a = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_ob_a,_ob_ex);
			_req.except(_ob_a);
		}
	}

	private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		setAsServer(
		);

	}

	private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _req) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		// The context is declared as a generic object reference, not as a specific interface type.
		_ob_a0.type(_orb().create_interface_tc(
		    "IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_req.params(_ob_nvlist);

		org.omg.CORBA.Object bc = 
			_ob_a0.extract_Object();
		try {
			setBeanContext(
				bc
			);

		} catch (WebFlow.event.PropertyVetoException _ob_ex) {
			// A veto from the implementation becomes a PropertyVetoException reply through except,
			// and no result is set.
			org.omg.CORBA.Any _ob_a = _orb().create_any();
			WebFlow.event.PropertyVetoExceptionHelper.insert(_ob_a,_ob_ex);
			_req.except(_ob_a);
		}
	}

	private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _req) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().create_interface_tc(
		    "IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_req.params(_ob_nvlist);

		org.omg.CORBA.Object bc = 
			_ob_a0.extract_Object();
		try {
			setBeanContextChildPeer(
				bc
			);

		} catch (WebFlow.NullPointerException _ob_ex) {
			org.omg.CORBA.Any _ob_a = _orb().create_any();
			// WebFlow.NullPointerException is the IDL exception type and is a different class from
			// java.lang.NullPointerException, which is not caught here.
			WebFlow.NullPointerExceptionHelper.insert(_ob_a,_ob_ex);
			_req.except(_ob_a);
		}
	}

	private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _req) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().create_interface_tc(
		    "IDL:omg.org/CORBA/Object:1.0", "Object"));
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_req.params(_ob_nvlist);

		// Takes a single object-reference argument and declares no user exceptions, so there is no
		// try block.
		setMyProxy(
			_ob_a0.extract_Object()
		);

	}

	private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _req) {
		org.omg.CORBA.NVList _ob_nvlist = _orb().create_list(0);
		org.omg.CORBA.Any _ob_a0 = _orb().create_any();
		_ob_a0.type(_orb().get_primitive_tc(
		    org.omg.CORBA.TCKind.tk_string));
		_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
		_req.params(_ob_nvlist);

		// The decoded string becomes the object id, and no reply value follows.
		setObjectID(
			_ob_a0.extract_string()
		);

	}

	private final void _OB_op_test(org.omg.CORBA.ServerRequest _req) {
		_req.params(_orb().create_list(0));

		// Takes no arguments and returns nothing.
		test(
		);

	}

	// Abstract IDL operations, implemented by subclasses
	public abstract boolean IsChildProxy();
	public abstract void addPropertyChangeListener(String name, org.omg.CORBA.Object listener);
	public abstract void addVetoableChangeListener(String name, org.omg.CORBA.Object listener);
	public abstract void changeImpl(String NewHost);
	public abstract boolean checkexists(String Chat);
	public abstract void destroy();
	public abstract org.omg.CORBA.Object getBeanContext();
	public abstract org.omg.CORBA.Object getBeanContextChildPeer();
	public abstract org.omg.CORBA.Object getMyProxy();
	public abstract String getObjectID();
	public abstract String getResultLine();
	public abstract boolean isResult(String typeResult);
	public abstract boolean isWFServer();
	public abstract org.omg.CORBA.Object[] pull();
	public abstract void removeMyself();
	public abstract void removePropertyChangeListener(String name, org.omg.CORBA.Object listener);
	public abstract void removeVetoableChangeListener(String name, org.omg.CORBA.Object listener);
	public abstract void runDis();
	public abstract void runDis2Sim();
	public abstract void runSim();
	public abstract void runSim2Dis();
	/**
	 * The throws clauses here match the catch blocks in the helpers above. These are the only user
	 * exceptions that invoke sends back through except.
	 */
	public abstract void serviceAvailable(BeanContextServiceAvailableEvent bcsae)
		throws WebFlow.IllegalArgumentException;
	public abstract void serviceRevoked(BeanContextServiceRevokedEvent bcsre)
		throws WebFlow.IllegalArgumentException;
	public abstract void setAsServer();
	public abstract void setBeanContext(org.omg.CORBA.Object bc)
		throws PropertyVetoException;
	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object bc)
		throws WebFlow.NullPointerException;
	public abstract void setMyProxy(org.omg.CORBA.Object MyProxy);
	public abstract void setObjectID(String id);
	public abstract void test();

	/**
	 * Sorted by String.compareTo and indexed by the switch in invoke. If this order breaks, the
	 * binary search can miss names that are present.
	 */
	private static final String _ob_ops[] = {
		"IsChildProxy",
		"addPropertyChangeListener",
		"addVetoableChangeListener",
		"changeImpl",
		"checkexists",
		"destroy",
		"getBeanContext",
		"getBeanContextChildPeer",
		"getMyProxy",
		"getObjectID",
		"getResultLine",
		"isResult",
		"isWFServer",
		"pull",
		"removeMyself",
		"removePropertyChangeListener",
		"removeVetoableChangeListener",
		"runDis",
		"runDis2Sim",
		"runSim",
		"runSim2Dis",
		"serviceAvailable",
		"serviceRevoked",
		"setAsServer",
		"setBeanContext",
		"setBeanContextChildPeer",
		"setMyProxy",
		"setObjectID",
		"test"
	};
}
