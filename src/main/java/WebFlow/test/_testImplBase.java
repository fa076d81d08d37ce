/*
 * Server-side skeleton that dispatches dynamic CORBA requests for the test interface onto abstract
 * methods that a servant subclass implements. invoke reads the operation name from the
 * ServerRequest, finds it by binary search in a sorted name table, and switches on the found index
 * to a private handler. Each handler builds an NVList with one typed Any per in-parameter and lets
 * the request fill it through params. It then calls the matching abstract method and hands back
 * any return value through result, or a caught declared user exception through except. The only
 * shared state is the static repository-id array returned by _ids.
 */
package WebFlow.test;

import org.omg.CORBA.DynamicImplementation;

public abstract class _testImplBase extends DynamicImplementation implements test {
    /**
     * Repository ids this servant reports: the test interface first, then the three WebFlow
     * interfaces it also answers to. _ids hands out this same array object, so changing an element
     * changes what every later call reports.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/test/test:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
    };

    public String[] _ids() { return _ob_ids_; }

    /**
     * The abstract operations below are the servant's business methods; remote callers reach each
     * one only through the matching _OB_op_ handler, which decodes its arguments first.
     */
    public abstract String get();
    public abstract void set(String value);
    public abstract void changeImpl(String impl);
    public abstract void destroy();

    public abstract org.omg.CORBA.Object getBeanContext() ;
    public abstract org.omg.CORBA.Object getBeanContextChildPeer() ;
    /**
     * The checked exceptions declared here are the ones the matching handlers catch and send back
     * as CORBA user exceptions; any other exception thrown by an implementation escapes invoke
     * instead.
     */
    public abstract void setBeanContext(org.omg.CORBA.Object beanContext) throws WebFlow.event.PropertyVetoException;
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException;

