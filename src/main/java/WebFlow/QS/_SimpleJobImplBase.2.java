/*
 * Serves remote calls on a job object by dynamic dispatch: the ORB hands every incoming request to
 * invoke, which finds the operation name in a sorted table and passes the request to a matching
 * private handler. Each handler declares the argument types it expects, lets the request fill them
 * in, calls the abstract method a subclass supplies, and packs any return value or declared
 * exception back into the request. The table order, the switch case numbers and the handler set
 * must stay in step, so adding an operation means changing all three.
 */
package WebFlow.QS;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

public abstract class _SimpleJobImplBase
    extends org.omg.CORBA.DynamicImplementation
    implements SimpleJob
{
    // Constructor
    public _SimpleJobImplBase() {
        super();
    }
    /**
     * Repository ids this servant claims, returned by _ids; the first entry is the most specific
     * interface and the rest are the interfaces it also answers for.
     */
    static final String _ob_ids_[] = {
        "IDL:WebFlow/QS/SimpleJob:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * Every instance returns the same static array.
     */
    public String[] _ids() { return _ob_ids_;}

    /**
     * Takes no arguments and sends back one boolean; the other no-argument getters follow this
     * same sequence with a different insert call.
     */
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        // An empty list still has to be passed to params so the request reads its (empty) argument
        // section before a result is set.
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        // params must come before result; the request accepts the argument list once and only then
        // allows the reply to be written.
        _OB_orbreq.params(_OB_params);
        boolean _OB_result = IsChildProxy();
        // The reply value travels as an Any, so the boolean is wrapped in one created by this
        // servant's ORB.
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_orbreq.result(_OB_any);
    }

    /**
     * One in-argument, no result; the file-descriptor type code comes from its helper so the
     * request knows how to decode the incoming bytes.
     */
    private final void _OB_op_Method1(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        org.omg.CORBA.Any param_0 = _orb().create_any();
        // Setting the type code before params is what tells the request how to unmarshal this
        // slot; an Any without it cannot be filled.
        param_0.type(WFFileDescriptorHelper.type());
        _OB_params.add_value("", param_0, org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_params);
        // Extraction is only valid after params has run, since that call is what copies the
        // incoming value into param_0.
        Method1(WFFileDescriptorHelper.extract(param_0));
    }

    /**
     * No arguments and no result, so only the empty list is registered and the call runs for its
     * effect.
     */
    private final void _OB_op_Method2(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_orbreq.params(_OB_params);
        Method2();
    }

    private final void _OB_op_Method3(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_orbreq.params(_OB_params);
        Method3();
    }

    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        org.omg.CORBA.Any param_0 = _orb().create_any();
        // Arguments are added in declaration order, and the request fills them positionally, so
        // the string slot must come before the object slot.
        param_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", param_0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any param_1 = _orb().create_any();
        // The second argument is typed as a plain object reference, so any remote object can be
        // passed as the listener.
        param_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", param_1, org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_params);
        // Both values are read out only after params has filled them, in the same order the
        // abstract method takes them.
        addPropertyChangeListener(param_0.extract_string(), param_1.extract_Object());
    }

    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        org.omg.CORBA.Any param_0 = _orb().create_any();
        param_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", param_0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any param_1 = _orb().create_any();
        param_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", param_1, org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_params);
        addVetoableChangeListener(param_0.extract_string(), param_1.extract_Object());
    }

    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        org.omg.CORBA.Any param_0 = _orb().create_any();
        param_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", param_0, org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_params);
        changeImpl(param_0.extract_string());
    }

    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_orbreq.params(_OB_params);
        destroy();
    }

    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_orbreq.params(_OB_params);
        // Object results are wrapped with insert_Object so the caller receives a reference, not a
        // copy of the remote object.
        org.omg.CORBA.Object _OB_result = getBeanContext();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_orbreq.result(_OB_any);
    }

    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_orbreq.params(_OB_params);
        org.omg.CORBA.Object _OB_result = getBeanContextChildPeer();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_orbreq.result(_OB_any);
    }

    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_orbreq.params(_OB_params);
        org.omg.CORBA.Object _OB_result = getMyProxy();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_orbreq.result(_OB_any);
    }

    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_orbreq.params(_OB_params);
        String _OB_result = getObjectID();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_string(_OB_result);
        _OB_orbreq.result(_OB_any);
    }

    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_orbreq.params(_OB_params);
        boolean _OB_result = isWFServer();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_orbreq.result(_OB_any);
    }

    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_orbreq.params(_OB_params);
        // The result is an array of references, sent as one sequence value.
        org.omg.CORBA.Object _OB_result[] = pull();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        // The sequence helper writes both the array contents and its type code into the Any in one
        // step.
        membersArrayHelper.insert(_OB_any, _OB_result);
        _OB_orbreq.result(_OB_any);
    }

    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_orbreq.params(_OB_params);
        removeMyself();
    }

    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        org.omg.CORBA.Any param_0 = _orb().create_any();
        param_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", param_0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any param_1 = _orb().create_any();
        param_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", param_1, org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_params);
        removePropertyChangeListener(param_0.extract_string(), param_1.extract_Object());
    }

    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        org.omg.CORBA.Any param_0 = _orb().create_any();
        param_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", param_0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any param_1 = _orb().create_any();
        param_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", param_1, org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_params);
        removeVetoableChangeListener(param_0.extract_string(), param_1.extract_Object());
    }

    private final void _OB_op_run(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_orbreq.params(_OB_params);
        run();
    }

    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        org.omg.CORBA.Any param_0 = _orb().create_any();
        param_0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        _OB_params.add_value("", param_0, org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_params);
        // Only the exception declared for this operation is caught here; any other exception from
        // serviceAvailable leaves the handler uncaught and is left to the ORB.
        try {
            serviceAvailable(WebFlow.event.BeanContextServiceAvailableEventHelper.extract(param_0));
        } catch(WebFlow.IllegalArgumentException ex) {
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_any, ex);
            // except replaces the normal reply, so the caller gets the declared exception instead
            // of an empty result.
            _OB_orbreq.except(_OB_any);
            // Returning right after except keeps any later code from also writing a reply to the
            // same request.
            return;
        }
    }

    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        org.omg.CORBA.Any param_0 = _orb().create_any();
        param_0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        _OB_params.add_value("", param_0, org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_params);
        // Same pattern as serviceAvailable: the declared exception is packed into an Any and
        // reported through except.
        try {
            serviceRevoked(WebFlow.event.BeanContextServiceRevokedEventHelper.extract(param_0));
        } catch(WebFlow.IllegalArgumentException ex) {
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_any, ex);
            _OB_orbreq.except(_OB_any);
            return;
        }
    }

    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_orbreq.params(_OB_params);
        setAsServer();
    }

    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        org.omg.CORBA.Any param_0 = _orb().create_any();
        param_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", param_0, org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_params);
        // setBeanContext may refuse the new context by throwing a veto, which is passed back to
        // the remote caller as that exception.
        try {
            setBeanContext(param_0.extract_Object());
        } catch(WebFlow.event.PropertyVetoException ex) {
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            PropertyVetoExceptionHelper.insert(_OB_any, ex);
            _OB_orbreq.except(_OB_any);
            return;
        }
    }

    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        org.omg.CORBA.Any param_0 = _orb().create_any();
        param_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", param_0, org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_params);
        // A null-pointer condition raised by the implementation as the declared exception type is
        // reported to the caller rather than lost.
        try {
            setBeanContextChildPeer(param_0.extract_Object());
        } catch(WebFlow.NullPointerException ex) {
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_any, ex);
            _OB_orbreq.except(_OB_any);
            return;
        }
    }

    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        org.omg.CORBA.Any param_0 = _orb().create_any();
        param_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", param_0, org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_params);
        // No declared exceptions, so any failure from setMyProxy is not turned into a reply here.
        setMyProxy(param_0.extract_Object());
    }

    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_orbreq)
    {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        org.omg.CORBA.Any param_0 = _orb().create_any();
        param_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", param_0, org.omg.CORBA.ARG_IN.value);
        _OB_orbreq.params(_OB_params);
        setObjectID(param_0.extract_string());
    }

    /**
     * Must stay sorted by String.compareTo, which orders uppercase before lowercase, so
     * IsChildProxy and Method1-3 precede addPropertyChangeListener; each position is also the case
     * number used in invoke's switch.
     */
    private static String[] _ob_op_list = {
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
        "setObjectID"
    };

    /**
     * Called by the ORB once per incoming request; it maps the operation name to a table index and
     * runs the matching handler, which reads the arguments and writes the reply.
     */
    public final void invoke(org.omg.CORBA.ServerRequest _OB_req) {
	int _OB_left = 0;
	int _OB_right = _ob_op_list.length;
	// Stays -1 when the name is not found, which falls through to the default case.
	int _OB_index = -1;

	// binary search of the operation name in the sorted list
	while (_OB_left < _OB_right) {
	    // Halving the open range [left, right) finds a name among 25 entries in at most five
	    // comparisons; for example "run" visits index 12, 19, 16, 18 and then matches at 17.
	    int _OB_findex = (_OB_left + _OB_right) / 2;
	    // A positive result means the table entry sorts after the requested name, so the search
	    // continues in the lower half.
	    int _OB_res = _ob_op_list[_OB_findex].compareTo(_OB_req.op_name());

	    if (_OB_res == 0) {
		_OB_index = _OB_findex;
		break;
	    }
	    // Setting right to the probe index (not one less) keeps the range half-open so the loop
	    // ends when left meets right.
	    if (_OB_res > 0) {
		_OB_right = _OB_findex;
	    } else {
		_OB_left = _OB_findex + 1;
	    }
	}

	// Case numbers equal positions in _ob_op_list; inserting or removing a table entry without
	// renumbering these cases would send requests to the wrong handler.
	switch (_OB_index) {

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
	    _OB_op_setMyProxy(_OB_req);
	    break;
	case 24:
	    _OB_op_setObjectID(_OB_req);
	    break;
	default:
	    // An unknown operation name leaves the index at -1 and is rejected with BAD_OPERATION
	    // rather than silently ignored.
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }
    /**
     * Subclasses implement these methods; the handlers above are their only remote entry points,
     * and the throws clauses must match the exceptions each handler catches.
     */
    public abstract boolean IsChildProxy();
    public abstract void Method1(WFFileDescriptor wffd);
    public abstract void Method2();
    public abstract void Method3();
    public abstract void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);
    public abstract void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);
    public abstract void changeImpl(String status);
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
    public abstract void serviceAvailable(BeanContextServiceAvailableEvent service) throws WebFlow.IllegalArgumentException;
    public abstract void serviceRevoked(BeanContextServiceRevokedEvent service) throws WebFlow.IllegalArgumentException;
    public abstract void setAsServer();
    public abstract void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException;
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException;
    public abstract void setMyProxy(org.omg.CORBA.Object proxy);
    public abstract void setObjectID(String name);
}
