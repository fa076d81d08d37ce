/*
 * Serves the SaveAs interface through the CORBA dynamic skeleton: invoke looks up the incoming
 * operation name in a sorted table and calls the matching private handler. Each handler builds a
 * typed argument list, lets the request fill it, calls the abstract method a subclass supplies,
 * then wraps the return value or a declared user exception in an Any on the request. Subclasses
 * implement only the abstract methods, and all marshalling stays in this class. _ids reports the
 * repository IDs this servant answers to.
 */
package WebFlow.QS;

import WebFlow.membersArrayHelper;

/**
 * A concrete subclass must implement every abstract method below; _SaveAsImplBase_tie does so by
 * forwarding each call to a delegate.
 */
abstract public class _SaveAsImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.QS.SaveAs
{
	/**
	 * These four operations belong to SaveAs itself; the inherited bean-context, listener and
	 * lifecycle operations are declared abstract at the end of the class.
	 */
	public abstract boolean IsChildProxy();
	public abstract void Method1(WebFlow.QS.WFFileDescriptor file);
	public abstract void Method2();
	public abstract void Method3();
	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_req)
	{
		// Even with no arguments, the request's parameters are read through an empty list before a
		// result is set on it.
		_OB_req.params(_orb().create_list(0));
		boolean _OB_result = IsChildProxy();
		org.omg.CORBA.Any _OB_any = _orb().create_any();
		_OB_any.insert_boolean(_OB_result);
		_OB_req.result(_OB_any);
	}

	private final void _OB_op_Method1(org.omg.CORBA.ServerRequest _OB_req)
	{
		// The Any is given its type before params is called, so the ORB knows to unmarshal a
		// WFFileDescriptor into arg_0; the extract below only works after params has filled it.
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(WFFileDescriptorHelper.type());
		// The empty name is not used for matching, and ARG_IN means the value travels only from
		// client to server, so nothing is written back into it.
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		Method1(WFFileDescriptorHelper.extract(arg_0));
	}

	private final void _OB_op_Method2(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));
		Method2();
	}

	private final void _OB_op_Method3(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));
		Method3();
	}

	private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		// Arguments are added in the same order as the operation's parameters, a string and then a
		// generic object reference, because the ORB fills them by position.
		arg_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any arg_1 = _orb().create_any();
		arg_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_args.add_value("", arg_1, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		addPropertyChangeListener(arg_0.extract_string(), arg_1.extract_Object());
	}

	private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any arg_1 = _orb().create_any();
		arg_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_args.add_value("", arg_1, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		addVetoableChangeListener(arg_0.extract_string(), arg_1.extract_Object());
	}

	private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		changeImpl(arg_0.extract_string());
	}

	private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));
		destroy();
	}

	private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));
		org.omg.CORBA.Object _OB_result = getBeanContext();
		org.omg.CORBA.Any _OB_any = _orb().create_any();
		// The object reference is returned to the client as a generic CORBA Object, whatever its
		// actual interface.
		_OB_any.insert_Object(_OB_result);
		_OB_req.result(_OB_any);
	}

	private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));
		org.omg.CORBA.Object _OB_result = getBeanContextChildPeer();
		org.omg.CORBA.Any _OB_any = _orb().create_any();
		_OB_any.insert_Object(_OB_result);
		_OB_req.result(_OB_any);
	}

	private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));
		org.omg.CORBA.Object _OB_result = getMyProxy();
		org.omg.CORBA.Any _OB_any = _orb().create_any();
		_OB_any.insert_Object(_OB_result);
		_OB_req.result(_OB_any);
	}

	private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));
		String _OB_result = getObjectID();
		org.omg.CORBA.Any _OB_any = _orb().create_any();
		_OB_any.insert_string(_OB_result);
		_OB_req.result(_OB_any);
	}

	private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));
		boolean _OB_result = isWFServer();
		org.omg.CORBA.Any _OB_any = _orb().create_any();
		_OB_any.insert_boolean(_OB_result);
		_OB_req.result(_OB_any);
	}

	private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));
		org.omg.CORBA.Object[] _OB_result = pull();
		org.omg.CORBA.Any _OB_any = _orb().create_any();
		// membersArrayHelper writes the Java array as its IDL sequence type so the client can
		// decode it with the matching helper.
		membersArrayHelper.insert(_OB_any, _OB_result);
		_OB_req.result(_OB_any);
	}

	private final void _OB_op_refreshDirectory(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		// The single string argument is the file name passed through to refreshDirectory.
		String[] _OB_result = refreshDirectory(arg_0.extract_string());
		org.omg.CORBA.Any _OB_any = _orb().create_any();
		// FileListHelper encodes the String[] as the file-list sequence type declared for this
		// operation.
		FileListHelper.insert(_OB_any, _OB_result);
		_OB_req.result(_OB_any);
	}

	private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));
		removeMyself();
	}

	private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any arg_1 = _orb().create_any();
		arg_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_args.add_value("", arg_1, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		removePropertyChangeListener(arg_0.extract_string(), arg_1.extract_Object());
	}

	private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		org.omg.CORBA.Any arg_1 = _orb().create_any();
		arg_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_args.add_value("", arg_1, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		removeVetoableChangeListener(arg_0.extract_string(), arg_1.extract_Object());
	}

	private final void _OB_op_run(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));
		run();
	}

	private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		// The event is extracted before the try, so only exceptions raised by serviceAvailable
		// itself are mapped to a reply.
		WebFlow.event.BeanContextServiceAvailableEvent arg_evt = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(arg_0);
		try
		{
			serviceAvailable(arg_evt);
		}
		catch(WebFlow.IllegalArgumentException arg_ex)
		{
			// Only the declared WebFlow.IllegalArgumentException goes back to the client as a user
			// exception; any other exception propagates out of invoke.
			org.omg.CORBA.Any _OB_except = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_OB_except, arg_ex);
			_OB_req.except(_OB_except);
			// Returning at once leaves the request with the exception as its only outcome, since
			// no result is set afterwards.
			return;
		}
	}

	private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		// Same pattern as serviceAvailable, with the revoked-event type used both to type the Any
		// and to extract from it.
		WebFlow.event.BeanContextServiceRevokedEvent arg_evt = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(arg_0);
		try
		{
			serviceRevoked(arg_evt);
		}
		catch(WebFlow.IllegalArgumentException arg_ex)
		{
			org.omg.CORBA.Any _OB_except = _orb().create_any();
			WebFlow.IllegalArgumentExceptionHelper.insert(_OB_except, arg_ex);
			_OB_req.except(_OB_except);
			return;
		}
	}

	private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_req)
	{
		_OB_req.params(_orb().create_list(0));
		setAsServer();
	}

	private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		org.omg.CORBA.Object bcContext = arg_0.extract_Object();
		try
		{
			setBeanContext(bcContext);
		}
		catch(WebFlow.event.PropertyVetoException arg_ex)
		{
			org.omg.CORBA.Any _OB_except = _orb().create_any();
			// A veto from setBeanContext is reported to the client as the declared
			// PropertyVetoException rather than failing the call.
			WebFlow.event.PropertyVetoExceptionHelper.insert(_OB_except, arg_ex);
			_OB_req.except(_OB_except);
			return;
		}
	}

	private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		org.omg.CORBA.Object peer = arg_0.extract_Object();
		try
		{
			setBeanContextChildPeer(peer);
		}
		catch(WebFlow.NullPointerException arg_ex)
		{
			org.omg.CORBA.Any _OB_except = _orb().create_any();
			// This catches WebFlow.NullPointerException, a separate IDL exception type; a
			// java.lang.NullPointerException would not be caught here and would propagate.
			WebFlow.NullPointerExceptionHelper.insert(_OB_except, arg_ex);
			_OB_req.except(_OB_except);
			return;
		}
	}

	private final void _OB_op_setFileName(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		// The string is passed to setFileName unchanged; no return value is sent back.
		setFileName(arg_0.extract_string());
	}

	private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		setMyProxy(arg_0.extract_Object());
	}

	private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_req)
	{
		org.omg.CORBA.NVList _OB_args = _orb().create_list(0);
		org.omg.CORBA.Any arg_0 = _orb().create_any();
		arg_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_OB_args.add_value("", arg_0, org.omg.CORBA.ARG_IN.value);
		_OB_req.params(_OB_args);
		setObjectID(arg_0.extract_string());
	}

	public String[] _ids()
	{
		// Returns the shared static array itself rather than a copy.
		return _ob_ids_;
	}

	/**
	 * The first ID is the most derived interface, SaveAs; the rest are the interfaces it inherits,
	 * so a type check against any of them succeeds.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:WebFlow/QS/SaveAs:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	public final void invoke(org.omg.CORBA.ServerRequest _OB_req)
	{
		// The operation name from the request is the sole key for dispatch; arguments are not
		// examined until a handler runs.
		String _IFR_name = _OB_req.op_name();
		// binary search over the sorted operation names
		String[] _IFR_names = {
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
			"refreshDirectory",
			"removeMyself",
			"removePropertyChangeListener",
			"removeVetoableChangeListener",
			"run",
			"serviceAvailable",
			"serviceRevoked",
			"setAsServer",
			"setBeanContext",
			"setBeanContextChildPeer",
			"setFileName",
			"setMyProxy",
			"setObjectID"
		};
		// The table must stay sorted by String.compareTo, which places the upper-case names before
		// the lower-case ones; adding an operation means inserting it in order and renumbering
		// every case whose index shifts.
		int _IFR_j = 0;
		int _IFR_k = _IFR_names.length;
		int _IFR_i, _IFR_c;
		// The value -1 stays if no name matches, which sends control to the default branch.
		_IFR_i = -1;
		// Searches the half-open range [j, k). For "run": mid 13 "pull" < "run" gives j=14; mid 20
		// "serviceRevoked" > gives k=20; mid 17 "removeVetoableChangeListener" < gives j=18; mid
		// 19 "serviceAvailable" > gives k=19; mid 18 matches, so i=18.
		while (_IFR_j < _IFR_k)
		{
			_IFR_c = (_IFR_j+_IFR_k)/2;
			// The midpoint variable is overwritten with the comparison result, which is why the
			// midpoint is recomputed in each branch below.
			_IFR_c = _IFR_names[_IFR_c].compareTo(_IFR_name);
			if (_IFR_c == 0)
			{
				_IFR_i = (_IFR_j+_IFR_k)/2;
				break;
			}
			else if (_IFR_c > 0)
				_IFR_k = (_IFR_j+_IFR_k)/2;
			else
				_IFR_j = 1 + (_IFR_j+_IFR_k)/2;
		}
		// Case labels are indices into the name table, so the order of the cases does not matter;
		// each index must still name the right handler.
		switch (_IFR_i)
		{
		case 0:
		{
			_OB_op_IsChildProxy(_OB_req);
			break;
		}
		case 2:
		{
			_OB_op_Method2(_OB_req);
			break;
		}
		case 18:
		{
			_OB_op_run(_OB_req);
			break;
		}
		case 12:
		{
			_OB_op_isWFServer(_OB_req);
			break;
		}
		case 3:
		{
			_OB_op_Method3(_OB_req);
			break;
		}
		case 15:
		{
			_OB_op_removeMyself(_OB_req);
			break;
		}
		case 23:
		{
			_OB_op_setBeanContextChildPeer(_OB_req);
			break;
		}
		case 25:
		{
			_OB_op_setMyProxy(_OB_req);
			break;
		}
		case 9:
		{
			_OB_op_getBeanContextChildPeer(_OB_req);
			break;
		}
		case 13:
		{
			_OB_op_pull(_OB_req);
			break;
		}
		case 24:
		{
			_OB_op_setFileName(_OB_req);
			break;
		}
		case 20:
		{
			_OB_op_serviceRevoked(_OB_req);
			break;
		}
		case 22:
		{
			_OB_op_setBeanContext(_OB_req);
			break;
		}
		case 4:
		{
			_OB_op_addPropertyChangeListener(_OB_req);
			break;
		}
		case 19:
		{
			_OB_op_serviceAvailable(_OB_req);
			break;
		}
		case 11:
		{
			_OB_op_getObjectID(_OB_req);
			break;
		}
		case 16:
		{
			_OB_op_removePropertyChangeListener(_OB_req);
			break;
		}
		case 8:
		{
			_OB_op_getBeanContext(_OB_req);
			break;
		}
		case 6:
		{
			_OB_op_changeImpl(_OB_req);
			break;
		}
		case 7:
		{
			_OB_op_destroy(_OB_req);
			break;
		}
		case 21:
		{
			_OB_op_setAsServer(_OB_req);
			break;
		}
		case 1:
		{
			_OB_op_Method1(_OB_req);
			break;
		}
		case 17:
		{
			_OB_op_removeVetoableChangeListener(_OB_req);
			break;
		}
		case 14:
		{
			_OB_op_refreshDirectory(_OB_req);
			break;
		}
		case 5:
		{
			_OB_op_addVetoableChangeListener(_OB_req);
			break;
		}
		case 10:
		{
			_OB_op_getMyProxy(_OB_req);
			break;
		}
		case 26:
		{
			_OB_op_setObjectID(_OB_req);
			break;
		}
		default:
			// An unknown operation name leaves the index at -1 and is rejected with the standard
			// BAD_OPERATION system exception.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * These operations come from the inherited interfaces listed in _ob_ids_; the throws clauses
	 * match the user exceptions the handlers above catch and report.
	 */
	public abstract void addPropertyChangeListener(java.lang.String propName,org.omg.CORBA.Object pcl);
	public abstract void addVetoableChangeListener(java.lang.String propName,org.omg.CORBA.Object vcl);
	public abstract void changeImpl(java.lang.String _Implementation);
	public abstract void destroy();
	public abstract org.omg.CORBA.Object getBeanContext();
	public abstract org.omg.CORBA.Object getBeanContextChildPeer();
	public abstract org.omg.CORBA.Object getMyProxy();
	public abstract java.lang.String getObjectID();
	public abstract boolean isWFServer();
	public abstract org.omg.CORBA.Object[] pull();
	public abstract java.lang.String[] refreshDirectory(java.lang.String fileName);
	public abstract void removeMyself();
	public abstract void removePropertyChangeListener(java.lang.String propName,org.omg.CORBA.Object pcl);
	public abstract void removeVetoableChangeListener(java.lang.String propName,org.omg.CORBA.Object vcl);
	public abstract void run();
	public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcae) throws WebFlow.IllegalArgumentException;
	public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcse) throws WebFlow.IllegalArgumentException;
	public abstract void setAsServer();
	public abstract void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException;
	public abstract void setBeanContextChildPeer(org.omg.CORBA.Object bcc) throws WebFlow.NullPointerException;
	public abstract void setFileName(java.lang.String fileName);
	public abstract void setMyProxy(org.omg.CORBA.Object proxy);
	public abstract void setObjectID(java.lang.String objectID);
}