    public abstract void removePropertyChangeListener(String propertyName,org.omg.CORBA.Object listener);
    public abstract void addPropertyChangeListener(String propertyName,org.omg.CORBA.Object listener);
    public abstract void addVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener);
    public abstract void removeVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener);
    public abstract boolean IsChildProxy();
    public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcsave) throws WebFlow.IllegalArgumentException;
    public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcsrev) throws WebFlow.IllegalArgumentException;

    // Server methods
    public abstract void setAsServer();
    public abstract void setObjectID(String id);
    public abstract String getObjectID();
    public abstract boolean isWFServer();
    // Housekeeping methods on Server
    public abstract void removeMyself();
    public abstract void setMyProxy(org.omg.CORBA.Object proxy);
    public abstract org.omg.CORBA.Object  getMyProxy();
    // Push/pull method on server
    public abstract org.omg.CORBA.Object[] pull() ;

    /**
     * Entry point for every incoming request on this servant: the op_name string selects the
     * handler, and that handler does all argument decoding and reply encoding on the same request
     * object.
     */
    public final void invoke(org.omg.CORBA.ServerRequest r) {
        
        // Must stay sorted in String.compareTo order for the binary search, which is why
        // IsChildProxy, starting with an uppercase letter, comes before all lowercase names; each
        // name's position is also its case number in the switch below.
        final String opName[] = {
            "IsChildProxy",
            "addPropertyChangeListener",
            "addVetoableChangeListener",
            "changeImpl",
            "destroy",
            "get",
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
            "set",
            "setAsServer",
            "setBeanContext",
            "setBeanContextChildPeer",
            "setMyProxy",
            "setObjectID",
        };

        final String opname=r.op_name();

        // Half-open search range [left, right); j stays -1 when no entry matches.
        int left = 0, right = opName.length, j = -1;

        // binary search
        while (left < right) {
            // With 23 names the sum never nears int overflow. Example for op "get": middle 11 is
            // "pull", which compares greater, so right becomes 11; then middle 5 is "get", a
            // match, so j is 5.
            int middle = (left + right) / 2;
            // Positive means the table entry sorts after the requested name, so the search
            // continues in the lower half; negative moves it to the upper half.
            int match = opName[middle].compareTo(opname);
            if (match == 0) {
                j = middle;
                break;
            } else if (match > 0)
                right = middle;
            else
                left = middle + 1;
        }

        // Case numbers must equal the table indexes above; inserting a name into the table shifts
        // every later index, and every later case label must shift with it.
        switch (j) {
            case 0: _OB_op_IsChildProxy(r); break;
            case 1: _OB_op_addPropertyChangeListener(r); break;
            case 2: _OB_op_addVetoableChangeListener(r); break;
            case 3: _OB_op_changeImpl(r); break;
            case 4: _OB_op_destroy(r); break;
            case 5: _OB_op_get(r); break;
            case 6: _OB_op_getBeanContext(r); break;
            case 7: _OB_op_getBeanContextChildPeer(r); break;
            case 8: _OB_op_getMyProxy(r); break;
            case 9: _OB_op_getObjectID(r); break;
            case 10: _OB_op_isWFServer(r); break;
            case 11: _OB_op_pull(r); break;
            case 12: _OB_op_removeMyself(r); break;
            case 13: _OB_op_removePropertyChangeListener(r); break;
            case 14: _OB_op_removeVetoableChangeListener(r); break;
            case 15: _OB_op_serviceAvailable(r); break;
            case 16: _OB_op_serviceRevoked(r); break;
            case 17: _OB_op_set(r); break;
            case 18: _OB_op_setAsServer(r); break;
            case 19: _OB_op_setBeanContext(r); break;
            case 20: _OB_op_setBeanContextChildPeer(r); break;
            case 21: _OB_op_setMyProxy(r); break;
            case 22: _OB_op_setObjectID(r); break;

            // Reached with j = -1 for any name not in the table, including a name that differs
            // only in letter case, since compareTo is case-sensitive.
            default :
                throw new org.omg.CORBA.BAD_OPERATION();
        };
        
    }

    /**
     * Even with no in-parameters, the empty list is passed to params, because the request expects
     * params to be called before result.
     */
    private final void _OB_op_get(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        String _ob_result = (String) get();
        org.omg.CORBA.Any _ob__result = _orb().create_any();
        _ob__result.insert_string(_ob_result);
        _ob_r.result(_ob__result);
    }

    /**
     * One string in-parameter: the Any gets its string TypeCode before params so the request knows
     * how to decode the argument into it, and extract_string only works after params has filled
     * it.
     */
    private final void _OB_op_set(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        org.omg.CORBA.Any v = _orb().create_any();
        v.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _ob_a.add_value("", v, org.omg.CORBA.ARG_IN.value);
        _ob_r.params(_ob_a);
        set(v.extract_string());
        
    }

    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        org.omg.CORBA.Any v = _orb().create_any();
        v.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _ob_a.add_value("", v, org.omg.CORBA.ARG_IN.value);
        _ob_r.params(_ob_a);
        changeImpl(v.extract_string());
        
    }

    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        destroy();
    }

    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        org.omg.CORBA.Object _ob_result = (org.omg.CORBA.Object) getBeanContext();
        org.omg.CORBA.Any _ob__result = _orb().create_any();
        _ob__result.insert_Object(_ob_result);
        _ob_r.result(_ob__result);
    }

    /**
     * Decodes one object reference, but a PropertyVetoException from the implementation is packed
     * into an Any by its helper and returned through except, so the caller receives it as a user
     * exception instead of a system error.
     */
    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        org.omg.CORBA.Any v = _orb().create_any();
        // The generic Object TypeCode accepts any object reference; narrowing to a specific
        // interface is left to the implementation.
        v.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _ob_a.add_value("", v, org.omg.CORBA.ARG_IN.value);
        _ob_r.params(_ob_a);
        org.omg.CORBA.Object beanContext = v.extract_Object();
        try {
            setBeanContext(beanContext);
            
        }catch(WebFlow.event.PropertyVetoException _e){
            org.omg.CORBA.Any _except = _orb().create_any();
            WebFlow.event.PropertyVetoExceptionHelper.insert(_except,_e);
            _ob_r.except(_except);
        }
        
    }

    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        org.omg.CORBA.Object _ob_result = (org.omg.CORBA.Object) getBeanContextChildPeer();
        org.omg.CORBA.Any _ob__result = _orb().create_any();
        _ob__result.insert_Object(_ob_result);
        _ob_r.result(_ob__result);
    }

    /**
     * Same as setBeanContext, except that the mapped user exception is
     * WebFlow.NullPointerException.
     */
    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        org.omg.CORBA.Any v = _orb().create_any();
        v.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _ob_a.add_value("", v, org.omg.CORBA.ARG_IN.value);
        _ob_r.params(_ob_a);
        org.omg.CORBA.Object peer = v.extract_Object();
        try {
            setBeanContextChildPeer(peer);
            
        }catch(WebFlow.NullPointerException _e){
            org.omg.CORBA.Any _except = _orb().create_any();
            WebFlow.NullPointerExceptionHelper.insert(_except,_e);
            _ob_r.except(_except);
        }
        
    }

    /**
     * Two in-parameters are added in declaration order, property name then listener, because
     * params fills the list by position; the three sibling listener handlers below use the same
     * layout.
     */
    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        org.omg.CORBA.Any v = _orb().create_any();
        v.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _ob_a.add_value("", v, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any v2 = _orb().create_any();
        v2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _ob_a.add_value("", v2, org.omg.CORBA.ARG_IN.value);
        _ob_r.params(_ob_a);
        addPropertyChangeListener(v.extract_string(),v2.extract_Object());
    }

    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        org.omg.CORBA.Any v = _orb().create_any();
        v.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _ob_a.add_value("", v, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any v2 = _orb().create_any();
        v2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _ob_a.add_value("", v2, org.omg.CORBA.ARG_IN.value);
        _ob_r.params(_ob_a);
        removePropertyChangeListener(v.extract_string(),v2.extract_Object());
    }

    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        org.omg.CORBA.Any v = _orb().create_any();
        v.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _ob_a.add_value("", v, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any v2 = _orb().create_any();
        v2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _ob_a.add_value("", v2, org.omg.CORBA.ARG_IN.value);
        _ob_r.params(_ob_a);
        addVetoableChangeListener(v.extract_string(),v2.extract_Object());
    }

    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        org.omg.CORBA.Any v = _orb().create_any();
        v.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _ob_a.add_value("", v, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any v2 = _orb().create_any();
        v2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _ob_a.add_value("", v2, org.omg.CORBA.ARG_IN.value);
        _ob_r.params(_ob_a);
        removeVetoableChangeListener(v.extract_string(),v2.extract_Object());
    }

    /**
     * Returns a boolean and takes no arguments; follows the same no-argument pattern as get.
     */
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        boolean _ob_result = (boolean) IsChildProxy();
        org.omg.CORBA.Any _ob__result = _orb().create_any();
        _ob__result.insert_boolean(_ob_result);
        _ob_r.result(_ob__result);
    }

    /**
     * The event argument is a structured type, so both its TypeCode and its decoding come from
     * BeanContextServiceAvailableEventHelper; an IllegalArgumentException from the implementation
     * goes back to the caller through except.
     */
    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        org.omg.CORBA.Any v = _orb().create_any();
        v.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        _ob_a.add_value("", v, org.omg.CORBA.ARG_IN.value);
        _ob_r.params(_ob_a);
        WebFlow.event.BeanContextServiceAvailableEvent bcsae = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(v);
        try {
            serviceAvailable(bcsae);
            
        }catch(WebFlow.IllegalArgumentException _e){
            org.omg.CORBA.Any _except = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_except,_e);
            _ob_r.except(_except);
        }
        
    }

    /**
     * Mirror of serviceAvailable for the revoked event, mapping the same IllegalArgumentException.
     */
    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        org.omg.CORBA.Any v = _orb().create_any();
        v.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        _ob_a.add_value("", v, org.omg.CORBA.ARG_IN.value);
        _ob_r.params(_ob_a);
        WebFlow.event.BeanContextServiceRevokedEvent bcsre = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(v);
        try {
            serviceRevoked(bcsre);
            
        }catch(WebFlow.IllegalArgumentException _e){
            org.omg.CORBA.Any _except = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_except,_e);
            _ob_r.except(_except);
        }
        
    }

    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        setAsServer();
    }

    /**
     * Decodes a single string argument like set, then stores it through setObjectID.
     */
    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        org.omg.CORBA.Any v = _orb().create_any();
        v.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _ob_a.add_value("", v, org.omg.CORBA.ARG_IN.value);
        _ob_r.params(_ob_a);
        String ID = v.extract_string();
        setObjectID(ID);
    }

    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        String ID = getObjectID();
        org.omg.CORBA.Any _ob__result = _orb().create_any();
        _ob__result.insert_string(ID);
        _ob_r.result(_ob__result);
    }

    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        boolean _ob_result = isWFServer();
        org.omg.CORBA.Any _ob__result = _orb().create_any();
        _ob__result.insert_boolean(_ob_result);
        _ob_r.result(_ob__result);
    }

    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        removeMyself();
    }

    /**
     * Takes one object reference, typed with the generic Object TypeCode, and passes it unchanged
     * to setMyProxy.
     */
    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        org.omg.CORBA.Any v = _orb().create_any();
        v.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _ob_a.add_value("", v, org.omg.CORBA.ARG_IN.value);
        _ob_r.params(_ob_a);
        org.omg.CORBA.Object p = v.extract_Object();
        setMyProxy(p);
    }

    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        org.omg.CORBA.Object _ob_result = getMyProxy();
        org.omg.CORBA.Any _ob__result = _orb().create_any();
        _ob__result.insert_Object(_ob_result);
        _ob_r.result(_ob__result);
    }

    /**
     * The array result is written into the Any by WebFlow.membersArrayHelper, since Any has no
     * built-in insert method for arrays of object references.
     */
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _ob_r) {
        org.omg.CORBA.NVList _ob_a = _orb().create_list(0);
        _ob_r.params(_ob_a);
        org.omg.CORBA.Object[] _ob_result = (org.omg.CORBA.Object[]) pull();
        
        org.omg.CORBA.Any _ob__result = _orb().create_any();
        WebFlow.membersArrayHelper.insert(_ob__result, _ob_result);
        _ob_r.result(_ob__result);
    }

}
