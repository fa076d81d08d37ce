/*
 * Serves a CORBA object through the Dynamic Skeleton Interface, turning each incoming request into
 * a call on an abstract Java method that a concrete subclass supplies. invoke finds the operation
 * name by binary search in a sorted table, and the position it finds selects a private _OB_op_
 * handler in a switch. Each handler describes the expected in-parameters to the ORB as typed Anys
 * in an NVList, lets the ServerRequest fill them, and extracts them. It then calls the abstract
 * method and wraps any return value, or any declared user exception, into an Any on the same
 * request. Every handler calls _orb(), so the servant has to be connected to an ORB before
 * requests reach it.
 */
package WebFlow.QS;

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
* _GLOBUSImplBase is a CORBA dynamic skeleton for the WebFlow GLOBUS module.
*/
public abstract class _GLOBUSImplBase
    extends org.omg.CORBA.DynamicImplementation
    implements WebFlow.QS.GLOBUS
{
    // Constructor
    public _GLOBUSImplBase() {
        // Holds no state of its own; the ORB link that _orb() relies on comes from the
        // DynamicImplementation base, not from this constructor.
        super();
    }

    /**
     * GLOBUS-specific operations a subclass must implement; each is reached only through its
     * matching _OB_op_ handler when a client names it.
     */
    public abstract boolean IsChildProxy();
    public abstract void Method1(WFFileDescriptor parm1);
    public abstract void Method2();
    public abstract void Method3();

    /**
     * Operation with no arguments and a boolean reply; the pattern of calling params before result
     * is shared by every handler in this class.
     */
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        // The DSI requires params to be called before result or except, even with an empty list,
        // so this call cannot be dropped for argument-less operations.
        _OB_request.params(_OB_argv);

        // The subclass computes the value, and it is then boxed into a boolean Any so the ORB can
        // marshal it as the reply.
        boolean _OB_result = IsChildProxy();

        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_boolean(_OB_result);
        // Setting the result is what makes the reply carry a value; void operations below skip
        // this step entirely.
        _OB_request.result(_OB_resultAny);
    }

    private final void _OB_op_Method1(org.omg.CORBA.ServerRequest _OB_request)
    {
        // The count passed to create_list is only an initial size; add_value grows the list one
        // entry per argument.
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        // The TypeCode must be set before params so the ORB knows how to decode the incoming bytes
        // into this Any; without it the argument could not be unmarshalled.
        _OB_argany0.type(WFFileDescriptorHelper.type());
        // Arguments are matched by position, so the empty name is enough; ARG_IN means the value
        // travels only from client to server and nothing is written back.
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        // Extraction has to come after params, because only then does the Any hold the client's
        // value.
        WFFileDescriptor _OB_arg0 = WFFileDescriptorHelper.extract(_OB_argany0);

        // Method1 returns void, so no result is set and the client receives an empty reply.
        Method1(_OB_arg0);
    }

    private final void _OB_op_Method2(org.omg.CORBA.ServerRequest _OB_request)
    {
        // Same empty-list, params-then-call shape as the other argument-less void operations
        // (Method3, destroy, removeMyself, run, setAsServer, test).
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        Method2();
    }

    private final void _OB_op_Method3(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        Method3();
    }

    /**
     * Takes two in-parameters, a string and an object reference, which must be added in the same
     * order as the IDL signature since positions, not names, identify them.
     */
    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_argany1 = _orb().create_any();
        // A TypeCode for the generic CORBA Object interface accepts any object reference the
        // client passes, whatever its concrete interface.
        _OB_argany1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_argv.add_value("", _OB_argany1, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        String _OB_arg0 = _OB_argany0.extract_string();
        org.omg.CORBA.Object _OB_arg1 = _OB_argany1.extract_Object();

        // The string and the reference are passed straight through; any checking of them is left
        // to the subclass.
        addPropertyChangeListener(_OB_arg0, _OB_arg1);
    }

    /**
     * Mirrors the property-listener handler argument for argument, differing only in which
     * abstract method receives the pair.
     */
    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_argany1 = _orb().create_any();
        _OB_argany1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_argv.add_value("", _OB_argany1, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        String _OB_arg0 = _OB_argany0.extract_string();
        org.omg.CORBA.Object _OB_arg1 = _OB_argany1.extract_Object();

        addVetoableChangeListener(_OB_arg0, _OB_arg1);
    }

    /**
     * Single string in-parameter, decoded with the ORB's primitive string TypeCode.
     */
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        String _OB_arg0 = _OB_argany0.extract_string();

        changeImpl(_OB_arg0);
    }

    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        destroy();
    }

    /**
     * Returns an object reference, packed with insert_Object so the client receives a reference
     * rather than a copied value.
     */
    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        org.omg.CORBA.Object _OB_result = getBeanContext();

        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_Object(_OB_result);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Same reply shape as getBeanContext, for the peer reference.
     */
    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        org.omg.CORBA.Object _OB_result = getBeanContextChildPeer();

        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_Object(_OB_result);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Same reply shape as getBeanContext, returning the stored proxy reference from the subclass.
     */
    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        org.omg.CORBA.Object _OB_result = getMyProxy();

        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_Object(_OB_result);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * String reply; the value from getObjectID is inserted as a CORBA string.
     */
    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        String _OB_result = getObjectID();

        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_string(_OB_result);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * Boolean reply, handled exactly like IsChildProxy.
     */
    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        boolean _OB_result = isWFServer();

        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        _OB_resultAny.insert_boolean(_OB_result);
        _OB_request.result(_OB_resultAny);
    }

    /**
     * The reply is an array of object references, which needs a generated helper rather than a
     * primitive insert.
     */
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        org.omg.CORBA.Object[] _OB_result = pull();

        org.omg.CORBA.Any _OB_resultAny = _orb().create_any();
        // membersArrayHelper writes both the sequence TypeCode and its elements, so the client
        // decodes the array with its length intact.
        membersArrayHelper.insert(_OB_resultAny, _OB_result);
        _OB_request.result(_OB_resultAny);
    }

    private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        removeMyself();
    }

    /**
     * Undoes addPropertyChangeListener using the same string-plus-reference argument layout.
     */
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_argany1 = _orb().create_any();
        _OB_argany1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_argv.add_value("", _OB_argany1, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        String _OB_arg0 = _OB_argany0.extract_string();
        org.omg.CORBA.Object _OB_arg1 = _OB_argany1.extract_Object();

        removePropertyChangeListener(_OB_arg0, _OB_arg1);
    }

    /**
     * Undoes addVetoableChangeListener using the same string-plus-reference argument layout.
     */
    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_argany1 = _orb().create_any();
        _OB_argany1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_argv.add_value("", _OB_argany1, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        String _OB_arg0 = _OB_argany0.extract_string();
        org.omg.CORBA.Object _OB_arg1 = _OB_argany1.extract_Object();

        removeVetoableChangeListener(_OB_arg0, _OB_arg1);
    }

    /**
     * No arguments and no reply; the call returns to the client only after run returns, since this
     * handler does not start anything in the background itself.
     */
    private final void _OB_op_run(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        run();
    }

    /**
     * The argument is a generated struct type, so both its TypeCode and its extraction go through
     * the event's helper class.
     */
    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(BeanContextServiceAvailableEventHelper.type());
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        BeanContextServiceAvailableEvent _OB_arg0 = BeanContextServiceAvailableEventHelper.extract(_OB_argany0);

        // Only WebFlow.IllegalArgumentException is caught here; any other exception thrown by the
        // subclass leaves this handler and is left to the ORB.
        try {
            serviceAvailable(_OB_arg0);
        } catch (WebFlow.IllegalArgumentException _OB_exception) {
            org.omg.CORBA.Any _OB_exceptionAny = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_exceptionAny, _OB_exception);
            // except sends a user-exception reply instead of a normal result, so the client sees
            // the declared IDL exception with its contents preserved.
            _OB_request.except(_OB_exceptionAny);
        }
    }

    /**
     * Same structure as serviceAvailable, using the revoked-event helper for the argument type and
     * extraction.
     */
    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(BeanContextServiceRevokedEventHelper.type());
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        BeanContextServiceRevokedEvent _OB_arg0 = BeanContextServiceRevokedEventHelper.extract(_OB_argany0);

        try {
            serviceRevoked(_OB_arg0);
        } catch (WebFlow.IllegalArgumentException _OB_exception) {
            org.omg.CORBA.Any _OB_exceptionAny = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_exceptionAny, _OB_exception);
            _OB_request.except(_OB_exceptionAny);
        }
    }

    /**
     * No arguments and no reply, handled like Method2.
     */
    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        setAsServer();
    }

    /**
     * Object-reference argument; a PropertyVetoException from the subclass becomes a
     * user-exception reply to the client.
     */
    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        org.omg.CORBA.Object _OB_arg0 = _OB_argany0.extract_Object();

        try {
            setBeanContext(_OB_arg0);
        } catch (PropertyVetoException _OB_exception) {
            org.omg.CORBA.Any _OB_exceptionAny = _orb().create_any();
            PropertyVetoExceptionHelper.insert(_OB_exceptionAny, _OB_exception);
            _OB_request.except(_OB_exceptionAny);
        }
    }

    /**
     * Object-reference argument; the subclass may refuse it by throwing the WebFlow exception
     * caught below.
     */
    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        org.omg.CORBA.Object _OB_arg0 = _OB_argany0.extract_Object();

        try {
            setBeanContextChildPeer(_OB_arg0);
        } catch (WebFlow.NullPointerException _OB_exception) {
            org.omg.CORBA.Any _OB_exceptionAny = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_exceptionAny, _OB_exception);
            _OB_request.except(_OB_exceptionAny);
        }
    }

    /**
     * Single string argument, handled like changeImpl; the same shape repeats for the gatekeeper,
     * input, object id and output setters below.
     */
    private final void _OB_op_setExecutable(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        String _OB_arg0 = _OB_argany0.extract_string();

        setExecutable(_OB_arg0);
    }

    /**
     * Passes the string straight to setGatekeeper after decoding it with the primitive string
     * TypeCode.
     */
    private final void _OB_op_setGatekeeper(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        String _OB_arg0 = _OB_argany0.extract_string();

        setGatekeeper(_OB_arg0);
    }

    /**
     * Passes the string straight to setInput.
     */
    private final void _OB_op_setInput(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        String _OB_arg0 = _OB_argany0.extract_string();

        setInput(_OB_arg0);
    }

    /**
     * Object-reference argument with no declared exception, so nothing is caught and nothing but
     * an empty reply is produced.
     */
    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        org.omg.CORBA.Object _OB_arg0 = _OB_argany0.extract_Object();

        setMyProxy(_OB_arg0);
    }

    /**
     * Passes the string straight to setObjectID; getObjectID is the matching reader.
     */
    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        String _OB_arg0 = _OB_argany0.extract_string();

        setObjectID(_OB_arg0);
    }

    /**
     * Passes the string straight to setOutput.
     */
    private final void _OB_op_setOutput(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        org.omg.CORBA.Any _OB_argany0 = _orb().create_any();
        _OB_argany0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_argv.add_value("", _OB_argany0, org.omg.CORBA.ARG_IN.value);
        _OB_request.params(_OB_argv);
        String _OB_arg0 = _OB_argany0.extract_string();

        setOutput(_OB_arg0);
    }

    /**
     * No arguments and no reply, handled like Method2.
     */
    private final void _OB_op_test(org.omg.CORBA.ServerRequest _OB_request)
    {
        org.omg.CORBA.NVList _OB_argv = _orb().create_list(0);
        _OB_request.params(_OB_argv);

        test();
    }

    /**
     * Repository ids this servant answers to: the GLOBUS interface first, then the three other
     * interfaces whose operations this skeleton also dispatches.
     */
    static final String _ob_ids_[] = {
        "IDL:WebFlow/QS/GLOBUS:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * Gives the ORB and type checks such as is_a the ids listed above.
     */
    public String[] _ids()
    {
      return _ob_ids_;
    }

    /**
     * Abstract targets for the listener, lifecycle and accessor operations; each handler above
     * passes its decoded arguments to one of these unchanged.
     */
    public abstract void addPropertyChangeListener(String parm1, org.omg.CORBA.Object parm2);
    public abstract void addVetoableChangeListener(String parm1, org.omg.CORBA.Object parm2);
    public abstract void changeImpl(String parm1);
    public abstract void destroy();
    public abstract org.omg.CORBA.Object getBeanContext();
    public abstract org.omg.CORBA.Object getBeanContextChildPeer();
    public abstract org.omg.CORBA.Object getMyProxy();
    public abstract String getObjectID();
    /**
     * ORB entry point, called once per incoming request; final so subclasses cannot bypass the
     * name lookup and the argument decoding.
     */
    public final void invoke(org.omg.CORBA.ServerRequest _OB_req)
    {
        // The operation name exactly as the client sent it; matching below is case-sensitive, so a
        // name that differs only in case is not found.
        String _OB_opName = _OB_req.op_name();
        // Operation names, sorted for the binary search below
        String[] _OB_opnames = {
            "IsChildProxy", "Method1", "Method2", "Method3", "addPropertyChangeListener",
            "addVetoableChangeListener", "changeImpl", "destroy", "getBeanContext", "getBeanContextChildPeer",
            "getMyProxy", "getObjectID", "isWFServer", "pull", "removeMyself", "removePropertyChangeListener",
            "removeVetoableChangeListener", "run", "serviceAvailable", "serviceRevoked", "setAsServer",
            "setBeanContext", "setBeanContextChildPeer", "setExecutable", "setGatekeeper", "setInput", "setMyProxy",
            "setObjectID", "setOutput", "test"
        };
        // Use a binary search lookup to find the operation
        int _OB_left = 0;
        // The search keeps the half-open range from left up to right, so right starts at the table
        // length and never indexes the array.
        int _OB_right = _OB_opnames.length;
        int _OB_index = -1;
        while (_OB_left < _OB_right) {
            // Example for "run" with 30 names: 15 is removePropertyChangeListener, which sorts
            // lower, so left becomes 16; 23 is setExecutable, higher, so right becomes 23; 19 is
            // serviceRevoked, higher, so right becomes 19; 17 is run, a match.
            int _OB_curr = (_OB_left + _OB_right) / 2;
            // String.compareTo orders by character code, so the capitalised names sort before all
            // lower-case ones; that is why IsChildProxy and Method1 to Method3 head the table.
            int _OB_res = _OB_opnames[_OB_curr].compareTo(_OB_opName); 
            if (_OB_res == 0) {
                _OB_index = _OB_curr;
                break;
            } else if (_OB_res > 0) {
                // The middle name sorts after the target, so the answer can only lie left of it,
                // and the midpoint itself is excluded.
                _OB_right = _OB_curr;
            } else {
                // The middle name sorts before the target, so the search moves past it; adding one
                // guarantees the range shrinks and the loop ends.
                _OB_left = _OB_curr+1;
            }
        }
        // Each case number must equal that name's position in the sorted table; a new operation
        // has to go in at its sorted place, and every later case must be renumbered, or requests
        // reach the wrong handler. Names not found end in BAD_OPERATION sent back to the client.
        if (_OB_index != -1) {
            switch(_OB_index) {
            case 0:
                _OB_op_IsChildProxy(_OB_req);
                break;
            case 1:
                _OB_op_Method1(_OB_req);
                break;
            case 2:
                _OB_op_Method2(_OB_req);
                break;
            case 3:
                _OB_op_Method3(_OB_req);
                break;
            case 4:
                _OB_op_addPropertyChangeListener(_OB_req);
                break;
            case 5:
                _OB_op_addVetoableChangeListener(_OB_req);
                break;
            case 6:
                _OB_op_changeImpl(_OB_req);
                break;
            case 7:
                _OB_op_destroy(_OB_req);
                break;
            case 8:
                _OB_op_getBeanContext(_OB_req);
                break;
            case 9:
                _OB_op_getBeanContextChildPeer(_OB_req);
                break;
            case 10:
                _OB_op_getMyProxy(_OB_req);
                break;
            case 11:
                _OB_op_getObjectID(_OB_req);
                break;
            case 12:
                _OB_op_isWFServer(_OB_req);
                break;
            case 13:
                _OB_op_pull(_OB_req);
                break;
            case 14:
                _OB_op_removeMyself(_OB_req);
                break;
            case 15:
                _OB_op_removePropertyChangeListener(_OB_req);
                break;
            case 16:
                _OB_op_removeVetoableChangeListener(_OB_req);
                break;
            case 17:
                _OB_op_run(_OB_req);
                break;
            case 18:
                _OB_op_serviceAvailable(_OB_req);
                break;
            case 19:
                _OB_op_serviceRevoked(_OB_req);
                break;
            case 20:
                _OB_op_setAsServer(_OB_req);
                break;
            case 21:
                _OB_op_setBeanContext(_OB_req);
                break;
            case 22:
                _OB_op_setBeanContextChildPeer(_OB_req);
                break;
            case 23:
                _OB_op_setExecutable(_OB_req);
                break;
            case 24:
                _OB_op_setGatekeeper(_OB_req);
                break;
            case 25:
                _OB_op_setInput(_OB_req);
                break;
            case 26:
                _OB_op_setMyProxy(_OB_req);
                break;
            case 27:
                _OB_op_setObjectID(_OB_req);
                break;
            case 28:
                _OB_op_setOutput(_OB_req);
                break;
            case 29:
                _OB_op_test(_OB_req);
                break;
            }
        } else
            throw new org.omg.CORBA.BAD_OPERATION();
    }
    /**
     * Remaining abstract targets, in the same order as the operation table; their signatures must
     * agree with the argument and reply types the handlers build.
     */
    public abstract boolean isWFServer();
    /**
     * The returned array becomes the reply sequence through membersArrayHelper in the pull
     * handler.
     */
    public abstract org.omg.CORBA.Object[] pull();
    public abstract void removeMyself();
    public abstract void removePropertyChangeListener(String parm1, org.omg.CORBA.Object parm2);
    public abstract void removeVetoableChangeListener(String parm1, org.omg.CORBA.Object parm2);
    public abstract void run();
    /**
     * Declared exceptions here are the only ones the handlers convert into user-exception replies;
     * a new throws clause also needs a matching catch in its handler.
     */
    public abstract void serviceAvailable(BeanContextServiceAvailableEvent parm1)
		throws WebFlow.IllegalArgumentException;
    public abstract void serviceRevoked(BeanContextServiceRevokedEvent parm1)
		throws WebFlow.IllegalArgumentException;
    public abstract void setAsServer();
    /**
     * A veto thrown here reaches the client as PropertyVetoException through except in the
     * setBeanContext handler.
     */
    public abstract void setBeanContext(org.omg.CORBA.Object parm1)
		throws PropertyVetoException;
    /**
     * Thrown to refuse a peer; the setBeanContextChildPeer handler reports it to the client as
     * WebFlow's exception.
     */
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object parm1)
		throws WebFlow.NullPointerException;
    public abstract void setExecutable(String parm1);
    public abstract void setGatekeeper(String parm1);
    public abstract void setInput(String parm1);
    /**
     * Stores the reference that getMyProxy later returns to clients; no exception is declared, so
     * none is reported.
     */
    public abstract void setMyProxy(org.omg.CORBA.Object parm1);
    public abstract void setObjectID(String parm1);
    public abstract void setOutput(String parm1);
    public abstract void test();

};
