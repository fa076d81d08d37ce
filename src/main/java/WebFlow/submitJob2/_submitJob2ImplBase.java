package WebFlow.submitJob2;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

public abstract class _submitJob2ImplBase extends DynamicImplementation
	implements submitJob2
{
	// repository ids supported by this servant
	static final String[] _ob_ids_ = { "IDL:WebFlow/submitJob2/submitJob2:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"  };

	// Operation names, sorted for the binary search in invoke
	private static final String[] _ob_op = { "IsChildProxy",					//0
			"addPropertyChangeListener",					//1
			"addVetoableChangeListener",					//2
			"changeImpl",					//3
			"destroy",					//4
			"exportFile",					//5
			"getBeanContext",					//6
			"getBeanContextChildPeer",					//7
			"getJobCompleted",					//8
			"getMyProxy",					//9
			"getOLine",					//10
			"getObjectID",					//11
			"importFile",					//12
			"isWFServer",					//13
			"pull",					//14
			"removeMyself",					//15
			"removePropertyChangeListener",					//16
			"removeVetoableChangeListener",					//17
			"serviceAvailable",					//18
			"serviceRevoked",					//19
			"setAsServer",					//20
			"setBeanContext",					//21
			"setBeanContextChildPeer",					//22
			"setJobCompleted",					//23
			"setLineRead",					//24
			"setMyProxy",					//25
			"setObjectID",					//26
			"submit",					//27
			"submitGlobus",					//28
			"submitLocally",					//29
			"submitNQS",					//30
			"submitRsh",					//31
			"test",					//32
			"to_unix"					//33
	};


    public String[] _ids () { return _ob_ids_; }
    public final void invoke (ServerRequest obj) {
        String opName = obj.op_name();

        // Binary search for the operation name
        int left = 0;
        int right = _ob_op.length;
        int m = -1;

        while (left < right) {
            int check = (left + right) / 2;

            int res = _ob_op[check].compareTo(opName);
            if (res == 0) {
                m = check;
                break;
            } else if (res > 0) {
                right = check;
            } else {
                left = check + 1;
            }
        }

        switch (m) {

                //IsChildProxy

            case 0:
                _OB_op_IsChildProxy(obj);
                break;
                //addPropertyChangeListener

            case 1:
                _OB_op_addPropertyChangeListener(obj);
                break;
                //addVetoableChangeListener

            case 2:
                _OB_op_addVetoableChangeListener(obj);
                break;
                //changeImpl

            case 3:
                _OB_op_changeImpl(obj);
                break;
                //destroy

            case 4:
                _OB_op_destroy(obj);
                break;
                //exportFile

            case 5:
                _OB_op_exportFile(obj);
                break;
                //getBeanContext

            case 6:
                _OB_op_getBeanContext(obj);
                break;
                //getBeanContextChildPeer

            case 7:
                _OB_op_getBeanContextChildPeer(obj);
                break;
                //getJobCompleted

            case 8:
                _OB_op_getJobCompleted(obj);
                break;
                //getMyProxy

            case 9:
                _OB_op_getMyProxy(obj);
                break;
                //getOLine

            case 10:
                _OB_op_getOLine(obj);
                break;
                //getObjectID

            case 11:
                _OB_op_getObjectID(obj);
                break;
                //importFile

            case 12:
                _OB_op_importFile(obj);
                break;
                //isWFServer

            case 13:
                _OB_op_isWFServer(obj);
                break;
                //pull

            case 14:
                _OB_op_pull(obj);
                break;
                //removeMyself

            case 15:
                _OB_op_removeMyself(obj);
                break;
                //removePropertyChangeListener

            case 16:
                _OB_op_removePropertyChangeListener(obj);
                break;
                //removeVetoableChangeListener

            case 17:
                _OB_op_removeVetoableChangeListener(obj);
                break;
                //serviceAvailable

            case 18:
                _OB_op_serviceAvailable(obj);
                break;
                //serviceRevoked

            case 19:
                _OB_op_serviceRevoked(obj);
                break;
                //setAsServer

            case 20:
                _OB_op_setAsServer(obj);
                break;
                //setBeanContext

            case 21:
                _OB_op_setBeanContext(obj);
                break;
                //setBeanContextChildPeer

            case 22:
                _OB_op_setBeanContextChildPeer(obj);
                break;
                //setJobCompleted

            case 23:
                _OB_op_setJobCompleted(obj);
                break;
                //setLineRead

            case 24:
                _OB_op_setLineRead(obj);
                break;
                //setMyProxy

            case 25:
                _OB_op_setMyProxy(obj);
                break;
                //setObjectID

            case 26:
                _OB_op_setObjectID(obj);
                break;
                //submit

            case 27:
                _OB_op_submit(obj);
                break;
                //submitGlobus

            case 28:
                _OB_op_submitGlobus(obj);
                break;
                //submitLocally

            case 29:
                _OB_op_submitLocally(obj);
                break;
                //submitNQS

            case 30:
                _OB_op_submitNQS(obj);
                break;
                //submitRsh

            case 31:
                _OB_op_submitRsh(obj);
                break;
                //test

            case 32:
                _OB_op_test(obj);
                break;
                //to_unix

            case 33:
                _OB_op_to_unix(obj);
                break;
                //Default

            default:
                throw new BAD_OPERATION();

        }
    }
    //Method: IsChildProxy

    private final void _OB_op_IsChildProxy(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        _req.params(parms);
        boolean result = IsChildProxy();
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_boolean(result);
        _req.result(_result);
    }

    //Method: addPropertyChangeListener

    private final void _OB_op_addPropertyChangeListener(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any b = _orb().create_any();
        b.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        parms.add_value("",b,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg1 = a.extract_string();
        org.omg.CORBA.Object arg2 = b.extract_Object();
        addPropertyChangeListener(arg1, arg2);
    }

    //Method: addVetoableChangeListener

    private final void _OB_op_addVetoableChangeListener(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any b = _orb().create_any();
        b.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        parms.add_value("",b,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg1 = a.extract_string();
        org.omg.CORBA.Object arg2 = b.extract_Object();
        addVetoableChangeListener(arg1, arg2);
    }

    //Method: changeImpl

    private final void _OB_op_changeImpl(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg = a.extract_string();
        changeImpl(arg);
    }

    //Method: destroy

    private final void _OB_op_destroy(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        _req.params(parms);
        destroy();
    }

    //Method: exportFile

    private final void _OB_op_exportFile(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any b = _orb().create_any();
        b.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",b,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any c = _orb().create_any();
        c.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",c,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any d = _orb().create_any();
        d.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",d,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg1 = a.extract_string();
        String arg2 = b.extract_string();
        String arg3 = c.extract_string();
        String arg4 = d.extract_string();
        exportFile(arg1, arg2, arg3, arg4);
    }

    //Method: getBeanContext

    private final void _OB_op_getBeanContext(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        _req.params(parms);
        org.omg.CORBA.Object result = getBeanContext();
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_Object(result);
        _req.result(_result);
    }

    //Method: getBeanContextChildPeer

    private final void _OB_op_getBeanContextChildPeer(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        _req.params(parms);
        org.omg.CORBA.Object result = getBeanContextChildPeer();
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_Object(result);
        _req.result(_result);
    }

    //Method: getJobCompleted

    private final void _OB_op_getJobCompleted(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg = a.extract_string();
        boolean result = getJobCompleted(arg);
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_boolean(result);
        _req.result(_result);
    }

    //Method: getMyProxy

    private final void _OB_op_getMyProxy(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        _req.params(parms);
        org.omg.CORBA.Object result = getMyProxy();
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_Object(result);
        _req.result(_result);
    }

    //Method: getOLine

    private final void _OB_op_getOLine(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        int arg = a.extract_long();
        String result = getOLine(arg);
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_string(result);
        _req.result(_result);
    }

    //Method: getObjectID

    private final void _OB_op_getObjectID(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        _req.params(parms);
        String result = getObjectID();
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_string(result);
        _req.result(_result);
    }

    //Method: importFile

    private final void _OB_op_importFile(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any b = _orb().create_any();
        b.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",b,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any c = _orb().create_any();
        c.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",c,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any d = _orb().create_any();
        d.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",d,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg1 = a.extract_string();
        String arg2 = b.extract_string();
        String arg3 = c.extract_string();
        String arg4 = d.extract_string();
        importFile(arg1, arg2, arg3, arg4);
    }

    //Method: isWFServer

    private final void _OB_op_isWFServer(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        _req.params(parms);
        boolean result = isWFServer();
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_boolean(result);
        _req.result(_result);
    }

    //Method: pull

    private final void _OB_op_pull(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        _req.params(parms);
        org.omg.CORBA.Object[] result = pull();
        org.omg.CORBA.Any _result = _orb().create_any();
        WebFlow.membersArrayHelper.insert(_result,result);
        _req.result(_result);
    }

    //Method: removeMyself

    private final void _OB_op_removeMyself(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        _req.params(parms);
        removeMyself();
    }

    //Method: removePropertyChangeListener

    private final void _OB_op_removePropertyChangeListener(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any b = _orb().create_any();
        b.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        parms.add_value("",b,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg1 = a.extract_string();
        org.omg.CORBA.Object arg2 = b.extract_Object();
        removePropertyChangeListener(arg1, arg2);
    }

    //Method: removeVetoableChangeListener

    private final void _OB_op_removeVetoableChangeListener(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any b = _orb().create_any();
        b.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        parms.add_value("",b,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg1 = a.extract_string();
        org.omg.CORBA.Object arg2 = b.extract_Object();
        removeVetoableChangeListener(arg1, arg2);
    }

    //Method: serviceAvailable

    private final void _OB_op_serviceAvailable(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        WebFlow.event.BeanContextServiceAvailableEvent arg = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(a);
        try {
            serviceAvailable(arg);
        } catch (WebFlow.IllegalArgumentException e) {
            org.omg.CORBA.Any _except = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_except, e);
            _req.except(_except);
        }
    }

    //Method: serviceRevoked

    private final void _OB_op_serviceRevoked(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        WebFlow.event.BeanContextServiceRevokedEvent arg = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(a);
        try {
            serviceRevoked(arg);
        } catch (WebFlow.IllegalArgumentException e) {
            org.omg.CORBA.Any _except = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_except, e);
            _req.except(_except);
        }
    }

    //Method: setAsServer

    private final void _OB_op_setAsServer(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        _req.params(parms);
        setAsServer();
    }

    //Method: setBeanContext

    private final void _OB_op_setBeanContext(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        org.omg.CORBA.Object arg = a.extract_Object();
        try {
            setBeanContext(arg);
        } catch (WebFlow.event.PropertyVetoException e) {
            org.omg.CORBA.Any _except = _orb().create_any();
            WebFlow.event.PropertyVetoExceptionHelper.insert(_except, e);
            _req.except(_except);
        }
    }

    //Method: setBeanContextChildPeer

    private final void _OB_op_setBeanContextChildPeer(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        org.omg.CORBA.Object arg = a.extract_Object();
        try {
            setBeanContextChildPeer(arg);
        } catch (WebFlow.NullPointerException e) {
            org.omg.CORBA.Any _except = _orb().create_any();
            WebFlow.NullPointerExceptionHelper.insert(_except, e);
            _req.except(_except);
        }
    }

    //Method: setJobCompleted

    private final void _OB_op_setJobCompleted(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg = a.extract_string();
        setJobCompleted(arg);
    }

    //Method: setLineRead

    private final void _OB_op_setLineRead(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        int arg = a.extract_long();
        setLineRead(arg);
    }

    //Method: setMyProxy

    private final void _OB_op_setMyProxy(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        org.omg.CORBA.Object arg = a.extract_Object();
        setMyProxy(arg);
    }

    //Method: setObjectID

    private final void _OB_op_setObjectID(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg = a.extract_string();
        setObjectID(arg);
    }

    //Method: submit

    private final void _OB_op_submit(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(CmdLineEventHelper.type());
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        CmdLineEvent arg = CmdLineEventHelper.extract(a);
        submit(arg);
    }

    //Method: submitGlobus

    private final void _OB_op_submitGlobus(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any b = _orb().create_any();
        b.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",b,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any c = _orb().create_any();
        c.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",c,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg1 = a.extract_string();
        String arg2 = b.extract_string();
        String arg3 = c.extract_string();
        submitGlobus(arg1, arg2, arg3);
    }

    //Method: submitLocally

    private final void _OB_op_submitLocally(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg = a.extract_string();
        submitLocally(arg);
    }

    //Method: submitNQS

    private final void _OB_op_submitNQS(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg = a.extract_string();
        String result = submitNQS(arg);
        org.omg.CORBA.Any _result = _orb().create_any();
        _result.insert_string(result);
        _req.result(_result);
    }

    //Method: submitRsh

    private final void _OB_op_submitRsh(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any b = _orb().create_any();
        b.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",b,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any c = _orb().create_any();
        c.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",c,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg1 = a.extract_string();
        String arg2 = b.extract_string();
        String arg3 = c.extract_string();
        submitRsh(arg1, arg2, arg3);
    }

    //Method: test

    private final void _OB_op_test(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        _req.params(parms);
        test();
    }

    //Method: to_unix

    private final void _OB_op_to_unix(ServerRequest _req){
        org.omg.CORBA.NVList parms = _orb().create_list(0);

        org.omg.CORBA.Any a = _orb().create_any();
        a.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",a,org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any b = _orb().create_any();
        b.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        parms.add_value("",b,org.omg.CORBA.ARG_IN.value);
        _req.params(parms);
        String arg1 = a.extract_string();
        String arg2 = b.extract_string();
        to_unix(arg1, arg2);
    }
}
