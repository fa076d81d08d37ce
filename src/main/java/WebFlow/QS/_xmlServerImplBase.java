/*
 * Serves the xmlServer CORBA interface through the dynamic skeleton interface, leaving the real
 * behavior to a concrete subclass that implements the abstract methods. The ORB hands each
 * incoming call to invoke, which finds the operation name in a sorted table and routes the request
 * to a matching private _OB_op_ method. Each of these builds an NVList of typed, empty Any slots
 * for the in parameters and passes it to the request so the ORB can fill it. It then extracts the
 * Java values, calls the abstract method, and writes back either the return value or a declared
 * user exception. _ids supplies the repository IDs this servant claims to support.
 */
package WebFlow.QS;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;

/**
 * Interface definition : xmlServer<br>
 * facilitate the server interface
 */
public abstract class _xmlServerImplBase extends DynamicImplementation implements WebFlow.QS.xmlServer

{
    // Constructor
    public _xmlServerImplBase() {
        super();
    }

    // Type strings for this class and its superclases
    static final String _ob_ids_[] = {
        "IDL:WebFlow/QS/xmlServer:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * Every abstract method here is the subclass's hook; the paired _OB_op_ method only converts
     * between the request's Any values and plain Java values, so changing an IDL signature means
     * updating both.
     */
    public abstract boolean IsChildProxy();

    /**
     * Even with no arguments, params is still called with an empty list, because the DSI requires
     * the request's parameters to be read before a result can be set.
     */
    private final void _OB_op_IsChildProxy(org.omg.CORBA.ServerRequest _OB_req) {
        // The 0 passed to create_list is only an initial size; methods with arguments grow the
        // list through add_value.
        NVList _OB_p0 = _orb().create_list(0);
        _OB_req.params(_OB_p0);
        boolean _OB_ret = IsChildProxy();
        Any _OB_any = _orb().create_any();
        // The boolean is wrapped in an Any because result accepts only an Any; its type code comes
        // from insert_boolean.
        _OB_any.insert_boolean(_OB_ret);
        _OB_req.result(_OB_any);
    }

    public abstract void addPropertyChangeListener(String par0, org.omg.CORBA.Object par1);

    private final void _OB_op_addPropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        // The slot's type code has to be set before params so the ORB knows to unmarshal a string
        // into it; extracting from an untyped Any would fail.
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        // Slots are matched to the wire by position, not by name, so the empty name is harmless
        // but add_value calls must follow the IDL parameter order: string first, object second.
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        Any _OB_any14 = _orb().create_any();
        // The listener is typed as the generic CORBA Object interface, so any object reference is
        // accepted and narrowing is left to the implementation.
        _OB_any14.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_p0.add_value("", _OB_any14, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        // Extraction is valid only after params has filled the slots, which is why it comes after
        // the request call and not when the Any is created.
        String prop = _OB_any.extract_string();
        org.omg.CORBA.Object listener = _OB_any14.extract_Object();
        addPropertyChangeListener(prop, listener);
    }

    public abstract void addVetoableChangeListener(String par0, org.omg.CORBA.Object par1);

    /**
     * Same two-argument unmarshalling as addPropertyChangeListener, differing only in the abstract
     * method it forwards to.
     */
    private final void _OB_op_addVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        Any _OB_any15 = _orb().create_any();
        _OB_any15.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_p0.add_value("", _OB_any15, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        String prop = _OB_any.extract_string();
        org.omg.CORBA.Object listener = _OB_any15.extract_Object();
        addVetoableChangeListener(prop, listener);
    }

    public abstract void changeImpl(String des_impl);
    /**
     * A single string argument is unmarshalled and forwarded; the call has no return value, so
     * result is never set.
     */
    private final void _OB_op_changeImpl(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        String des_impl = _OB_any.extract_string();
        changeImpl(des_impl);
    }

    public abstract void destroy();
    /**
     * No arguments and no result: reading the empty parameter list is the only request work before
     * destroy runs.
     */
    private final void _OB_op_destroy(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        _OB_req.params(_OB_p0);
        destroy();
    }

    public abstract org.omg.CORBA.Object getBeanContext();
    /**
     * Object references are returned with insert_Object, which gives the Any the generic Object
     * type code.
     */
    private final void _OB_op_getBeanContext(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        _OB_req.params(_OB_p0);
        org.omg.CORBA.Object _OB_ret = getBeanContext();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_ret);
        _OB_req.result(_OB_any);
    }

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();
    private final void _OB_op_getBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        _OB_req.params(_OB_p0);
        org.omg.CORBA.Object _OB_ret = getBeanContextChildPeer();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_ret);
        _OB_req.result(_OB_any);
    }

    public abstract org.omg.CORBA.Object getMyProxy();
    private final void _OB_op_getMyProxy(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        _OB_req.params(_OB_p0);
        org.omg.CORBA.Object _OB_ret = getMyProxy();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_ret);
        _OB_req.result(_OB_any);
    }

    public abstract String getObjectID();
    /**
     * The returned Java string is written as a CORBA string result.
     */
    private final void _OB_op_getObjectID(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        _OB_req.params(_OB_p0);
        String _OB_ret = getObjectID();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_string(_OB_ret);
        _OB_req.result(_OB_any);
    }

    public abstract boolean isWFServer();
    private final void _OB_op_isWFServer(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        _OB_req.params(_OB_p0);
        boolean _OB_ret = isWFServer();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_ret);
        _OB_req.result(_OB_any);
    }

    public abstract void parse(String fileName);
    /**
     * The file name arrives as a single string argument; how it is read or resolved is left
     * entirely to parse.
     */
    private final void _OB_op_parse(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        String fileName = _OB_any.extract_string();
        parse(fileName);
    }

    public abstract org.omg.CORBA.Object[] pull();
    /**
     * The returned array is marshalled by membersArrayHelper, which provides the sequence type and
     * encoding for it rather than a primitive type code.
     */
    private final void _OB_op_pull(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        _OB_req.params(_OB_p0);
        org.omg.CORBA.Object[] _OB_ret = pull();
        Any _OB_any = _orb().create_any();
        membersArrayHelper.insert(_OB_any, _OB_ret);
        _OB_req.result(_OB_any);
    }

    public abstract void removeMyself();
     private final void _OB_op_removeMyself(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        _OB_req.params(_OB_p0);
        removeMyself();
    }

    public abstract void removePropertyChangeListener(String par0, org.omg.CORBA.Object par1);
    /**
     * The two-argument unmarshalling here matches addPropertyChangeListener, so both sides receive
     * the listener reference in the same form.
     */
    private final void _OB_op_removePropertyChangeListener(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        Any _OB_any18 = _orb().create_any();
        _OB_any18.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_p0.add_value("", _OB_any18, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        String prop = _OB_any.extract_string();
        org.omg.CORBA.Object listener = _OB_any18.extract_Object();
        removePropertyChangeListener(prop, listener);
    }

    public abstract void removeVetoableChangeListener(String par0, org.omg.CORBA.Object par1);
    private final void _OB_op_removeVetoableChangeListener(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        Any _OB_any19 = _orb().create_any();
        _OB_any19.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_p0.add_value("", _OB_any19, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        String prop = _OB_any.extract_string();
        org.omg.CORBA.Object listener = _OB_any19.extract_Object();
        removeVetoableChangeListener(prop, listener);
    }

    public abstract void rmRefs(String name);
    /**
     * Only the name string is unmarshalled; what counts as a reference to remove is decided by
     * rmRefs.
     */
    private final void _OB_op_rmRefs(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        String name = _OB_any.extract_string();
        rmRefs(name);
    }

    public abstract void saveXML(String xmlData, String fileName);
    /**
     * Both arguments are strings, and their order on the wire is data first and file name second,
     * matching the extraction below.
     */
    private final void _OB_op_saveXML(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        Any _OB_any17 = _orb().create_any();
        _OB_any17.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_p0.add_value("", _OB_any17, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        String xmlData = _OB_any.extract_string();
        String fileName = _OB_any17.extract_string();
        saveXML(xmlData, fileName);
    }

    public abstract void serviceAvailable(BeanContextServiceAvailableEvent arg0) throws WebFlow.IllegalArgumentException;
    /**
     * The event struct's type code comes from its generated helper, which also extracts it after
     * params fills the slot.
     */
    private final void _OB_op_serviceAvailable(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        WebFlow.event.BeanContextServiceAvailableEvent arg0 = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_OB_any);
        // Only the declared WebFlow.IllegalArgumentException is turned into a CORBA user
        // exception; any other exception is not caught here and leaves invoke.
        try {
            serviceAvailable(arg0);
        } catch(WebFlow.IllegalArgumentException e0) {
            Any _OB_ex_any = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_OB_ex_any, e0);
            // except replaces the normal reply, and the return keeps any further code from also
            // setting a result on the same request.
            _OB_req.except(_OB_ex_any);
            return;
        }
    }

    public abstract void serviceRevoked(BeanContextServiceRevokedEvent arg0) throws WebFlow.IllegalArgumentException;
    /**
     * Mirrors serviceAvailable with the revoked-event type and helper, including the same handling
     * of IllegalArgumentException.
     */
    private final void _OB_op_serviceRevoked(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        WebFlow.event.BeanContextServiceRevokedEvent arg0 = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_OB_any);
        try {
            serviceRevoked(arg0);
        } catch(WebFlow.IllegalArgumentException e0) {
            Any _OB_ex_any = _orb().create_any();
            WebFlow.IllegalArgumentExceptionHelper.insert(_OB_ex_any, e0);
            _OB_req.except(_OB_ex_any);
            return;
        }
    }

    public abstract void setAsServer();
    /**
     * A call with no arguments and no return value, forwarded after the empty parameter list is
     * read.
     */
    private final void _OB_op_setAsServer(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        _OB_req.params(_OB_p0);
        setAsServer();
    }

    public abstract void setBeanContext(org.omg.CORBA.Object arg0) throws PropertyVetoException;
    /**
     * A veto from setBeanContext is reported to the caller as the IDL PropertyVetoException,
     * marshalled by its helper, instead of a normal empty reply.
     */
    private final void _OB_op_setBeanContext(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        org.omg.CORBA.Object arg0 = _OB_any.extract_Object();
        try {
            setBeanContext(arg0);
        } catch(WebFlow.event.PropertyVetoException e0) {
            Any _OB_ex_any = _orb().create_any();
            WebFlow.event.PropertyVetoExceptionHelper.insert(_OB_ex_any, e0);
            _OB_req.except(_OB_ex_any);
            return;
        }
    }

    /**
     * The declared exception is WebFlow.NullPointerException, an IDL user exception, not
     * java.lang.NullPointerException; only the former is caught and sent back through except.
     */
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object arg0) throws WebFlow.NullPointerException;
    private final void _OB_op_setBeanContextChildPeer(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        org.omg.CORBA.Object arg0 = _OB_any.extract_Object();
        try {
            setBeanContextChildPeer(arg0);
        } catch(WebFlow.NullPointerException e0) {
            Any _OB_ex_any = _orb().create_any();
            WebFlow.NullPointerExceptionHelper.insert(_OB_ex_any, e0);
            _OB_req.except(_OB_ex_any);
            return;
        }
    }

    public abstract void setMyProxy(org.omg.CORBA.Object MyProxy_obj);
    /**
     * The proxy reference is passed through as a generic Object, with no narrowing at this layer.
     */
    private final void _OB_op_setMyProxy(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        org.omg.CORBA.Object MyProxy_obj = _OB_any.extract_Object();
        setMyProxy(MyProxy_obj);
    }

    public abstract void setObjectID(String par0);
    /**
     * The string is extracted under the local name objectID and forwarded unchanged to
     * setObjectID.
     */
    private final void _OB_op_setObjectID(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        Any _OB_any = _orb().create_any();
        _OB_any.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _OB_p0.add_value("", _OB_any, org.omg.CORBA.ARG_IN.value);
        _OB_req.params(_OB_p0);
        String objectID = _OB_any.extract_string();
        setObjectID(objectID);
    }

    public abstract void test();
     /**
      * No arguments and no return value; the empty params call is still required before the method
      * runs.
      */
     private final void _OB_op_test(org.omg.CORBA.ServerRequest _OB_req) {
        NVList _OB_p0 = _orb().create_list(0);
        _OB_req.params(_OB_p0);
        test();
    }

    /**
     * Returns the shared static array itself, not a copy; the first entry is the most derived
     * interface and the rest are the inherited ones.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * Entry point the ORB calls for every request; it is final so subclasses cannot bypass the
     * table lookup and marshalling.
     */
    public final void invoke(org.omg.CORBA.ServerRequest _OB_req) {
        String _OB_opName = _OB_req.op_name();

        // The names must stay sorted in String.compareTo order, where uppercase sorts before
        // lowercase, so IsChildProxy comes first. Each position must equal its case number in the
        // switch below, so adding an operation means inserting it in order and renumbering every
        // later case.
        String _OB_op_list_[] = {
            "IsChildProxy", "addPropertyChangeListener", "addVetoableChangeListener",
            "changeImpl", "destroy", "getBeanContext",
            "getBeanContextChildPeer", "getMyProxy", "getObjectID",
            "isWFServer", "parse", "pull",
            "removeMyself", "removePropertyChangeListener", "removeVetoableChangeListener",
            "rmRefs", "saveXML", "serviceAvailable",
            "serviceRevoked", "setAsServer", "setBeanContext",
            "setBeanContextChildPeer", "setMyProxy", "setObjectID",
            "test"
        };

        // Binary search over the sorted operation names
        int _OB_left = 0;
        // The search range is half-open: left is inclusive and right is exclusive, so it starts as
        // the whole table of 25 names.
        int _OB_right = _OB_op_list_.length;
        // Stays -1 if no name matches, which sends the switch to its default branch.
        int _OB_index = -1;
        // Each pass halves the range and stops on a match or when the range is empty. Example for
        // parse: mid 12 is removeMyself, which sorts after parse, so right becomes 12; mid 6 sorts
        // before, so left becomes 7; mid 9 sorts before, so left becomes 10; mid 11 is pull, which
        // sorts after, so right becomes 11; mid 10 matches and the index becomes 10.
        do {
            // An empty range means the name is absent, so the loop stops with the index still -1.
            if(_OB_left >= _OB_right)
                break;
            // With left and right at most 25, the sum cannot overflow, and integer division rounds
            // down so the midpoint always lies inside the range.
            int _OB_ment = (_OB_left + _OB_right) / 2;
            int _OB_res = _OB_op_list_[_OB_ment].compareTo(_OB_opName);
            if(_OB_res == 0) {
                _OB_index = _OB_ment;
                break;
            }
            // A positive comparison means the table entry sorts after the requested name, so the
            // search continues in the lower half with mid excluded.
            if(_OB_res > 0)
                _OB_right = _OB_ment;
            else
                _OB_left = _OB_ment + 1;
        } while(true);
        // Each case number is the table position of the operation, so this switch and the name
        // table must change together.
        switch(_OB_index) {
        case 0: // IsChildProxy
            _OB_op_IsChildProxy(_OB_req);
            break;

        case 1: // addPropertyChangeListener
            _OB_op_addPropertyChangeListener(_OB_req);
            break;

        case 2: // addVetoableChangeListener
            _OB_op_addVetoableChangeListener(_OB_req);
            break;

        case 3: // changeImpl
            _OB_op_changeImpl(_OB_req);
            break;

        case 4: // destroy
            _OB_op_destroy(_OB_req);
            break;

        case 5: // getBeanContext
            _OB_op_getBeanContext(_OB_req);
            break;

        case 6: // getBeanContextChildPeer
            _OB_op_getBeanContextChildPeer(_OB_req);
            break;

        case 7: // getMyProxy
            _OB_op_getMyProxy(_OB_req);
            break;

        case 8: // getObjectID
            _OB_op_getObjectID(_OB_req);
            break;

        case 9: // isWFServer
            _OB_op_isWFServer(_OB_req);
            break;

        case 10: // parse
            _OB_op_parse(_OB_req);
            break;

        case 11: // pull
            _OB_op_pull(_OB_req);
            break;

        case 12: // removeMyself
            _OB_op_removeMyself(_OB_req);
            break;

        case 13: // removePropertyChangeListener
            _OB_op_removePropertyChangeListener(_OB_req);
            break;

        case 14: // removeVetoableChangeListener
            _OB_op_removeVetoableChangeListener(_OB_req);
            break;

        case 15: // rmRefs
            _OB_op_rmRefs(_OB_req);
            break;

        case 16: // saveXML
            _OB_op_saveXML(_OB_req);
            break;

        case 17: // serviceAvailable
            _OB_op_serviceAvailable(_OB_req);
            break;

        case 18: // serviceRevoked
            _OB_op_serviceRevoked(_OB_req);
            break;

        case 19: // setAsServer
            _OB_op_setAsServer(_OB_req);
            break;

        case 20: // setBeanContext
            _OB_op_setBeanContext(_OB_req);
            break;

        case 21: // setBeanContextChildPeer
            _OB_op_setBeanContextChildPeer(_OB_req);
            break;

        case 22: // setMyProxy
            _OB_op_setMyProxy(_OB_req);
            break;

        case 23: // setObjectID
            _OB_op_setObjectID(_OB_req);
            break;

        case 24: // test
            _OB_op_test(_OB_req);
            break;

        default:
            // A name not in the table, including a differently cased one, is reported to the
            // caller as the CORBA BAD_OPERATION system exception.
            throw new BAD_OPERATION();
        }
    }

}
