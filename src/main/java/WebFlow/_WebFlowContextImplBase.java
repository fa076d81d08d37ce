/*
 * Serves remote CORBA calls on a WebFlow context object through the dynamic skeleton interface.
 * The ORB passes each incoming request to invoke, which binary-searches the operation name in a
 * sorted table and switches on the index it finds to a private handler for that operation. Each
 * handler lists typed Any slots in the operation's parameter order, lets the ServerRequest fill
 * them, extracts the Java values and calls an abstract method that a concrete subclass implements.
 * It then writes back either the return value or one of the declared exceptions. The name table
 * and the switch cases share one numbering, so they must be changed together.
 */
package WebFlow;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyChangeEvent;
import WebFlow.event.PropertyChangeEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/**
 * Abstract servant base. A subclass supplies only the abstract operations at the end of the class;
 * decoding requests and encoding replies all happens in this class. The repository IDs it reports
 * are the six strings in _ob_ids_.
 */
public abstract class _WebFlowContextImplBase extends DynamicImplementation implements WebFlow.WebFlowContext
{
    // Constructor
    public _WebFlowContextImplBase() {
        // Nothing is set up here. Every handler later calls _orb() to create lists and Anys, so
        // the servant must be associated with an ORB before the first request is dispatched to it.
        super();
    }

