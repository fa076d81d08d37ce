/*
 * Implements the server side of the Editor CORBA interface through dynamic dispatch: the ORB hands
 * each incoming call to invoke as a ServerRequest. invoke finds the operation name by binary
 * search and passes control to a matching private handler. Each handler describes the expected
 * arguments as typed Anys in an NVList, lets the ORB fill them with request.params, and calls the
 * abstract method a subclass implements. It then wraps the return value, or a declared user
 * exception, into an Any on the same request. A handler must call params before reading any
 * argument, and it may set either a result or an exception, not both.
 */
package WebFlow.QS;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.DynamicImplementation;

/**
 * Concrete servants extend this class and implement every abstract operation; the base supplies
 * only the unmarshalling, dispatch and result marshalling, and holds no state of its own besides
 * the shared id table.
 */
abstract public class _EditorImplBase
	extends DynamicImplementation
	implements Editor
{
	// Constructor
	public _EditorImplBase()
	{
		super();
	}

	/**
	 * Repository ids this servant reports through _ids: the first is Editor's own id and the rest
	 * are the interfaces it also answers as, so clients narrowing to any of them are accepted.
	 */
	static final String[] _ob_ids_ = 
	{
		"IDL:WebFlow/QS/Editor:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
	};

	/**
	 * Returns the static array itself rather than a copy, so every caller sees the same instance.
	 */
	public String[] _ids() { return _ob_ids_; }

	/**
	 * Entry point for every remote call; it is final so subclasses cannot bypass the argument
	 * handling done by the handlers below.
	 */
	public final void invoke(org.omg.CORBA.ServerRequest _request)
	{
		// The operation name is the only key used for dispatch, so two IDL operations with the
		// same name could not both be served here.
		String opName = _request.op_name();
	
		// quickly locate the method
		String[] _methodNames =
		{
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
			"setDisplay",
			"setEditor",
			"setMyProxy",
			"setObjectID",
			"test"
		};

		// Binary search over the sorted operation names
		int _methodIndex = -1;
		// The search range is half-open: left is inclusive and right is exclusive, so with 28
		// names it starts as [0, 28).
		int left = 0;
		int right = _methodNames.length;
		while (left < right)
		{
			// Trace for "pull": [0,28) gives mid 14 "removeMyself", which is greater, so right
			// becomes 14; mid 7 "destroy" is smaller, so left becomes 8; mid 11 "getObjectID" is
			// smaller, so left becomes 12; mid 13 matches, giving index 13.
			int mid = (left + right) / 2;
			// String.compareTo orders by UTF-16 code unit, so uppercase names such as
			// "IsChildProxy" and "Method1" sort before all lowercase ones; the name table must
			// stay sorted this way or the search will miss entries.
			int res = _methodNames[mid].compareTo(opName);
			if (res == 0)
			{
				_methodIndex = mid;
				break;
			}
			else if (res > 0)
				right = mid;
			else
				left = mid + 1;
		}

		// Do the switch on ints
		switch(_methodIndex)
		{
		// Each case number is the position of the name in _methodNames, so adding or removing an
		// operation means renumbering every case after it.
		case 0: // IsChildProxy
			_OB_op_IsChildProxy(_request);
			break;

		case 1: // Method1
			_OB_op_Method1(_request);
			break;

		case 2: // Method2
			_OB_op_Method2(_request);
			break;

		case 3: // Method3
			_OB_op_Method3(_request);
			break;

		case 4: // addPropertyChangeListener
			_OB_op_addPropertyChangeListener(_request);
			break;

		case 5: // addVetoableChangeListener
			_OB_op_addVetoableChangeListener(_request);
			break;

		case 6: // changeImpl
			_OB_op_changeImpl(_request);
			break;

		case 7: // destroy
			_OB_op_destroy(_request);
			break;

		case 8: // getBeanContext
			_OB_op_getBeanContext(_request);
			break;

		case 9: // getBeanContextChildPeer
			_OB_op_getBeanContextChildPeer(_request);
			break;

		case 10: // getMyProxy
			_OB_op_getMyProxy(_request);
			break;

		case 11: // getObjectID
			_OB_op_getObjectID(_request);
			break;

		case 12: // isWFServer
			_OB_op_isWFServer(_request);
			break;

		case 13: // pull
			_OB_op_pull(_request);
			break;

		case 14: // removeMyself
			_OB_op_removeMyself(_request);
			break;

		case 15: // removePropertyChangeListener
			_OB_op_removePropertyChangeListener(_request);
			break;

		case 16: // removeVetoableChangeListener
			_OB_op_removeVetoableChangeListener(_request);
			break;

		case 17: // run
			_OB_op_run(_request);
			break;

		case 18: // serviceAvailable
			_OB_op_serviceAvailable(_request);
			break;

		case 19: // serviceRevoked
			_OB_op_serviceRevoked(_request);
			break;

		case 20: // setAsServer
			_OB_op_setAsServer(_request);
			break;

		case 21: // setBeanContext
			_OB_op_setBeanContext(_request);
			break;

		case 22: // setBeanContextChildPeer
			_OB_op_setBeanContextChildPeer(_request);
			break;

		case 23: // setDisplay
			_OB_op_setDisplay(_request);
			break;

		case 24: // setEditor
			_OB_op_setEditor(_request);
			break;

		case 25: // setMyProxy
			_OB_op_setMyProxy(_request);
			break;

		case 26: // setObjectID
			_OB_op_setObjectID(_request);
			break;

		case 27: // test
			_OB_op_test(_request);
			break;

		// A name not in the table leaves _methodIndex at -1 and lands here, and the client
		// receives a BAD_OPERATION system exception.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Every handler follows the same pattern: build the argument list, call params exactly once,
	 * invoke the implementation, then set the result or exception on the request.
	 */
	private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		// params must be called even when the operation takes no arguments, because that is where
		// the ORB reads the request body; an empty list tells it nothing is expected.
		_request.params(_params);

		// Do the actual operation
		boolean _result = IsChildProxy();

		// Returning values go back to the client only through result; the boolean is boxed into an
		// Any because DSI has no typed return path.
		org.omg.CORBA.Any _resultAny = _orb().create_any();
		_resultAny.insert_boolean(_result);
		_request.result(_resultAny);
	}
	/**
	 * Implemented by subclasses; it is called only after the (empty) argument list has been
	 * accepted by the ORB.
	 */
	abstract public boolean IsChildProxy();

	private final void _OB_op_Method1(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		// The type code has to be set before params, since the ORB uses it to know how to
		// unmarshal the incoming value into this Any.
		_paramAny.type(WFFileDescriptorHelper.type());
		 // Arguments are matched by position, not by name, so the empty name is enough; ARG_IN
		 // marks a value only read from the client.
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		// Extraction is valid only after params has filled the Any; before that the Any holds just
		// a type and no value.
		Method1(WFFileDescriptorHelper.extract(_paramAny));
	}
	abstract public void Method1(WFFileDescriptor wfFileDisc);

	private final void _OB_op_Method2(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		_request.params(_params);

		// Do the actual operation
		Method2();

		// void return type.
	}
	abstract public void Method2();

	private final void _OB_op_Method3(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		_request.params(_params);

		// Do the actual operation
		Method3();

		// void return type.
	}
	abstract public void Method3();

	private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		// Two arguments are declared in IDL order, a string property name followed by an object
		// reference, and must be added to the list in that same order.
		_paramAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any _paramAny1
			= _orb().create_any();
		// The listener is typed as a plain CORBA Object, so any object reference is accepted here
		// and narrowing to a concrete listener type is left to the implementation.
		_paramAny1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		 _params.add_value("", _paramAny1, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		// The first Any is read as a string and the second as an object reference, matching the
		// order in which they were added to _params.
		addPropertyChangeListener(_paramAny.extract_string(), _paramAny1.extract_Object());

		// void return type.
	}
	abstract public void addPropertyChangeListener(String  propertyName, org.omg.CORBA.Object  listener);

	private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		_paramAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any _paramAny1
			= _orb().create_any();
		_paramAny1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		 _params.add_value("", _paramAny1, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		addVetoableChangeListener(_paramAny.extract_string(), _paramAny1.extract_Object());

		// void return type.
	}
	abstract public void addVetoableChangeListener(String  propertyName, org.omg.CORBA.Object  listener);

	private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		_paramAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		// A single string argument is unmarshalled and passed straight through; there is no reply
		// value to set.
		changeImpl(_paramAny.extract_string());

		// void return type.
	}
	abstract public void changeImpl(String  display);

	private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		_request.params(_params);

		// Do the actual operation
		destroy();

		// void return type.
	}
	abstract public void destroy();

	private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		_request.params(_params);

		// Do the actual operation
		org.omg.CORBA.Object _result = getBeanContext();

		org.omg.CORBA.Any _resultAny = _orb().create_any();
		// A null reference returned by the implementation is marshalled as a nil object reference
		// by insert_Object.
		_resultAny.insert_Object(_result);
		_request.result(_resultAny);
	}
	abstract public org.omg.CORBA.Object getBeanContext();

	private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		_request.params(_params);

		// Do the actual operation
		org.omg.CORBA.Object _result = getBeanContextChildPeer();

		org.omg.CORBA.Any _resultAny = _orb().create_any();
		_resultAny.insert_Object(_result);
		_request.result(_resultAny);
	}
	abstract public org.omg.CORBA.Object getBeanContextChildPeer();

	private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		_request.params(_params);

		// Do the actual operation
		org.omg.CORBA.Object _result = getMyProxy();

		org.omg.CORBA.Any _resultAny = _orb().create_any();
		_resultAny.insert_Object(_result);
		_request.result(_resultAny);
	}
	abstract public org.omg.CORBA.Object getMyProxy();

	private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		_request.params(_params);

		// Do the actual operation
		String _result = getObjectID();

		org.omg.CORBA.Any _resultAny = _orb().create_any();
		// The string result goes back as an IDL string, which cannot carry a Java null.
		_resultAny.insert_string(_result);
		_request.result(_resultAny);
	}
	abstract public String getObjectID();

	private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		_request.params(_params);

		// Do the actual operation
		boolean _result = isWFServer();

		org.omg.CORBA.Any _resultAny = _orb().create_any();
		_resultAny.insert_boolean(_result);
		_request.result(_resultAny);
	}
	abstract public boolean isWFServer();

	private final void _OB_op_pull(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		_request.params(_params);

		// Do the actual operation
		org.omg.CORBA.Object[] _result = pull();

		org.omg.CORBA.Any _resultAny = _orb().create_any();
		// Sequence results need the membersArrayHelper to set both the element type code and the
		// length-prefixed contents on the Any.
		membersArrayHelper.insert(_resultAny, _result);
		_request.result(_resultAny);
	}
	abstract public org.omg.CORBA.Object[] pull();

	private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		_request.params(_params);

		// Do the actual operation
		removeMyself();

		// void return type.
	}
	abstract public void removeMyself();

	private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		_paramAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any _paramAny1
			= _orb().create_any();
		_paramAny1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		 _params.add_value("", _paramAny1, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		removePropertyChangeListener(_paramAny.extract_string(), _paramAny1.extract_Object());

		// void return type.
	}
	/**
	 * Takes the same property name and listener pair as the add operation, so the implementation
	 * can match a removal against an earlier registration.
	 */
	abstract public void removePropertyChangeListener(String  propertyName, org.omg.CORBA.Object  listener);

	private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		_paramAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		org.omg.CORBA.Any _paramAny1
			= _orb().create_any();
		_paramAny1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		 _params.add_value("", _paramAny1, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		removeVetoableChangeListener(_paramAny.extract_string(), _paramAny1.extract_Object());

		// void return type.
	}
	abstract public void removeVetoableChangeListener(String  propertyName, org.omg.CORBA.Object  listener);

	private final void _OB_op_run(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		_request.params(_params);

		// Do the actual operation
		run();

		// void return type.
	}
	abstract public void run();

	private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		_paramAny.type(BeanContextServiceAvailableEventHelper.type());
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		// The event is extracted before the try block, so a failure while extracting is not turned
		// into the declared user exception and propagates instead.
		BeanContextServiceAvailableEvent _cntxt_svc_av_ev = BeanContextServiceAvailableEventHelper.extract(_paramAny);
		// Only WebFlow.IllegalArgumentException, the exception declared in IDL for this operation,
		// is converted for the client; any other runtime exception escapes to the ORB.
		try
		{
			serviceAvailable(_cntxt_svc_av_ev);
		}
		catch (WebFlow.IllegalArgumentException ex)
		{
			// The user exception is marshalled into an Any with its helper so the client can
			// rebuild the same exception type.
			org.omg.CORBA.Any _exceptionAny = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_exceptionAny, ex);
			// except replaces the normal reply with the exception, so the handler must not also
			// set a result.
			_request.except(_exceptionAny);
			// Returning here makes it plain that nothing more is sent once the exception has been
			// set.
			return;
		}

		// void return type.
	}
	abstract public void serviceAvailable(BeanContextServiceAvailableEvent  cntxt_svc_av_ev)
		throws WebFlow.IllegalArgumentException
	;

	private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		_paramAny.type(BeanContextServiceRevokedEventHelper.type());
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		BeanContextServiceRevokedEvent _cntxt_svc_rev_ev = BeanContextServiceRevokedEventHelper.extract(_paramAny);
		try
		{
			serviceRevoked(_cntxt_svc_rev_ev);
		}
		catch (WebFlow.IllegalArgumentException ex)
		{
			org.omg.CORBA.Any _exceptionAny = _orb().create_any();
			IllegalArgumentExceptionHelper.insert(_exceptionAny, ex);
			_request.except(_exceptionAny);
			return;
		}

		// void return type.
	}
	abstract public void serviceRevoked(BeanContextServiceRevokedEvent  cntxt_svc_rev_ev)
		throws WebFlow.IllegalArgumentException
	;

	private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		_request.params(_params);

		// Do the actual operation
		setAsServer();

		// void return type.
	}
	abstract public void setAsServer();

	private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		_paramAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		// Extracted outside the try so that only a veto raised by setBeanContext is reported as
		// PropertyVetoException.
		org.omg.CORBA.Object bcs = _paramAny.extract_Object();
		try
		{
			setBeanContext(bcs);
		}
		catch (PropertyVetoException ex)
		{
			// A veto is returned as the IDL PropertyVetoException, letting the caller see that the
			// context change was refused.
			org.omg.CORBA.Any _exceptionAny = _orb().create_any();
			PropertyVetoExceptionHelper.insert(_exceptionAny, ex);
			_request.except(_exceptionAny);
			return;
		}

		// void return type.
	}
	abstract public void setBeanContext(org.omg.CORBA.Object  bcs)
		throws PropertyVetoException
	;

	private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		_paramAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		// The peer reference may be nil; deciding how to treat that is left to
		// setBeanContextChildPeer, which can signal it with the declared exception.
		org.omg.CORBA.Object peer = _paramAny.extract_Object();
		try
		{
			setBeanContextChildPeer(peer);
		}
		catch (WebFlow.NullPointerException ex)
		{
			// This is WebFlow.NullPointerException, a user exception declared in IDL, not
			// java.lang.NullPointerException, so only that type is passed back to the client this
			// way.
			org.omg.CORBA.Any _exceptionAny = _orb().create_any();
			NullPointerExceptionHelper.insert(_exceptionAny, ex);
			_request.except(_exceptionAny);
			return;
		}

		// void return type.
	}
	abstract public void setBeanContextChildPeer(org.omg.CORBA.Object  peer)
		throws WebFlow.NullPointerException
	;

	private final void _OB_op_setDisplay(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		_paramAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		// Same single-string unmarshalling as changeImpl; the two operations differ only in which
		// implementation method receives the value.
		setDisplay(_paramAny.extract_string());

		// void return type.
	}
	abstract public void setDisplay(String  display);

	private final void _OB_op_setEditor(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		_paramAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		setEditor(_paramAny.extract_string());

		// void return type.
	}
	abstract public void setEditor(String  editor);

	private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		_paramAny.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		// Any object reference is accepted, since the type code is the generic CORBA Object
		// interface.
		setMyProxy(_paramAny.extract_Object());

		// void return type.
	}
	abstract public void setMyProxy(org.omg.CORBA.Object  myProxy);

	private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);

		org.omg.CORBA.Any _paramAny
			= _orb().create_any();
		_paramAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		 _params.add_value("", _paramAny, org.omg.CORBA.ARG_IN.value);

		_request.params(_params);

		// The id arrives as an IDL string and is handed over unchanged; any validation belongs to
		// setObjectID.
		setObjectID(_paramAny.extract_string());

		// void return type.
	}
	abstract public void setObjectID(String  id);

	private final void _OB_op_test(org.omg.CORBA.ServerRequest _request)
	{
		org.omg.CORBA.NVList _params = _orb().create_list(0);
		// Like the other no-argument operations, test still goes through params so the ORB can
		// finish reading the request before the call runs.
		_request.params(_params);

		// Do the actual operation
		test();

		// void return type.
	}
	abstract public void test();
}
