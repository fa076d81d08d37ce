/*
 * Server-side dispatch skeleton for the gScript remote interface, built on the CORBA Dynamic
 * Skeleton Interface. The ORB hands each incoming call to invoke, which finds the operation name
 * in a sorted table by binary search and calls the matching private _OB_op_ method. Each of those
 * methods builds an NVList of typed Anys for the in arguments and lets the request fill it through
 * params. It then extracts the values and calls the abstract operation that a subclass supplies.
 * Finally it stores a return value through result, or a declared user exception through except.
 */
package WebFlow.gscript;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

/**
 * invoke and the _OB_op_ methods are final, so subclasses such as the tie class change behaviour
 * only by implementing the abstract operations.
 */
public abstract class _gScriptImplBase
    extends     org.omg.CORBA.DynamicImplementation
    implements  WebFlow.gscript.gScript
{
    // Type strings for this class and its superclases
    static final String[] _ob_ids_ = {
	"IDL:WebFlow/gscript/gScript:1.0",
	"IDL:WebFlow/BeanContextChild:1.0",
	"IDL:WebFlow/BeanContextServicesListener:1.0",
	"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    public abstract boolean IsChildProxy();
    /**
     * Even with no in arguments, an empty list must reach params before result is set, because the
     * DSI requires params to be called once before the reply is built.
     */
    private final void _OB_op_IsChildProxy (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.params(_params);
        boolean _result = this.IsChildProxy();
        org.omg.CORBA.Any _result_any = _orb().create_any();
        // The boolean goes into an Any that becomes the reply's return value.
        _result_any.insert_boolean(_result);
        _request.result(_result_any);
    } // _OB_op_IsChildProxy

    public abstract void addPropertyChangeListener (String propertyName, org.omg.CORBA.Object listener);
    private final void _OB_op_addPropertyChangeListener (org.omg.CORBA.ServerRequest _request) {
        // params decodes the request arguments into these Anys in the order they were added. The
        // add_value calls must therefore follow the IDL parameter order, here propertyName and
        // then listener.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _propertyName_any = _orb().create_any();
        // The ORB uses this TypeCode to decode the argument slot, so it must be set before params
        // is called.
        _propertyName_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("", _propertyName_any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _listener_any = _orb().create_any();
        // This generic object-reference TypeCode accepts any CORBA object as the listener, which
        // arrives as a plain org.omg.CORBA.Object.
        _listener_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _params.add_value("", _listener_any, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);
        // Values are extracted only after params has filled the Anys. No result is set because the
        // operation returns void.
        this.addPropertyChangeListener(
            _propertyName_any.extract_string(), _listener_any.extract_Object());
    } // _OB_op_addPropertyChangeListener

    public abstract void addVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener);
    /**
     * Uses the same marshalling as addPropertyChangeListener and differs only in the operation it
     * calls.
     */
    private final void _OB_op_addVetoableChangeListener (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _propertyName_any = _orb().create_any();
        _propertyName_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("", _propertyName_any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _listener_any = _orb().create_any();
        _listener_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _params.add_value("", _listener_any, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);
        this.addVetoableChangeListener(
            _propertyName_any.extract_string(), _listener_any.extract_Object());
    } // _OB_op_addVetoableChangeListener

    public abstract void changeImpl (String implName);
    /**
     * Decodes one string in-argument and passes it on. The operation returns void, so no result is
     * stored.
     */
    private final void _OB_op_changeImpl (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _implName_any = _orb().create_any();
        _implName_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("", _implName_any, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);
        this.changeImpl(
            _implName_any.extract_string());
    } // _OB_op_changeImpl

    public abstract void createScript (String first, String second, String third, String fourth);
    /**
     * Decodes four string in-arguments by position, so reordering these add_value calls would swap
     * the values handed to createScript.
     */
    private final void _OB_op_createScript (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _first_any = _orb().create_any();
        _first_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("", _first_any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _second_any = _orb().create_any();
        _second_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("", _second_any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _third_any = _orb().create_any();
        _third_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("", _third_any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _fourth_any = _orb().create_any();
        _fourth_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("", _fourth_any, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);
        this.createScript(
            _first_any.extract_string(), _second_any.extract_string(),
            _third_any.extract_string(), _fourth_any.extract_string());
    } // _OB_op_createScript

    public abstract void destroy();
    /**
     * Has no arguments and no return value, so only the empty params call is needed before the
     * operation runs.
     */
    private final void _OB_op_destroy (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.params(_params);
        this.destroy();
    } // _OB_op_destroy

    public abstract org.omg.CORBA.Object getBeanContext();
    /**
     * Wraps the returned reference with insert_Object. getBeanContextChildPeer and getMyProxy
     * below follow the same pattern.
     */
    private final void _OB_op_getBeanContext (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.params(_params);
        org.omg.CORBA.Object 	_result = this.getBeanContext();
        org.omg.CORBA.Any _result_any = _orb().create_any();
        _result_any.insert_Object(_result);
        _request.result(_result_any);
    } // _OB_op_getBeanContext

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();
    private final void _OB_op_getBeanContextChildPeer (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.params(_params);
        org.omg.CORBA.Object 	_result = this.getBeanContextChildPeer();
        org.omg.CORBA.Any _result_any = _orb().create_any();
        _result_any.insert_Object(_result);
        _request.result(_result_any);
    } // _OB_op_getBeanContextChildPeer

    public abstract org.omg.CORBA.Object getMyProxy();
    private final void _OB_op_getMyProxy (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.params(_params);
        org.omg.CORBA.Object 	_result = this.getMyProxy();
        org.omg.CORBA.Any _result_any = _orb().create_any();
        _result_any.insert_Object(_result);
        _request.result(_result_any);
    } // _OB_op_getMyProxy

    public abstract String getObjectID();
    private final void _OB_op_getObjectID (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.params(_params);
        // Returns a string value, packed with insert_string.
        String 	_result = this.getObjectID();
        org.omg.CORBA.Any _result_any = _orb().create_any();
        _result_any.insert_string(_result);
        _request.result(_result_any);
    } // _OB_op_getObjectID

    public abstract boolean isWFServer();
    private final void _OB_op_isWFServer (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.params(_params);
        boolean _result = this.isWFServer();
        org.omg.CORBA.Any _result_any = _orb().create_any();
        _result_any.insert_boolean(_result);
        _request.result(_result_any);
    } // _OB_op_isWFServer

    public abstract org.omg.CORBA.Object[] pull();
    /**
     * Sends the returned array of references back as a members sequence; membersArrayHelper.insert
     * writes it into the result Any.
     */
    private final void _OB_op_pull (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.params(_params);
        org.omg.CORBA.Object[] 	_result = this.pull();
        org.omg.CORBA.Any _result_any = _orb().create_any();
        membersArrayHelper.insert(_result_any, _result);
        _request.result(_result_any);
    } // _OB_op_pull

    public abstract void removeMyself();
    private final void _OB_op_removeMyself (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.params(_params);
        this.removeMyself();
    } // _OB_op_removeMyself

    public abstract void removePropertyChangeListener (String propertyName, org.omg.CORBA.Object listener);
    /**
     * Mirrors the add operation: same argument types and order, with removal delegated to the
     * servant.
     */
    private final void _OB_op_removePropertyChangeListener (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _propertyName_any = _orb().create_any();
        _propertyName_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("", _propertyName_any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _listener_any = _orb().create_any();
        _listener_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _params.add_value("", _listener_any, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);
        this.removePropertyChangeListener(
            _propertyName_any.extract_string(), _listener_any.extract_Object());
    } // _OB_op_removePropertyChangeListener

    public abstract void removeVetoableChangeListener (String propertyName, org.omg.CORBA.Object listener);
    private final void _OB_op_removeVetoableChangeListener (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _propertyName_any = _orb().create_any();
        _propertyName_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("", _propertyName_any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _listener_any = _orb().create_any();
        _listener_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _params.add_value("", _listener_any, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);
        this.removeVetoableChangeListener(
            _propertyName_any.extract_string(), _listener_any.extract_Object());
    } // _OB_op_removeVetoableChangeListener

    public abstract void serviceAvailable (BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException;
    /**
     * The event is an IDL struct, so its TypeCode comes from
     * BeanContextServiceAvailableEventHelper rather than from a primitive TypeCode.
     */
    private final void _OB_op_serviceAvailable (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _event_any = _orb().create_any();
        _event_any.type(BeanContextServiceAvailableEventHelper.type());
        _params.add_value("", _event_any, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);
	BeanContextServiceAvailableEvent _tmp_event;
	// The event is extracted outside the try, so only an exception from the servant call itself
	// becomes a reply exception.
	_tmp_event = BeanContextServiceAvailableEventHelper.extract(
	    _event_any);
        try {
	    this.serviceAvailable(_tmp_event);
	} catch (WebFlow.IllegalArgumentException _exception_tmp) {
	      // The declared exception is wrapped into an Any and sent through except. The immediate
	      // return keeps result from being set on the same request. Any other exception propagates
	      // out of invoke uncaught.
	      org.omg.CORBA.Any _any = _orb().create_any();
	      IllegalArgumentExceptionHelper.insert(_any, _exception_tmp);
	      _request.except(_any);
	      return;
	}
    } // _OB_op_serviceAvailable

    public abstract void serviceRevoked (BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException;
    private final void _OB_op_serviceRevoked (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _event_any = _orb().create_any();
        // Uses the same flow as serviceAvailable, but with the revoked-event TypeCode and helper.
        _event_any.type(BeanContextServiceRevokedEventHelper.type());
        _params.add_value("", _event_any, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);
	BeanContextServiceRevokedEvent _tmp_event;
	_tmp_event = BeanContextServiceRevokedEventHelper.extract(
	    _event_any);
        try {
	    this.serviceRevoked(_tmp_event);
	} catch (WebFlow.IllegalArgumentException _exception_tmp) {
	      org.omg.CORBA.Any _any = _orb().create_any();
	      IllegalArgumentExceptionHelper.insert(_any, _exception_tmp);
	      _request.except(_any);
	      return;
	}
    } // _OB_op_serviceRevoked

    public abstract void setAsServer();
    private final void _OB_op_setAsServer (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.params(_params);
        this.setAsServer();
    } // _OB_op_setAsServer

    public abstract void setBeanContext (org.omg.CORBA.Object beanContext) throws PropertyVetoException;
    /**
     * A veto raised by the servant as PropertyVetoException reaches the client through except
     * instead of as a normal reply.
     */
    private final void _OB_op_setBeanContext (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _beanContext_any = _orb().create_any();
        _beanContext_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _params.add_value("", _beanContext_any, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);
	org.omg.CORBA.Object _tmp_beanContext;
	_tmp_beanContext = _beanContext_any.extract_Object();
        try {
	    this.setBeanContext(_tmp_beanContext);
	} catch (PropertyVetoException _exception_tmp) {
	      org.omg.CORBA.Any _any = _orb().create_any();
	      PropertyVetoExceptionHelper.insert(_any, _exception_tmp);
	      _request.except(_any);
	      return;
	}
    } // _OB_op_setBeanContext

    public abstract void setBeanContextChildPeer (org.omg.CORBA.Object peer) throws WebFlow.NullPointerException;
    /**
     * Only WebFlow.NullPointerException, the IDL-declared exception, is caught and sent back. A
     * java.lang.NullPointerException would propagate out of invoke.
     */
    private final void _OB_op_setBeanContextChildPeer (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _peer_any = _orb().create_any();
        _peer_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _params.add_value("", _peer_any, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);
	org.omg.CORBA.Object _tmp_peer;
	_tmp_peer = _peer_any.extract_Object();
        try {
	    this.setBeanContextChildPeer(_tmp_peer);
	} catch (WebFlow.NullPointerException _exception_tmp) {
	      org.omg.CORBA.Any _any = _orb().create_any();
	      NullPointerExceptionHelper.insert(_any, _exception_tmp);
	      _request.except(_any);
	      return;
	}
    } // _OB_op_setBeanContextChildPeer

    public abstract void setMyProxy (org.omg.CORBA.Object proxy);
    /**
     * Takes one object-reference argument. No exception is declared, so there is no try block.
     */
    private final void _OB_op_setMyProxy (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _proxy_any = _orb().create_any();
        _proxy_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _params.add_value("", _proxy_any, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);
        this.setMyProxy(
            _proxy_any.extract_Object());
    } // _OB_op_setMyProxy

    public abstract void setObjectID (String objectID);
    /**
     * Decodes one string argument; the void return means no result is stored.
     */
    private final void _OB_op_setObjectID (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        org.omg.CORBA.Any _objectID_any = _orb().create_any();
        _objectID_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _params.add_value("", _objectID_any, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);
        this.setObjectID(
            _objectID_any.extract_string());
    } // _OB_op_setObjectID

    public abstract void test();
    /**
     * Has no arguments and no result; only the empty params call comes before the servant call.
     */
    private final void _OB_op_test (org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
        _request.params(_params);
        this.test();
    } // _OB_op_test

    //
    // This section is nothing more than a huge "case" statement,
    // branching to whatever operation is being invoked.  Note that
    // constructor is not dispatched -- it's never called remotely.
    //
    public final void invoke(org.omg.CORBA.ServerRequest _request) {
	// The operation name from the request is matched case-sensitively against the table below.
	String _opName = _request.op_name();

	// Binary search to determine operation
	//
	String[] _opNames = {
	    "IsChildProxy",
	    "addPropertyChangeListener",
	    "addVetoableChangeListener",
	    "changeImpl",
	    "createScript",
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
	    "serviceAvailable",
	    "serviceRevoked",
	    "setAsServer",
	    "setBeanContext",
	    "setBeanContextChildPeer",
	    "setMyProxy",
	    "setObjectID",
	    "test"
	};

	// The search uses the half-open range [_left, _right). _index stays -1 unless a name matches.
	int _left = 0;
	int _right = _opNames.length;
	int _index = -1;
	// The do-while runs at least once, which works because the table is never empty. For example,
	// searching for "test": mid 11 is "pull", which sorts before "test", so _left becomes 12. Mid
	// 17 "setAsServer" gives _left 18, mid 20 "setMyProxy" gives _left 21, and mid 22 finds
	// "test", so _index is 22.
	do {
	    int _mid = (_left + _right) / 2;
	    int _res = _opNames[_mid].compareTo(_opName);
	    if (_res == 0) {
		_index = _mid;
		break;
	    } else if (_res > 0) {
		// The table entry sorts after the requested name, so the upper half, including mid, is
		// discarded.
		_right = _mid;
	    } else {
		_left = _mid + 1;
	    }
	} while (_left < _right);

	// Case numbers are table positions. The trailing comments give the interface that declares
	// each operation.
	switch (_index) {
	case 0:  // IDL:WebFlow/BeanContextChild/IsChildProxy:1.0
	    _OB_op_IsChildProxy(_request); break;
	case 1:  // IDL:WebFlow/BeanContextChild/addPropertyChangeListener:1.0
	    _OB_op_addPropertyChangeListener(_request); break;
	case 2:  // IDL:WebFlow/BeanContextChild/addVetoableChangeListener:1.0
	    _OB_op_addVetoableChangeListener(_request); break;
	case 3:  // IDL:WebFlow/gscript/gScript/changeImpl:1.0
	    _OB_op_changeImpl(_request); break;
	case 4:  // IDL:WebFlow/gscript/gScript/createScript:1.0
	    _OB_op_createScript(_request); break;
	case 5:  // IDL:WebFlow/BeanContextChild/destroy:1.0
	    _OB_op_destroy(_request); break;
	case 6:  // IDL:WebFlow/BeanContextChild/getBeanContext:1.0
	    _OB_op_getBeanContext(_request); break;
	case 7:  // IDL:WebFlow/BeanContextChild/getBeanContextChildPeer:1.0
	    _OB_op_getBeanContextChildPeer(_request); break;
	case 8:  // IDL:WebFlow/BeanContextChild/getMyProxy:1.0
	    _OB_op_getMyProxy(_request); break;
	case 9:  // IDL:WebFlow/BeanContextChild/getObjectID:1.0
	    _OB_op_getObjectID(_request); break;
	case 10:  // IDL:WebFlow/BeanContextChild/isWFServer:1.0
	    _OB_op_isWFServer(_request); break;
	case 11:  // IDL:WebFlow/BeanContextChild/pull:1.0
	    _OB_op_pull(_request); break;
	case 12:  // IDL:WebFlow/BeanContextChild/removeMyself:1.0
	    _OB_op_removeMyself(_request); break;
	case 13:  // IDL:WebFlow/BeanContextChild/removePropertyChangeListener:1.0
	    _OB_op_removePropertyChangeListener(_request); break;
	case 14:  // IDL:WebFlow/BeanContextChild/removeVetoableChangeListener:1.0
	    _OB_op_removeVetoableChangeListener(_request); break;
	case 15:  // IDL:WebFlow/BeanContextServicesListener/serviceAvailable:1.0
	    _OB_op_serviceAvailable(_request); break;
	case 16:  // IDL:WebFlow/BeanContextServiceRevokedListener/serviceRevoked:1.0
	    _OB_op_serviceRevoked(_request); break;
	case 17:  // IDL:WebFlow/BeanContextChild/setAsServer:1.0
	    _OB_op_setAsServer(_request); break;
	case 18:  // IDL:WebFlow/BeanContextChild/setBeanContext:1.0
	    _OB_op_setBeanContext(_request); break;
	case 19:  // IDL:WebFlow/BeanContextChild/setBeanContextChildPeer:1.0
	    _OB_op_setBeanContextChildPeer(_request); break;
	case 20:  // IDL:WebFlow/BeanContextChild/setMyProxy:1.0
	    _OB_op_setMyProxy(_request); break;
	case 21:  // IDL:WebFlow/BeanContextChild/setObjectID:1.0
	    _OB_op_setObjectID(_request); break;
	case 22:  // IDL:WebFlow/gscript/gScript/test:1.0
	    _OB_op_test(_request); break;
	default:
	    // An unknown operation name leaves _index at -1 and ends here, and the client receives
	    // BAD_OPERATION.
	    throw new org.omg.CORBA.BAD_OPERATION ();
	}
    } // invoke

    public String[] _ids () {
	// Returns the shared static array itself; the ORB reads these IDs when checking what types
	// this servant supports.
	return _ob_ids_;
    }

} // class _gScriptImplBase