    /**
     * Reports the repository IDs in _ob_ids_, with the context interface first. The array returned
     * is the shared static one, so callers must treat it as read-only.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * Handles IsChildProxy, which takes no arguments and returns a boolean.
     */
    private void _OB_op_IsChildProxy(ServerRequest _OB_req) {
        // The 0 passed to create_list is only an initial size. With no add_value calls the list
        // stays empty, which matches an operation that has no parameters.
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        // params is still called with the empty list, because the request's arguments must be
        // taken in before result may be set.
        _OB_req.params(_OB_params);

        boolean _OB_result = (boolean) IsChildProxy();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        // The boolean is wrapped as an IDL boolean, and result sends it as the operation's return
        // value.
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles add: decodes one object reference, calls add and returns its boolean. The three
     * declared exception types are caught and sent back as user exceptions; any other exception is
     * not caught here and leaves invoke.
     */
    private void _OB_op_add(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        // Using the generic CORBA Object TypeCode means any object reference is accepted as this
        // argument, whatever its most derived interface is.
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        // The slot name is left empty, so only the order of the add_value calls ties each slot to
        // a parameter. That order must follow the IDL parameter order.
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        // params must come after every slot has its TypeCode and before any extract, because the
        // ORB fills the Anys from the incoming request using those TypeCodes.
        _OB_req.params(_OB_params);
        // A nil reference from the caller arrives here as null and is passed to add unchanged.
        // Whether that raises the NullPointerException caught below is up to the subclass.
        org.omg.CORBA.Object O = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();

        try {
            // The result Any is built only if add returns. A thrown exception goes straight to a
            // catch, so a reply never carries both a result and an exception.
            boolean _OB_result = (boolean) add(O);
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            _OB_any.insert_boolean(_OB_result);
            _OB_req.result(_OB_any);
        }
        catch (IllegalArgumentException _OB_ex) {
            // Each catch encodes the caught exception into a fresh Any with its helper and reports
            // it through except instead of result.
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
        catch (IllegalStateException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            IllegalStateExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
        catch (NullPointerException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
    }

    /**
     * Handles addAll. Its single argument is a Collection value rather than an object reference,
     * and nothing is caught, so any exception from addAll propagates out of invoke.
     */
    private void _OB_op_addAll(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        // CollectionHelper.type() supplies the Collection TypeCode, so the ORB decodes the
        // argument as that value type.
        _OB_inArg0.type(CollectionHelper.type());
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        // The same helper that typed the slot decodes it; the TypeCode used in type and the helper
        // used in extract have to agree.
        Collection C = (Collection) CollectionHelper.extract(_OB_inArg0);

        boolean _OB_result = (boolean) addAll(C);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles addBeanContextMembershipListener, a void operation. On a normal return nothing is
     * written back, so the reply has no result value. A NullPointerException from the subclass is
     * reported as a user exception.
     */
    private void _OB_op_addBeanContextMembershipListener(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(BeanContextMembershipListenerHelper.type());
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        // BeanContextMembershipListenerHelper both types the slot above and decodes it here.
        // Replacing one of the two calls without the other would break decoding.
        BeanContextMembershipListener bcml = (BeanContextMembershipListener) BeanContextMembershipListenerHelper.extract(_OB_inArg0);

        try {
            addBeanContextMembershipListener(bcml);
        }
        catch (NullPointerException _OB_ex) {
            // Only the NullPointerException branch exists here, matching the single exception that
            // addBeanContextMembershipListener declares.
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
    }

    /**
     * Handles addContext: two in-arguments, an object reference followed by a string, passed to
     * addContext in that order. It is void, and no exception is mapped.
     */
    private void _OB_op_addContext(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        // Strings use the primitive tk_string TypeCode, which is the unbounded IDL string.
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        // Extraction follows slot order: slot 0 holds the context reference and slot 1 its name.
        org.omg.CORBA.Object context = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String name = _OB_inArg1.extract_string();

        addContext(context, name);
    }

    /**
     * Handles addModule with the same wire layout as addContext (a reference, then a name). Any
     * failure inside addModule propagates out of invoke rather than becoming a reply exception.
     */
    private void _OB_op_addModule(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object module = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String name = _OB_inArg1.extract_string();

        addModule(module, name);
    }

    /**
     * Handles addNamedChild: an object reference and a string key in, a boolean out. It maps the
     * same three exception types as add.
     */
    private void _OB_op_addNamedChild(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object O = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        // The key is the second argument on the wire and is decoded after the object reference.
        String key = _OB_inArg1.extract_string();

        try {
            // The boolean result is sent only when addNamedChild returns normally. If one of the
            // mapped exceptions is thrown, the reply carries that exception instead.
            boolean _OB_result = (boolean) addNamedChild(O, key);
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            _OB_any.insert_boolean(_OB_result);
            _OB_req.result(_OB_any);
        }
        catch (IllegalArgumentException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
        catch (IllegalStateException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            IllegalStateExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
        catch (NullPointerException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
    }

    /**
     * Handles addNewContext: one string in, one object reference out. A PropertyVetoException or
     * NullPointerException thrown by the subclass is reported to the caller; other exceptions are
     * not caught.
     */
    private void _OB_op_addNewContext(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String name = _OB_inArg0.extract_string();

        try {
            org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) addNewContext(name);
            org.omg.CORBA.Any _OB_any = _orb().create_any();
            // insert_Object stores the returned reference with the generic object TypeCode, so the
            // caller receives it as a plain CORBA Object.
            _OB_any.insert_Object(_OB_result);
            _OB_req.result(_OB_any);
        }
        catch (PropertyVetoException _OB_ex) {
            // The PropertyVetoException caught here is the one imported from WebFlow.event, so its
            // helper from the same package encodes it.
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            PropertyVetoExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
        catch (NullPointerException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
    }

    /**
     * Handles addNewModule with the same decoding and reply as addNewContext. No exception is
     * declared, so nothing is caught around the call.
     */
    private void _OB_op_addNewModule(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String name = _OB_inArg0.extract_string();

        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) addNewModule(name);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles addPropertyChangeListener. The argument order is a string first and then an object
     * reference, the reverse of addContext; swapping the two add_value calls would give both slots
     * the wrong TypeCode.
     */
    private void _OB_op_addPropertyChangeListener(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        // fn comes from slot 0 and the listener reference from slot 1, matching the order in which
        // the slots were added.
        String fn = _OB_inArg0.extract_string();
        org.omg.CORBA.Object O = (org.omg.CORBA.Object) _OB_inArg1.extract_Object();

        addPropertyChangeListener(fn, O);
    }

    /**
     * Handles addVetoableChangeListener with the same wire layout as addPropertyChangeListener (a
     * name, then a reference), dispatched to the vetoable variant.
     */
    private void _OB_op_addVetoableChangeListener(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String fn = _OB_inArg0.extract_string();
        org.omg.CORBA.Object O = (org.omg.CORBA.Object) _OB_inArg1.extract_Object();

        addVetoableChangeListener(fn, O);
    }

    /**
     * Handles addWFServer: decodes a server name and then a server object reference and hands both
     * to addWFServer. It is void, and no exception is mapped.
     */
    private void _OB_op_addWFServer(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String serverName = _OB_inArg0.extract_string();
        org.omg.CORBA.Object serverRef = (org.omg.CORBA.Object) _OB_inArg1.extract_Object();

        addWFServer(serverName, serverRef);
    }

    /**
     * Handles attachPullEvent. There are three in-arguments: a source reference, a string and a
     * target reference. The object TypeCode is set on slots 0 and 2, and the string TypeCode on
     * slot 1.
     */
    private void _OB_op_attachPullEvent(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        // srcobject and tgtobject share one TypeCode, so only their positions, 0 and 2, keep
        // source and target apart. A caller that swaps them is not detected here.
        org.omg.CORBA.Object srcobject = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String sname = _OB_inArg1.extract_string();
        org.omg.CORBA.Object tgtobject = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();

        attachPullEvent(srcobject, sname, tgtobject);
    }

    /**
     * Handles attachPullProperty with the same three-argument layout as attachPullEvent (source,
     * name, target), dispatched to attachPullProperty.
     */
    private void _OB_op_attachPullProperty(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object srcobject = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String sname = _OB_inArg1.extract_string();
        org.omg.CORBA.Object tgtobject = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();

        attachPullProperty(srcobject, sname, tgtobject);
    }

    /**
     * Handles attachPullVetoableProperty. The layout and decoding are the same as the other pull
     * attach handlers; only the called method differs.
     */
    private void _OB_op_attachPullVetoableProperty(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object srcobject = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String sname = _OB_inArg1.extract_string();
        org.omg.CORBA.Object tgtobject = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();

        attachPullVetoableProperty(srcobject, sname, tgtobject);
    }

    /**
     * Handles attachPushEvent. Push variants take a fourth argument, a second string after the
     * target, so the layout is object, string, object, string.
     */
    private void _OB_op_attachPushEvent(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);
        // The fourth slot is the target-side string tname, which is decoded last.
        org.omg.CORBA.Any _OB_inArg3 = _orb().create_any();
        _OB_inArg3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg3, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object srcobject = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String sname = _OB_inArg1.extract_string();
        org.omg.CORBA.Object tgtobject = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();
        String tname = _OB_inArg3.extract_string();

        attachPushEvent(srcobject, sname, tgtobject, tname);
    }

    /**
     * Handles attachPushProperty with the four-argument push layout (source, sname, target, tname)
     * and no exception mapping.
     */
    private void _OB_op_attachPushProperty(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg3 = _orb().create_any();
        _OB_inArg3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg3, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object srcobject = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String sname = _OB_inArg1.extract_string();
        org.omg.CORBA.Object tgtobject = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();
        String tname = _OB_inArg3.extract_string();

        attachPushProperty(srcobject, sname, tgtobject, tname);
    }

    /**
     * Handles attachPushVetoableProperty, using the same four slots as the other push attach
     * handlers.
     */
    private void _OB_op_attachPushVetoableProperty(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg3 = _orb().create_any();
        _OB_inArg3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg3, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object srcobject = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String sname = _OB_inArg1.extract_string();
        org.omg.CORBA.Object tgtobject = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();
        String tname = _OB_inArg3.extract_string();

        attachPushVetoableProperty(srcobject, sname, tgtobject, tname);
    }

    /**
     * Handles changeImpl: a single string in, void, with nothing mapped to a reply exception.
     */
    private void _OB_op_changeImpl(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String name = _OB_inArg0.extract_string();

        changeImpl(name);
    }

    /**
     * Handles cleanUp. It takes no arguments and returns nothing, so after params the handler only
     * forwards the call.
     */
    private void _OB_op_cleanUp(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        cleanUp();
    }

    /**
     * Handles clear. Like cleanUp, it has an empty argument list and no reply value.
     */
    private void _OB_op_clear(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        clear();
    }

    /**
     * Handles contains: one object reference in, a boolean out. No exceptions are mapped.
     */
    private void _OB_op_contains(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object O = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();

        boolean _OB_result = (boolean) contains(O);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles containsAll. The argument is a Collection decoded by CollectionHelper, and the reply
     * is a boolean.
     */
    private void _OB_op_containsAll(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(CollectionHelper.type());
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        Collection C = (Collection) CollectionHelper.extract(_OB_inArg0);

        boolean _OB_result = (boolean) containsAll(C);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles copyModuleBinding. Two object references, source and then target, both use the
     * generic object TypeCode, so their order on the wire is what distinguishes them.
     */
    private void _OB_op_copyModuleBinding(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object source = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        org.omg.CORBA.Object target = (org.omg.CORBA.Object) _OB_inArg1.extract_Object();

        copyModuleBinding(source, target);
    }

    /**
     * Handles createObjectID: a string in, and a string out through insert_string.
     */
    private void _OB_op_createObjectID(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String ref = _OB_inArg0.extract_string();

        String _OB_result = (String) createObjectID(ref);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_string(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles deactivate, which has no arguments and no reply. Any effect on the servant is left
     * entirely to the subclass's deactivate.
     */
    private void _OB_op_deactivate(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        deactivate();
    }

    /**
     * Handles destroy with the same empty-argument, no-result shape as deactivate.
     */
    private void _OB_op_destroy(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        destroy();
    }

    /**
     * Handles detachPullEvent. Its three-slot layout (source, name, target) mirrors
     * attachPullEvent, so a caller can undo an attach by sending the same three values.
     */
    private void _OB_op_detachPullEvent(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object srcobject = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String sname = _OB_inArg1.extract_string();
        org.omg.CORBA.Object tgtobject = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();

        detachPullEvent(srcobject, sname, tgtobject);
    }

    /**
     * Handles detachPullProperty, which decodes the same three slots as attachPullProperty.
     */
    private void _OB_op_detachPullProperty(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object srcobject = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String sname = _OB_inArg1.extract_string();
        org.omg.CORBA.Object tgtobject = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();

        detachPullProperty(srcobject, sname, tgtobject);
    }

    /**
     * Handles detachPullVetoableProperty, using the three-slot pull layout.
     */
    private void _OB_op_detachPullVetoableProperty(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object srcobject = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String sname = _OB_inArg1.extract_string();
        org.omg.CORBA.Object tgtobject = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();

        detachPullVetoableProperty(srcobject, sname, tgtobject);
    }

    /**
     * Handles detachPushEvent, which mirrors attachPushEvent's four slots (object, string, object,
     * string).
     */
    private void _OB_op_detachPushEvent(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg3 = _orb().create_any();
        _OB_inArg3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg3, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object srcobject = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String sname = _OB_inArg1.extract_string();
        org.omg.CORBA.Object tgtobject = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();
        String tname = _OB_inArg3.extract_string();

        detachPushEvent(srcobject, sname, tgtobject, tname);
    }

    /**
     * Handles detachPushProperty, using the same four-argument push layout.
     */
    private void _OB_op_detachPushProperty(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg3 = _orb().create_any();
        _OB_inArg3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg3, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object srcobject = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String sname = _OB_inArg1.extract_string();
        org.omg.CORBA.Object tgtobject = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();
        String tname = _OB_inArg3.extract_string();

        detachPushProperty(srcobject, sname, tgtobject, tname);
    }

    /**
     * Handles detachPushVetoableProperty, the last of the detach handlers, with the four-slot push
     * layout.
     */
    private void _OB_op_detachPushVetoableProperty(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg3 = _orb().create_any();
        _OB_inArg3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg3, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object srcobject = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        String sname = _OB_inArg1.extract_string();
        org.omg.CORBA.Object tgtobject = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();
        String tname = _OB_inArg3.extract_string();

        detachPushVetoableProperty(srcobject, sname, tgtobject, tname);
    }

    /**
     * Handles the IDL operation named equals. It is dispatched to _equals, which keeps it apart
     * from java.lang.Object's equals; the argument is an object reference and the reply a boolean.
     */
    private void _OB_op_equals(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object O = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();

        // The reply carries _equals' answer as an IDL boolean.
        boolean _OB_result = (boolean) _equals(O);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles filterDeadObjects, which has no arguments and no result.
     */
    private void _OB_op_filterDeadObjects(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        filterDeadObjects();
    }

    /**
     * Handles getAllWFServers: no arguments, and a String[] reply.
     */
    private void _OB_op_getAllWFServers(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        String _OB_result[] = (String[]) getAllWFServers();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        // stringArrayHelper writes the whole array into one Any as a single sequence value, so an
        // empty array is sent as an empty sequence.
        stringArrayHelper.insert(_OB_any, _OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles getBeanContext, which returns an object reference with no arguments.
     */
    private void _OB_op_getBeanContext(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) getBeanContext();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles getBeanContextChildPeer, with the same no-argument, object-reference reply shape as
     * getBeanContext.
     */
    private void _OB_op_getBeanContextChildPeer(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) getBeanContextChildPeer();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles getContext: a path string in, an object reference out.
     */
    private void _OB_op_getContext(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String path = _OB_inArg0.extract_string();

        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) getContext(path);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles getContextExtended: a path string followed by a boolean flag, both passed to
     * getContextExtended in request order.
     */
    private void _OB_op_getContextExtended(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        // The second slot uses the primitive tk_boolean TypeCode and is read with extract_boolean.
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String path = _OB_inArg0.extract_string();
        boolean forceCompletePath = _OB_inArg1.extract_boolean();

        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) getContextExtended(path, forceCompletePath);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles getKeyedChild: a key string in, an object reference out.
     */
    private void _OB_op_getKeyedChild(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String key = _OB_inArg0.extract_string();

        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) getKeyedChild(key);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles getModuleList, which returns a String[] encoded as a sequence by stringArrayHelper.
     */
    private void _OB_op_getModuleList(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        String _OB_result[] = (String[]) getModuleList();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        stringArrayHelper.insert(_OB_any, _OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles getMyColor, which has no arguments and an int reply.
     */
    private void _OB_op_getMyColor(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        int _OB_result = (int) getMyColor();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        // The int goes out through insert_long because IDL long is the 32-bit type that matches
        // Java int. insert_longlong would change the wire type the caller expects.
        _OB_any.insert_long(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles getMyProxy, which returns an object reference.
     */
    private void _OB_op_getMyProxy(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) getMyProxy();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles getObjectID, which returns a string through insert_string.
     */
    private void _OB_op_getObjectID(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        String _OB_result = (String) getObjectID();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_string(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles getParentContext: a path string in, an object reference out.
     */
    private void _OB_op_getParentContext(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String path = _OB_inArg0.extract_string();

        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) getParentContext(path);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles getResource: a path string, then a BeanContextChild value typed and decoded by
     * BeanContextChildHelper. The operation is void, so no result is set.
     */
    private void _OB_op_getResource(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(BeanContextChildHelper.type());
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String path = _OB_inArg0.extract_string();
        // The helper's extract must match the TypeCode set on slot 1 above. Both come from
        // BeanContextChildHelper.
        BeanContextChild bcc = (BeanContextChild) BeanContextChildHelper.extract(_OB_inArg1);

        getResource(path, bcc);
    }

    /**
     * Handles getResourceAsStream with the same two-argument layout as getResource, and likewise
     * sets no result.
     */
    private void _OB_op_getResourceAsStream(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(BeanContextChildHelper.type());
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String path = _OB_inArg0.extract_string();
        BeanContextChild bcc = (BeanContextChild) BeanContextChildHelper.extract(_OB_inArg1);

        getResourceAsStream(path, bcc);
    }

    /**
     * Handles getWFServer. Host and port both arrive as strings and are passed to getWFServer
     * unconverted; the reply is an object reference.
     */
    private void _OB_op_getWFServer(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String host = _OB_inArg0.extract_string();
        String port = _OB_inArg1.extract_string();

        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) getWFServer(host, port);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles the operation named hashCode by calling _hashCode, which keeps it apart from
     * java.lang.Object's hashCode. The int reply is sent as an IDL long.
     */
    private void _OB_op_hashCode(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        int _OB_result = (int) _hashCode();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_long(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles insertRemoteServer: two strings (oref, then oldkey) followed by an object reference,
     * in that slot order.
     */
    private void _OB_op_insertRemoteServer(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg2 = _orb().create_any();
        _OB_inArg2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg2, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String oref = _OB_inArg0.extract_string();
        String oldkey = _OB_inArg1.extract_string();
        org.omg.CORBA.Object prox = (org.omg.CORBA.Object) _OB_inArg2.extract_Object();

        insertRemoteServer(oref, oldkey, prox);
    }

    /**
     * Handles instantiateChild: a key string in, an object reference out.
     */
    private void _OB_op_instantiateChild(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String key = _OB_inArg0.extract_string();

        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) instantiateChild(key);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles isAllChildrenDeleted, a no-argument boolean query.
     */
    private void _OB_op_isAllChildrenDeleted(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        boolean _OB_result = (boolean) isAllChildrenDeleted();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles isEmpty, a no-argument boolean query.
     */
    private void _OB_op_isEmpty(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        boolean _OB_result = (boolean) isEmpty();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles isWFServer, another no-argument boolean reply.
     */
    private void _OB_op_isWFServer(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        boolean _OB_result = (boolean) isWFServer();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles iterator, which returns an Iterator value.
     */
    private void _OB_op_iterator(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        Iterator _OB_result = (Iterator) iterator();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        // IteratorHelper encodes the returned Iterator into the reply Any as an IDL value of that
        // type.
        IteratorHelper.insert(_OB_any, _OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles propertyChange. The argument is a PropertyChangeEvent from WebFlow.event, and a
     * PropertyVetoException thrown by the subclass is returned to the caller as a user exception.
     */
    private void _OB_op_propertyChange(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(PropertyChangeEventHelper.type());
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        // PropertyChangeEventHelper decodes the event that the slot was typed for above.
        PropertyChangeEvent pce = (PropertyChangeEvent) PropertyChangeEventHelper.extract(_OB_inArg0);

        try {
            propertyChange(pce);
        }
        catch (PropertyVetoException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            PropertyVetoExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
    }

    /**
     * Handles pull: no arguments, and an array of object references as the reply.
     */
    private void _OB_op_pull(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        org.omg.CORBA.Object _OB_result[] = (org.omg.CORBA.Object[]) pull();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        // membersArrayHelper sends the array as one sequence of object references.
        membersArrayHelper.insert(_OB_any, _OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles pullEvents, with the same no-argument, reference-array reply as pull.
     */
    private void _OB_op_pullEvents(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        org.omg.CORBA.Object _OB_result[] = (org.omg.CORBA.Object[]) pullEvents();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        membersArrayHelper.insert(_OB_any, _OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles remove: one object reference in, a boolean out, and no exception mapping.
     */
    private void _OB_op_remove(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object O = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();

        boolean _OB_result = (boolean) remove(O);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles removeAll, with a Collection argument and a boolean reply.
     */
    private void _OB_op_removeAll(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(CollectionHelper.type());
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        Collection C = (Collection) CollectionHelper.extract(_OB_inArg0);

        boolean _OB_result = (boolean) removeAll(C);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles removeBeanContextMembershipListener, the counterpart of the add handler. It uses the
     * same helper and maps only a NullPointerException.
     */
    private void _OB_op_removeBeanContextMembershipListener(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(BeanContextMembershipListenerHelper.type());
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        BeanContextMembershipListener bcml = (BeanContextMembershipListener) BeanContextMembershipListenerHelper.extract(_OB_inArg0);

        try {
            removeBeanContextMembershipListener(bcml);
        }
        catch (NullPointerException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
    }

    /**
     * Handles removeContext: one object reference, void.
     */
    private void _OB_op_removeContext(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object context = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();

        removeContext(context);
    }

    /**
     * Handles removeLocalChildren, which has no arguments and no reply.
     */
    private void _OB_op_removeLocalChildren(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        removeLocalChildren();
    }

    /**
     * Handles removeModule: one object reference, void.
     */
    private void _OB_op_removeModule(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object module = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();

        removeModule(module);
    }

    /**
     * Handles removeModuleProxy: an object reference followed by a boolean flag.
     */
    private void _OB_op_removeModuleProxy(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object mod = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();
        // The flag is decoded from a tk_boolean slot. Its position after the reference must match
        // the order of the add_value calls above.
        boolean isInstance = _OB_inArg1.extract_boolean();

        removeModuleProxy(mod, isInstance);
    }

    /**
     * Handles removeMyself, which has no arguments and no reply.
     */
    private void _OB_op_removeMyself(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        removeMyself();
    }

    /**
     * Handles removePropertyChangeListener. The name-then-reference layout matches
     * addPropertyChangeListener, so the same pair of values undoes a registration.
     */
    private void _OB_op_removePropertyChangeListener(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String fn = _OB_inArg0.extract_string();
        org.omg.CORBA.Object O = (org.omg.CORBA.Object) _OB_inArg1.extract_Object();

        removePropertyChangeListener(fn, O);
    }

    /**
     * Handles removeVetoableChangeListener, with the same two-slot layout as its add counterpart.
     */
    private void _OB_op_removeVetoableChangeListener(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);
        org.omg.CORBA.Any _OB_inArg1 = _orb().create_any();
        _OB_inArg1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg1, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String fn = _OB_inArg0.extract_string();
        org.omg.CORBA.Object O = (org.omg.CORBA.Object) _OB_inArg1.extract_Object();

        removeVetoableChangeListener(fn, O);
    }

    /**
     * Handles removeWFServer: a single server name string, void.
     */
    private void _OB_op_removeWFServer(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String serverName = _OB_inArg0.extract_string();

        removeWFServer(serverName);
    }

    /**
     * Handles retainAll, with a Collection argument and a boolean reply.
     */
    private void _OB_op_retainAll(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(CollectionHelper.type());
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        Collection C = (Collection) CollectionHelper.extract(_OB_inArg0);

        boolean _OB_result = (boolean) retainAll(C);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles serviceAvailable. The argument is a BeanContextServiceAvailableEvent decoded by its
     * helper, and only IllegalArgumentException is mapped to a reply exception.
     */
    private void _OB_op_serviceAvailable(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(BeanContextServiceAvailableEventHelper.type());
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        BeanContextServiceAvailableEvent bcsae = (BeanContextServiceAvailableEvent) BeanContextServiceAvailableEventHelper.extract(_OB_inArg0);

        try {
            serviceAvailable(bcsae);
        }
        catch (IllegalArgumentException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
    }

    /**
     * Handles serviceRevoked. It decodes a BeanContextServiceRevokedEvent and maps only
     * IllegalArgumentException.
     */
    private void _OB_op_serviceRevoked(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(BeanContextServiceRevokedEventHelper.type());
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        BeanContextServiceRevokedEvent bcsre = (BeanContextServiceRevokedEvent) BeanContextServiceRevokedEventHelper.extract(_OB_inArg0);

        try {
            serviceRevoked(bcsre);
        }
        catch (IllegalArgumentException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
    }

    /**
     * Handles setAsServer, which has no arguments and no reply.
     */
    private void _OB_op_setAsServer(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        setAsServer();
    }

    /**
     * Handles setBeanContext: one object reference. A PropertyVetoException from the subclass
     * becomes the reply exception.
     */
    private void _OB_op_setBeanContext(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object bc = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();

        try {
            setBeanContext(bc);
        }
        catch (PropertyVetoException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            PropertyVetoExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
    }

    /**
     * Handles setBeanContextChildPeer: one object reference. Only a NullPointerException is
     * mapped, so a nil reference that the subclass rejects that way reaches the caller as a user
     * exception.
     */
    private void _OB_op_setBeanContextChildPeer(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object bcc = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();

        try {
            setBeanContextChildPeer(bcc);
        }
        catch (NullPointerException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
    }

    /**
     * Handles setChildDeleted: a key string, void.
     */
    private void _OB_op_setChildDeleted(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String key = _OB_inArg0.extract_string();

        setChildDeleted(key);
    }

    /**
     * Handles setMyProxy: one object reference, void.
     */
    private void _OB_op_setMyProxy(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object proxy = (org.omg.CORBA.Object) _OB_inArg0.extract_Object();

        setMyProxy(proxy);
    }

    /**
     * Handles setObjectID: one string, void.
     */
    private void _OB_op_setObjectID(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        String id = _OB_inArg0.extract_string();

        setObjectID(id);
    }

    /**
     * Handles size. The int count is sent as an IDL long, the same as getMyColor and hashCode.
     */
    private void _OB_op_size(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        int _OB_result = (int) size();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        _OB_any.insert_long(_OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles toArray, which returns the members as a sequence of object references.
     */
    private void _OB_op_toArray(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);
        _OB_req.params(_OB_params);

        org.omg.CORBA.Object _OB_result[] = (org.omg.CORBA.Object[]) toArray();
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        membersArrayHelper.insert(_OB_any, _OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles toArrayInList. The same membersArrayHelper sequence type is used both to decode the
     * incoming array and to encode the returned one.
     */
    private void _OB_op_toArrayInList(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        // The argument slot is typed as the reference sequence, so the ORB decodes the whole array
        // into this one Any.
        _OB_inArg0.type(membersArrayHelper.type());
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        org.omg.CORBA.Object array[] = (org.omg.CORBA.Object[]) membersArrayHelper.extract(_OB_inArg0);

        org.omg.CORBA.Object _OB_result[] = (org.omg.CORBA.Object[]) toArrayInList(array);
        org.omg.CORBA.Any _OB_any = _orb().create_any();
        membersArrayHelper.insert(_OB_any, _OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * Handles vetoablePropertyChange, which decodes the event exactly as propertyChange does. A
     * PropertyVetoException is sent back to the caller as the veto.
     */
    private void _OB_op_vetoablePropertyChange(ServerRequest _OB_req) {
        org.omg.CORBA.NVList _OB_params = _orb().create_list(0);

        org.omg.CORBA.Any _OB_inArg0 = _orb().create_any();
        _OB_inArg0.type(PropertyChangeEventHelper.type());
        _OB_params.add_value("", _OB_inArg0, org.omg.CORBA.ARG_IN.value);

        _OB_req.params(_OB_params);
        PropertyChangeEvent pce = (PropertyChangeEvent) PropertyChangeEventHelper.extract(_OB_inArg0);

        try {
            vetoablePropertyChange(pce);
        }
        catch (PropertyVetoException _OB_ex) {
            org.omg.CORBA.Any _OB_except = _orb().create_any();
            PropertyVetoExceptionHelper.insert(_OB_except, _OB_ex);
            _OB_req.except(_OB_except);
        }
    }

    /**
     * Repository IDs returned by _ids. The first names the context interface itself, and the other
     * five name the further interfaces this servant answers to. All use the
     * IDL:module/name:version form.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/WebFlowContext:1.0",
        "IDL:WebFlow/BeanContext:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
        "IDL:WebFlow/Collection:1.0"
    };

    /**
     * Entry point the ORB calls for every request on this servant. It is final, so a subclass
     * cannot bypass the table lookup and the handlers.
     */
    public final void invoke(ServerRequest _OB_req) {
        // Operation names are matched exactly and case-sensitively against _ob_op_list.
        String opName = _OB_req.op_name();
        // binary search over the sorted operation names
        int i, left = 0, right = _ob_op_list.length;
        // left and right bound the half-open range of table indices still in play. right starts at
        // the table length, 83, so the range covers indices 0 to 82.
        boolean matched = false;
        // Example for "size": i=41 gives getModuleList, which is smaller, so left=42. Then i=62
        // gives removeContext, so left=63. Next i=73 gives setAsServer, so left=74, and i=78 gives
        // setObjectID, so left=79. Then i=81 gives toArrayInList, which is larger, so right=81,
        // and i=80 gives toArray, so right=80. Finally i=79 matches, and case 79 runs.
        while ( !matched && left < right ) {
            // With at most 83 entries, left+right cannot overflow an int.
            i = (left + right) / 2;
            int res = _ob_op_list[i].compareTo(opName);
            // compareTo orders by UTF-16 code units, so uppercase letters sort before lowercase
            // ones. That is why IsChildProxy sits at index 0, ahead of add.
            if (res > 0) {
                right = i;
            } else if (res < 0) {
                left = i + 1;
            } else {
                matched = true;
                // On a match, left is reused to hold the found index, and the loop stops because
                // matched is now true.
                left = i;
            }
        }
        // A miss maps to -1, which no case uses, so an unknown name always reaches the default
        // branch.
        switch (matched ? left : -1) {
            // Each case number must equal the name's index in _ob_op_list. Inserting a name into
            // the table means renumbering every later case.
            case 0:	//  IsChildProxy
                _OB_op_IsChildProxy(_OB_req);
                break;
            case 1:	//  add
                _OB_op_add(_OB_req);
                break;
            case 2:	//  addAll
                _OB_op_addAll(_OB_req);
                break;
            case 3:	//  addBeanContextMembershipListener
                _OB_op_addBeanContextMembershipListener(_OB_req);
                break;
            case 4:	//  addContext
                _OB_op_addContext(_OB_req);
                break;
            case 5:	//  addModule
                _OB_op_addModule(_OB_req);
                break;
            case 6:	//  addNamedChild
                _OB_op_addNamedChild(_OB_req);
                break;
            case 7:	//  addNewContext
                _OB_op_addNewContext(_OB_req);
                break;
            case 8:	//  addNewModule
                _OB_op_addNewModule(_OB_req);
                break;
            case 9:	//  addPropertyChangeListener
                _OB_op_addPropertyChangeListener(_OB_req);
                break;
            case 10:	//  addVetoableChangeListener
                _OB_op_addVetoableChangeListener(_OB_req);
                break;
            case 11:	//  addWFServer
                _OB_op_addWFServer(_OB_req);
                break;
            case 12:	//  attachPullEvent
                _OB_op_attachPullEvent(_OB_req);
                break;
            case 13:	//  attachPullProperty
                _OB_op_attachPullProperty(_OB_req);
                break;
            case 14:	//  attachPullVetoableProperty
                _OB_op_attachPullVetoableProperty(_OB_req);
                break;
            case 15:	//  attachPushEvent
                _OB_op_attachPushEvent(_OB_req);
                break;
            case 16:	//  attachPushProperty
                _OB_op_attachPushProperty(_OB_req);
                break;
            case 17:	//  attachPushVetoableProperty
                _OB_op_attachPushVetoableProperty(_OB_req);
                break;
            case 18:	//  changeImpl
                _OB_op_changeImpl(_OB_req);
                break;
            case 19:	//  cleanUp
                _OB_op_cleanUp(_OB_req);
                break;
            case 20:	//  clear
                _OB_op_clear(_OB_req);
                break;
            case 21:	//  contains
                _OB_op_contains(_OB_req);
                break;
            case 22:	//  containsAll
                _OB_op_containsAll(_OB_req);
                break;
            case 23:	//  copyModuleBinding
                _OB_op_copyModuleBinding(_OB_req);
                break;
            case 24:	//  createObjectID
                _OB_op_createObjectID(_OB_req);
                break;
            case 25:	//  deactivate
                _OB_op_deactivate(_OB_req);
                break;
            case 26:	//  destroy
                _OB_op_destroy(_OB_req);
                break;
            case 27:	//  detachPullEvent
                _OB_op_detachPullEvent(_OB_req);
                break;
            case 28:	//  detachPullProperty
                _OB_op_detachPullProperty(_OB_req);
                break;
            case 29:	//  detachPullVetoableProperty
                _OB_op_detachPullVetoableProperty(_OB_req);
                break;
            case 30:	//  detachPushEvent
                _OB_op_detachPushEvent(_OB_req);
                break;
            case 31:	//  detachPushProperty
                _OB_op_detachPushProperty(_OB_req);
                break;
            case 32:	//  detachPushVetoableProperty
                _OB_op_detachPushVetoableProperty(_OB_req);
                break;
            // The wire name equals reaches _equals through its handler, and the wire name hashCode
            // at case 49 reaches _hashCode the same way.
            case 33:	//  equals
                _OB_op_equals(_OB_req);
                break;
            case 34:	//  filterDeadObjects
                _OB_op_filterDeadObjects(_OB_req);
                break;
            case 35:	//  getAllWFServers
                _OB_op_getAllWFServers(_OB_req);
                break;
            case 36:	//  getBeanContext
                _OB_op_getBeanContext(_OB_req);
                break;
            case 37:	//  getBeanContextChildPeer
                _OB_op_getBeanContextChildPeer(_OB_req);
                break;
            case 38:	//  getContext
                _OB_op_getContext(_OB_req);
                break;
            case 39:	//  getContextExtended
                _OB_op_getContextExtended(_OB_req);
                break;
            case 40:	//  getKeyedChild
                _OB_op_getKeyedChild(_OB_req);
                break;
            case 41:	//  getModuleList
                _OB_op_getModuleList(_OB_req);
                break;
            case 42:	//  getMyColor
                _OB_op_getMyColor(_OB_req);
                break;
            case 43:	//  getMyProxy
                _OB_op_getMyProxy(_OB_req);
                break;
            case 44:	//  getObjectID
                _OB_op_getObjectID(_OB_req);
                break;
            case 45:	//  getParentContext
                _OB_op_getParentContext(_OB_req);
                break;
            case 46:	//  getResource
                _OB_op_getResource(_OB_req);
                break;
            case 47:	//  getResourceAsStream
                _OB_op_getResourceAsStream(_OB_req);
                break;
            case 48:	//  getWFServer
                _OB_op_getWFServer(_OB_req);
                break;
            case 49:	//  hashCode
                _OB_op_hashCode(_OB_req);
                break;
            case 50:	//  insertRemoteServer
                _OB_op_insertRemoteServer(_OB_req);
                break;
            case 51:	//  instantiateChild
                _OB_op_instantiateChild(_OB_req);
                break;
            case 52:	//  isAllChildrenDeleted
                _OB_op_isAllChildrenDeleted(_OB_req);
                break;
            case 53:	//  isEmpty
                _OB_op_isEmpty(_OB_req);
                break;
            case 54:	//  isWFServer
                _OB_op_isWFServer(_OB_req);
                break;
            case 55:	//  iterator
                _OB_op_iterator(_OB_req);
                break;
            case 56:	//  propertyChange
                _OB_op_propertyChange(_OB_req);
                break;
            case 57:	//  pull
                _OB_op_pull(_OB_req);
                break;
            case 58:	//  pullEvents
                _OB_op_pullEvents(_OB_req);
                break;
            case 59:	//  remove
                _OB_op_remove(_OB_req);
                break;
            case 60:	//  removeAll
                _OB_op_removeAll(_OB_req);
                break;
            case 61:	//  removeBeanContextMembershipListener
                _OB_op_removeBeanContextMembershipListener(_OB_req);
                break;
            case 62:	//  removeContext
                _OB_op_removeContext(_OB_req);
                break;
            case 63:	//  removeLocalChildren
                _OB_op_removeLocalChildren(_OB_req);
                break;
            case 64:	//  removeModule
                _OB_op_removeModule(_OB_req);
                break;
            case 65:	//  removeModuleProxy
                _OB_op_removeModuleProxy(_OB_req);
                break;
            case 66:	//  removeMyself
                _OB_op_removeMyself(_OB_req);
                break;
            case 67:	//  removePropertyChangeListener
                _OB_op_removePropertyChangeListener(_OB_req);
                break;
            case 68:	//  removeVetoableChangeListener
                _OB_op_removeVetoableChangeListener(_OB_req);
                break;
            case 69:	//  removeWFServer
                _OB_op_removeWFServer(_OB_req);
                break;
            case 70:	//  retainAll
                _OB_op_retainAll(_OB_req);
                break;
            case 71:	//  serviceAvailable
                _OB_op_serviceAvailable(_OB_req);
                break;
            case 72:	//  serviceRevoked
                _OB_op_serviceRevoked(_OB_req);
                break;
            case 73:	//  setAsServer
                _OB_op_setAsServer(_OB_req);
                break;
            case 74:	//  setBeanContext
                _OB_op_setBeanContext(_OB_req);
                break;
            case 75:	//  setBeanContextChildPeer
                _OB_op_setBeanContextChildPeer(_OB_req);
                break;
            case 76:	//  setChildDeleted
                _OB_op_setChildDeleted(_OB_req);
                break;
            case 77:	//  setMyProxy
                _OB_op_setMyProxy(_OB_req);
                break;
            case 78:	//  setObjectID
                _OB_op_setObjectID(_OB_req);
                break;
            case 79:	//  size
                _OB_op_size(_OB_req);
                break;
            case 80:	//  toArray
                _OB_op_toArray(_OB_req);
                break;
            case 81:	//  toArrayInList
                _OB_op_toArrayInList(_OB_req);
                break;
            case 82:	//  vetoablePropertyChange
                _OB_op_vetoablePropertyChange(_OB_req);
                break;
            default:
                // The standard BAD_OPERATION system exception is thrown out of invoke for any name
                // not in the table.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Operation names searched by invoke: 83 entries, indices 0 to 82, which must stay in
     * String.compareTo order. Each index must match its case label in the switch.
     */
    static final private String[] _ob_op_list = {
        "IsChildProxy",
        "add",
        "addAll",
        "addBeanContextMembershipListener",
        "addContext",
        "addModule",
        "addNamedChild",
        "addNewContext",
        "addNewModule",
        "addPropertyChangeListener",
        "addVetoableChangeListener",
        "addWFServer",
        "attachPullEvent",
        "attachPullProperty",
        "attachPullVetoableProperty",
        "attachPushEvent",
        "attachPushProperty",
        "attachPushVetoableProperty",
        "changeImpl",
        "cleanUp",
        "clear",
        "contains",
        "containsAll",
        "copyModuleBinding",
        "createObjectID",
        "deactivate",
        "destroy",
        "detachPullEvent",
        "detachPullProperty",
        "detachPullVetoableProperty",
        "detachPushEvent",
        "detachPushProperty",
        "detachPushVetoableProperty",
        "equals",
        "filterDeadObjects",
        "getAllWFServers",
        "getBeanContext",
        "getBeanContextChildPeer",
        "getContext",
        "getContextExtended",
        "getKeyedChild",
        "getModuleList",
        "getMyColor",
        "getMyProxy",
        "getObjectID",
        "getParentContext",
        "getResource",
        "getResourceAsStream",
        "getWFServer",
        "hashCode",
        "insertRemoteServer",
        "instantiateChild",
        "isAllChildrenDeleted",
        "isEmpty",
        "isWFServer",
        "iterator",
        "propertyChange",
        "pull",
        "pullEvents",
        "remove",
        "removeAll",
        "removeBeanContextMembershipListener",
        "removeContext",
        "removeLocalChildren",
        "removeModule",
        "removeModuleProxy",
        "removeMyself",
        "removePropertyChangeListener",
        "removeVetoableChangeListener",
        "removeWFServer",
        "retainAll",
        "serviceAvailable",
        "serviceRevoked",
        "setAsServer",
        "setBeanContext",
        "setBeanContextChildPeer",
        "setChildDeleted",
        "setMyProxy",
        "setObjectID",
        "size",
        "toArray",
        "toArrayInList",
        "vetoablePropertyChange"
    };

    /**
     * Implemented by a subclass and reached through the IsChildProxy operation at index 0. The
     * boolean it returns becomes the reply value.
     */
    public abstract boolean IsChildProxy();

    /**
     * Backs the remote equals operation. It receives the caller's object reference, which may be
     * null when the caller passed a nil reference.
     */
    public abstract boolean _equals(org.omg.CORBA.Object O);

    /**
     * Backs the remote hashCode operation. Its int is sent to the caller as an IDL long.
     */
    public abstract int _hashCode();

    /**
     * Any of the three listed exceptions thrown here is caught by the add handler and returned to
     * the caller. Other exceptions leave invoke unmapped.
     */
    public abstract boolean add(org.omg.CORBA.Object O) throws IllegalArgumentException, IllegalStateException,
            NullPointerException;

    /**
     * Receives the Collection that CollectionHelper decoded. No exception thrown here is turned
     * into a reply exception.
     */
    public abstract boolean addAll(Collection C);

    public abstract void addBeanContextMembershipListener(BeanContextMembershipListener bcml) throws NullPointerException;

    public abstract void addContext(org.omg.CORBA.Object context, String name);

    public abstract void addModule(org.omg.CORBA.Object module, String name);

    public abstract boolean addNamedChild(org.omg.CORBA.Object O, String key) throws IllegalArgumentException,
            IllegalStateException, NullPointerException;

    /**
     * A PropertyVetoException or NullPointerException thrown here reaches the caller as a user
     * exception, and the returned reference is sent back as a generic CORBA Object.
     */
    public abstract org.omg.CORBA.Object addNewContext(String name) throws PropertyVetoException, NullPointerException;

    public abstract org.omg.CORBA.Object addNewModule(String name);

    public abstract void addPropertyChangeListener(String fn, org.omg.CORBA.Object O);

    public abstract void addVetoableChangeListener(String fn, org.omg.CORBA.Object O);

    public abstract void addWFServer(String serverName, org.omg.CORBA.Object serverRef);

    /**
     * Receives source, name and target in wire order. The pull attach and detach methods share
     * this three-argument shape.
     */
    public abstract void attachPullEvent(org.omg.CORBA.Object srcobject, String sname, org.omg.CORBA.Object tgtobject);

    public abstract void attachPullProperty(org.omg.CORBA.Object srcobject, String sname, org.omg.CORBA.Object tgtobject);

    public abstract void attachPullVetoableProperty(org.omg.CORBA.Object srcobject, String sname,
            org.omg.CORBA.Object tgtobject);

    /**
     * Push variants take a second name, tname, for the target side. It is the fourth wire
     * argument.
     */
    public abstract void attachPushEvent(org.omg.CORBA.Object srcobject, String sname, org.omg.CORBA.Object tgtobject,
            String tname);

    public abstract void attachPushProperty(org.omg.CORBA.Object srcobject, String sname, org.omg.CORBA.Object tgtobject,
            String tname);

    public abstract void attachPushVetoableProperty(org.omg.CORBA.Object srcobject, String sname,
            org.omg.CORBA.Object tgtobject, String tname);

    public abstract void changeImpl(String name);

    public abstract void cleanUp();

    public abstract void clear();

    public abstract boolean contains(org.omg.CORBA.Object O);

    public abstract boolean containsAll(Collection C);

    public abstract void copyModuleBinding(org.omg.CORBA.Object source, org.omg.CORBA.Object target);

    /**
     * The returned string is sent back unchanged through insert_string.
     */
    public abstract String createObjectID(String ref);

    public abstract void deactivate();

    public abstract void destroy();

    public abstract void detachPullEvent(org.omg.CORBA.Object srcobject, String sname, org.omg.CORBA.Object tgtobject);

    public abstract void detachPullProperty(org.omg.CORBA.Object srcobject, String sname, org.omg.CORBA.Object tgtobject);

    public abstract void detachPullVetoableProperty(org.omg.CORBA.Object srcobject, String sname,
            org.omg.CORBA.Object tgtobject);

    public abstract void detachPushEvent(org.omg.CORBA.Object srcobject, String sname, org.omg.CORBA.Object tgtobject,
            String tname);

    public abstract void detachPushProperty(org.omg.CORBA.Object srcobject, String sname, org.omg.CORBA.Object tgtobject,
            String tname);

    public abstract void detachPushVetoableProperty(org.omg.CORBA.Object srcobject, String sname,
            org.omg.CORBA.Object tgtobject, String tname);

    public abstract void filterDeadObjects();

    public abstract String[] getAllWFServers();

    public abstract org.omg.CORBA.Object getBeanContext();

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    public abstract org.omg.CORBA.Object getContext(String path);

    /**
     * forceCompletePath is the boolean second wire argument, decoded with extract_boolean.
     */
    public abstract org.omg.CORBA.Object getContextExtended(String path, boolean forceCompletePath);

    public abstract org.omg.CORBA.Object getKeyedChild(String key);

    public abstract String[] getModuleList();

    /**
     * The returned int is sent as an IDL long, so its full 32-bit range reaches the caller.
     */
    public abstract int getMyColor();

    public abstract org.omg.CORBA.Object getMyProxy();

    public abstract String getObjectID();

    public abstract org.omg.CORBA.Object getParentContext(String path);

    /**
     * Declared void, so the handler sends no result. Anything this method produces stays on the
     * servant side.
     */
    public abstract void getResource(String path, BeanContextChild bcc);

    public abstract void getResourceAsStream(String path, BeanContextChild bcc);

    public abstract org.omg.CORBA.Object getWFServer(String host, String port);

    public abstract void insertRemoteServer(String oref, String oldkey, org.omg.CORBA.Object prox);

    public abstract org.omg.CORBA.Object instantiateChild(String key);

    public abstract boolean isAllChildrenDeleted();

    public abstract boolean isEmpty();

    public abstract boolean isWFServer();

    /**
     * The returned Iterator is encoded by IteratorHelper as the reply value.
     */
    public abstract Iterator iterator();

    /**
     * Throwing PropertyVetoException here makes the reply carry that exception instead of an empty
     * result.
     */
    public abstract void propertyChange(PropertyChangeEvent pce) throws PropertyVetoException;

    /**
     * The returned array is sent as a sequence through membersArrayHelper, and pullEvents uses the
     * same encoding.
     */
    public abstract org.omg.CORBA.Object[] pull();

    public abstract org.omg.CORBA.Object[] pullEvents();

    public abstract boolean remove(org.omg.CORBA.Object O);

    public abstract boolean removeAll(Collection C);

    public abstract void removeBeanContextMembershipListener(BeanContextMembershipListener bcml)
            throws NullPointerException;

    public abstract void removeContext(org.omg.CORBA.Object context);

    public abstract void removeLocalChildren();

    public abstract void removeModule(org.omg.CORBA.Object module);

    public abstract void removeModuleProxy(org.omg.CORBA.Object mod, boolean isInstance);

    public abstract void removeMyself();

    public abstract void removePropertyChangeListener(String fn, org.omg.CORBA.Object O);

    public abstract void removeVetoableChangeListener(String fn, org.omg.CORBA.Object O);

    public abstract void removeWFServer(String serverName);

    public abstract boolean retainAll(Collection C);

    /**
     * Only IllegalArgumentException is reported back to the caller; other exceptions propagate out
     * of invoke.
     */
    public abstract void serviceAvailable(BeanContextServiceAvailableEvent bcsae) throws IllegalArgumentException;

    public abstract void serviceRevoked(BeanContextServiceRevokedEvent bcsre) throws IllegalArgumentException;

    public abstract void setAsServer();

    /**
     * A PropertyVetoException thrown here is the only failure the setBeanContext handler turns
     * into a reply exception.
     */
    public abstract void setBeanContext(org.omg.CORBA.Object bc) throws PropertyVetoException;

    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object bcc) throws NullPointerException;

    public abstract void setChildDeleted(String key);

    public abstract void setMyProxy(org.omg.CORBA.Object proxy);

    public abstract void setObjectID(String id);

    /**
     * The count is sent to the caller as an IDL long.
     */
    public abstract int size();

    public abstract org.omg.CORBA.Object[] toArray();

    /**
     * Receives the caller's array decoded as a reference sequence, and returns an array that is
     * encoded the same way.
     */
    public abstract org.omg.CORBA.Object[] toArrayInList(org.omg.CORBA.Object[] array);

    /**
     * Throwing PropertyVetoException is how this method vetoes the change; the handler forwards
     * that exception to the caller.
     */
    public abstract void vetoablePropertyChange(PropertyChangeEvent pce) throws PropertyVetoException;

}
