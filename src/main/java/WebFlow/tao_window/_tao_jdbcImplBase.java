/*
 * Serves remote calls on the tao_jdbc interface through the dynamic skeleton interface. The ORB
 * hands each request to invoke, which looks up the operation name in a sorted table and routes it
 * to one private _OB_op_ method. Each such method declares the expected argument types in an
 * NVList, has the ORB fill them through params, calls the matching abstract method, and, when the
 * operation returns something, wraps the result in an Any and sets it on the request. A subclass
 * supplies the behaviour by implementing the abstract methods. Three operations turn a declared
 * user exception into an exception reply; every other exception leaves invoke unhandled.
 */
package WebFlow.tao_window;

/**
 * Because the class extends DynamicImplementation, the ORB reaches the servant only through invoke
 * and _ids, not through a typed skeleton per operation.
 */
public abstract class _tao_jdbcImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.tao_window.tao_jdbc {

    // Repository IDs for this interface and its base interfaces
    static final java.lang.String _ob_ids_[] = {
        "IDL:WebFlow/tao_window/tao_jdbc:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * An empty NVList is still passed to params, because the dynamic skeleton interface requires
     * params to be called once before a result can be set, even when the operation takes no
     * arguments.
     */
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _req.params(_list);

        boolean result = IsChildProxy();

        // The boolean return value is carried back to the client inside an Any set as the request
        // result.
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_boolean(result);
        _req.result(_result);
    }

