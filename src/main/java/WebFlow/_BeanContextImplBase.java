/*
 * Serves the WebFlow BeanContext interface to remote callers through CORBA's Dynamic Skeleton
 * Interface, leaving the real behaviour to a concrete subclass. The ORB hands each incoming call
 * to invoke, which binary-searches a sorted table of operation names and jumps by index to one
 * private _OB_op_ handler. Each handler builds an NVList of typed input slots and passes it to
 * params so the ORB can decode the arguments. It then calls the matching abstract method and sends
 * back the return value with result, or a declared exception with except.
 */
package WebFlow;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Subclasses supply every operation by implementing the abstract methods, and this base class
 * handles all request decoding and reply encoding. Because it extends DynamicImplementation,
 * invoke and _ids are the only points the ORB uses to reach the object.
 */
public abstract class _BeanContextImplBase extends DynamicImplementation implements BeanContext {
    /**
     * Repository IDs this servant answers for: BeanContext comes first, then the interfaces it
     * also supports. The ORB uses the list from _ids to reply to type checks such as is_a.
     * Changing or reordering it changes which remote narrow operations succeed.
     */
    static final String[] _ob_ids_ = { "IDL:WebFlow/BeanContext:1.0", "IDL:WebFlow/BeanContextChild:1.0",
            "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
            "IDL:WebFlow/Collection:1.0" };

    public abstract boolean IsChildProxy();

