/*
 * Serves CORBA requests for the Action interface through the Dynamic Skeleton Interface. The ORB
 * calls invoke with a ServerRequest, and invoke looks up the operation name in a sorted table. The
 * matching private _OB_op_ method declares typed argument slots and has the request unmarshal into
 * them. It then calls the abstract operation a subclass supplies and marshals the return value, or
 * a declared user exception, back into the request. Subclasses implement only the abstract
 * operations, and every NVList, Any and TypeCode is built by the ORB reached through _orb().
 */
package WebFlow.demo;

public abstract class _ActionImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.demo.Action
{
    // Type strings for this class and its superclases
    static final String _ob_ids_[] = {
	"IDL:WebFlow/demo/Action:1.0",
	"IDL:WebFlow/BeanContextChild:1.0",
	"IDL:WebFlow/BeanContextServicesListener:1.0",
	"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * Each abstract operation is paired with a private _OB_op_ method that invoke reaches through
     * the operation's position in its lookup table.
     */
    public abstract boolean IsChildProxy();
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_req)
    {
	// An operation with no arguments still hands an empty list to params, because the request must
	// receive its argument list before a result can be set.
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	boolean _OB_result = IsChildProxy();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	// The boolean is wrapped in an Any so that result can send it back as the reply value.
	_OB_any.insert_boolean(_OB_result);
	_OB_req.result(_OB_any);
    }

