/*
 * Serves one remote job-server object through CORBA's dynamic skeleton interface: the ORB hands
 * each incoming call to invoke as a ServerRequest. invoke looks the operation name up in a sorted
 * table and passes the request to the handler at that position. Each handler describes the
 * expected arguments as typed Anys, lets the request fill them, calls the matching abstract
 * method, and writes back the return value or a declared user exception. A subclass supplies the
 * behaviour by implementing the abstract methods; the handlers keep no state of their own between
 * calls.
 */
package WebFlow.JobService;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;

/**
 * Subclasses implement the 29 abstract operations declared below; this class only moves values
 * between the wire format and those Java calls.
 */
public abstract class _JobServerImplBase extends DynamicImplementation implements JobServer {
    
    /**
     * Repository IDs this servant answers to: the job server interface first, then the three
     * interfaces it inherits. The order and spelling must match what clients ask for, or type
     * checks against this object fail.
     */
    static final String _ob_ids_[] = {
        "IDL:WebFlow/JobService/JobServer:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * ObjectImpl's _is_a checks a requested ID against this list. The shared static array is
     * returned as is, so callers must not change its entries.
     */
    public String[] _ids() {
        return _ob_ids_;
    }
    
    /**
     * A call with no arguments still passes an empty NVList to params, because a dynamic skeleton
     * must read the arguments before it can set a result. The boolean is then boxed in a fresh Any
     * for the reply.
     */
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _server_request.params(_list);
        boolean ___result = IsChildProxy();
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.insert_boolean(___result);
        _server_request.result(_any);
    }

    /**
     * Takes two in-arguments in declared order: a string property name, then a generic object
     * reference.
     */
    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any1;
        _any1 = _orb().create_any();
        // The second slot's TypeCode is the interface type of a plain CORBA Object, so any object
        // reference the client sends can be read into it.
        _any1.type(
        _orb().create_interface_tc(
        "IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _any1, org.omg.CORBA.ARG_IN.value);
        // params fills each Any in list order with the unmarshalled argument, so both extract
        // calls must come after this line. Each Any's TypeCode has to be set beforehand so the ORB
        // knows how to decode that slot.
        _server_request.params(_list);
        String ___propertyName;
        ___propertyName = _any.extract_string();
        org.omg.CORBA.Object ___listener;
        ___listener = _any1.extract_Object();
        addPropertyChangeListener(___propertyName, ___listener);
    }

    /**
     * Same argument layout as the property-change handler; only the target method differs.
     */
    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any1;
        _any1 = _orb().create_any();
        _any1.type(
        _orb().create_interface_tc(
        "IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _any1, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        String ___propertyName;
        ___propertyName = _any.extract_string();
        org.omg.CORBA.Object ___listener;
        ___listener = _any1.extract_Object();
        addVetoableChangeListener(___propertyName, ___listener);
    }

    /**
     * One string argument and no result. The reply therefore carries no value, only normal
     * completion.
     */
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        String ___impl;
        ___impl = _any.extract_string();
        changeImpl(___impl);
    }

    /**
     * No arguments and no result. The empty params call is still required before the method runs.
     */
    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _server_request.params(_list);
        destroy();
    }

    /**
     * One string section name in; a string array comes back.
     */
    private final void _OB_op_getAllParamNames(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        String ___section;
        ___section = _any.extract_string();
        String ___result[] = getAllParamNames(___section);
        // _any is replaced rather than reused, because the argument Any already holds the decoded
        // string and its string TypeCode. stringArrayHelper then gives the reply the stringArray
        // alias type.
        _any = _orb().create_any();
        WebFlow.JobService.stringArrayHelper.insert(_any, ___result);
        _server_request.result(_any);
    }