    /**
     * Handles the no-argument IsChildProxy call. The empty list is still passed to params, because
     * in DSI a handler must call params before it can set a result.
     */
    private final void _OB_op_IsChildProxy(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        // The (boolean) cast does nothing at runtime, since IsChildProxy already returns boolean.
        boolean _OB_result = (boolean) this.IsChildProxy();
        Any _OB_any = _orb().create_any();
        // IDL boolean travels as a boolean Any. That Any is the whole reply body, because the call
        // has no out or inout parameters.
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract boolean add(org.omg.CORBA.Object obj) throws IllegalArgumentException, IllegalStateException, NullPointerException;

    /**
     * Decodes one object reference, passes it to add, and returns the boolean outcome. Each of the
     * three declared exceptions is sent back to the caller as a user exception, not as a result.
     */
    private final void _OB_op_add(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        // The TypeCode names the generic CORBA Object interface, so the slot takes any object
        // reference, not only a BeanContext.
        _OB_any0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        // The flag value 1 is ARG_IN, marking the slot as input only, so the ORB fills it from the
        // request and sends nothing back in it.
        _OB_list.add_value("", _OB_any0, 1);
        // params must come before extract_Object: only this call makes the ORB unmarshal the
        // request into _OB_any0, and extracting earlier finds the Any empty.
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object _OB_arg0 = _OB_any0.extract_Object();
        // The try covers only the servant call and reply building, so a failure while decoding
        // arguments above reaches the ORB uncaught.
        try {
            boolean _OB_result = (boolean) this.add(_OB_arg0);
            Any _OB_any = _orb().create_any();
            _OB_any.insert_boolean(_OB_result);
            _OB_req.result(_OB_any);
        } catch (IllegalArgumentException _OB_ex) {
            Any _OB_any = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_any, _OB_ex);
            _OB_req.except(_OB_any);
        } catch (IllegalStateException _OB_ex) {
            Any _OB_any = _orb().create_any();
            IllegalStateExceptionHelper.insert(_OB_any, _OB_ex);
            _OB_req.except(_OB_any);
        } catch (NullPointerException _OB_ex) {
            Any _OB_any = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_any, _OB_ex);
            _OB_req.except(_OB_any);
        }
    }

    public abstract boolean addAll(Collection collection);

    /**
     * The Collection argument is not an object-reference TypeCode: CollectionHelper supplies both
     * its TypeCode and its extraction. The Helper's type() and extract() must agree, or decoding
     * fails.
     */
    private final void _OB_op_addAll(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(CollectionHelper.type());
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        Collection _OB_arg0 = CollectionHelper.extract(_OB_any0);
        boolean _OB_result = (boolean) this.addAll(_OB_arg0);
        Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract boolean addNamedChild(org.omg.CORBA.Object obj,String name) throws IllegalArgumentException, IllegalStateException, NullPointerException;

    /**
     * Slots are added in the IDL parameter order, object reference first and name second. The ORB
     * fills them by position, so swapping the two add_value blocks would misread the request.
     */
    private final void _OB_op_addNamedChild(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_list.add_value("", _OB_any0, 1);
        Any _OB_any1 = _orb().create_any();
        _OB_any1.type(_orb().get_primitive_tc(TCKind.tk_string));
        _OB_list.add_value("", _OB_any1, 1);
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object _OB_arg0 = _OB_any0.extract_Object();
        // An IDL string reaches Java as a String through extract_string, in the same positional
        // order as the list.
        String _OB_arg1 = _OB_any1.extract_string();
        try {
            boolean _OB_result = (boolean) this.addNamedChild(_OB_arg0,_OB_arg1);
            Any _OB_any = _orb().create_any();
            _OB_any.insert_boolean(_OB_result);
            _OB_req.result(_OB_any);
        } catch (IllegalArgumentException _OB_ex) {
            Any _OB_any = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_any, _OB_ex);
            _OB_req.except(_OB_any);
        } catch (IllegalStateException _OB_ex) {
            Any _OB_any = _orb().create_any();
            IllegalStateExceptionHelper.insert(_OB_any, _OB_ex);
            _OB_req.except(_OB_any);
        } catch (NullPointerException _OB_ex) {
            Any _OB_any = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_any, _OB_ex);
            _OB_req.except(_OB_any);
        }
    }

    public abstract void addBeanContextMembershipListener(BeanContextMembershipListener listener) throws NullPointerException;

    /**
     * A void operation with one declared exception: when the listener is added normally, no result
     * is set, which a void reply allows. A NullPointerException is reported to the caller through
     * except.
     */
    private final void _OB_op_addBeanContextMembershipListener(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        // BeanContextMembershipListenerHelper supplies the interface TypeCode, and extraction goes
        // through the Helper, so the reference comes back already typed as
        // BeanContextMembershipListener.
        _OB_any0.type(BeanContextMembershipListenerHelper.type());
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        BeanContextMembershipListener _OB_arg0 = BeanContextMembershipListenerHelper.extract(_OB_any0);
        try {
            this.addBeanContextMembershipListener(_OB_arg0);
        } catch (NullPointerException _OB_ex) {
            Any _OB_any = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_any, _OB_ex);
            _OB_req.except(_OB_any);
        }
    }

    public abstract void addPropertyChangeListener(String propertyName,org.omg.CORBA.Object listener);

    /**
     * Both arguments are in slots; the property name is read before the listener reference,
     * matching their order in the list. The call declares no exceptions, so anything the servant
     * throws is left to the ORB.
     */
    private final void _OB_op_addPropertyChangeListener(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _OB_list.add_value("", _OB_any0, 1);
        Any _OB_any1 = _orb().create_any();
        _OB_any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_list.add_value("", _OB_any1, 1);
        _OB_req.params(_OB_list);
        String _OB_arg0 = _OB_any0.extract_string();
        org.omg.CORBA.Object _OB_arg1 = _OB_any1.extract_Object();
        this.addPropertyChangeListener(_OB_arg0,_OB_arg1);
    }

    public abstract void addVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener);

    /**
     * Same two-slot layout as addPropertyChangeListener (string, then object reference), forwarded
     * to the vetoable-listener registration.
     */
    private final void _OB_op_addVetoableChangeListener(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _OB_list.add_value("", _OB_any0, 1);
        Any _OB_any1 = _orb().create_any();
        _OB_any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_list.add_value("", _OB_any1, 1);
        _OB_req.params(_OB_list);
        String _OB_arg0 = _OB_any0.extract_string();
        org.omg.CORBA.Object _OB_arg1 = _OB_any1.extract_Object();
        this.addVetoableChangeListener(_OB_arg0,_OB_arg1);
    }

    public abstract void changeImpl(String impl);

    /**
     * One string argument passed straight through to changeImpl; the reply is empty because the
     * operation is void.
     */
    private final void _OB_op_changeImpl(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        String _OB_arg0 = _OB_any0.extract_string();
        this.changeImpl(_OB_arg0);
    }

    public abstract void clear();

    /**
     * Arguments and results are both empty, but params is still called with an empty list before
     * the servant runs.
     */
    private final void _OB_op_clear(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        this.clear();
    }

    public abstract boolean contains(org.omg.CORBA.Object obj);

    /**
     * Membership test on one object reference. The boolean returned by contains becomes the reply.
     */
    private final void _OB_op_contains(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object _OB_arg0 = _OB_any0.extract_Object();
        boolean _OB_result = (boolean) this.contains(_OB_arg0);
        Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract boolean containsAll(Collection collection);

    /**
     * Takes a whole Collection decoded by CollectionHelper and replies with containsAll's boolean.
     */
    private final void _OB_op_containsAll(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(CollectionHelper.type());
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        Collection _OB_arg0 = CollectionHelper.extract(_OB_any0);
        boolean _OB_result = (boolean) this.containsAll(_OB_arg0);
        Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract void destroy();

    /**
     * Forwards to destroy with no arguments and sends an empty reply. What destroy tears down is
     * up to the subclass.
     */
    private final void _OB_op_destroy(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        this.destroy();
    }

    /**
     * The remote operation "equals" maps to _equals. It takes an org.omg.CORBA.Object, not a
     * java.lang.Object.
     */
    public abstract boolean _equals(org.omg.CORBA.Object obj);

    /**
     * Reached through the "equals" entry of the name table; it decodes one object reference and
     * replies with the boolean from _equals.
     */
    private final void _OB_op_equals(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object _OB_arg0 = _OB_any0.extract_Object();
        boolean _OB_result = (boolean) this._equals(_OB_arg0);
        Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract org.omg.CORBA.Object getBeanContext();

    /**
     * Returns an object reference: insert_Object puts the reference from getBeanContext into the
     * reply Any.
     */
    private final void _OB_op_getBeanContext(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) this.getBeanContext();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    /**
     * Same reply pattern as getBeanContext, for the peer reference.
     */
    private final void _OB_op_getBeanContextChildPeer(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) this.getBeanContextChildPeer();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract org.omg.CORBA.Object getMyProxy();

    /**
     * Replies with the proxy reference from getMyProxy, which setMyProxy is the remote setter for.
     */
    private final void _OB_op_getMyProxy(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) this.getMyProxy();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract String getObjectID();

    /**
     * Replies with a string. insert_string marshals it as an IDL unbounded string.
     */
    private final void _OB_op_getObjectID(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        String _OB_result = (String) this.getObjectID();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_string(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract void getResource(String name,BeanContextChild child);

    /**
     * Takes a name and a BeanContextChild, but the operation is void and sends nothing back. Any
     * outcome has to reach the child some other way inside the servant.
     */
    private final void _OB_op_getResource(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _OB_list.add_value("", _OB_any0, 1);
        Any _OB_any1 = _orb().create_any();
        _OB_any1.type(BeanContextChildHelper.type());
        _OB_list.add_value("", _OB_any1, 1);
        _OB_req.params(_OB_list);
        String _OB_arg0 = _OB_any0.extract_string();
        BeanContextChild _OB_arg1 = BeanContextChildHelper.extract(_OB_any1);
        this.getResource(_OB_arg0,_OB_arg1);
    }

    public abstract void getResourceAsStream(String name,BeanContextChild child);

    /**
     * Same argument layout and empty reply as getResource, forwarded to getResourceAsStream.
     */
    private final void _OB_op_getResourceAsStream(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _OB_list.add_value("", _OB_any0, 1);
        Any _OB_any1 = _orb().create_any();
        _OB_any1.type(BeanContextChildHelper.type());
        _OB_list.add_value("", _OB_any1, 1);
        _OB_req.params(_OB_list);
        String _OB_arg0 = _OB_any0.extract_string();
        BeanContextChild _OB_arg1 = BeanContextChildHelper.extract(_OB_any1);
        this.getResourceAsStream(_OB_arg0,_OB_arg1);
    }

    /**
     * Named _hashCode because a no-argument int method called hashCode would override
     * java.lang.Object.hashCode. The remote name is still "hashCode".
     */
    public abstract int _hashCode();

    private final void _OB_op_hashCode(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        int _OB_result = (int) this._hashCode();
        Any _OB_any = _orb().create_any();
        // A Java int maps to IDL long, the 32-bit signed type, so insert_long is the matching
        // insertion.
        _OB_any.insert_long(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract org.omg.CORBA.Object instantiateChild(String beanName);

    /**
     * Decodes a bean name string and replies with the object reference that instantiateChild
     * returns.
     */
    private final void _OB_op_instantiateChild(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        String _OB_arg0 = _OB_any0.extract_string();
        org.omg.CORBA.Object _OB_result = (org.omg.CORBA.Object) this.instantiateChild(_OB_arg0);
        Any _OB_any = _orb().create_any();
        _OB_any.insert_Object(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract boolean isEmpty();

    /**
     * No arguments; replies with the boolean from isEmpty.
     */
    private final void _OB_op_isEmpty(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        boolean _OB_result = (boolean) this.isEmpty();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract boolean isWFServer();

    /**
     * No arguments; replies with the boolean from isWFServer.
     */
    private final void _OB_op_isWFServer(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        boolean _OB_result = (boolean) this.isWFServer();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract Iterator iterator();

    /**
     * The result is an Iterator, so IteratorHelper.insert is used instead of insert_Object,
     * keeping the reply's TypeCode as the Iterator interface.
     */
    private final void _OB_op_iterator(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        Iterator _OB_result = (Iterator) this.iterator();
        Any _OB_any = _orb().create_any();
        IteratorHelper.insert(_OB_any, _OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract org.omg.CORBA.Object[] pull();

    /**
     * Returns a sequence of object references. membersArrayHelper marshals the whole array under
     * its own sequence TypeCode.
     */
    private final void _OB_op_pull(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object[] _OB_result = (org.omg.CORBA.Object[]) this.pull();
        Any _OB_any = _orb().create_any();
        membersArrayHelper.insert(_OB_any, _OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract boolean remove(org.omg.CORBA.Object obj);

    /**
     * Removes one object reference and replies with the boolean from remove.
     */
    private final void _OB_op_remove(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object _OB_arg0 = _OB_any0.extract_Object();
        boolean _OB_result = (boolean) this.remove(_OB_arg0);
        Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract boolean removeAll(Collection collection);

    /**
     * Decodes a Collection with CollectionHelper and replies with the boolean from removeAll.
     */
    private final void _OB_op_removeAll(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(CollectionHelper.type());
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        Collection _OB_arg0 = CollectionHelper.extract(_OB_any0);
        boolean _OB_result = (boolean) this.removeAll(_OB_arg0);
        Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract void removeBeanContextMembershipListener(BeanContextMembershipListener listener) throws NullPointerException;

    /**
     * Mirrors addBeanContextMembershipListener: same slot type, and only NullPointerException is
     * turned into a user exception reply.
     */
    private final void _OB_op_removeBeanContextMembershipListener(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(BeanContextMembershipListenerHelper.type());
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        BeanContextMembershipListener _OB_arg0 = BeanContextMembershipListenerHelper.extract(_OB_any0);
        try {
            this.removeBeanContextMembershipListener(_OB_arg0);
        } catch (NullPointerException _OB_ex) {
            Any _OB_any = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_any, _OB_ex);
            _OB_req.except(_OB_any);
        }
    }

    public abstract void removeMyself();

    /**
     * No arguments and an empty reply; removeMyself is invoked on this servant.
     */
    private final void _OB_op_removeMyself(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        this.removeMyself();
    }

    public abstract void removePropertyChangeListener(String propertyName,org.omg.CORBA.Object listener);

    /**
     * String-then-reference argument order, matching addPropertyChangeListener, so one name and
     * listener pair can be registered and removed symmetrically.
     */
    private final void _OB_op_removePropertyChangeListener(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _OB_list.add_value("", _OB_any0, 1);
        Any _OB_any1 = _orb().create_any();
        _OB_any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_list.add_value("", _OB_any1, 1);
        _OB_req.params(_OB_list);
        String _OB_arg0 = _OB_any0.extract_string();
        org.omg.CORBA.Object _OB_arg1 = _OB_any1.extract_Object();
        this.removePropertyChangeListener(_OB_arg0,_OB_arg1);
    }

    public abstract void removeVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener);

    /**
     * Same layout as addVetoableChangeListener, forwarded to removeVetoableChangeListener.
     */
    private final void _OB_op_removeVetoableChangeListener(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _OB_list.add_value("", _OB_any0, 1);
        Any _OB_any1 = _orb().create_any();
        _OB_any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_list.add_value("", _OB_any1, 1);
        _OB_req.params(_OB_list);
        String _OB_arg0 = _OB_any0.extract_string();
        org.omg.CORBA.Object _OB_arg1 = _OB_any1.extract_Object();
        this.removeVetoableChangeListener(_OB_arg0,_OB_arg1);
    }

    public abstract boolean retainAll(Collection collection);

    /**
     * Decodes a Collection and replies with the boolean from retainAll.
     */
    private final void _OB_op_retainAll(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(CollectionHelper.type());
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        Collection _OB_arg0 = CollectionHelper.extract(_OB_any0);
        boolean _OB_result = (boolean) this.retainAll(_OB_arg0);
        Any _OB_any = _orb().create_any();
        _OB_any.insert_boolean(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract void serviceAvailable(BeanContextServiceAvailableEvent event) throws IllegalArgumentException;

    /**
     * The event argument is a WebFlow.event type decoded by its Helper. Only
     * IllegalArgumentException is mapped to a user exception, and a normal return sends an empty
     * void reply.
     */
    private final void _OB_op_serviceAvailable(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(BeanContextServiceAvailableEventHelper.type());
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        BeanContextServiceAvailableEvent _OB_arg0 = BeanContextServiceAvailableEventHelper.extract(_OB_any0);
        try {
            this.serviceAvailable(_OB_arg0);
        } catch (IllegalArgumentException _OB_ex) {
            Any _OB_any = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_any, _OB_ex);
            _OB_req.except(_OB_any);
        }
    }

    public abstract void serviceRevoked(BeanContextServiceRevokedEvent event) throws IllegalArgumentException;

    /**
     * Same shape as serviceAvailable but with BeanContextServiceRevokedEvent; it takes the
     * revoked-listener role listed in _ob_ids_.
     */
    private final void _OB_op_serviceRevoked(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(BeanContextServiceRevokedEventHelper.type());
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        BeanContextServiceRevokedEvent _OB_arg0 = BeanContextServiceRevokedEventHelper.extract(_OB_any0);
        try {
            this.serviceRevoked(_OB_arg0);
        } catch (IllegalArgumentException _OB_ex) {
            Any _OB_any = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(_OB_any, _OB_ex);
            _OB_req.except(_OB_any);
        }
    }

    public abstract void setAsServer();

    /**
     * No arguments and an empty reply; forwards to setAsServer.
     */
    private final void _OB_op_setAsServer(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        this.setAsServer();
    }

    public abstract void setBeanContext(org.omg.CORBA.Object beanContext) throws PropertyVetoException;

    /**
     * Sets the parent context from an object reference. A PropertyVetoException from the servant
     * is encoded with PropertyVetoExceptionHelper and sent through except, so the caller can tell
     * a veto from success.
     */
    private final void _OB_op_setBeanContext(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object _OB_arg0 = _OB_any0.extract_Object();
        try {
            this.setBeanContext(_OB_arg0);
        } catch (PropertyVetoException _OB_ex) {
            Any _OB_any = _orb().create_any();
            PropertyVetoExceptionHelper.insert(_OB_any, _OB_ex);
            _OB_req.except(_OB_any);
        }
    }

    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws NullPointerException;

    /**
     * Sets the peer reference; only NullPointerException is sent back as a user exception.
     */
    private final void _OB_op_setBeanContextChildPeer(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object _OB_arg0 = _OB_any0.extract_Object();
        try {
            this.setBeanContextChildPeer(_OB_arg0);
        } catch (NullPointerException _OB_ex) {
            Any _OB_any = _orb().create_any();
            NullPointerExceptionHelper.insert(_OB_any, _OB_ex);
            _OB_req.except(_OB_any);
        }
    }

    public abstract void setMyProxy(org.omg.CORBA.Object proxy);

    /**
     * Stores the proxy reference through setMyProxy. No exception mapping, empty reply.
     */
    private final void _OB_op_setMyProxy(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object _OB_arg0 = _OB_any0.extract_Object();
        this.setMyProxy(_OB_arg0);
    }

    public abstract void setObjectID(String objectID);

    /**
     * Decodes a string and forwards it to setObjectID; getObjectID is the matching getter.
     */
    private final void _OB_op_setObjectID(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        _OB_any0.type(_orb().get_primitive_tc(TCKind.tk_string));
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        String _OB_arg0 = _OB_any0.extract_string();
        this.setObjectID(_OB_arg0);
    }

    public abstract int size();

    /**
     * No arguments. size's int is sent as an IDL long, as in _OB_op_hashCode.
     */
    private final void _OB_op_size(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        int _OB_result = (int) this.size();
        Any _OB_any = _orb().create_any();
        _OB_any.insert_long(_OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract org.omg.CORBA.Object[] toArray();

    /**
     * Replies with the servant's array as a member sequence through membersArrayHelper.
     */
    private final void _OB_op_toArray(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        _OB_req.params(_OB_list);
        org.omg.CORBA.Object[] _OB_result = (org.omg.CORBA.Object[]) this.toArray();
        Any _OB_any = _orb().create_any();
        membersArrayHelper.insert(_OB_any, _OB_result);
        _OB_req.result(_OB_any);
    }

    public abstract org.omg.CORBA.Object[] toArrayInList(org.omg.CORBA.Object[] array);

    /**
     * Both the argument and the result use the membersArrayHelper sequence type.
     */
    private final void _OB_op_toArrayInList(ServerRequest _OB_req) {
        NVList _OB_list = _orb().create_list(0);
        Any _OB_any0 = _orb().create_any();
        // The helper's sequence TypeCode tells the ORB how to decode the incoming array. It must
        // be the same type that membersArrayHelper.extract expects.
        _OB_any0.type(membersArrayHelper.type());
        _OB_list.add_value("", _OB_any0, 1);
        _OB_req.params(_OB_list);
        // The decoded array is passed to toArrayInList, and whatever array it returns, not
        // necessarily the argument, is what gets sent back.
        org.omg.CORBA.Object[] _OB_arg0 = membersArrayHelper.extract(_OB_any0);
        org.omg.CORBA.Object[] _OB_result = (org.omg.CORBA.Object[]) this.toArrayInList(_OB_arg0);
        Any _OB_any = _orb().create_any();
        membersArrayHelper.insert(_OB_any, _OB_result);
        _OB_req.result(_OB_any);
    }

    /**
     * The ORB calls this to learn the supported repository IDs. The shared static array itself is
     * returned, so a caller that writes into it would change the answer for every instance.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * Entry point for every request the ORB delivers to this servant. It finds the operation's
     * position in the name table and runs the handler with that index; final, so subclasses cannot
     * change dispatch.
     */
    public final void invoke(ServerRequest _OB_req) {
        // quick lookup of operation
        String opName = _OB_req.op_name(); final String[] _OB_names = { "IsChildProxy", "add", "addAll", "addBeanContextMembershipListener", "addNamedChild", "addPropertyChangeListener", "addVetoableChangeListener", "changeImpl", "clear", "contains", "containsAll", "destroy", "equals", "getBeanContext", "getBeanContextChildPeer", "getMyProxy", "getObjectID", "getResource", "getResourceAsStream", "hashCode", "instantiateChild", "isEmpty", "isWFServer", "iterator", "pull", "remove", "removeAll", "removeBeanContextMembershipListener", "removeMyself", "removePropertyChangeListener", "removeVetoableChangeListener", "retainAll", "serviceAvailable", "serviceRevoked", "setAsServer", "setBeanContext", "setBeanContextChildPeer", "setMyProxy", "setObjectID", "size", "toArray", "toArrayInList", };
        // The search range is half-open, [_OB_left, _OB_right). It relies on _OB_names being
        // sorted in String.compareTo order, in which an uppercase first letter sorts before
        // lowercase, which is why "IsChildProxy" comes first.
        int _OB_left = 0;
        int _OB_right = _OB_names.length;
        // -1 means "not found" and falls through to the default branch of the switch below.
        int _OB_index = -1;
        // Worked example for "size": mid 21 "isEmpty" is smaller, so left=22; mid 32
        // "serviceAvailable" is smaller, so left=33; mid 37 "setMyProxy" is smaller, so left=38;
        // mid 40 "toArray" is larger, so right=40; mid 39 "size" matches, so index 39.
        while (_OB_left < _OB_right) {
            // With only 42 names the sum of the bounds cannot overflow an int.
            int _OB_mid = (_OB_left + _OB_right) / 2;
            int _OB_res = _OB_names[_OB_mid].compareTo(opName);
            if (_OB_res == 0) {
                _OB_index = _OB_mid;
                break;
            }
            // A table entry greater than the requested name means the match, if any, lies to the
            // left, so the upper bound shrinks to mid; otherwise the search moves past mid.
            if (_OB_res > 0)
                _OB_right = _OB_mid;
            else
                _OB_left = _OB_mid + 1;
        }
        // Each case number must equal the name's position in _OB_names. Adding an operation means
        // inserting its name in sorted position and renumbering every later case, or requests
        // reach the wrong handler.
        switch (_OB_index) {
            // Each case returns directly after its handler, so no case falls through into the
            // next.
            case 0:
                _OB_op_IsChildProxy(_OB_req);
                return;
            case 1:
                _OB_op_add(_OB_req);
                return;
            case 2:
                _OB_op_addAll(_OB_req);
                return;
            case 3:
                _OB_op_addBeanContextMembershipListener(_OB_req);
                return;
            case 4:
                _OB_op_addNamedChild(_OB_req);
                return;
            case 5:
                _OB_op_addPropertyChangeListener(_OB_req);
                return;
            case 6:
                _OB_op_addVetoableChangeListener(_OB_req);
                return;
            case 7:
                _OB_op_changeImpl(_OB_req);
                return;
            case 8:
                _OB_op_clear(_OB_req);
                return;
            case 9:
                _OB_op_contains(_OB_req);
                return;
            case 10:
                _OB_op_containsAll(_OB_req);
                return;
            case 11:
                _OB_op_destroy(_OB_req);
                return;
            // Index 12 is "equals", sent to the handler that calls _equals.
            case 12:
                _OB_op_equals(_OB_req);
                return;
            case 13:
                _OB_op_getBeanContext(_OB_req);
                return;
            case 14:
                _OB_op_getBeanContextChildPeer(_OB_req);
                return;
            case 15:
                _OB_op_getMyProxy(_OB_req);
                return;
            case 16:
                _OB_op_getObjectID(_OB_req);
                return;
            case 17:
                _OB_op_getResource(_OB_req);
                return;
            case 18:
                _OB_op_getResourceAsStream(_OB_req);
                return;
            // Index 19 is "hashCode", sent to the handler that calls _hashCode.
            case 19:
                _OB_op_hashCode(_OB_req);
                return;
            case 20:
                _OB_op_instantiateChild(_OB_req);
                return;
            case 21:
                _OB_op_isEmpty(_OB_req);
                return;
            case 22:
                _OB_op_isWFServer(_OB_req);
                return;
            case 23:
                _OB_op_iterator(_OB_req);
                return;
            case 24:
                _OB_op_pull(_OB_req);
                return;
            case 25:
                _OB_op_remove(_OB_req);
                return;
            case 26:
                _OB_op_removeAll(_OB_req);
                return;
            case 27:
                _OB_op_removeBeanContextMembershipListener(_OB_req);
                return;
            case 28:
                _OB_op_removeMyself(_OB_req);
                return;
            case 29:
                _OB_op_removePropertyChangeListener(_OB_req);
                return;
            case 30:
                _OB_op_removeVetoableChangeListener(_OB_req);
                return;
            case 31:
                _OB_op_retainAll(_OB_req);
                return;
            case 32:
                _OB_op_serviceAvailable(_OB_req);
                return;
            case 33:
                _OB_op_serviceRevoked(_OB_req);
                return;
            case 34:
                _OB_op_setAsServer(_OB_req);
                return;
            case 35:
                _OB_op_setBeanContext(_OB_req);
                return;
            case 36:
                _OB_op_setBeanContextChildPeer(_OB_req);
                return;
            case 37:
                _OB_op_setMyProxy(_OB_req);
                return;
            case 38:
                _OB_op_setObjectID(_OB_req);
                return;
            case 39:
                _OB_op_size(_OB_req);
                return;
            case 40:
                _OB_op_toArray(_OB_req);
                return;
            case 41:
                _OB_op_toArrayInList(_OB_req);
                return;
            // An operation name not in the table reaches here with index -1. BAD_OPERATION is a
            // CORBA system exception, so the ORB reports it to the caller.
            default:
                throw new BAD_OPERATION();
        }
    }
}
