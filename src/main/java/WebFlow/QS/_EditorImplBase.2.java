/*
 * Serves the Editor interface through the CORBA Dynamic Skeleton Interface. The ORB hands each
 * incoming call to invoke as a ServerRequest, and invoke finds the operation name in a sorted
 * table by binary search. The matching private _OB_op_ method then decodes the arguments, calls
 * the abstract method a subclass supplies, and writes back the return value or a declared user
 * exception. Each _OB_op_ method registers its argument list with params before reading any
 * argument, and sets result only when the operation returns a value. _ids reports the repository
 * IDs this servant answers to.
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

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

//
// IDL:WebFlow/QS/Editor:1.0
//
public abstract class _EditorImplBase extends DynamicImplementation implements Editor
{

    // Constructor
    public _EditorImplBase() {
    }

    /**
     * The abstract methods below are the operations a concrete servant must implement; in this
     * class each one is called only from the _OB_op_ method carrying the same operation name.
     */
    abstract public boolean IsChildProxy();

    abstract public void Method1(WFFileDescriptor filedata);

    abstract public void Method2();

    abstract public void Method3();

    abstract public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

    abstract public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

    abstract public void changeImpl(String classname);

    abstract public void destroy();

    abstract public org.omg.CORBA.Object getBeanContext();

    abstract public org.omg.CORBA.Object getBeanContextChildPeer();

    abstract public org.omg.CORBA.Object getMyProxy();

    abstract public String getObjectID();

    abstract public boolean isWFServer();

    abstract public org.omg.CORBA.Object[] pull();

    abstract public void removeMyself();

    abstract public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

    abstract public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

    abstract public void run();

    abstract public void serviceAvailable(BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException;

    abstract public void serviceRevoked(BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException;

    abstract public void setAsServer();

    /**
     * setBeanContext and setBeanContextChildPeer declare user exceptions, which their _OB_op_
     * handlers turn into exception replies instead of letting them propagate.
     */
    abstract public void setBeanContext(org.omg.CORBA.Object bc) throws PropertyVetoException;

    abstract public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException;

    abstract public void setDisplay(String clock);

    abstract public void setEditor(String arg);

    abstract public void setMyProxy(org.omg.CORBA.Object proxy);

    abstract public void setObjectID(String objID);

    /**
     * Handles an operation with no arguments and a boolean return value.
     */
    private final void _OB_op_IsChildProxy(ServerRequest _req)
    {
        // params must be called even when there are no arguments; under the Dynamic Skeleton
        // Interface it has to come before result is set.
        _req.params(_orb().create_list(0));

        // reading return type
        boolean _result = IsChildProxy();
        // writing return type
        Any _any = _orb().create_any();
        // insert_boolean stores both the value and its boolean type code in the Any that becomes
        // the reply's return value.
        _any.insert_boolean(_result);
        _req.result(_any);
    }

    /**
     * Decodes one WFFileDescriptor in-argument and passes it to Method1; the operation returns
     * nothing, so no result is set.
     */
    private final void _OB_op_Method1(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _$filedata = _orb().create_any();
        // The Any must carry the expected type code before params is called, because the ORB uses
        // it to unmarshal the incoming argument into this Any.
        _$filedata.type(WFFileDescriptorHelper.type());
        // Arguments are matched by position, so the name stays empty; ARG_IN marks a value sent
        // only by the caller.
        _list.add_value("", _$filedata, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        WFFileDescriptor filedata = WFFileDescriptorHelper.extract(_$filedata);
        // The argument is read only after params has filled the Any.
        Method1(filedata);
    }

    private final void _OB_op_Method2(ServerRequest _req)
    {
        // Same empty argument list as IsChildProxy; with a void result nothing else is written to
        // the reply.
        _req.params(_orb().create_list(0));

        // invocation
        Method2();
    }

    private final void _OB_op_Method3(ServerRequest _req)
    {
        _req.params(_orb().create_list(0));

        // invocation
        Method3();
    }

    /**
     * Two in-arguments are declared in the order the caller sends them: a string property name,
     * then an object reference for the listener.
     */
    private final void _OB_op_addPropertyChangeListener(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _$propertyName = _orb().create_any();
        _$propertyName.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _$propertyName, org.omg.CORBA.ARG_IN.value);
        Any _$listener = _orb().create_any();
        // The interface type code of the base Object type accepts a reference of any interface, so
        // the listener is not restricted to one IDL type here.
        _$listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _list.add_value("", _$listener, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        addPropertyChangeListener(_$propertyName.extract_string(),_$listener.extract_Object());
    }

    /**
     * Same decoding as addPropertyChangeListener; only the servant method called differs.
     */
    private final void _OB_op_addVetoableChangeListener(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _$propertyName = _orb().create_any();
        _$propertyName.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _$propertyName, org.omg.CORBA.ARG_IN.value);
        Any _$listener = _orb().create_any();
        _$listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _list.add_value("", _$listener, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        addVetoableChangeListener(_$propertyName.extract_string(),_$listener.extract_Object());
    }

    /**
     * Decodes a single string argument; setDisplay, setEditor and setObjectID use the same
     * pattern.
     */
    private final void _OB_op_changeImpl(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        changeImpl(_any.extract_string());
    }

    private final void _OB_op_destroy(ServerRequest _req)
    {
        _req.params(_orb().create_list(0));

        // invocation
        destroy();
    }

    /**
     * Returns an object reference, wrapped with insert_Object as the reply value.
     */
    private final void _OB_op_getBeanContext(ServerRequest _req)
    {
        _req.params(_orb().create_list(0));

        // reading return type
        org.omg.CORBA.Object _result = getBeanContext();
        // writing return type
        Any _any = _orb().create_any();
        _any.insert_Object(_result);
        _req.result(_any);
    }

    private final void _OB_op_getBeanContextChildPeer(ServerRequest _req)
    {
        _req.params(_orb().create_list(0));

        // reading return type
        org.omg.CORBA.Object _result = getBeanContextChildPeer();
        // writing return type
        Any _any = _orb().create_any();
        _any.insert_Object(_result);
        _req.result(_any);
    }

    private final void _OB_op_getMyProxy(ServerRequest _req)
    {
        _req.params(_orb().create_list(0));

        // reading return type
        org.omg.CORBA.Object _result = getMyProxy();
        // writing return type
        Any _any = _orb().create_any();
        _any.insert_Object(_result);
        _req.result(_any);
    }

    /**
     * The returned String goes back as the reply value through insert_string.
     */
    private final void _OB_op_getObjectID(ServerRequest _req)
    {
        _req.params(_orb().create_list(0));

        // reading return type
        String _result = getObjectID();
        // writing return type
        Any _any = _orb().create_any();
        _any.insert_string(_result);
        _req.result(_any);
    }

    private final void _OB_op_isWFServer(ServerRequest _req)
    {
        _req.params(_orb().create_list(0));

        // reading return type
        boolean _result = isWFServer();
        // writing return type
        Any _any = _orb().create_any();
        _any.insert_boolean(_result);
        _req.result(_any);
    }

    /**
     * No arguments; the whole returned array is put into one Any as the reply value.
     */
    private final void _OB_op_pull(ServerRequest _req)
    {
        _req.params(_orb().create_list(0));

        // reading return type
        org.omg.CORBA.Object[] _result = pull();
        // writing return type
        Any _any = _orb().create_any();
        // membersArrayHelper.insert writes the array into the Any, so the reply carries it as a
        // single sequence value.
        membersArrayHelper.insert(_any,_result);
        _req.result(_any);
    }

    private final void _OB_op_removeMyself(ServerRequest _req)
    {
        _req.params(_orb().create_list(0));

        // invocation
        removeMyself();
    }

    /**
     * Same two-argument decoding as addPropertyChangeListener.
     */
    private final void _OB_op_removePropertyChangeListener(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _$propertyName = _orb().create_any();
        _$propertyName.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _$propertyName, org.omg.CORBA.ARG_IN.value);
        Any _$listener = _orb().create_any();
        _$listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _list.add_value("", _$listener, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        removePropertyChangeListener(_$propertyName.extract_string(),_$listener.extract_Object());
    }

    /**
     * Same two-argument decoding as addVetoableChangeListener.
     */
    private final void _OB_op_removeVetoableChangeListener(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _$propertyName = _orb().create_any();
        _$propertyName.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _$propertyName, org.omg.CORBA.ARG_IN.value);
        Any _$listener = _orb().create_any();
        _$listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _list.add_value("", _$listener, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        removeVetoableChangeListener(_$propertyName.extract_string(),_$listener.extract_Object());
    }

    private final void _OB_op_run(ServerRequest _req)
    {
        _req.params(_orb().create_list(0));

        // invocation
        run();
    }

    /**
     * Besides the normal path, this handler maps a WebFlow.IllegalArgumentException thrown by
     * serviceAvailable to a user-exception reply; any other exception is not caught here and
     * leaves invoke.
     */
    private final void _OB_op_serviceAvailable(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _$beanContextServiceAvailableEvent = _orb().create_any();
        _$beanContextServiceAvailableEvent.type(BeanContextServiceAvailableEventHelper.type());
        _list.add_value("", _$beanContextServiceAvailableEvent, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        BeanContextServiceAvailableEvent beanContextServiceAvailableEvent = BeanContextServiceAvailableEventHelper.extract(_$beanContextServiceAvailableEvent);
        try
        {
            serviceAvailable(beanContextServiceAvailableEvent);
        }
        catch(WebFlow.IllegalArgumentException _ex)
        {
            Any _ex_any = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_ex_any,_ex);
            // except replaces a normal reply; no result is set on this path, and the return ends
            // the handler immediately.
            _req.except(_ex_any);
            return;
        }
    }

    /**
     * Mirror of serviceAvailable for the revoked event, with the same exception mapping.
     */
    private final void _OB_op_serviceRevoked(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _$beanContextServiceRevokedEvent = _orb().create_any();
        _$beanContextServiceRevokedEvent.type(BeanContextServiceRevokedEventHelper.type());
        _list.add_value("", _$beanContextServiceRevokedEvent, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        BeanContextServiceRevokedEvent beanContextServiceRevokedEvent = BeanContextServiceRevokedEventHelper.extract(_$beanContextServiceRevokedEvent);
        try
        {
            serviceRevoked(beanContextServiceRevokedEvent);
        }
        catch(WebFlow.IllegalArgumentException _ex)
        {
            Any _ex_any = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_ex_any,_ex);
            _req.except(_ex_any);
            return;
        }
    }

    private final void _OB_op_setAsServer(ServerRequest _req)
    {
        _req.params(_orb().create_list(0));

        // invocation
        setAsServer();
    }

    /**
     * A PropertyVetoException thrown by setBeanContext becomes the reply's user exception, so the
     * caller sees the veto instead of a plain success.
     */
    private final void _OB_op_setBeanContext(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _any = _orb().create_any();
        _any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        org.omg.CORBA.Object bc = _any.extract_Object();
        try
        {
            setBeanContext(bc);
        }
        catch(PropertyVetoException _ex)
        {
            Any _ex_any = _orb().create_any();
            PropertyVetoExceptionHelper.insert(_ex_any,_ex);
            _req.except(_ex_any);
            return;
        }
    }

    /**
     * WebFlow.NullPointerException here is the IDL-declared exception type, not
     * java.lang.NullPointerException; only that type is turned into an exception reply.
     */
    private final void _OB_op_setBeanContextChildPeer(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _any = _orb().create_any();
        _any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        org.omg.CORBA.Object peer = _any.extract_Object();
        try
        {
            setBeanContextChildPeer(peer);
        }
        catch(WebFlow.NullPointerException _ex)
        {
            Any _ex_any = _orb().create_any();
            NullPointerExceptionHelper.insert(_ex_any,_ex);
            _req.except(_ex_any);
            return;
        }
    }

    private final void _OB_op_setDisplay(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        setDisplay(_any.extract_string());
    }

    private final void _OB_op_setEditor(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        setEditor(_any.extract_string());
    }

    /**
     * The object reference is passed straight to setMyProxy with no try block, because setMyProxy
     * declares no user exception.
     */
    private final void _OB_op_setMyProxy(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _any = _orb().create_any();
        _any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        setMyProxy(_any.extract_Object());
    }

    private final void _OB_op_setObjectID(ServerRequest _req)
    {
        NVList _list = _orb().create_list(0);

        Any _any = _orb().create_any();
        _any.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("", _any, org.omg.CORBA.ARG_IN.value);
        _req.params(_list);

        // invocation
        setObjectID(_any.extract_string());
    }

    /**
     * Entry point the ORB calls for every request on this servant; it maps the operation name to a
     * table index and dispatches on that index.
     */
    public final void invoke(ServerRequest _req)
    {
        // The name is compared exactly, so the lookup is case-sensitive.
        String opName = _req.op_name();
        // Operation names in sorted order, searched by binary search
        String[] operations =
        {
            "IsChildProxy", "Method1", "Method2", "Method3", "addPropertyChangeListener",
            "addVetoableChangeListener", "changeImpl", "destroy", "getBeanContext", "getBeanContextChildPeer",
            "getMyProxy", "getObjectID", "isWFServer", "pull", "removeMyself", "removePropertyChangeListener",
            "removeVetoableChangeListener", "run", "serviceAvailable", "serviceRevoked", "setAsServer",
            "setBeanContext", "setBeanContextChildPeer", "setDisplay", "setEditor", "setMyProxy", "setObjectID"
        };
        // The table must stay sorted under String.compareTo, which places upper-case letters
        // before lower-case ones, so IsChildProxy and the Method names come first; each position
        // must also equal its case label in the switch below.
        int low = 0;
        // high is exclusive, so the search range is low up to but not including high.
        int high = operations.length;
        // A value of -1 means not found and leads to the default case.
        int _$i = -1;
        while (low < high)
        {
            // With opName "run": mid = 13 gives "pull", which sorts before "run", so low = 14; mid
            // = 20 gives "setAsServer", which sorts after it, so high = 20; mid = 17 finds "run"
            // and sets _$i to 17.
            int mid = (low + high) / 2;
            int cmp = operations[mid].compareTo(opName);
            if (cmp == 0)
            {
                _$i = mid;
                break;
            }
            // A positive cmp means the table entry sorts after opName, so a match can only lie in
            // the lower half.
            if (cmp > 0)
            {
                high = mid;
                continue;
            }
            low = mid + 1;
        }

		// Case numbers are table positions, so adding an operation means inserting it in sorted
		// order and renumbering every later case.
		switch ( _$i )
		{
            case 0:
                {
                    _OB_op_IsChildProxy(_req);
                    break;
                }
            case 1:
                {
                    _OB_op_Method1(_req);
                    break;
                }
            case 2:
                {
                    _OB_op_Method2(_req);
                    break;
                }
            case 3:
                {
                    _OB_op_Method3(_req);
                    break;
                }
            case 4:
                {
                    _OB_op_addPropertyChangeListener(_req);
                    break;
                }
            case 5:
                {
                    _OB_op_addVetoableChangeListener(_req);
                    break;
                }
            case 6:
                {
                    _OB_op_changeImpl(_req);
                    break;
                }
            case 7:
                {
                    _OB_op_destroy(_req);
                    break;
                }
            case 8:
                {
                    _OB_op_getBeanContext(_req);
                    break;
                }
            case 9:
                {
                    _OB_op_getBeanContextChildPeer(_req);
                    break;
                }
            case 10:
                {
                    _OB_op_getMyProxy(_req);
                    break;
                }
            case 11:
                {
                    _OB_op_getObjectID(_req);
                    break;
                }
            case 12:
                {
                    _OB_op_isWFServer(_req);
                    break;
                }
            case 13:
                {
                    _OB_op_pull(_req);
                    break;
                }
            case 14:
                {
                    _OB_op_removeMyself(_req);
                    break;
                }
            case 15:
                {
                    _OB_op_removePropertyChangeListener(_req);
                    break;
                }
            case 16:
                {
                    _OB_op_removeVetoableChangeListener(_req);
                    break;
                }
            case 17:
                {
                    _OB_op_run(_req);
                    break;
                }
            case 18:
                {
                    _OB_op_serviceAvailable(_req);
                    break;
                }
            case 19:
                {
                    _OB_op_serviceRevoked(_req);
                    break;
                }
            case 20:
                {
                    _OB_op_setAsServer(_req);
                    break;
                }
            case 21:
                {
                    _OB_op_setBeanContext(_req);
                    break;
                }
            case 22:
                {
                    _OB_op_setBeanContextChildPeer(_req);
                    break;
                }
            case 23:
                {
                    _OB_op_setDisplay(_req);
                    break;
                }
            case 24:
                {
                    _OB_op_setEditor(_req);
                    break;
                }
            case 25:
                {
                    _OB_op_setMyProxy(_req);
                    break;
                }
            case 26:
                {
                    _OB_op_setObjectID(_req);
                    break;
                }
            default:
                {
                    // An unknown name, including one that differs only in case, leaves _$i at -1
                    // and is rejected with the standard BAD_OPERATION system exception.
                    throw new BAD_OPERATION();
                }
        }
    }

    // Type-specific CORBA::Object operations
    static final String[] _ob_ids_ =
    {
        "IDL:WebFlow/QS/Editor:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * Returns the repository IDs, with Editor's own ID first; the shared static array itself is
     * returned, not a copy.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

}