    /**
     * The two in-arguments are declared in IDL order, a string followed by an object reference,
     * because the ORB fills the NVList entries by position.
     */
    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        // The TypeCode has to be set before params so the ORB knows how to decode this argument
        // into the Any.
        _arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _arg1 = _orb().create_any();
        _arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // The values can only be extracted after params has filled the Anys. No result is set, so
        // the reply carries no return value.
        addPropertyChangeListener(_arg0.extract_string(), _arg1.extract_Object());
    }

    /**
     * Uses the same argument layout as addPropertyChangeListener, a string and an object
     * reference, and forwards them to addVetoableChangeListener.
     */
    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _arg1 = _orb().create_any();
        _arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        addVetoableChangeListener(_arg0.extract_string(), _arg1.extract_Object());
    }

    /**
     * Takes a single string in-argument and returns nothing.
     */
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        changeImpl(_arg0.extract_string());
    }

    /**
     * The argument is typed with the storage alias TypeCode. storageHelper.extract checks that the
     * filled Any carries exactly that type before reading it, and throws BAD_OPERATION if it does
     * not.
     */
    private final void _OB_op_deleteRecord(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(WebFlow.tao_window.storageHelper.type());
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        deleteRecord(WebFlow.tao_window.storageHelper.extract(_arg0));
    }

    /**
     * Takes no arguments and returns nothing. The empty NVList still satisfies the params call.
     */
    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _req.params(_list);

        destroy();
    }

    /**
     * Takes one storage value as the search input and replies with a sequence of Data_Storage
     * values.
     */
    private final void _OB_op_findRecord(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(WebFlow.tao_window.storageHelper.type());
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        WebFlow.tao_window.Data_Storage[] result = findRecord(WebFlow.tao_window.storageHelper.extract(_arg0));

        org.omg.CORBA.Any _result = _orb().create_any();
        // objectArrayHelper.insert writes the element count and then each element, and tags the
        // Any with the objectArray alias type.
        WebFlow.tao_window.objectArrayHelper.insert(_result, result);
        _req.result(_result);
    }

    /**
     * Getters that return an object reference wrap it with insert_Object. getBeanContextChildPeer
     * and getMyProxy below follow the same pattern.
     */
    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _req.params(_list);

        org.omg.CORBA.Object result = getBeanContext();

        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_Object(result);
        _req.result(_result);
    }

    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _req.params(_list);

        org.omg.CORBA.Object result = getBeanContextChildPeer();

        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_Object(result);
        _req.result(_result);
    }

    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _req.params(_list);

        org.omg.CORBA.Object result = getMyProxy();

        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_Object(result);
        _req.result(_result);
    }

    /**
     * The string result is wrapped with insert_string. The request has no arguments.
     */
    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _req.params(_list);

        java.lang.String result = getObjectID();

        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_string(result);
        _req.result(_result);
    }

    /**
     * Same shape as IsChildProxy: no arguments and a boolean result.
     */
    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _req.params(_list);

        boolean result = isWFServer();

        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_boolean(result);
        _req.result(_result);
    }

    /**
     * Uses the same single storage argument as deleteRecord, decoded and type-checked the same way
     * by storageHelper.
     */
    private final void _OB_op_makeRecord(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(WebFlow.tao_window.storageHelper.type());
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        makeRecord(WebFlow.tao_window.storageHelper.extract(_arg0));
    }

    /**
     * The result is an array of object references. It is marshalled by WebFlow.membersArrayHelper,
     * not objectArrayHelper, so its wire type is that helper's sequence type.
     */
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _req.params(_list);

        org.omg.CORBA.Object[] result = pull();

        org.omg.CORBA.Any _result = _orb().create_any();
        WebFlow.membersArrayHelper.insert(_result, result);
        _req.result(_result);
    }

    /**
     * Takes no arguments and returns nothing.
     */
    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _req.params(_list);

        removeMyself();
    }

    /**
     * Mirrors addPropertyChangeListener's argument layout and forwards it to
     * removePropertyChangeListener.
     */
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _arg1 = _orb().create_any();
        _arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        removePropertyChangeListener(_arg0.extract_string(), _arg1.extract_Object());
    }

    /**
     * Mirrors addVetoableChangeListener's argument layout and forwards it to
     * removeVetoableChangeListener.
     */
    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _arg1 = _orb().create_any();
        _arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg1, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        removeVetoableChangeListener(_arg0.extract_string(), _arg1.extract_Object());
    }

    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // The event is extracted outside the try. This means only an exception raised by
        // serviceAvailable itself can become the user-exception reply.
        WebFlow.event.BeanContextServiceAvailableEvent arg = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_arg0);

        try
        {
            serviceAvailable(arg);
        }
        catch(WebFlow.IllegalArgumentException _ex0)
        {
            // The declared exception is packed into an Any and passed to except, so the ORB
            // replies to the client with that user exception instead of a normal result.
            org.omg.CORBA.Any _any = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_any, _ex0);
            _req.except(_any);
        }
    }

    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // Handled exactly like serviceAvailable, but with the revoked-event type and
        // serviceRevoked.
        WebFlow.event.BeanContextServiceRevokedEvent arg = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_arg0);

        try
        {
            serviceRevoked(arg);
        }
        catch(WebFlow.IllegalArgumentException _ex0)
        {
            org.omg.CORBA.Any _any = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_any, _ex0);
            _req.except(_any);
        }
    }

    /**
     * Takes no arguments and returns nothing.
     */
    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _req.params(_list);

        setAsServer();
    }

    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // The reference is extracted before the try, so only an exception raised by setBeanContext
        // is turned into a reply.
        org.omg.CORBA.Object arg = _arg0.extract_Object();

        try
        {
            setBeanContext(arg);
        }
        catch(WebFlow.event.PropertyVetoException _ex0)
        {
            // A veto raised by setBeanContext reaches the client as a PropertyVetoException reply
            // rather than a completed call.
            org.omg.CORBA.Any _any = _orb().create_any();
            WebFlow.event.PropertyVetoExceptionHelper.insert(_any, _ex0);
            _req.except(_any);
        }
    }

    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        org.omg.CORBA.Object arg = _arg0.extract_Object();

        try
        {
            setBeanContextChildPeer(arg);
        }
        catch(WebFlow.NullPointerException _ex0)
        {
            // Only the interface's own WebFlow.NullPointerException is caught and sent as an
            // exception reply. A java.lang.NullPointerException is a different class and is not
            // caught here.
            org.omg.CORBA.Any _any = _orb().create_any();
            WebFlow.NullPointerExceptionHelper.insert(_any, _ex0);
            _req.except(_any);
        }
    }

    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // Takes a single object-reference in-argument and returns nothing.
        setMyProxy(_arg0.extract_Object());
    }

    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _req) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _arg0 = _orb().create_any();
        _arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _arg0, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // Takes a single string in-argument and returns nothing.
        setObjectID(_arg0.extract_string());
    }

    /**
     * Gives the ORB the repository IDs this servant supports: the tao_jdbc interface first, then
     * its base interfaces.
     */
    public java.lang.String[] _ids() {
        return _ob_ids_;
    }

    // Operation names, sorted for the binary search in invoke()
    private static final java.lang.String[] _ob_op_list_ = { 
        "IsChildProxy", "addPropertyChangeListener", "addVetoableChangeListener", "changeImpl", "deleteRecord", 
        "destroy", "findRecord", "getBeanContext", "getBeanContextChildPeer", "getMyProxy", 
        "getObjectID", "isWFServer", "makeRecord", "pull", "removeMyself", 
        "removePropertyChangeListener", "removeVetoableChangeListener", "serviceAvailable", "serviceRevoked", "setAsServer", 
        "setBeanContext", "setBeanContextChildPeer", "setMyProxy", "setObjectID"
    };

    /**
     * The binary search works only because _ob_op_list_ is kept sorted. The uppercase IsChildProxy
     * sorts before every lowercase name. Each case label must equal that name's index in the
     * array, so adding an operation means inserting its name in sorted position and renumbering
     * every case after it. Example: findRecord sits at index 6, so case 6 runs _OB_op_findRecord.
     */
    public final void invoke(org.omg.CORBA.ServerRequest _req) {
        java.lang.String _opName = _req.op_name();
        int _opCode = java.util.Arrays.binarySearch(_ob_op_list_, _opName);
        // A name not in the table gives a negative search result and is rejected with
        // BAD_OPERATION. The match is case-sensitive, so isChildProxy also fails.
        if(_opCode < 0) throw new org.omg.CORBA.BAD_OPERATION();
        switch(_opCode){
            case 0: // IsChildProxy
                _OB_op_IsChildProxy(_req);
                break;
            case 1: // addPropertyChangeListener
                _OB_op_addPropertyChangeListener(_req);
                break;
            case 2: // addVetoableChangeListener
                _OB_op_addVetoableChangeListener(_req);
                break;
            case 3: // changeImpl
                _OB_op_changeImpl(_req);
                break;
            case 4: // deleteRecord
                _OB_op_deleteRecord(_req);
                break;
            case 5: // destroy
                _OB_op_destroy(_req);
                break;
            case 6: // findRecord
                _OB_op_findRecord(_req);
                break;
            case 7: // getBeanContext
                _OB_op_getBeanContext(_req);
                break;
            case 8: // getBeanContextChildPeer
                _OB_op_getBeanContextChildPeer(_req);
                break;
            case 9: // getMyProxy
                _OB_op_getMyProxy(_req);
                break;
            case 10: // getObjectID
                _OB_op_getObjectID(_req);
                break;
            case 11: // isWFServer
                _OB_op_isWFServer(_req);
                break;
            case 12: // makeRecord
                _OB_op_makeRecord(_req);
                break;
            case 13: // pull
                _OB_op_pull(_req);
                break;
            case 14: // removeMyself
                _OB_op_removeMyself(_req);
                break;
            case 15: // removePropertyChangeListener
                _OB_op_removePropertyChangeListener(_req);
                break;
            case 16: // removeVetoableChangeListener
                _OB_op_removeVetoableChangeListener(_req);
                break;
            case 17: // serviceAvailable
                _OB_op_serviceAvailable(_req);
                break;
            case 18: // serviceRevoked
                _OB_op_serviceRevoked(_req);
                break;
            case 19: // setAsServer
                _OB_op_setAsServer(_req);
                break;
            case 20: // setBeanContext
                _OB_op_setBeanContext(_req);
                break;
            case 21: // setBeanContextChildPeer
                _OB_op_setBeanContextChildPeer(_req);
                break;
            case 22: // setMyProxy
                _OB_op_setMyProxy(_req);
                break;
            case 23: // setObjectID
                _OB_op_setObjectID(_req);
                break;
        }
    }

    /**
     * Implementations of these abstract methods do the actual work. invoke reaches each of them
     * only through its _OB_op_ method.
     */
    public abstract boolean IsChildProxy();

    public abstract void addPropertyChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1);

    public abstract void addVetoableChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1);

    public abstract void changeImpl(java.lang.String arg0);

    public abstract void deleteRecord(WebFlow.tao_window.Data_Storage arg0);

    public abstract void destroy();

    /**
     * The returned array is marshalled by objectArrayHelper.write, which reads its length. A null
     * return therefore throws NullPointerException while the reply is being built.
     */
    public abstract WebFlow.tao_window.Data_Storage[] findRecord(WebFlow.tao_window.Data_Storage arg0);

    public abstract org.omg.CORBA.Object getBeanContext();

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    public abstract org.omg.CORBA.Object getMyProxy();

    public abstract java.lang.String getObjectID();

    public abstract boolean isWFServer();

    public abstract void makeRecord(WebFlow.tao_window.Data_Storage arg0);

    public abstract org.omg.CORBA.Object[] pull();

    public abstract void removeMyself();

    public abstract void removePropertyChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1);

    public abstract void removeVetoableChangeListener(java.lang.String arg0, org.omg.CORBA.Object arg1);

    /**
     * If this throws its declared exception, _OB_op_serviceAvailable turns it into an exception
     * reply. serviceRevoked below is handled the same way.
     */
    public abstract void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent arg0) throws WebFlow.IllegalArgumentException;

    public abstract void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent arg0) throws WebFlow.IllegalArgumentException;

    public abstract void setAsServer();

    /**
     * A PropertyVetoException from here is caught by _OB_op_setBeanContext and sent back to the
     * caller.
     */
    public abstract void setBeanContext(org.omg.CORBA.Object arg0) throws WebFlow.event.PropertyVetoException;

    /**
     * Only this declared WebFlow.NullPointerException is converted into a reply by
     * _OB_op_setBeanContextChildPeer.
     */
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object arg0) throws WebFlow.NullPointerException;

    public abstract void setMyProxy(org.omg.CORBA.Object arg0);

    public abstract void setObjectID(java.lang.String arg0);

}