    public abstract void addPropertyChangeListener(String _OB_arg0, org.omg.CORBA.Object _OB_arg1);
    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_any_0 = _orb().create_any();
	// The TypeCode is set before params so the ORB knows to unmarshal the first in-argument as a
	// string; extract_string can read it only after params has filled the Any.
	_OB_any_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	// Arguments are added with empty names as ARG_IN, and the order of add_value calls must match
	// the parameter order, or values land in the wrong slots.
	_OB_params.add_value("",_OB_any_0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_any_1 = _orb().create_any();
	// The generic object TypeCode lets the second argument arrive as any CORBA object reference.
	_OB_any_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_any_1,org.omg.CORBA.ARG_IN.value);
	// Once params returns, both Any values hold the client's arguments, so the extractions on the
	// next line must come after this call.
	_OB_req.params(_OB_params);
	// The operation is void, so no result is set and the reply carries no value.
	addPropertyChangeListener(_OB_any_0.extract_string(),_OB_any_1.extract_Object());
    }

    public abstract void addVetoableChangeListener(String _OB_arg0, org.omg.CORBA.Object _OB_arg1);
    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_any_0 = _orb().create_any();
	// Same layout as addPropertyChangeListener: a string, then an object reference, declared and
	// unmarshalled in that order.
	_OB_any_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_any_0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_any_1 = _orb().create_any();
	_OB_any_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_any_1,org.omg.CORBA.ARG_IN.value);
	_OB_req.params(_OB_params);
	addVetoableChangeListener(_OB_any_0.extract_string(),_OB_any_1.extract_Object());
    }

    public abstract void changeImpl(String _OB_arg0);
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_any_0 = _orb().create_any();
	// A single string in-argument; its slot is typed before params and read after it.
	_OB_any_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_any_0,org.omg.CORBA.ARG_IN.value);
	_OB_req.params(_OB_params);
	changeImpl(_OB_any_0.extract_string());
    }

    public abstract void destroy();
    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	// Nothing is returned, so the reply has no result value.
	destroy();
    }

    public abstract org.omg.CORBA.Object getBeanContext();
    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	org.omg.CORBA.Object _OB_result = getBeanContext();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	// The returned object reference is marshalled through insert_Object and sent as the reply
	// value.
	_OB_any.insert_Object(_OB_result);
	_OB_req.result(_OB_any);
    }

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();
    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	org.omg.CORBA.Object _OB_result = getBeanContextChildPeer();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_Object(_OB_result);
	_OB_req.result(_OB_any);
    }

    public abstract org.omg.CORBA.Object getMyProxy();
    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	org.omg.CORBA.Object _OB_result = getMyProxy();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_Object(_OB_result);
	_OB_req.result(_OB_any);
    }

    public abstract String getObjectID();
    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	String _OB_result = getObjectID();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	// The returned string goes back through insert_string.
	_OB_any.insert_string(_OB_result);
	_OB_req.result(_OB_any);
    }

    public abstract boolean isWFServer();
    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	boolean _OB_result = isWFServer();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_boolean(_OB_result);
	_OB_req.result(_OB_any);
    }

    public abstract org.omg.CORBA.Object[] pull();
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	org.omg.CORBA.Object _OB_result[] = pull();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	// A sequence of object references has no primitive Any inserter, so the generated
	// WebFlow.membersArrayHelper writes both the value and its TypeCode.
	WebFlow.membersArrayHelper.insert(_OB_any,_OB_result);
	_OB_req.result(_OB_any);
    }

    public abstract void removeMyself();
    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	removeMyself();
    }

    public abstract void removePropertyChangeListener(String _OB_arg0, org.omg.CORBA.Object _OB_arg1);
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_any_0 = _orb().create_any();
	_OB_any_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_any_0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_any_1 = _orb().create_any();
	_OB_any_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_any_1,org.omg.CORBA.ARG_IN.value);
	_OB_req.params(_OB_params);
	removePropertyChangeListener(_OB_any_0.extract_string(),_OB_any_1.extract_Object());
    }

    public abstract void removeVetoableChangeListener(String _OB_arg0, org.omg.CORBA.Object _OB_arg1);
    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_any_0 = _orb().create_any();
	_OB_any_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_any_0,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_any_1 = _orb().create_any();
	_OB_any_1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_any_1,org.omg.CORBA.ARG_IN.value);
	_OB_req.params(_OB_params);
	removeVetoableChangeListener(_OB_any_0.extract_string(),_OB_any_1.extract_Object());
    }

    public abstract void runfire();
    private final void _OB_op_runfire(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	runfire();
    }

    public abstract void runquit();
    private final void _OB_op_runquit(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	runquit();
    }

    public abstract void runreset();
    private final void _OB_op_runreset(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	runreset();
    }

    public abstract void sayOK(String _OB_arg0);
    private final void _OB_op_sayOK(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_any_0 = _orb().create_any();
	_OB_any_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_any_0,org.omg.CORBA.ARG_IN.value);
	_OB_req.params(_OB_params);
	sayOK(_OB_any_0.extract_string());
    }

    public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent _OB_arg0) throws WebFlow.IllegalArgumentException;
    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_any_0 = _orb().create_any();
	// The event is a structured IDL type, so its TypeCode and its extraction both come from the
	// generated helper rather than from the ORB's primitive codes.
	_OB_any_0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
	_OB_params.add_value("",_OB_any_0,org.omg.CORBA.ARG_IN.value);
	_OB_req.params(_OB_params);
	// Extraction sits outside the try, so only an IllegalArgumentException thrown by the operation
	// itself becomes a user-exception reply.
	WebFlow.event.BeanContextServiceAvailableEvent _OB_arg0 = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_OB_any_0);
	try {
	    serviceAvailable(_OB_arg0);
        } catch (WebFlow.IllegalArgumentException _OB_ev) {
            org.omg.CORBA.Any _OB_ex = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_OB_ex,_OB_ev);
            _OB_req.except(_OB_ex);
        }
    }

    public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent _OB_arg0) throws WebFlow.IllegalArgumentException;
    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_any_0 = _orb().create_any();
	// Uses the same scheme as serviceAvailable, with the revoked-event helper supplying the
	// TypeCode and the extraction.
	_OB_any_0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
	_OB_params.add_value("",_OB_any_0,org.omg.CORBA.ARG_IN.value);
	_OB_req.params(_OB_params);
	WebFlow.event.BeanContextServiceRevokedEvent _OB_arg0 = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_OB_any_0);
	try {
	    serviceRevoked(_OB_arg0);
        } catch (WebFlow.IllegalArgumentException _OB_ev) {
            org.omg.CORBA.Any _OB_ex = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_OB_ex,_OB_ev);
            _OB_req.except(_OB_ex);
        }
    }

    public abstract void setAsServer();
    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	_OB_req.params(_OB_params);
	setAsServer();
    }

    public abstract void setBeanContext(org.omg.CORBA.Object _OB_arg0) throws WebFlow.event.PropertyVetoException;
    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_any_0 = _orb().create_any();
	_OB_any_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_any_0,org.omg.CORBA.ARG_IN.value);
	_OB_req.params(_OB_params);
	// The reference is extracted after params has filled the Any and before the try, so only the
	// operation's own veto is caught.
	org.omg.CORBA.Object _OB_arg0 = _OB_any_0.extract_Object();
	try {
	    setBeanContext(_OB_arg0);
        } catch (WebFlow.event.PropertyVetoException _OB_ev) {
            org.omg.CORBA.Any _OB_ex = _orb().create_any();
            WebFlow.event.PropertyVetoExceptionHelper.insert(_OB_ex,_OB_ev);
            _OB_req.except(_OB_ex);
        }
    }

    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object _OB_arg0) throws WebFlow.NullPointerException;
    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_any_0 = _orb().create_any();
	_OB_any_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_any_0,org.omg.CORBA.ARG_IN.value);
	_OB_req.params(_OB_params);
	org.omg.CORBA.Object _OB_arg0 = _OB_any_0.extract_Object();
	try {
	    setBeanContextChildPeer(_OB_arg0);
        } catch (WebFlow.NullPointerException _OB_ev) {
            org.omg.CORBA.Any _OB_ex = _orb().create_any();
            WebFlow.NullPointerExceptionHelper.insert(_OB_ex,_OB_ev);
            _OB_req.except(_OB_ex);
        }
    }

    public abstract void setMyProxy(org.omg.CORBA.Object _OB_arg0);
    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_any_0 = _orb().create_any();
	_OB_any_0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_any_0,org.omg.CORBA.ARG_IN.value);
	_OB_req.params(_OB_params);
	// The object reference argument is passed straight to the operation, and no reply value is
	// set.
	setMyProxy(_OB_any_0.extract_Object());
    }

    public abstract void setObjectID(String _OB_arg0);
    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_req)
    {
	org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_any_0 = _orb().create_any();
	_OB_any_0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_any_0,org.omg.CORBA.ARG_IN.value);
	_OB_req.params(_OB_params);
	// The string argument is passed straight to the operation, and no reply value is set.
	setObjectID(_OB_any_0.extract_string());
    }

    /**
     * Repository IDs reported for this servant; invoke does not consult them when it dispatches.
     */
    public String[] _ids() {
	return _ob_ids_;
    }

    /**
     * Every incoming request enters here; it is routed by name to exactly one _OB_op_ handler, and
     * an unknown name raises an exception.
     */
    public final void invoke(org.omg.CORBA.ServerRequest _OB_req)
    {
        String _OB_opName = _OB_req.op_name();
        // The table must stay sorted in String.compareTo order, which puts the capitalised
        // IsChildProxy before all lowercase names. The switch below relies on each name's
        // position, so a new operation must be inserted in order and the following cases
        // renumbered.
        String _OB_opList[] = {
	"IsChildProxy",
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
	"runfire",
	"runquit",
	"runreset",
	"sayOK",
	"serviceAvailable",
	"serviceRevoked",
	"setAsServer",
	"setBeanContext",
	"setBeanContextChildPeer",
	"setMyProxy",
	"setObjectID"
        };
        // Do a binary search; _OB_index stays -1 when the operation is unknown
        int _OB_left = 0;
        // _OB_right is exclusive, so the search window is the half-open range from _OB_left up to
        // _OB_right.
        int _OB_right = _OB_opList.length;
        int _OB_index = -1;
        while (_OB_left < _OB_right) {
            // Example for "pull": mid 12, "removePropertyChangeListener", is greater, so right
            // becomes 12; mid 6 is less, so left becomes 7; mid 9 is less, so left becomes 10; mid
            // 11 is greater, so right becomes 11; mid 10 matches, so the index is 10.
            int _OB_mid = (_OB_left + _OB_right) / 2;
            // The comparison is case-sensitive, so a request for "isChildProxy" finds no entry and
            // ends with index -1.
            int _OB_res = _OB_opList[_OB_mid].compareTo(_OB_opName);
		if (_OB_res == 0) {
		    _OB_index = _OB_mid;
		    break;
		}
		else if (_OB_res > 0) 
		    _OB_right = _OB_mid;
		else 
		    _OB_left = _OB_mid + 1;
        };
	// Each case number equals that operation's index in _OB_opList.
	switch (_OB_index) {
		case 0: 
			_OB_op_IsChildProxy(_OB_req); 
			break;
		case 1: 
			_OB_op_addPropertyChangeListener(_OB_req); 
			break;
		case 2: 
			_OB_op_addVetoableChangeListener(_OB_req); 
			break;
		case 3: 
			_OB_op_changeImpl(_OB_req); 
			break;
		case 4: 
			_OB_op_destroy(_OB_req); 
			break;
		case 5: 
			_OB_op_getBeanContext(_OB_req); 
			break;
		case 6: 
			_OB_op_getBeanContextChildPeer(_OB_req); 
			break;
		case 7: 
			_OB_op_getMyProxy(_OB_req); 
			break;
		case 8: 
			_OB_op_getObjectID(_OB_req); 
			break;
		case 9: 
			_OB_op_isWFServer(_OB_req); 
			break;
		case 10: 
			_OB_op_pull(_OB_req); 
			break;
		case 11: 
			_OB_op_removeMyself(_OB_req); 
			break;
		case 12: 
			_OB_op_removePropertyChangeListener(_OB_req); 
			break;
		case 13: 
			_OB_op_removeVetoableChangeListener(_OB_req); 
			break;
		case 14: 
			_OB_op_runfire(_OB_req); 
			break;
		case 15: 
			_OB_op_runquit(_OB_req); 
			break;
		case 16: 
			_OB_op_runreset(_OB_req); 
			break;
		case 17: 
			_OB_op_sayOK(_OB_req); 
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
		// Reached for index -1, so the client receives the standard BAD_OPERATION system exception
		// instead of a reply.
		throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
}