    /**
     * Object-valued results are put into the reply with insert_Object, which gives the Any a
     * generic object-reference type.
     */
    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _server_request.params(_list);
        org.omg.CORBA.Object ___result = getBeanContext();
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.insert_Object(___result);
        _server_request.result(_any);
    }

    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _server_request.params(_list);
        org.omg.CORBA.Object ___result = getBeanContextChildPeer();
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.insert_Object(___result);
        _server_request.result(_any);
    }

    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _server_request.params(_list);
        org.omg.CORBA.Object ___result = getMyProxy();
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.insert_Object(___result);
        _server_request.result(_any);
    }

    /**
     * A string result goes out through insert_string on a fresh Any.
     */
    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _server_request.params(_list);
        String ___result = getObjectID();
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.insert_string(___result);
        _server_request.result(_any);
    }

    /**
     * Section and name arrive in that order. _any is read before it is replaced with the result
     * Any, so the order of these steps matters.
     */
    private final void _OB_op_getParameter(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any1;
        _any1 = _orb().create_any();
        _any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any1, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        String ___section;
        ___section = _any.extract_string();
        String ___name;
        ___name = _any1.extract_string();
        String ___result = getParameter(___section, ___name);
        _any = _orb().create_any();
        _any.insert_string(___result);
        _server_request.result(_any);
    }

    /**
     * Takes a service name but returns void, so no result is set even though the name suggests a
     * query.
     */
    private final void _OB_op_getStatus(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        String ___service;
        ___service = _any.extract_string();
        getStatus(___service);
    }

    /**
     * The configuration file name is passed on as a string. The boolean that installApplication
     * returns becomes the reply value.
     */
    private final void _OB_op_installApplication(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        String ___configurationFile;
        ___configurationFile = _any.extract_string();
        boolean ___result = installApplication(___configurationFile);
        _any = _orb().create_any();
        _any.insert_boolean(___result);
        _server_request.result(_any);
    }

    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _server_request.params(_list);
        boolean ___result = isWFServer();
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.insert_boolean(___result);
        _server_request.result(_any);
    }

    /**
     * The object-reference array is encoded by membersArrayHelper from the parent WebFlow package,
     * not by this package's string helper.
     */
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _server_request.params(_list);
        org.omg.CORBA.Object ___result[] = pull();
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        WebFlow.membersArrayHelper.insert(_any, ___result);
        _server_request.result(_any);
    }

    /**
     * No arguments and no result, in the same shape as destroy.
     */
    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _server_request.params(_list);
        removeMyself();
    }

    /**
     * Mirror of the add-listener handler: property name first, object reference second.
     */
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any1;
        _any1 = _orb().create_any();
        _any1.type(
        _orb().create_interface_tc(
        "IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _any1, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        String ___propertyName;
        ___propertyName = _any.extract_string();
        org.omg.CORBA.Object ___listener;
        ___listener = _any1.extract_Object();
        removePropertyChangeListener(___propertyName, ___listener);
    }

    /**
     * Same two-argument layout as the other listener handlers.
     */
    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any1;
        _any1 = _orb().create_any();
        _any1.type(
        _orb().create_interface_tc(
        "IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _any1, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        String ___propertyName;
        ___propertyName = _any.extract_string();
        org.omg.CORBA.Object ___listener;
        ___listener = _any1.extract_Object();
        removeVetoableChangeListener(___propertyName, ___listener);
    }

    /**
     * The event is a structured type, so its TypeCode and decoding come from its helper class
     * instead of a primitive TypeCode.
     */
    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(
        WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        WebFlow.event.BeanContextServiceAvailableEvent ___event;
        ___event = 
        WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_any);
        // Only WebFlow.IllegalArgumentException is turned into a CORBA user exception. Any other
        // exception thrown by serviceAvailable leaves this method uncaught.
        try
        {
          serviceAvailable(___event);
        }
        catch(WebFlow.IllegalArgumentException e)
        {
          // The exception is boxed in a new Any and given to except, which sends it to the client
          // as the reply in place of a normal result.
          _any = _orb().create_any();
          WebFlow.IllegalArgumentExceptionHelper.insert(_any, e);
          _server_request.except(_any);
        }

    }

    /**
     * Same pattern as serviceAvailable, using the revoked-event helper and the same declared
     * exception.
     */
    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(
        WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        WebFlow.event.BeanContextServiceRevokedEvent ___event;
        ___event = 
        WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_any);
        try
        {
          serviceRevoked(___event);
        }
        catch(WebFlow.IllegalArgumentException e)
        {
          _any = _orb().create_any();
          WebFlow.IllegalArgumentExceptionHelper.insert(_any, e);
          _server_request.except(_any);
        }

    }

    /**
     * Four in-arguments in declared order: a job descriptor struct followed by three strings
     * (application name, path and script content).
     */
    private final void _OB_op_setApplication(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        // The descriptor slot takes its TypeCode from JobDescriptorHelper, so the ORB can decode
        // the struct; the three string slots that follow use the primitive string TypeCode.
        _any.type(
        WebFlow.JobService.JobDescriptorHelper.type());
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any1;
        _any1 = _orb().create_any();
        _any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any2;
        _any2 = _orb().create_any();
        _any2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any3;
        _any3 = _orb().create_any();
        _any3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any3, org.omg.CORBA.ARG_IN.value);
        // All four Anys are filled by this single call. Extracting any of them earlier would find
        // no value.
        _server_request.params(_list);
        WebFlow.JobService.JobDescriptor ___descriptor;
        ___descriptor = WebFlow.JobService.JobDescriptorHelper.extract(_any);
        String ___application_name;
        ___application_name = _any1.extract_string();
        String ___application_path;
        ___application_path = _any2.extract_string();
        String ___script_content;
        ___script_content = _any3.extract_string();
        boolean ___result = setApplication(___descriptor, ___application_name, ___application_path, ___script_content);
        _any = _orb().create_any();
        _any.insert_boolean(___result);
        _server_request.result(_any);
    }

    /**
     * No arguments and no result.
     */
    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _server_request.params(_list);
        setAsServer();
    }

    /**
     * The object reference is passed as the bean context argument.
     */
    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(
        _orb().create_interface_tc(
        "IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        org.omg.CORBA.Object ___bcs;
        ___bcs = _any.extract_Object();
        // A PropertyVetoException from setBeanContext is sent back through except using its own
        // helper. The call then ends without a normal result.
        try
        {
          setBeanContext(___bcs);
        }
        catch(WebFlow.event.PropertyVetoException e)
        {
          _any = _orb().create_any();
          WebFlow.event.PropertyVetoExceptionHelper.insert(_any, e);
          _server_request.except(_any);
        }

    }

    /**
     * The declared exception here is WebFlow.NullPointerException, a CORBA user exception type,
     * not java.lang.NullPointerException. Only that type is converted for the client.
     */
    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(
        _orb().create_interface_tc(
        "IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        org.omg.CORBA.Object ___proxy;
        ___proxy = _any.extract_Object();
        try
        {
          setBeanContextChildPeer(___proxy);
        }
        catch(WebFlow.NullPointerException e)
        {
          _any = _orb().create_any();
          WebFlow.NullPointerExceptionHelper.insert(_any, e);
          _server_request.except(_any);
        }

    }

    /**
     * Stores a proxy reference; no declared exception and no result.
     */
    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(
        _orb().create_interface_tc(
        "IDL:omg.org/CORBA/Object:1.0", "Object"));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        org.omg.CORBA.Object ___proxy;
        ___proxy = _any.extract_Object();
        setMyProxy(___proxy);
    }

    /**
     * One string argument and no result.
     */
    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        String ___id;
        ___id = _any.extract_string();
        setObjectID(___id);
    }

    /**
     * Section, name and value arrive as three strings in that order; there is no result.
     */
    private final void _OB_op_setParameter(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any1;
        _any1 = _orb().create_any();
        _any1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _any2;
        _any2 = _orb().create_any();
        _any2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any2, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        String ___section;
        ___section = _any.extract_string();
        String ___name;
        ___name = _any1.extract_string();
        String ___value;
        ___value = _any2.extract_string();
        setParameter(___section, ___name, ___value);
    }

    /**
     * The job information string goes in and the string that submitJob returns is sent back.
     */
    private final void _OB_op_submitJob(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        org.omg.CORBA.Any _any;
        _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _server_request.params(_list);
        String ___jobInfo;
        ___jobInfo = _any.extract_string();
        String ___result = submitJob(___jobInfo);
        _any = _orb().create_any();
        _any.insert_string(___result);
        _server_request.result(_any);
    }

    /**
     * No arguments and no result.
     */
    private final void _OB_op_test(org.omg.CORBA.ServerRequest _server_request) {
        org.omg.CORBA.NVList _list = _orb().create_list(0);
        _server_request.params(_list);
        test();
    }

    /**
     * The operations each handler above calls once its arguments are decoded. Their signatures
     * must match the argument and result types the handlers build, or the wire values and Java
     * values will disagree.
     */
    public abstract boolean IsChildProxy();

    public abstract void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

    public abstract void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

    public abstract void changeImpl(String impl);

    public abstract void destroy();

    public abstract String[] getAllParamNames(String section);

    public abstract org.omg.CORBA.Object getBeanContext();

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    public abstract org.omg.CORBA.Object getMyProxy();

    public abstract String getObjectID();

    public abstract String getParameter(String section, String name);

    public abstract void getStatus(String service);

    public abstract boolean installApplication(String configurationFile);

    public abstract boolean isWFServer();

    public abstract org.omg.CORBA.Object[] pull();

    public abstract void removeMyself();

    public abstract void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

    public abstract void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

    /**
     * The throws clauses here limit which checked exceptions the matching handlers must catch and
     * send back through except.
     */
    public abstract void serviceAvailable(BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException;

    public abstract void serviceRevoked(BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException;

    public abstract boolean setApplication(JobDescriptor descriptor, String application_name, String application_path, String script_content);

    public abstract void setAsServer();

    public abstract void setBeanContext(org.omg.CORBA.Object bcs) throws PropertyVetoException;

    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object proxy) throws WebFlow.NullPointerException;

    public abstract void setMyProxy(org.omg.CORBA.Object proxy);

    public abstract void setObjectID(String id);

    public abstract void setParameter(String section, String name, String value);

    public abstract String submitJob(String jobInfo);

    public abstract void test();

  /**
   * Entry point the ORB calls for every request to this servant. It finds the handler by binary
   * search over operation names, then dispatches with a switch on the found index.
   */
  public final void invoke(org.omg.CORBA.ServerRequest _server_request) {
    // The operation name as sent by the client; matching is exact and case-sensitive.
    String _ob_opname = _server_request.op_name();

    // must stay sorted for the binary search below
    String[] _ops = {
      "IsChildProxy",
      "addPropertyChangeListener",
      "addVetoableChangeListener",
      "changeImpl",
      "destroy",
      "getAllParamNames",
      "getBeanContext",
      "getBeanContextChildPeer",
      "getMyProxy",
      "getObjectID",
      "getParameter",
      "getStatus",
      "installApplication",
      "isWFServer",
      "pull",
      "removeMyself",
      "removePropertyChangeListener",
      "removeVetoableChangeListener",
      "serviceAvailable",
      "serviceRevoked",
      "setApplication",
      "setAsServer",
      "setBeanContext",
      "setBeanContextChildPeer",
      "setMyProxy",
      "setObjectID",
      "setParameter",
      "submitJob",
      "test"
    };

    // Half-open range [begin, end) over _ops. _str_index stays -1 if no entry matches. Example for
    // "setMyProxy": i=14 ("pull") is smaller, so begin=15; i=22 ("setBeanContext") is smaller, so
    // begin=23; i=26 ("setParameter") is larger, so end=26; i=24 matches.
    int begin = 0;
    int end = _ops.length;
    int _str_index = -1;
    while (begin < end) {
      // begin and end never exceed 29, so the sum cannot overflow.
      int i = (begin + end) / 2;
      // String.compareTo orders by UTF-16 code units, so upper-case names sort before lower-case
      // ones. That is why "IsChildProxy" sits at index 0 ahead of "addPropertyChangeListener".
      int val = _ops[i].compareTo(_ob_opname);
      if (val == 0) {
        _str_index = i;
        break;
      } else if (val > 0) {
        // The entry is greater than the requested name, so the match can only lie before i.
        end = i;
      } else {
        // The entry is smaller than the requested name, so the search continues after i.
        begin = i + 1;
      }
    }

    // Each case number is the position of a name in _ops. Adding an operation means inserting its
    // name in sorted order and renumbering every case after it.
    switch(_str_index) {
      case 0:
        _OB_op_IsChildProxy(_server_request);
        return;
      case 1:
        _OB_op_addPropertyChangeListener(_server_request);
        return;
      case 2:
        _OB_op_addVetoableChangeListener(_server_request);
        return;
      case 3:
        _OB_op_changeImpl(_server_request);
        return;
      case 4:
        _OB_op_destroy(_server_request);
        return;
      case 5:
        _OB_op_getAllParamNames(_server_request);
        return;
      case 6:
        _OB_op_getBeanContext(_server_request);
        return;
      case 7:
        _OB_op_getBeanContextChildPeer(_server_request);
        return;
      case 8:
        _OB_op_getMyProxy(_server_request);
        return;
      case 9:
        _OB_op_getObjectID(_server_request);
        return;
      case 10:
        _OB_op_getParameter(_server_request);
        return;
      case 11:
        _OB_op_getStatus(_server_request);
        return;
      case 12:
        _OB_op_installApplication(_server_request);
        return;
      case 13:
        _OB_op_isWFServer(_server_request);
        return;
      case 14:
        _OB_op_pull(_server_request);
        return;
      case 15:
        _OB_op_removeMyself(_server_request);
        return;
      case 16:
        _OB_op_removePropertyChangeListener(_server_request);
        return;
      case 17:
        _OB_op_removeVetoableChangeListener(_server_request);
        return;
      case 18:
        _OB_op_serviceAvailable(_server_request);
        return;
      case 19:
        _OB_op_serviceRevoked(_server_request);
        return;
      case 20:
        _OB_op_setApplication(_server_request);
        return;
      case 21:
        _OB_op_setAsServer(_server_request);
        return;
      case 22:
        _OB_op_setBeanContext(_server_request);
        return;
      case 23:
        _OB_op_setBeanContextChildPeer(_server_request);
        return;
      case 24:
        _OB_op_setMyProxy(_server_request);
        return;
      case 25:
        _OB_op_setObjectID(_server_request);
        return;
      case 26:
        _OB_op_setParameter(_server_request);
        return;
      case 27:
        _OB_op_submitJob(_server_request);
        return;
      case 28:
        _OB_op_test(_server_request);
        return;
      // An unknown name leaves the index at -1 and lands here. The client receives the CORBA
      // BAD_OPERATION system exception.
      default:
        throw new BAD_OPERATION();
    }
  }

};
