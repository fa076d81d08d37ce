package WebFlow.submitJob;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

abstract public class _submitJobImplBase extends org.omg.CORBA.DynamicImplementation
	implements submitJob {

  static final String _ob_ids_[] = {"IDL:WebFlow/submitJob/submitJob:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

	public String[] _ids() { return _ob_ids_; }
	public final void invoke(ServerRequest r)
	{
		// sorted, so the operation can be found by binary search
		final String[] _ob_names = new String[] {
			"IsChildProxy",
			"addPropertyChangeListener",
			"addVetoableChangeListener",
			"changeImpl",
			"destroy",
			"exportFile",
			"getBeanContext",
			"getBeanContextChildPeer",
			"getJobCompleted",
			"getMyProxy",
			"getOLine",
			"getObjectID",
			"importFile",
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
			"setJobCompleted",
			"setLineRead",
			"setMyProxy",
			"setObjectID",
			"submit",
			"submitGlobus",
			"submitLocally",
			"submitNQS",
			"submitRsh",
			"test",
			"to_unix"};

		switch (java.util.Arrays.binarySearch(_ob_names, r.op_name())) {
		case 0:
			_OB_op_IsChildProxy(r); break;
		case 1:
			_OB_op_addPropertyChangeListener(r); break;
		case 2:
			_OB_op_addVetoableChangeListener(r); break;
		case 3:
			_OB_op_changeImpl(r); break;
		case 4:
			_OB_op_destroy(r); break;
		case 5:
			_OB_op_exportFile(r); break;
		case 6:
			_OB_op_getBeanContext(r); break;
		case 7:
			_OB_op_getBeanContextChildPeer(r); break;
		case 8:
			_OB_op_getJobCompleted(r); break;
		case 9:
			_OB_op_getMyProxy(r); break;
		case 10:
			_OB_op_getOLine(r); break;
		case 11:
			_OB_op_getObjectID(r); break;
		case 12:
			_OB_op_importFile(r); break;
		case 13:
			_OB_op_isWFServer(r); break;
		case 14:
			_OB_op_pull(r); break;
		case 15:
			_OB_op_removeMyself(r); break;
		case 16:
			_OB_op_removePropertyChangeListener(r); break;
		case 17:
			_OB_op_removeVetoableChangeListener(r); break;
		case 18:
			_OB_op_serviceAvailable(r); break;
		case 19:
			_OB_op_serviceRevoked(r); break;
		case 20:
			_OB_op_setAsServer(r); break;
		case 21:
			_OB_op_setBeanContext(r); break;
		case 22:
			_OB_op_setBeanContextChildPeer(r); break;
		case 23:
			_OB_op_setJobCompleted(r); break;
		case 24:
			_OB_op_setLineRead(r); break;
		case 25:
			_OB_op_setMyProxy(r); break;
		case 26:
			_OB_op_setObjectID(r); break;
		case 27:
			_OB_op_submit(r); break;
		case 28:
			_OB_op_submitGlobus(r); break;
		case 29:
			_OB_op_submitLocally(r); break;
		case 30:
			_OB_op_submitNQS(r); break;
		case 31:
			_OB_op_submitRsh(r); break;
		case 32:
			_OB_op_test(r); break;
		case 33:
			_OB_op_to_unix(r); break;
		default:
			throw new BAD_OPERATION();
		}
	}

	private final void _OB_op_IsChildProxy(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		boolean ___result = IsChildProxy();
		Any _ob_any=_orb().create_any();_ob_any.insert_boolean(___result);
		r.result(_ob_any);
	}

	private final void _OB_op_addPropertyChangeListener(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		Any _ob_av1 = _orb().create_any();
		_ob_av1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));_ob_pl.add_value("", _ob_av1, ARG_IN.value);
		r.params(_ob_pl);
		addPropertyChangeListener(_ob_av0.extract_string(), _ob_av1.extract_Object());
	}

	private final void _OB_op_addVetoableChangeListener(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		Any _ob_av1 = _orb().create_any();
		_ob_av1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));_ob_pl.add_value("", _ob_av1, ARG_IN.value);
		r.params(_ob_pl);
		addVetoableChangeListener(_ob_av0.extract_string(), _ob_av1.extract_Object());
	}

	private final void _OB_op_changeImpl(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		changeImpl(_ob_av0.extract_string());
	}

	private final void _OB_op_destroy(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		destroy();
	}

	private final void _OB_op_exportFile(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		Any _ob_av1 = _orb().create_any();
		_ob_av1.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av1, ARG_IN.value);
		Any _ob_av2 = _orb().create_any();
		_ob_av2.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av2, ARG_IN.value);
		Any _ob_av3 = _orb().create_any();
		_ob_av3.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av3, ARG_IN.value);
		r.params(_ob_pl);
		exportFile(_ob_av0.extract_string(), _ob_av1.extract_string(), _ob_av2.extract_string(), _ob_av3.extract_string());
	}

	private final void _OB_op_getBeanContext(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		org.omg.CORBA.Object ___result = getBeanContext();
		Any _ob_any=_orb().create_any();_ob_any.insert_Object(___result);
		r.result(_ob_any);
	}

	private final void _OB_op_getBeanContextChildPeer(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		org.omg.CORBA.Object ___result = getBeanContextChildPeer();
		Any _ob_any=_orb().create_any();_ob_any.insert_Object(___result);
		r.result(_ob_any);
	}

	private final void _OB_op_getJobCompleted(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		boolean ___result = getJobCompleted(_ob_av0.extract_string());
		Any _ob_any=_orb().create_any();_ob_any.insert_boolean(___result);
		r.result(_ob_any);
	}

	private final void _OB_op_getMyProxy(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		org.omg.CORBA.Object ___result = getMyProxy();
		Any _ob_any=_orb().create_any();_ob_any.insert_Object(___result);
		r.result(_ob_any);
	}

	private final void _OB_op_getOLine(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_long));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		String ___result = getOLine(_ob_av0.extract_long());
		Any _ob_any=_orb().create_any();_ob_any.insert_string(___result);
		r.result(_ob_any);
	}

	private final void _OB_op_getObjectID(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		String ___result = getObjectID();
		Any _ob_any=_orb().create_any();_ob_any.insert_string(___result);
		r.result(_ob_any);
	}

	private final void _OB_op_importFile(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		Any _ob_av1 = _orb().create_any();
		_ob_av1.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av1, ARG_IN.value);
		Any _ob_av2 = _orb().create_any();
		_ob_av2.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av2, ARG_IN.value);
		Any _ob_av3 = _orb().create_any();
		_ob_av3.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av3, ARG_IN.value);
		r.params(_ob_pl);
		importFile(_ob_av0.extract_string(), _ob_av1.extract_string(), _ob_av2.extract_string(), _ob_av3.extract_string());
	}

	private final void _OB_op_isWFServer(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		boolean ___result = isWFServer();
		Any _ob_any=_orb().create_any();_ob_any.insert_boolean(___result);
		r.result(_ob_any);
	}

	private final void _OB_op_pull(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		org.omg.CORBA.Object[] ___result = pull();
		Any _ob_any=_orb().create_any();WebFlow.membersArrayHelper.insert(_ob_any,___result);
		r.result(_ob_any);
	}

	private final void _OB_op_removeMyself(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		removeMyself();
	}

	private final void _OB_op_removePropertyChangeListener(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		Any _ob_av1 = _orb().create_any();
		_ob_av1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));_ob_pl.add_value("", _ob_av1, ARG_IN.value);
		r.params(_ob_pl);
		removePropertyChangeListener(_ob_av0.extract_string(), _ob_av1.extract_Object());
	}

	private final void _OB_op_removeVetoableChangeListener(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		Any _ob_av1 = _orb().create_any();
		_ob_av1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));_ob_pl.add_value("", _ob_av1, ARG_IN.value);
		r.params(_ob_pl);
		removeVetoableChangeListener(_ob_av0.extract_string(), _ob_av1.extract_Object());
	}

	private final void _OB_op_serviceAvailable(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		try {
			serviceAvailable(WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_ob_av0));
		} catch (WebFlow.IllegalArgumentException _ob_ex) {
			Any _ob_any=_orb().create_any();WebFlow.IllegalArgumentExceptionHelper.insert(_ob_any, _ob_ex);
			r.except(_ob_any);
		}
	}

	private final void _OB_op_serviceRevoked(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		try {
			serviceRevoked(WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_ob_av0));
		} catch (WebFlow.IllegalArgumentException _ob_ex) {
			Any _ob_any=_orb().create_any();WebFlow.IllegalArgumentExceptionHelper.insert(_ob_any, _ob_ex);
			r.except(_ob_any);
		}
	}

	private final void _OB_op_setAsServer(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		setAsServer();
	}

	private final void _OB_op_setBeanContext(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		try {
			setBeanContext(_ob_av0.extract_Object());
		} catch (WebFlow.event.PropertyVetoException _ob_ex) {
			Any _ob_any=_orb().create_any();WebFlow.event.PropertyVetoExceptionHelper.insert(_ob_any, _ob_ex);
			r.except(_ob_any);
		}
	}

	private final void _OB_op_setBeanContextChildPeer(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		try {
			setBeanContextChildPeer(_ob_av0.extract_Object());
		} catch (WebFlow.NullPointerException _ob_ex) {
			Any _ob_any=_orb().create_any();WebFlow.NullPointerExceptionHelper.insert(_ob_any, _ob_ex);
			r.except(_ob_any);
		}
	}

	private final void _OB_op_setJobCompleted(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		setJobCompleted(_ob_av0.extract_string());
	}

	private final void _OB_op_setLineRead(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_long));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		setLineRead(_ob_av0.extract_long());
	}

	private final void _OB_op_setMyProxy(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		setMyProxy(_ob_av0.extract_Object());
	}

	private final void _OB_op_setObjectID(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		setObjectID(_ob_av0.extract_string());
	}

	private final void _OB_op_submit(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(CmdLineEventHelper.type());_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		submit(CmdLineEventHelper.extract(_ob_av0));
	}

	private final void _OB_op_submitGlobus(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		Any _ob_av1 = _orb().create_any();
		_ob_av1.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av1, ARG_IN.value);
		Any _ob_av2 = _orb().create_any();
		_ob_av2.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av2, ARG_IN.value);
		r.params(_ob_pl);
		submitGlobus(_ob_av0.extract_string(), _ob_av1.extract_string(), _ob_av2.extract_string());
	}

	private final void _OB_op_submitLocally(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		submitLocally(_ob_av0.extract_string());
	}

	private final void _OB_op_submitNQS(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		r.params(_ob_pl);
		String ___result = submitNQS(_ob_av0.extract_string());
		Any _ob_any=_orb().create_any();_ob_any.insert_string(___result);
		r.result(_ob_any);
	}

	private final void _OB_op_submitRsh(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		Any _ob_av1 = _orb().create_any();
		_ob_av1.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av1, ARG_IN.value);
		Any _ob_av2 = _orb().create_any();
		_ob_av2.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av2, ARG_IN.value);
		r.params(_ob_pl);
		submitRsh(_ob_av0.extract_string(), _ob_av1.extract_string(), _ob_av2.extract_string());
	}

	private final void _OB_op_test(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);r.params(_ob_pl);
		test();
	}

	private final void _OB_op_to_unix(ServerRequest r) {
		NVList _ob_pl = _orb().create_list(0);
		Any _ob_av0 = _orb().create_any();
		_ob_av0.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av0, ARG_IN.value);
		Any _ob_av1 = _orb().create_any();
		_ob_av1.type(_orb().get_primitive_tc(TCKind.tk_string));_ob_pl.add_value("", _ob_av1, ARG_IN.value);
		r.params(_ob_pl);
		to_unix(_ob_av0.extract_string(), _ob_av1.extract_string());
	}
}
