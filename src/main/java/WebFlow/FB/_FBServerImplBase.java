/*
 * Receives dynamic requests for the FB server interface and turns each one into a call on an
 * abstract method that a subclass supplies. invoke finds the requested operation by binary search
 * over a sorted name table, then jumps by the found index to a private handler. Each handler
 * builds a list of typed Any values for the operation's in arguments and passes it to the
 * request's params so the ORB fills in the values. It then extracts the values, calls the abstract
 * method, and wraps any return value in an Any for the request's result. Declared user exceptions
 * are caught and sent back through the request's except instead of being thrown.
 */
package WebFlow.FB;

/**
 * Extends DynamicImplementation, so the ORB hands every incoming call to invoke rather than to a
 * per-method skeleton, while the interface's operations stay abstract here.
 */
public abstract class _FBServerImplBase
    extends org.omg.CORBA.DynamicImplementation
    implements WebFlow.FB.FBServer
{
    //
    // Constructor
    //
    public _FBServerImplBase() {
    }

    //
    // Type strings for this class and its superclases
    //
    static final String _ob_ids_[] = {
        "IDL:WebFlow/FB/FBServer:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * Gives the ORB the repository ids this servant supports, with the most derived interface
     * first and the inherited interfaces after it.
     */
    public String[] _ids()
    {
	return (String[]) _ob_ids_;
    }

    public abstract boolean IsChildProxy();

    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _request)
    {
        // An empty list is still passed for an operation with no arguments, because the request's
        // params step must come before its result is set.
        _request.params(_orb().create_list(0));
	boolean _result = this.IsChildProxy();
	org.omg.CORBA.Any _any = _orb().create_any();
	// The boolean return travels back to the caller as an Any set as the request's result.
	_any.insert_boolean(_result);
	_request.result(_any);
    }

    public abstract void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _request)
    {
        // Argument slots are unnamed and matched by position, so the order of the add_value calls
        // must follow the operation's parameter order: the string first, then the object
        // reference.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _propertyName = _orb().create_any();
	// Each Any gets its TypeCode before params is called so that the ORB knows how to decode the
	// incoming value into it.
	_propertyName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("", _propertyName, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _listener = _orb().create_any();
	// The generic Object interface type is used, so any object reference can arrive as the
	// listener.
	_listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("", _listener, org.omg.CORBA.ARG_IN.value);
        // The Anys hold decoded values only after this call, so every extract must come after it.
        _request.params(_params);

	// No result is set because the operation returns void.
	this.addPropertyChangeListener(_propertyName.extract_string(), _listener.extract_Object());
    }

    public abstract void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _request)
    {
        // Same argument layout as addPropertyChangeListener: a string, then an object reference,
        // decoded in that order.
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _propertyName = _orb().create_any();
	_propertyName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("", _propertyName, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _listener = _orb().create_any();
	_listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("", _listener, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	this.addVetoableChangeListener(_propertyName.extract_string(), _listener.extract_Object());
    }

    public abstract void changeImpl(String theUrl);

    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _request)
    {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _theUrl = _orb().create_any();
	_theUrl.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("", _theUrl, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	this.changeImpl(_theUrl.extract_string());
    }

    public abstract boolean checkForDirectory(String ndir);

    private final void _OB_op_checkForDirectory(org.omg.CORBA.ServerRequest _request)
    {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _ndir = _orb().create_any();
	_ndir.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("", _ndir, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	// One string in and a boolean out; the argument is extracted inline as the call's parameter.
	boolean _result = this.checkForDirectory(_ndir.extract_string());
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
    }

    public abstract boolean checkforexist(String ndir);

    private final void _OB_op_checkforexist(org.omg.CORBA.ServerRequest _request)
    {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _ndir = _orb().create_any();
	_ndir.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("", _ndir, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	// Differs from checkForDirectory only in the abstract method it calls; the argument and result
	// handling is identical.
	boolean _result = this.checkforexist(_ndir.extract_string());
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
    }

    public abstract void destroy();

    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _request)
    {
        _request.params(_orb().create_list(0));
	this.destroy();
    }

    public abstract org.omg.CORBA.Object getBeanContext();

    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _request)
    {
        _request.params(_orb().create_list(0));
	// Object references are returned with insert_Object, so a reference of any interface type can
	// be sent back.
	org.omg.CORBA.Object _result = this.getBeanContext();
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_Object(_result);
	_request.result(_any);
    }

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _request)
    {
        _request.params(_orb().create_list(0));
	org.omg.CORBA.Object _result = this.getBeanContextChildPeer();
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_Object(_result);
	_request.result(_any);
    }

    public abstract String[] getFileList(String dirname);

    private final void _OB_op_getFileList(org.omg.CORBA.ServerRequest _request)
    {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _dirname = _orb().create_any();
	_dirname.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("", _dirname, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	String _result[] = this.getFileList(_dirname.extract_string());
	org.omg.CORBA.Any _any = _orb().create_any();
	// The array is encoded by stringArrayHelper as a count followed by each string, under the
	// stringArray alias TypeCode.
	WebFlow.FB.stringArrayHelper.insert(_any, _result);
	_request.result(_any);
    }

    public abstract org.omg.CORBA.Object getMyProxy();

    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _request)
    {
        _request.params(_orb().create_list(0));
	org.omg.CORBA.Object _result = this.getMyProxy();
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_Object(_result);
	_request.result(_any);
    }

    public abstract String getObjectID();

    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _request)
    {
        _request.params(_orb().create_list(0));
	String _result = this.getObjectID();
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_string(_result);
	_request.result(_any);
    }

    public abstract boolean isWFServer();

    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _request)
    {
        _request.params(_orb().create_list(0));
	boolean _result = this.isWFServer();
	org.omg.CORBA.Any _any = _orb().create_any();
	_any.insert_boolean(_result);
	_request.result(_any);
    }

    public abstract org.omg.CORBA.Object[] pull();

    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _request)
    {
        _request.params(_orb().create_list(0));
	org.omg.CORBA.Object _result[] = this.pull();
	org.omg.CORBA.Any _any = _orb().create_any();
	WebFlow.membersArrayHelper.insert(_any, _result);
	_request.result(_any);
    }

    public abstract void removeMyself();

    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _request)
    {
        _request.params(_orb().create_list(0));
	this.removeMyself();
    }

    public abstract void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _request)
    {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _propertyName = _orb().create_any();
	_propertyName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("", _propertyName, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _listener = _orb().create_any();
	_listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("", _listener, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	this.removePropertyChangeListener(_propertyName.extract_string(), _listener.extract_Object());
    }

    public abstract void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _request)
    {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _propertyName = _orb().create_any();
	_propertyName.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("", _propertyName, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _listener = _orb().create_any();
	_listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("", _listener, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	this.removeVetoableChangeListener(_propertyName.extract_string(), _listener.extract_Object());
    }

    public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException;

    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _request)
    {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _bcsae = _orb().create_any();
	// The event struct's TypeCode comes from its helper, which lets the ORB decode the structured
	// argument.
	_bcsae.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
	_params.add_value("", _bcsae, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	// Extraction sits outside the try block, so only an IllegalArgumentException thrown by the
	// implementation itself is caught below.
	WebFlow.event.BeanContextServiceAvailableEvent _bcsaeval = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_bcsae);
	try {
	    this.serviceAvailable(_bcsaeval);
	}
	catch(WebFlow.IllegalArgumentException _ex) {
	    org.omg.CORBA.Any _any = _orb().create_any();
	    WebFlow.IllegalArgumentExceptionHelper.insert(_any, _ex);
	    // The user exception is returned to the caller through except; any other exception from
	    // the implementation is not caught here and leaves invoke.
	    _request.except(_any);
	}
    }

    public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException;

    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _request)
    {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _bcsre = _orb().create_any();
	_bcsre.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
	_params.add_value("", _bcsre, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	// Same pattern as serviceAvailable, with the revoked-event struct and its helper in place of
	// the available-event ones.
	WebFlow.event.BeanContextServiceRevokedEvent _bcsreval = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_bcsre);
	try {
	    this.serviceRevoked(_bcsreval);
	}
	catch(WebFlow.IllegalArgumentException _ex) {
	    org.omg.CORBA.Any _any = _orb().create_any();
	    WebFlow.IllegalArgumentExceptionHelper.insert(_any, _ex);
	    _request.except(_any);
	}
    }

    public abstract void setAsServer();

    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _request)
    {
        _request.params(_orb().create_list(0));
	this.setAsServer();
    }

    public abstract void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException;

    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _request)
    {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _bc = _orb().create_any();
	_bc.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("", _bc, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	org.omg.CORBA.Object _bcval = _bc.extract_Object();
	try {
	    this.setBeanContext(_bcval);
	}
	catch(WebFlow.event.PropertyVetoException _ex) {
	    org.omg.CORBA.Any _any = _orb().create_any();
	    // A veto from the implementation is reported to the caller as a PropertyVetoException
	    // through except rather than being thrown.
	    WebFlow.event.PropertyVetoExceptionHelper.insert(_any, _ex);
	    _request.except(_any);
	}
    }

    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object bcc) throws WebFlow.NullPointerException;

    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _request)
    {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _bcc = _orb().create_any();
	_bcc.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("", _bcc, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	org.omg.CORBA.Object _bccval = _bcc.extract_Object();
	try {
	    this.setBeanContextChildPeer(_bccval);
	}
	catch(WebFlow.NullPointerException _ex) {
	    org.omg.CORBA.Any _any = _orb().create_any();
	    WebFlow.NullPointerExceptionHelper.insert(_any, _ex);
	    _request.except(_any);
	}
    }

    public abstract void setMyProxy(org.omg.CORBA.Object theProxy);

    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _request)
    {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _theProxy = _orb().create_any();
	_theProxy.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_params.add_value("", _theProxy, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	this.setMyProxy(_theProxy.extract_Object());
    }

    public abstract void setObjectID(String theID);

    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _request)
    {
        org.omg.CORBA.NVList _params = _orb().create_list(0);
	org.omg.CORBA.Any _theID = _orb().create_any();
	_theID.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_params.add_value("", _theID, org.omg.CORBA.ARG_IN.value);
        _request.params(_params);

	this.setObjectID(_theID.extract_string());
    }

    public abstract void test();

    private final void _OB_op_test(org.omg.CORBA.ServerRequest _request)
    {
        _request.params(_orb().create_list(0));
	this.test();
    }


    //
    // Binary search over the operation names, which must stay sorted
    //
    public final void invoke(org.omg.CORBA.ServerRequest _request) {
	String _opName = _request.op_name();
	// The names must stay in ascending String.compareTo order, which compares UTF-16 code units,
	// so upper-case letters sort before lower-case ones: IsChildProxy comes first and
	// checkForDirectory precedes checkforexist. Each name's index must equal its case label in the
	// switch below.
	String _names[] = {
            "IsChildProxy",
	    "addPropertyChangeListener",
	    "addVetoableChangeListener",
	    "changeImpl",
	    "checkForDirectory",
	    "checkforexist",
	    "destroy",
	    "getBeanContext",
	    "getBeanContextChildPeer",
	    "getFileList",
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
	// A value of -1 means the name was not found and leads to the default branch.
	int _errTag = -1;
	int _loLimit = 0;
	// The search range is half-open, [lo, hi), so hi starts one past the last index.
	int _hiLimit = _names.length;
	while(_loLimit < _hiLimit) {
	    // Example for "pull": lo 0 and hi 25 give mid 12 (isWFServer < pull, lo=13), then mid 19
	    // (setAsServer > pull, hi=19), then mid 16 (hi=16), then mid 14 (removeMyself > pull,
	    // hi=14), then mid 13, a match.
	    int _mid = (_hiLimit + _loLimit) / 2;
	    int _diff = _names[_mid].compareTo(_opName);
	    if(_diff == 0) {
		_errTag = _mid;
		break;
	    }
	    // A positive difference means the table entry sorts after the requested name, so the
	    // search keeps the lower half.
	    if(_diff > 0)
		_hiLimit = _mid;
	    else
		_loLimit = _mid + 1;
	}
	switch(_errTag) {
	    case 0:         _OB_op_IsChildProxy(_request);        break;
	    case 1:         _OB_op_addPropertyChangeListener(_request);        break;
	    case 2:         _OB_op_addVetoableChangeListener(_request);        break;
	    case 3:         _OB_op_changeImpl(_request);        break;
	    case 4:         _OB_op_checkForDirectory(_request);        break;
	    case 5:         _OB_op_checkforexist(_request);        break;
	    case 6:         _OB_op_destroy(_request);        break;
	    case 7:         _OB_op_getBeanContext(_request);        break;
	    case 8:         _OB_op_getBeanContextChildPeer(_request);        break;
	    case 9:         _OB_op_getFileList(_request);        break;
	    case 10:        _OB_op_getMyProxy(_request);        break;
	    case 11:        _OB_op_getObjectID(_request);        break;
	    case 12:        _OB_op_isWFServer(_request);        break;
	    case 13:        _OB_op_pull(_request);        break;
	    case 14:        _OB_op_removeMyself(_request);        break;
	    case 15:        _OB_op_removePropertyChangeListener(_request);        break;
	    case 16:        _OB_op_removeVetoableChangeListener(_request);        break;
	    case 17:        _OB_op_serviceAvailable(_request);        break;
	    case 18:        _OB_op_serviceRevoked(_request);        break;
	    case 19:        _OB_op_setAsServer(_request);        break;
	    case 20:        _OB_op_setBeanContext(_request);        break;
	    case 21:        _OB_op_setBeanContextChildPeer(_request);        break;
	    case 22:        _OB_op_setMyProxy(_request);        break;
	    case 23:        _OB_op_setObjectID(_request);        break;
	    case 24:        _OB_op_test(_request);        break;
	    // Any unknown name raises BAD_OPERATION, and so does a name that differs only in case,
	    // such as isChildProxy.
	    default:        throw new org.omg.CORBA.BAD_OPERATION();
	}
   }

}
