/*
 * Receives remote calls for the XmlATD interface through the CORBA dynamic skeleton. The ORB hands
 * each incoming request to invoke, which looks the operation name up in a static name-to-number
 * table and switches to one private handler per operation. Each handler builds a list of typed Any
 * values and lets the request fill it. It then extracts the Java values, calls the matching
 * abstract method, and packs any return value or declared user exception back into the request.
 * Subclasses supply the behaviour by implementing the abstract methods, so the table, the switch,
 * the handlers and those methods must stay in step.
 */
package WebFlow.ATD;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

/**
 * Abstract servant base: a concrete subclass implements the operations at the bottom and is
 * connected to an ORB, which then routes every request for it through invoke.
 */
public abstract class _XmlATDImplBase extends org.omg.CORBA.DynamicImplementation implements WebFlow.ATD.XmlATD {

    // Constructor
    public _XmlATDImplBase() {
        // Nothing is initialised here; the handlers use _orb(), which is available once the ORB is
        // serving this object.
        super();
    }

    // Type strings for this class and its superclases
    static final String _ob_ids_[] = {
        "IDL:WebFlow/ATD/XmlATD:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

    /**
     * Returns the shared static array itself, so every instance reports the same four IDs.
     */
    public String[] _ids() { return _ob_ids_;}

    /**
     * Pattern for every handler with arguments: create an empty NVList, add one Any per IN
     * parameter with its TypeCode already set, then pass the list to params so the request decodes
     * the incoming arguments into those Anys.
     */
    private final void _OB_op_DescriptorGD(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        // The TypeCode is set before params because params decodes each argument according to the
        // type already in its Any.
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        // Parameter names are left empty; position and the ARG_IN flag are what tie each Any to an
        // incoming argument.
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        // Fills _OB_arg0 from the request, so every extract in this handler has to come after this
        // call.
        _OB_request.params(_OB_arglist);
        // The operation returns nothing, so no result is set; the reply is complete once the
        // handler returns.
        DescriptorGD(_OB_arg0.extract_string());
    }

    /**
     * Operations without parameters still hand params an empty list, so the request's arguments
     * are read before any result is supplied.
     */
    private final void _OB_op_GetADFileName(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        String r = GetADFileName();
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        // The return value goes back in a fresh Any, which is set as the request's result only
        // after params has been called.
        _OB_resultAny.insert_string(r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Same argument-free, single-result shape as GetADFileName, with a boolean packed by
     * insert_boolean.
     */
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        boolean r = IsChildProxy();
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_boolean(r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Same shape as IsChildProxy: no arguments, boolean result.
     */
    private final void _OB_op_SaveAsXML(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        boolean r = SaveAsXML();
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_boolean(r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * One string argument, no result.
     */
    private final void _OB_op_addApplication(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        addApplication(_OB_arg0.extract_string());
    }

    /**
     * Four string arguments are added to the list in declaration order and extracted in that same
     * order for the call, so swapping two add_value lines would swap the values addConnection
     * receives.
     */
    private final void _OB_op_addConnection(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_arg1 = _orb().create_any();
        _OB_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_arg2 = _orb().create_any();
        _OB_arg2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_arg3 = _orb().create_any();
        _OB_arg3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg3, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        addConnection(_OB_arg0.extract_string(),_OB_arg1.extract_string(),_OB_arg2.extract_string(),_OB_arg3.extract_string());
    }

    /**
     * The second argument is an object reference; its TypeCode is the generic CORBA Object
     * interface, so any reference fits, and extract_Object yields it untyped.
     */
    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_arg1 = _orb().create_any();
        _OB_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_arglist.add_value("", _OB_arg1, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        addPropertyChangeListener(_OB_arg0.extract_string(),_OB_arg1.extract_Object());
    }

    /**
     * Same two-argument shape as addPropertyChangeListener: a string and a generic object
     * reference.
     */
    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_arg1 = _orb().create_any();
        _OB_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_arglist.add_value("", _OB_arg1, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        addVetoableChangeListener(_OB_arg0.extract_string(),_OB_arg1.extract_Object());
    }

    /**
     * One string argument passed straight to changeImpl, no result.
     */
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        changeImpl(_OB_arg0.extract_string());
    }

    /**
     * Argument-free and void: an empty list goes to params, then destroy runs, and no result is
     * set.
     */
    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        destroy();
    }

    /**
     * No arguments; the returned String array is packed into the result Any by stringArrayHelper
     * rather than by a primitive insert.
     */
    private final void _OB_op_getApplications(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        String[] r = getApplications();
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        stringArrayHelper.insert(_OB_resultAny,r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Returns an object reference, packed with insert_Object; no arguments.
     */
    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        org.omg.CORBA.Object r = getBeanContext();
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_Object(r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Same shape as getBeanContext, returning the peer reference.
     */
    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        org.omg.CORBA.Object r = getBeanContextChildPeer();
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_Object(r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Two string arguments and a string result, e.g. a request carrying two strings is decoded
     * into _OB_arg0 and _OB_arg1 and getCommandLine's single string goes back as the result.
     */
    private final void _OB_op_getCommandLine(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_arg1 = _orb().create_any();
        _OB_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg1, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        String r = getCommandLine(_OB_arg0.extract_string(),_OB_arg1.extract_string());
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_string(r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Same shape as getApplications: no arguments, String array result via stringArrayHelper.
     */
    private final void _OB_op_getConnections(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        String[] r = getConnections();
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        stringArrayHelper.insert(_OB_resultAny,r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Returns an object reference with no arguments, like getBeanContext.
     */
    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        org.omg.CORBA.Object r = getMyProxy();
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_Object(r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Returns a string with no arguments, like GetADFileName.
     */
    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        String r = getObjectID();
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_string(r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * One string argument in, boolean result out.
     */
    private final void _OB_op_instantiateParser(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        boolean r = instantiateParser(_OB_arg0.extract_string());
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_boolean(r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * No arguments, boolean result.
     */
    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        boolean r = isWFServer();
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_boolean(r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * One string argument in, boolean result out, like instantiateParser.
     */
    private final void _OB_op_newATD(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        boolean r = newATD(_OB_arg0.extract_string());
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_boolean(r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Returns an array of object references, packed into the result Any by membersArrayHelper.
     */
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        org.omg.CORBA.Object[] r = pull();
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        membersArrayHelper.insert(_OB_resultAny,r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Argument-free and void, like destroy.
     */
    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        removeMyself();
    }

    /**
     * Mirror of addPropertyChangeListener: a string and a generic object reference, no result.
     */
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_arg1 = _orb().create_any();
        _OB_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_arglist.add_value("", _OB_arg1, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        removePropertyChangeListener(_OB_arg0.extract_string(),_OB_arg1.extract_Object());
    }

    /**
     * Mirror of addVetoableChangeListener with the same two arguments.
     */
    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_arg1 = _orb().create_any();
        _OB_arg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_arglist.add_value("", _OB_arg1, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        removeVetoableChangeListener(_OB_arg0.extract_string(),_OB_arg1.extract_Object());
    }

    /**
     * Struct-typed argument: BeanContextServiceAvailableEventHelper supplies its TypeCode before
     * params and converts the decoded Any into the Java event afterwards.
     */
    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(BeanContextServiceAvailableEventHelper.type());
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        // Extraction sits outside the try, so only the call itself has its declared exception
        // turned into a reply.
        BeanContextServiceAvailableEvent _arg0 = BeanContextServiceAvailableEventHelper.extract(_OB_arg0);
        try {
            serviceAvailable(_arg0);
            
        } catch(WebFlow.IllegalArgumentException e) {
            org.omg.CORBA.Any _OB_exAny = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_exAny,e);
            // The caught WebFlow.IllegalArgumentException is not rethrown; it is stored in an Any
            // and handed to except, which sends it to the caller as the declared user exception,
            // and no result is set. Any other exception leaves invoke uncaught.
            _OB_request.except(_OB_exAny);
            
        }
    }

    /**
     * Same shape as serviceAvailable, using the revoked-event helper for both the TypeCode and the
     * extraction.
     */
    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(BeanContextServiceRevokedEventHelper.type());
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        BeanContextServiceRevokedEvent _arg0 = BeanContextServiceRevokedEventHelper.extract(_OB_arg0);
        try {
            serviceRevoked(_arg0);
            
        } catch(WebFlow.IllegalArgumentException e) {
            org.omg.CORBA.Any _OB_exAny = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_exAny,e);
            _OB_request.except(_OB_exAny);
            
        }
    }

    /**
     * Argument-free and void.
     */
    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        setAsServer();
    }

    /**
     * One object reference argument; setBeanContext may throw WebFlow.event.PropertyVetoException,
     * which is returned to the caller through except.
     */
    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        org.omg.CORBA.Object _arg0 = _OB_arg0.extract_Object();
        try {
            setBeanContext(_arg0);
            
        } catch(WebFlow.event.PropertyVetoException e) {
            org.omg.CORBA.Any _OB_exAny = _orb().create_any();
            PropertyVetoExceptionHelper.insert(_OB_exAny,e);
            _OB_request.except(_OB_exAny);
            
        }
    }

    /**
     * The catch names WebFlow.NullPointerException, the declared user exception, not
     * java.lang.NullPointerException; a Java null dereference inside setBeanContextChildPeer is
     * not caught here.
     */
    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        org.omg.CORBA.Object _arg0 = _OB_arg0.extract_Object();
        try {
            setBeanContextChildPeer(_arg0);
            
        } catch(WebFlow.NullPointerException e) {
            org.omg.CORBA.Any _OB_exAny = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_exAny,e);
            _OB_request.except(_OB_exAny);
            
        }
    }

    /**
     * One object reference argument, no result, no declared exception.
     */
    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        setMyProxy(_OB_arg0.extract_Object());
    }

    /**
     * One string argument, no result.
     */
    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        setObjectID(_OB_arg0.extract_string());
    }

    /**
     * Two strings in, boolean out; both arguments are extracted in order inside the call
     * expression.
     */
    private final void _OB_op_submitTask(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_arg1 = _orb().create_any();
        _OB_arg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_arglist.add_value("", _OB_arg1, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        boolean r = submitTask(_OB_arg0.extract_string(),_OB_arg1.extract_string());
        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_boolean(r);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Struct-typed argument: submitJobEventHelper provides the TypeCode before params and performs
     * the extraction inline in the call.
     */
    private final void _OB_op_submitTaskE(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        org.omg.CORBA.Any _OB_arg0 = _orb().create_any();
        _OB_arg0.type(submitJobEventHelper.type());
        _OB_arglist.add_value("", _OB_arg0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_arglist);
        submitTaskE(submitJobEventHelper.extract(_OB_arg0));
    }

    /**
     * Argument-free and void.
     */
    private final void _OB_op_test(org.omg.CORBA.ServerRequest _OB_request) {
        org.omg.CORBA.NVList _OB_arglist = _orb().create_list(0);
        _OB_request.params(_OB_arglist);
        test();
    }

    /**
     * Maps each operation name, exactly as it arrives in a request, to the case number in invoke's
     * switch. The static block fills it once when the class loads, and it is only read after that.
     */
    private static java.util.Hashtable _OB_m_opsHash = new java.util.Hashtable();
    static {
        // Numbers run 0 to 33 in the same order as the switch cases. A new operation needs a
        // unique entry here, a matching case, a handler and an abstract method, or requests for it
        // fail with BAD_OPERATION.
        _OB_m_opsHash.put("DescriptorGD",new Integer(0));
        _OB_m_opsHash.put("GetADFileName",new Integer(1));
        _OB_m_opsHash.put("IsChildProxy",new Integer(2));
        _OB_m_opsHash.put("SaveAsXML",new Integer(3));
        _OB_m_opsHash.put("addApplication",new Integer(4));
        _OB_m_opsHash.put("addConnection",new Integer(5));
        _OB_m_opsHash.put("addPropertyChangeListener",new Integer(6));
        _OB_m_opsHash.put("addVetoableChangeListener",new Integer(7));
        _OB_m_opsHash.put("changeImpl",new Integer(8));
        _OB_m_opsHash.put("destroy",new Integer(9));
        _OB_m_opsHash.put("getApplications",new Integer(10));
        _OB_m_opsHash.put("getBeanContext",new Integer(11));
        _OB_m_opsHash.put("getBeanContextChildPeer",new Integer(12));
        _OB_m_opsHash.put("getCommandLine",new Integer(13));
        _OB_m_opsHash.put("getConnections",new Integer(14));
        _OB_m_opsHash.put("getMyProxy",new Integer(15));
        _OB_m_opsHash.put("getObjectID",new Integer(16));
        _OB_m_opsHash.put("instantiateParser",new Integer(17));
        _OB_m_opsHash.put("isWFServer",new Integer(18));
        _OB_m_opsHash.put("newATD",new Integer(19));
        _OB_m_opsHash.put("pull",new Integer(20));
        _OB_m_opsHash.put("removeMyself",new Integer(21));
        _OB_m_opsHash.put("removePropertyChangeListener",new Integer(22));
        _OB_m_opsHash.put("removeVetoableChangeListener",new Integer(23));
        _OB_m_opsHash.put("serviceAvailable",new Integer(24));
        _OB_m_opsHash.put("serviceRevoked",new Integer(25));
        _OB_m_opsHash.put("setAsServer",new Integer(26));
        _OB_m_opsHash.put("setBeanContext",new Integer(27));
        _OB_m_opsHash.put("setBeanContextChildPeer",new Integer(28));
        _OB_m_opsHash.put("setMyProxy",new Integer(29));
        _OB_m_opsHash.put("setObjectID",new Integer(30));
        _OB_m_opsHash.put("submitTask",new Integer(31));
        _OB_m_opsHash.put("submitTaskE",new Integer(32));
        _OB_m_opsHash.put("test",new Integer(33));
    }

    /**
     * Entry point the ORB calls for every request on this servant. Example: a request named
     * getCommandLine maps to 13 and runs _OB_op_getCommandLine, which decodes two strings and
     * returns one string.
     */
    public final void invoke(org.omg.CORBA.ServerRequest _OB_request) {
        // Lookup is case-sensitive, so a request for getADFileName would not match the entry
        // GetADFileName.
        Integer _OB_ServOpKey = (Integer) _OB_m_opsHash.get(_OB_request.op_name());

        // Unknown operation names are rejected
        if (_OB_ServOpKey == null) {
            // BAD_OPERATION is a CORBA system exception, so the client receives it as the reply
            // instead of a result.
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        switch (_OB_ServOpKey.intValue()) {
            case 0:  { _OB_op_DescriptorGD(_OB_request); break; } 
            case 1:  { _OB_op_GetADFileName(_OB_request); break; } 
            case 2:  { _OB_op_IsChildProxy(_OB_request); break; } 
            case 3:  { _OB_op_SaveAsXML(_OB_request); break; } 
            case 4:  { _OB_op_addApplication(_OB_request); break; } 
            case 5:  { _OB_op_addConnection(_OB_request); break; } 
            case 6:  { _OB_op_addPropertyChangeListener(_OB_request); break; } 
            case 7:  { _OB_op_addVetoableChangeListener(_OB_request); break; } 
            case 8:  { _OB_op_changeImpl(_OB_request); break; } 
            case 9:  { _OB_op_destroy(_OB_request); break; } 
            case 10:  { _OB_op_getApplications(_OB_request); break; } 
            case 11:  { _OB_op_getBeanContext(_OB_request); break; } 
            case 12:  { _OB_op_getBeanContextChildPeer(_OB_request); break; } 
            case 13:  { _OB_op_getCommandLine(_OB_request); break; } 
            case 14:  { _OB_op_getConnections(_OB_request); break; } 
            case 15:  { _OB_op_getMyProxy(_OB_request); break; } 
            case 16:  { _OB_op_getObjectID(_OB_request); break; } 
            case 17:  { _OB_op_instantiateParser(_OB_request); break; } 
            case 18:  { _OB_op_isWFServer(_OB_request); break; } 
            case 19:  { _OB_op_newATD(_OB_request); break; } 
            case 20:  { _OB_op_pull(_OB_request); break; } 
            case 21:  { _OB_op_removeMyself(_OB_request); break; } 
            case 22:  { _OB_op_removePropertyChangeListener(_OB_request); break; } 
            case 23:  { _OB_op_removeVetoableChangeListener(_OB_request); break; } 
            case 24:  { _OB_op_serviceAvailable(_OB_request); break; } 
            case 25:  { _OB_op_serviceRevoked(_OB_request); break; } 
            case 26:  { _OB_op_setAsServer(_OB_request); break; } 
            case 27:  { _OB_op_setBeanContext(_OB_request); break; } 
            case 28:  { _OB_op_setBeanContextChildPeer(_OB_request); break; } 
            case 29:  { _OB_op_setMyProxy(_OB_request); break; } 
            case 30:  { _OB_op_setObjectID(_OB_request); break; } 
            case 31:  { _OB_op_submitTask(_OB_request); break; } 
            case 32:  { _OB_op_submitTaskE(_OB_request); break; } 
            case 33:  { _OB_op_test(_OB_request); break; } 
            // Unreachable while every number in the table has a case; it only triggers if a table
            // entry is added without a matching case.
            default:  { throw new org.omg.CORBA.BAD_OPERATION(); }
        }
    }

    /**
     * Implemented by subclasses and reached only through the handlers above, so each signature
     * must match the types its handler extracts and returns.
     */
    public abstract void DescriptorGD(String In0);
    public abstract String GetADFileName();
    public abstract boolean IsChildProxy();
    public abstract boolean SaveAsXML();
    public abstract void addApplication(String In0);
    public abstract void addConnection(String In0, String In1, String In2, String In3);
    public abstract void addPropertyChangeListener(String In0, org.omg.CORBA.Object In1);
    public abstract void addVetoableChangeListener(String In0, org.omg.CORBA.Object In1);
    public abstract void changeImpl(String In0);
    public abstract void destroy();
    public abstract String[] getApplications();
    public abstract org.omg.CORBA.Object getBeanContext();
    public abstract org.omg.CORBA.Object getBeanContextChildPeer();
    public abstract String getCommandLine(String In0, String In1);
    public abstract String[] getConnections();
    public abstract org.omg.CORBA.Object getMyProxy();
    public abstract String getObjectID();
    public abstract boolean instantiateParser(String In0);
    public abstract boolean isWFServer();
    public abstract boolean newATD(String In0);
    public abstract org.omg.CORBA.Object[] pull();
    public abstract void removeMyself();
    public abstract void removePropertyChangeListener(String In0, org.omg.CORBA.Object In1);
    public abstract void removeVetoableChangeListener(String In0, org.omg.CORBA.Object In1);
    /**
     * These four are the only operations with declared exceptions, and their handlers are the only
     * ones that catch and return a user exception.
     */
    public abstract void serviceAvailable(BeanContextServiceAvailableEvent In0) throws WebFlow.IllegalArgumentException;
    public abstract void serviceRevoked(BeanContextServiceRevokedEvent In0) throws WebFlow.IllegalArgumentException;
    public abstract void setAsServer();
    public abstract void setBeanContext(org.omg.CORBA.Object In0) throws WebFlow.event.PropertyVetoException;
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object In0) throws WebFlow.NullPointerException;
    public abstract void setMyProxy(org.omg.CORBA.Object In0);
    public abstract void setObjectID(String In0);
    public abstract boolean submitTask(String In0, String In1);
    public abstract void submitTaskE(submitJobEvent In0);
    public abstract void test();
}
