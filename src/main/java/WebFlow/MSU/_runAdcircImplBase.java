/*
 * Server-side skeleton that turns incoming dynamic CORBA requests into calls on abstract Java
 * methods for the runAdcirc interface and for the bean-context and services-listener operations it
 * inherits. invoke reads the operation name and finds it by binary search in a sorted name table.
 * It then switches on the found index to one private _OB_op_ method per operation. Each of those
 * builds a typed NVList, lets the request fill it and extracts the arguments. It then calls the
 * matching abstract method and marshals the return value, or a declared user exception, back into
 * the request. Subclasses supply the behaviour by implementing the abstract methods.
 */
package WebFlow.MSU;

import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

/**
 * Extending DynamicImplementation means the ORB hands every call to invoke as a ServerRequest, so
 * all decoding and encoding is done by hand in the methods below.
 */
public abstract class _runAdcircImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.MSU.runAdcirc {

    // Constructors
    public _runAdcircImplBase() {
        super();
    }

    // Type strings for this class and its superclasses
    static final String _ob_ids_[] = {
	"IDL:WebFlow/MSU/runAdcirc:1.0",
	"IDL:WebFlow/BeanContextChild:1.0",
	"IDL:WebFlow/BeanContextServicesListener:1.0",
	"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * Reports the repository IDs this servant supports, with the runAdcirc ID first and the
     * inherited interface IDs after it.
     */
    public String[] _ids() { return _ob_ids_; }

    public final void invoke(org.omg.CORBA.ServerRequest r) {
	// The operation name is matched case-sensitively against met_codes, so it must equal the IDL
	// operation name exactly.
	String m = r.op_name();
	// first check method name
	String met_codes[] = {"IsChildProxy",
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
			      "run",
			      "serviceAvailable",
			      "serviceRevoked",
			      "setAsServer",
			      "setBeanContext",
			      "setBeanContextChildPeer",
			      "setMyProxy",
			      "setObjectID",
			      "test"};
	// binary search for the method
	int ll = 0, ul = met_codes.length;
	// Stays -1 when the name is not in the table, which sends the switch to its default branch and
	// raises BAD_OPERATION.
	int code_ind = -1; // index of the found method
	// The search only works because met_codes is in String.compareTo order, where "IsChildProxy"
	// sorts first because uppercase letters come before lowercase. Example for "run": ll=0, ul=26,
	// c=13 "pull" is smaller so ll=14; c=17 "run" matches, so code_ind=17.
	while (ll<ul) {
	    // ul is an exclusive upper bound, so c always indexes a valid entry while ll<ul.
	    int c = (ll+ul)/2;
	    // A positive result means the probed name sorts after m, so the search narrows to the
	    // lower half.
	    int comp = met_codes[c].compareTo(m);
	    if (comp==0) {code_ind = c; break;}
	    else if (comp>0) ul = c;
	    else ll = c+1;
	}
	// now dispatch
	switch (code_ind) {
	// Each case label equals the position of the name in met_codes. Adding an operation means
	// inserting it in sorted order and renumbering every later case.
	case 0:
	    _OB_op_IsChildProxy(r); break;
	case 1:
	    _OB_op_addPropertyChangeListener(r); break;
	case 2:
	    _OB_op_addVetoableChangeListener(r); break;
	case 3:
	    _OB_op_changeImpl(r); break;
	case 4:
	    _OB_op_checkexists(r); break;
	case 5:
	    _OB_op_destroy(r); break;
	case 6:
	    _OB_op_getBeanContext(r); break;
	case 7:
	    _OB_op_getBeanContextChildPeer(r); break;
	case 8:
	    _OB_op_getMyProxy(r); break;
	case 9:
	    _OB_op_getObjectID(r); break;
	case 10:
	    _OB_op_getResultLine(r); break;
	case 11:
	    _OB_op_isResult(r); break;
	case 12:
	    _OB_op_isWFServer(r); break;
	case 13:
	    _OB_op_pull(r); break;
	case 14:
	    _OB_op_removeMyself(r); break;
	case 15:
	    _OB_op_removePropertyChangeListener(r); break;
	case 16:
	    _OB_op_removeVetoableChangeListener(r); break;
	case 17:
	    _OB_op_run(r); break;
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
	    _OB_op_setMyProxy(r); break;
	case 24:
	    _OB_op_setObjectID(r); break;
	case 25:
	    _OB_op_test(r); break;
	// Reached when the name was not found, so an unknown operation is rejected instead of being
	// ignored.
	default: throw new org.omg.CORBA.BAD_OPERATION();
	}
    }

    /**
     * Shows the common pattern: declare each IN argument with its TypeCode, hand the list to the
     * request, read the decoded values, call the implementation, then wrap the return value in an
     * Any.
     */
    private final void _OB_op_isResult(org.omg.CORBA.ServerRequest _req) {
	// The 0 is only an initial size; add_value grows the list.
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	// The type must be set before params is called, because the ORB uses it to decode the incoming
	// string.
	_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	// Only after this call do the Anys hold the client's values, so extraction must come after it;
	// params may be called only once per request.
	_req.params(_params);
	String _arg0 = _any1.extract_string();
	// Delegates to the subclass; any runtime exception it throws leaves this method before a
	// result is set.
	boolean __result = isResult(_arg0);
	org.omg.CORBA.Any _res = _orb().create_any();
	_res.insert_boolean(__result);
	// Sets the reply value; without it the caller would receive no return value.
	_req.result(_res);
    }

    /**
     * Same decoding as isResult: one string in, one boolean out.
     */
    private final void _OB_op_checkexists(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	_req.params(_params);
	String _arg0 = _any1.extract_string();
	boolean __result = checkexists(_arg0);
	org.omg.CORBA.Any _res = _orb().create_any();
	_res.insert_boolean(__result);
	_req.result(_res);
    }

    /**
     * Even with no arguments, params is still called with an empty list, because the request must
     * see params before result.
     */
    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	boolean __result = isWFServer();
	org.omg.CORBA.Any _res = _orb().create_any();
	_res.insert_boolean(__result);
	_req.result(_res);
    }

