package WebFlow.lms;

import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

public abstract class _runCasc2dImplBase extends  org.omg.CORBA.DynamicImplementation implements WebFlow.lms.runCasc2d {
    // Constructor
    public _runCasc2dImplBase() {
        super();
    }
    // Type strings for this class and its superclases
    static final String _ob_ids_[] = {
        "IDL:WebFlow/lms/runCasc2d:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
    };
    
    public String[] _ids() { return _ob_ids_; }
    
    private void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_request) {
        _OB_request.params(_orb().create_list(0));
        boolean _OB_result = IsChildProxy();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_request.result(_OB_any);
    }
    
    private void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_parameters = _orb().create_list(0);
        org.omg.CORBA.Any a;
        org.omg.CORBA.Any b;
        
        a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_parameters.add_value("", a, org.omg.CORBA.ARG_IN.value);
        
        b = _orb().create_any();
        b.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_parameters.add_value( "", b, org.omg.CORBA.ARG_IN.value );
        
        _OB_request.params(_OB_parameters);
        String _OB_x0 = a.extract_string();
        org.omg.CORBA.Object _OB_x1 = b.extract_Object();
        addPropertyChangeListener(_OB_x0, _OB_x1);
    }
    
    private void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_parameters = _orb().create_list(0);
        org.omg.CORBA.Any a;
        org.omg.CORBA.Any b;
        
        a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_parameters.add_value("", a, org.omg.CORBA.ARG_IN.value);
        
        b = _orb().create_any();
        b.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_parameters.add_value( "", b, org.omg.CORBA.ARG_IN.value );
        
        _OB_request.params(_OB_parameters);
        String _OB_x0 = a.extract_string();
        org.omg.CORBA.Object _OB_x1 = b.extract_Object();
        addVetoableChangeListener(_OB_x0,_OB_x1);
    }
    
    private void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_parameters = _orb().create_list(0);
        org.omg.CORBA.Any a;
        
        a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_parameters.add_value("", a, org.omg.CORBA.ARG_IN.value);
        
        _OB_request.params(_OB_parameters);
        String _OB_x0 = a.extract_string();
        changeImpl(_OB_x0);
    }
    
    private void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_request) {
        _OB_request.params(_orb().create_list(0));
        destroy();
    }
    
    private void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_request) {
        _OB_request.params(_orb().create_list(0));
        org.omg.CORBA.Object _OB_result = getBeanContext();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_request.result(_OB_any);
    }
    
    private void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_request) {
        _OB_request.params(_orb().create_list(0));
        org.omg.CORBA.Object _OB_result = getBeanContextChildPeer();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_request.result(_OB_any);
    }
    
    private void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_request) {
        _OB_request.params(_orb().create_list(0));
        org.omg.CORBA.Object _OB_result = getMyProxy();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_request.result(_OB_any);
    }
    
    private void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_request) {
        _OB_request.params(_orb().create_list(0));
        String _OB_result = getObjectID();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_string(_OB_result);
        _OB_request.result(_OB_any);
    }
    
    private void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_request) {
        _OB_request.params(_orb().create_list(0));
        boolean _OB_result = isWFServer();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_request.result(_OB_any);
    }
    
    private void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_request) {
        _OB_request.params(_orb().create_list(0));
        org.omg.CORBA.Object[] _OB_result = pull();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        membersArrayHelper.insert(_OB_any, _OB_result);
        _OB_request.result(_OB_any);
    }
    
    private void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_request) {
        _OB_request.params(_orb().create_list(0));
        removeMyself();
    }
    
    private void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_parameters = _orb().create_list(0);
        org.omg.CORBA.Any a;
        org.omg.CORBA.Any b;
        
        a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_parameters.add_value("", a, org.omg.CORBA.ARG_IN.value);
        
        b = _orb().create_any();
        b.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_parameters.add_value( "", b, org.omg.CORBA.ARG_IN.value );
        
        _OB_request.params(_OB_parameters);
        String _OB_x0 = a.extract_string();
        org.omg.CORBA.Object _OB_x1 = b.extract_Object();
        removePropertyChangeListener(_OB_x0, _OB_x1);
    }
    
    private void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_parameters = _orb().create_list(0);
        org.omg.CORBA.Any a;
        org.omg.CORBA.Any b;
        
        a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_parameters.add_value("", a, org.omg.CORBA.ARG_IN.value);
        
        b = _orb().create_any();
        b.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_parameters.add_value( "", b, org.omg.CORBA.ARG_IN.value );
        
        _OB_request.params(_OB_parameters);
        String _OB_x0 = a.extract_string();
        org.omg.CORBA.Object _OB_x1 = b.extract_Object();
        removeVetoableChangeListener(_OB_x0, _OB_x1);
    }
    
    private void _OB_op_run(org.omg.CORBA.ServerRequest _OB_request) {
        _OB_request.params(_orb().create_list(0));
        run();
    }
    
    private void _OB_op_runAgain(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_parameters = _orb().create_list(0);
        org.omg.CORBA.Any a;
        
        a = _orb().create_any();
        a.type(EdysDoneHelper.type());
        _OB_parameters.add_value("", a, org.omg.CORBA.ARG_IN.value);
        
        _OB_request.params(_OB_parameters);
        EdysDone _OB_x0 = EdysDoneHelper.extract(a);
        runAgain(_OB_x0);
    }
    
    private void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_parameters = _orb().create_list(0);
        org.omg.CORBA.Any a;
        
        a = _orb().create_any();
        a.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        _OB_parameters.add_value("", a, org.omg.CORBA.ARG_IN.value);
        
        _OB_request.params(_OB_parameters);
        WebFlow.event.BeanContextServiceAvailableEvent _OB_x0 = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(a);
        try {
            serviceAvailable(_OB_x0);
        } catch(WebFlow.IllegalArgumentException param) {
            a = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(a,param);
            _OB_request.except(a);
        }
    }
    
    private void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_parameters = _orb().create_list(0);
        org.omg.CORBA.Any a;
        
        a = _orb().create_any();
        a.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        _OB_parameters.add_value("", a, org.omg.CORBA.ARG_IN.value);
        
        _OB_request.params(_OB_parameters);
        WebFlow.event.BeanContextServiceRevokedEvent _OB_x0 = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(a);
        try {
            serviceRevoked(_OB_x0);
        } catch(WebFlow.IllegalArgumentException param) {
            a = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(a,param);
            _OB_request.except(a);
        }
    }
    
    private void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_request) {
        _OB_request.params(_orb().create_list(0));
        setAsServer();
    }
    
    private void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_parameters = _orb().create_list(0);
        org.omg.CORBA.Any a;
        
        a = _orb().create_any();
        a.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_parameters.add_value( "", a, org.omg.CORBA.ARG_IN.value );
        
        _OB_request.params(_OB_parameters);
        org.omg.CORBA.Object _OB_x0 = a.extract_Object();
        try {
            setBeanContext(_OB_x0);
        } catch(PropertyVetoException param) {
            a = _orb().create_any();
            PropertyVetoExceptionHelper.insert(a,param);
            _OB_request.except(a);
        }
    }
    
    private void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_parameters = _orb().create_list(0);
        org.omg.CORBA.Any a;
        
        a = _orb().create_any();
        a.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_parameters.add_value( "", a, org.omg.CORBA.ARG_IN.value );
        
        _OB_request.params(_OB_parameters);
        org.omg.CORBA.Object _OB_x0 = a.extract_Object();
        try {
            setBeanContextChildPeer(_OB_x0);
        } catch(WebFlow.NullPointerException param) {
            a = _orb().create_any();
            WebFlow.NullPointerExceptionHelper.insert(a,param);
            _OB_request.except(a);
        }
    }
    
    private void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_parameters = _orb().create_list(0);
        org.omg.CORBA.Any a;
        
        a = _orb().create_any();
        a.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _OB_parameters.add_value( "", a, org.omg.CORBA.ARG_IN.value );
        
        _OB_request.params(_OB_parameters);
        org.omg.CORBA.Object _OB_x0 = a.extract_Object();
        setMyProxy(_OB_x0);
    }
    
    private void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_parameters = _orb().create_list(0);
        org.omg.CORBA.Any a;
        
        a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_parameters.add_value("", a, org.omg.CORBA.ARG_IN.value);
        
        _OB_request.params(_OB_parameters);
        String _OB_x0 = a.extract_string();
        setObjectID(_OB_x0);
    }
    
    public final void invoke( final org.omg.CORBA.ServerRequest _OB_req ) {
        String _OB_opName = _OB_req.op_name();
        String _OB_op_list[] = {"IsChildProxy", "addPropertyChangeListener", "addVetoableChangeListener", "changeImpl", "destroy", "getBeanContext", "getBeanContextChildPeer", "getMyProxy", "getObjectID", "isWFServer", "pull", "removeMyself", "removePropertyChangeListener", "removeVetoableChangeListener", "run", "runAgain", "serviceAvailable", "serviceRevoked", "setAsServer", "setBeanContext", "setBeanContextChildPeer", "setMyProxy", "setObjectID",};
        int _OB_left = 0;
        int _OB_right = _OB_op_list.length;
        int _OB_index = -1;
        while(_OB_left < _OB_right) {
            int _OB_mid = (_OB_left + _OB_right) / 2;
            int _OB_res = _OB_op_list[_OB_mid].compareTo(_OB_opName);
            if (_OB_res == 0) {
                _OB_index = _OB_mid;
                break;
            }
            if (_OB_res > 0)
                _OB_right = _OB_mid;
            else
                _OB_left = _OB_mid + 1;
        }
        switch(_OB_index) {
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
                _OB_op_run(_OB_req);
                break;
            case 15:
                _OB_op_runAgain(_OB_req);
                break;
            case 16:
                _OB_op_serviceAvailable(_OB_req);
                break;
            case 17:
                _OB_op_serviceRevoked(_OB_req);
                break;
            case 18:
                _OB_op_setAsServer(_OB_req);
                break;
            case 19:
                _OB_op_setBeanContext(_OB_req);
                break;
            case 20:
                _OB_op_setBeanContextChildPeer(_OB_req);
                break;
            case 21:
                _OB_op_setMyProxy(_OB_req);
                break;
            case 22:
                _OB_op_setObjectID(_OB_req);
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    
}
