/*
 * Server-side dispatch for the xmlServer interface through CORBA's dynamic skeleton interface. The
 * ORB hands every incoming call to invoke, which finds the operation name by binary search in a
 * sorted table and switches on the found index to a private handler. Each handler builds an NVList
 * of typed in-parameters and passes it to the request so the ORB fills in the values. It then
 * calls the matching abstract method and, when there is a return value, wraps it in an Any as the
 * result. Four handlers catch their declared user exception and send it back through the request
 * instead of letting it propagate.
 */
package WebFlow.QS;

/**
 * Every operation is abstract here, so a subclass (such as the tie) supplies the behaviour while
 * this class only unpacks requests and packs replies.
 */
public abstract class _xmlServerImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.QS.xmlServer {
    
    /**
     * Even with no arguments an empty list must be handed to params, because the request needs its
     * argument list before a result can be set.
     */
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _request) {
        // The 0 is only an initial size; add_value grows the list in other handlers.
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        boolean _result = IsChildProxy();
        org.omg.CORBA.Any _any = _orb().create_any();
        // The boolean is wrapped in an Any because ServerRequest.result only accepts Any values.
        _any.insert_boolean(_result);
        _request.result(_any);
    }
    /**
     * The ORB fills the list by position, so the two add_value calls must follow the parameter
     * order: the string name first, then the listener reference; the empty names are not used for
     * matching.
     */
    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_varName = _orb().create_any();
        // Setting the type code before params tells the ORB how to decode the incoming value into
        // this Any.
        _any_varName.type(_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _any_varName, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any_listener = _orb().create_any();
        // The generic Object interface type code lets any object reference be accepted as the
        // listener.
        _any_listener.type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0" , "Object"));
        _parameters.add_value("", _any_listener, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        // The values are extracted only after params, when the Anys hold the decoded arguments.
        addPropertyChangeListener(_any_varName.extract_string(),_any_listener.extract_Object());
    }
    /**
     * Same argument layout as addPropertyChangeListener: a string then an object reference, in
     * that order.
     */
    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_varName = _orb().create_any();
        _any_varName.type(_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _any_varName, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any_listener = _orb().create_any();
        _any_listener.type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0" , "Object"));
        _parameters.add_value("", _any_listener, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        addVetoableChangeListener(_any_varName.extract_string(),_any_listener.extract_Object());
    }
    /**
     * One string argument, decoded with the same type-then-params sequence.
     */
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_impl = _orb().create_any();
        _any_impl.type(_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _any_impl, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        changeImpl(_any_impl.extract_string());
    }
    /**
     * A void operation with no arguments: params is still called, and no result is set.
     */
    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        destroy();
    }
    /**
     * The returned object reference goes back to the caller through insert_Object.
     */
    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        org.omg.CORBA.Object _result = getBeanContext();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_Object(_result);
        _request.result(_any);
    }
    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        org.omg.CORBA.Object _result = getBeanContextChildPeer();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_Object(_result);
        _request.result(_any);
    }
    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        org.omg.CORBA.Object _result = getMyProxy();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_Object(_result);
        _request.result(_any);
    }
    /**
     * The returned string is sent back with insert_string.
     */
    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        java.lang.String _result = getObjectID();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_string(_result);
        _request.result(_any);
    }
    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        boolean _result = isWFServer();
        org.omg.CORBA.Any _any = _orb().create_any();
        _any.insert_boolean(_result);
        _request.result(_any);
    }
    private final void _OB_op_parse(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_xml = _orb().create_any();
        _any_xml.type(_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _any_xml, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        parse(_any_xml.extract_string());
    }
    /**
     * membersArrayHelper supplies both the sequence type code and the marshalling for the array of
     * object references.
     */
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        org.omg.CORBA.Object[] _result = pull();
        org.omg.CORBA.Any _any = _orb().create_any();
        WebFlow.membersArrayHelper.insert(_any,_result);
        _request.result(_any);
    }
    /**
     * No arguments and no result, like destroy.
     */
    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        removeMyself();
    }
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_varName = _orb().create_any();
        _any_varName.type(_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _any_varName, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any_listener = _orb().create_any();
        _any_listener.type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0" , "Object"));
        _parameters.add_value("", _any_listener, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        removePropertyChangeListener(_any_varName.extract_string(),_any_listener.extract_Object());
    }
    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_varName = _orb().create_any();
        _any_varName.type(_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _any_varName, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any_listener = _orb().create_any();
        _any_listener.type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0" , "Object"));
        _parameters.add_value("", _any_listener, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        removeVetoableChangeListener(_any_varName.extract_string(),_any_listener.extract_Object());
    }
    /**
     * One string argument passed straight through.
     */
    private final void _OB_op_rmRefs(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_id = _orb().create_any();
        _any_id.type(_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _any_id, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        rmRefs(_any_id.extract_string());
    }
    /**
     * Two string arguments; the XML text must be added before the file name to match the order
     * saveXML takes them in.
     */
    private final void _OB_op_saveXML(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_xml = _orb().create_any();
        _any_xml.type(_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _any_xml, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any_fname = _orb().create_any();
        _any_fname.type(_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _any_fname, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        saveXML(_any_xml.extract_string(),_any_fname.extract_string());
    }
    /**
     * The event's type code comes from its helper, and the helper's extract takes the decoded
     * struct out of the Any.
     */
    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_bcsae = _orb().create_any();
        _any_bcsae.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        _parameters.add_value("", _any_bcsae, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        WebFlow.event.BeanContextServiceAvailableEvent bcsae = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_any_bcsae); 
        // Only WebFlow.IllegalArgumentException is turned into a reply; any other exception leaves
        // this method and is handled by the ORB.
        try {
        serviceAvailable(bcsae);
        } catch (WebFlow.IllegalArgumentException _exception) {
            org.omg.CORBA.Any _except_any = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_except_any, _exception);
            // Passing the exception to except, rather than throwing it, is how the dynamic
            // skeleton sends a declared user exception back to the caller.
            _request.except(_except_any);
        }
    }
    /**
     * Mirrors serviceAvailable, with the revoked-event helper and the same exception handling.
     */
    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_bcsre = _orb().create_any();
        _any_bcsre.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        _parameters.add_value("", _any_bcsre, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        WebFlow.event.BeanContextServiceRevokedEvent bcsre = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_any_bcsre); 
        try {
        serviceRevoked(bcsre);
        } catch (WebFlow.IllegalArgumentException _exception) {
            org.omg.CORBA.Any _except_any = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_except_any, _exception);
            _request.except(_except_any);
        }
    }
    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        _request.params(_parameters);
        setAsServer();
    }
    /**
     * The reference is extracted before the try, so only the veto exception from setBeanContext
     * itself is reported as a user exception.
     */
    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_bcs = _orb().create_any();
        _any_bcs.type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0" , "Object"));
        _parameters.add_value("", _any_bcs, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        org.omg.CORBA.Object bcs = _any_bcs.extract_Object();
        try {
        setBeanContext(bcs);
        } catch (WebFlow.event.PropertyVetoException _exception) {
            org.omg.CORBA.Any _except_any = _orb().create_any();
            WebFlow.event.PropertyVetoExceptionHelper.insert(_except_any, _exception);
            _request.except(_except_any);
        }
    }
    /**
     * The caught type is the WebFlow IDL exception, not java.lang.NullPointerException; a Java
     * null-pointer error would not be caught here.
     */
    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_bccp = _orb().create_any();
        _any_bccp.type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0" , "Object"));
        _parameters.add_value("", _any_bccp, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        org.omg.CORBA.Object bccp = _any_bccp.extract_Object();
        try {
        setBeanContextChildPeer(bccp);
        } catch (WebFlow.NullPointerException _exception) {
            org.omg.CORBA.Any _except_any = _orb().create_any();
            WebFlow.NullPointerExceptionHelper.insert(_except_any, _exception);
            _request.except(_except_any);
        }
    }
    /**
     * One object-reference argument, no result.
     */
    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_proxy = _orb().create_any();
        _any_proxy.type(_orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0" , "Object"));
        _parameters.add_value("", _any_proxy, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        setMyProxy(_any_proxy.extract_Object());
    }
    /**
     * One string argument, no result.
     */
    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _request) {
        org.omg.CORBA.NVList _parameters = _orb().create_list(0);
        org.omg.CORBA.Any _any_id = _orb().create_any();
        _any_id.type(_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
        _parameters.add_value("", _any_id, org.omg.CORBA.ARG_IN.value);
        _request.params(_parameters);
        setObjectID(_any_id.extract_string());
    }
    
    
    /**
     * Repository IDs of this interface followed by the three other interfaces listed with it; the
     * ORB uses this list to decide which type queries the servant answers.
     */
    static final String _ob_ids_[] = {
        "IDL:WebFlow/QS/xmlServer:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };
    
    /**
     * Returns the shared static array itself, not a copy.
     */
    public java.lang.String[] _ids() { return _ob_ids_; }
    /**
     * Called by the ORB for every request on this servant; the request carries the operation name
     * and is filled in with parameters, result or exception by the chosen handler.
     */
    public final void invoke(org.omg.CORBA.ServerRequest _request) {
        java.lang.String _opName = _request.op_name();
        
        // sorted alphabetically for the binary search below
        java.lang.String[] _ob_op_list = {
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
            "parse",
            "pull",
            "removeMyself",
            "removePropertyChangeListener",
            "removeVetoableChangeListener",
            "rmRefs",
            "saveXML",
            "serviceAvailable",
            "serviceRevoked",
            "setAsServer",
            "setBeanContext",
            "setBeanContextChildPeer",
            "setMyProxy",
            "setObjectID" 
        };
        // The search keeps a half-open range from _ob_left up to but excluding _ob_right; -1 stays
        // as the index when the name is not found.
        int _ob_left = 0;
        int _ob_right = _ob_op_list.length;
        int _ob_swap = 0;
        int _ob_index = -1;
        
        // Example for "parse": the range 0..24 checks 12 ("removeMyself", greater) then 6
        // ("getBeanContextChildPeer", smaller), 9 ("isWFServer", smaller), 11 ("pull", greater)
        // and 10, a match, so the index is 10. compareTo orders by character code, so
        // "IsChildProxy" with its capital letter sorts before all the lowercase names.
        while(_ob_left < _ob_right) {
            // With 24 entries the sum of the bounds cannot overflow.
            _ob_swap = (_ob_left+_ob_right)/2;
            int _comp = _ob_op_list[_ob_swap].compareTo(_opName);
            if(_comp == 0) {
                _ob_index  = _ob_swap;
                break;
            } else if(_comp > 0) {
                _ob_right = _ob_swap;
            } else {
                _ob_left = _ob_swap+1;
            }
        }
        // Each case number is the position of its name in the sorted table; adding an operation
        // means inserting it in sorted order and shifting every case number after it.
        switch(_ob_index) {
            case 0: {
                _OB_op_IsChildProxy(_request);
                break;
            }
            case 1: {
                _OB_op_addPropertyChangeListener(_request);
                break;
            }
            case 2: {
                _OB_op_addVetoableChangeListener(_request);
                break;
            }
            case 3: {
                _OB_op_changeImpl(_request);
                break;
            }
            case 4: {
                _OB_op_destroy(_request);
                break;
            }
            case 5: {
                _OB_op_getBeanContext(_request);
                break;
            }
            case 6: {
                _OB_op_getBeanContextChildPeer(_request);
                break;
            }
            case 7: {
                _OB_op_getMyProxy(_request);
                break;
            }
            case 8: {
                _OB_op_getObjectID(_request);
                break;
            }
            case 9: {
                _OB_op_isWFServer(_request);
                break;
            }
            case 10: {
                _OB_op_parse(_request);
                break;
            }
            case 11: {
                _OB_op_pull(_request);
                break;
            }
            case 12: {
                _OB_op_removeMyself(_request);
                break;
            }
            case 13: {
                _OB_op_removePropertyChangeListener(_request);
                break;
            }
            case 14: {
                _OB_op_removeVetoableChangeListener(_request);
                break;
            }
            case 15: {
                _OB_op_rmRefs(_request);
                break;
            }
            case 16: {
                _OB_op_saveXML(_request);
                break;
            }
            case 17: {
                _OB_op_serviceAvailable(_request);
                break;
            }
            case 18: {
                _OB_op_serviceRevoked(_request);
                break;
            }
            case 19: {
                _OB_op_setAsServer(_request);
                break;
            }
            case 20: {
                _OB_op_setBeanContext(_request);
                break;
            }
            case 21: {
                _OB_op_setBeanContextChildPeer(_request);
                break;
            }
            case 22: {
                _OB_op_setMyProxy(_request);
                break;
            }
            case 23: {
                _OB_op_setObjectID(_request);
                break;
            }

            default:
                // An unknown operation name reaches here and is reported to the caller as a
                // BAD_OPERATION system exception.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    /**
     * The operations a subclass must implement; the throws clauses must match the exceptions the
     * handlers above catch.
     */
    public abstract boolean IsChildProxy();
    public abstract void addPropertyChangeListener(java.lang.String varName, org.omg.CORBA.Object listener);
    public abstract void addVetoableChangeListener(java.lang.String varName, org.omg.CORBA.Object listener);
    public abstract void changeImpl(java.lang.String impl);
    public abstract void destroy();
    public abstract org.omg.CORBA.Object getBeanContext();
    public abstract org.omg.CORBA.Object getBeanContextChildPeer();
    public abstract org.omg.CORBA.Object getMyProxy();
    public abstract java.lang.String getObjectID();
    public abstract boolean isWFServer();
    public abstract void parse(java.lang.String xml);
    public abstract org.omg.CORBA.Object[] pull();
    public abstract void removeMyself();
    public abstract void removePropertyChangeListener(java.lang.String varName, org.omg.CORBA.Object listener);
    public abstract void removeVetoableChangeListener(java.lang.String varName, org.omg.CORBA.Object listener);
    public abstract void rmRefs(java.lang.String id);
    public abstract void saveXML(java.lang.String xml, java.lang.String fname);
    public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException;
    public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException;
    public abstract void setAsServer();
    public abstract void setBeanContext(org.omg.CORBA.Object bcs) throws WebFlow.event.PropertyVetoException;
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object bccp) throws WebFlow.NullPointerException;
    public abstract void setMyProxy(org.omg.CORBA.Object proxy);
    public abstract void setObjectID(java.lang.String id);
} // class _xmlServerImplBase