    /**
     * Void operation: no result is set, so the reply carries only completion.
     */
    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	setAsServer();
    }

    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	boolean __result = IsChildProxy();
	org.omg.CORBA.Any _res = _orb().create_any();
	_res.insert_boolean(__result);
	_req.result(_res);
    }

    /**
     * The argument is typed as a plain CORBA Object reference, so any object reference is accepted
     * here.
     */
    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	_any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	_req.params(_params);
	org.omg.CORBA.Object _arg0 = _any1.extract_Object();
	try {
	setBeanContextChildPeer(_arg0);
	} catch (WebFlow.NullPointerException e1) {
	    org.omg.CORBA.Any _ex = _orb().create_any();
	    WebFlow.NullPointerExceptionHelper.insert(_ex,e1);
	    _req.except(_ex);
	    return;
	}
	
    }

    /**
     * Object references are returned with insert_Object, so the client gets a reference rather
     * than a copy.
     */
    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	org.omg.CORBA.Object __result = getMyProxy();
	org.omg.CORBA.Any _res = _orb().create_any();
	_res.insert_Object(__result);
	_req.result(_res);
    }

    /**
     * Two IN arguments: the add_value order must match the IDL parameter order, because the
     * request fills the list positionally.
     */
    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _any2 = _orb().create_any();
	_any2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("",_any2,org.omg.CORBA.ARG_IN.value);
	_req.params(_params);
	String _arg0 = _any1.extract_string();
	org.omg.CORBA.Object _arg1 = _any2.extract_Object();
	addPropertyChangeListener(_arg0,_arg1);
    }

    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _any2 = _orb().create_any();
	_any2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("",_any2,org.omg.CORBA.ARG_IN.value);
	_req.params(_params);
	String _arg0 = _any1.extract_string();
	org.omg.CORBA.Object _arg1 = _any2.extract_Object();
	addVetoableChangeListener(_arg0,_arg1);
    }

    /**
     * One string in, nothing returned.
     */
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	_req.params(_params);
	String _arg0 = _any1.extract_string();
	changeImpl(_arg0);
    }

    /**
     * No arguments and no result.
     */
    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	destroy();
    }

    /**
     * Returns the stored context reference as a CORBA Object.
     */
    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	org.omg.CORBA.Object __result = getBeanContext();
	org.omg.CORBA.Any _res = _orb().create_any();
	_res.insert_Object(__result);
	_req.result(_res);
    }

    /**
     * Same shape as getBeanContext, returning the peer reference.
     */
    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	org.omg.CORBA.Object __result = getBeanContextChildPeer();
	org.omg.CORBA.Any _res = _orb().create_any();
	_res.insert_Object(__result);
	_req.result(_res);
    }

    /**
     * String result marshalled with insert_string.
     */
    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	String __result = getObjectID();
	org.omg.CORBA.Any _res = _orb().create_any();
	_res.insert_string(__result);
	_req.result(_res);
    }

    /**
     * Same shape as getObjectID.
     */
    private final void _OB_op_getResultLine(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	String __result = getResultLine();
	org.omg.CORBA.Any _res = _orb().create_any();
	_res.insert_string(__result);
	_req.result(_res);
    }

    /**
     * The result is an array of object references.
     */
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	org.omg.CORBA.Object __result[] = pull();
	org.omg.CORBA.Any _res = _orb().create_any();
	// The array is marshalled as a sequence through its helper, since Any has no direct insert for
	// Object arrays.
	membersArrayHelper.insert(_res,__result);
	_req.result(_res);
    }

    /**
     * No arguments and no result.
     */
    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	removeMyself();
    }

    /**
     * Same argument layout as addPropertyChangeListener: a string, then an object reference.
     */
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _any2 = _orb().create_any();
	_any2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("",_any2,org.omg.CORBA.ARG_IN.value);
	_req.params(_params);
	String _arg0 = _any1.extract_string();
	org.omg.CORBA.Object _arg1 = _any2.extract_Object();
	removePropertyChangeListener(_arg0,_arg1);
    }

    /**
     * Same argument layout as addVetoableChangeListener.
     */
    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _any2 = _orb().create_any();
	_any2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("",_any2,org.omg.CORBA.ARG_IN.value);
	_req.params(_params);
	String _arg0 = _any1.extract_string();
	org.omg.CORBA.Object _arg1 = _any2.extract_Object();
	removeVetoableChangeListener(_arg0,_arg1);
    }

    /**
     * Same shape as setBeanContextChildPeer, but the declared exception here is
     * PropertyVetoException.
     */
    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	_any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	_req.params(_params);
	org.omg.CORBA.Object _arg0 = _any1.extract_Object();
	try {
	setBeanContext(_arg0);
	} catch (PropertyVetoException e1) {
	    org.omg.CORBA.Any _ex = _orb().create_any();
	    PropertyVetoExceptionHelper.insert(_ex,e1);
	    _req.except(_ex);
	    return;
	}
	
    }

    /**
     * The argument is a structured event, so both its TypeCode and its extraction come from the
     * event helper rather than from primitive TypeCodes.
     */
    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	_any1.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	_req.params(_params);
	WebFlow.event.BeanContextServiceAvailableEvent _arg0 = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_any1);
	try {
	serviceAvailable(_arg0);
	} catch (WebFlow.IllegalArgumentException e1) {
	    org.omg.CORBA.Any _ex = _orb().create_any();
	    WebFlow.IllegalArgumentExceptionHelper.insert(_ex,e1);
	    _req.except(_ex);
	    return;
	}
	
    }

    /**
     * Mirrors serviceAvailable with the revoked-event type.
     */
    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	_any1.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	_req.params(_params);
	WebFlow.event.BeanContextServiceRevokedEvent _arg0 = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_any1);
	try {
	serviceRevoked(_arg0);
	} catch (WebFlow.IllegalArgumentException e1) {
	    org.omg.CORBA.Any _ex = _orb().create_any();
	    WebFlow.IllegalArgumentExceptionHelper.insert(_ex,e1);
	    _req.except(_ex);
	    return;
	}
	
    }

    /**
     * One string in, nothing returned.
     */
    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	_any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	_req.params(_params);
	String _arg0 = _any1.extract_string();
	setObjectID(_arg0);
    }

    /**
     * One object reference in, nothing returned.
     */
    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _any1 = _orb().create_any();
	_any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("",_any1,org.omg.CORBA.ARG_IN.value);
	_req.params(_params);
	org.omg.CORBA.Object _arg0 = _any1.extract_Object();
	setMyProxy(_arg0);
    }

    /**
     * No arguments and no result.
     */
    private final void _OB_op_test(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	test();
    }

    /**
     * No arguments and no result; it returns only after run() returns.
     */
    private final void _OB_op_run(org.omg.CORBA.ServerRequest _req) {
	org.omg.CORBA.NVList _params = _orb().create_list(0);
	_req.params(_params);
	run();
    }

    // Methods corresponding to IDL attributes and operations

    public abstract boolean isResult(String filename);
    /**
     * The abstract methods below are what the _OB_op_ methods call; a subclass must implement
     * every one of them.
     */
    public abstract String getResultLine();
    public abstract boolean checkexists(String filename);
    public abstract void test();
    public abstract void run();

    // Methods inherited from WebFlow.BeanContextChild

    public abstract void setBeanContext(org.omg.CORBA.Object newValue) throws PropertyVetoException;
    /**
     * Whatever this returns is marshalled back to the client as an object reference.
     */
    public abstract org.omg.CORBA.Object getBeanContext();

    public abstract void destroy();
    public abstract void setAsServer();
    public abstract boolean isWFServer();
    public abstract boolean IsChildProxy();
    /**
     * The declared exception is the one _OB_op_setBeanContextChildPeer turns into a user-exception
     * reply.
     */
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object remotePeer) throws WebFlow.NullPointerException;
    public abstract org.omg.CORBA.Object getBeanContextChildPeer();
    public abstract void setMyProxy(org.omg.CORBA.Object p);
    public abstract org.omg.CORBA.Object getMyProxy();

    public abstract void changeImpl(String remotePeer);
    public abstract void setObjectID(String str);
    public abstract String getObjectID();
    public abstract void addPropertyChangeListener(String str, org.omg.CORBA.Object remotePeer);
    public abstract void addVetoableChangeListener(String str, org.omg.CORBA.Object remotePeer);
    public abstract void removePropertyChangeListener(String str, org.omg.CORBA.Object remotePeer);
    public abstract void removeVetoableChangeListener(String str, org.omg.CORBA.Object remotePeer);
    public abstract void removeMyself();
    /**
     * The returned array is marshalled through membersArrayHelper.
     */
    public abstract org.omg.CORBA.Object[] pull();

    // Methods coming from BeanContextServicesListener

    public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent _param1) throws WebFlow.IllegalArgumentException;
    /**
     * Its declared exception is handled the same way as in serviceAvailable.
     */
    public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent _param1) throws WebFlow.IllegalArgumentException;

}
