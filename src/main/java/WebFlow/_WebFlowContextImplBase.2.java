/*
 * Handles remote calls on a WebFlowContext object through the ORB's dynamic skeleton interface.
 * The ORB passes each incoming request to invoke. invoke finds the operation name by binary search
 * in a sorted name table and uses the position found to pick a private _OB_op_ method. Each
 * _OB_op_ method builds a list of typed Any slots for the in-parameters and lets the request fill
 * them. It then extracts plain Java values, calls the abstract method of the same name that a
 * concrete subclass supplies, and writes either the return value or a declared exception back into
 * the request. Beyond the static table of interface IDs, this class holds no state; everything
 * else lives in the subclass.
 */
package WebFlow;

import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;

import org.omg.CORBA.NVList;

/**
 * A concrete subclass supplies every abstract method declared at the bottom. DynamicImplementation
 * provides the _orb() link that each unmarshalling step uses to create lists, Any values and
 * TypeCodes. That link only works once the servant is connected to an ORB.
 */
public abstract class _WebFlowContextImplBase
	extends org.omg.CORBA.DynamicImplementation
	implements WebFlow.WebFlowContext
{
    // Constructor
    public _WebFlowContextImplBase() {
	// No fields are set up here, because this class keeps no per-instance data of its own.
	super();
    }

    /**
     * Lists the repository IDs this servant reports, starting with WebFlowContext. The entries
     * after it name the interfaces whose operations also appear in the dispatch table, such as the
     * Collection operations add, contains and size.
     */
    static final String[] _ob_ids_ = {"IDL:WebFlow/WebFlowContext:1.0", "IDL:WebFlow/BeanContext:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0", "IDL:WebFlow/Collection:1.0"};
    /**
     * Returns the static array itself rather than a copy. Every instance therefore reports the
     * same list, and a change to one element would be seen by all of them.
     */
    public String[] _ids() { return _ob_ids_;}

    /**
     * The ORB calls this for every request on this object. The operation name is resolved to one
     * index, and exactly one _OB_op_ method then unmarshals the arguments and sets the reply. Each
     * case returns at once, so no branch runs into the next.
     */
    public final void invoke(final org.omg.CORBA.ServerRequest r) {
	// This table must stay in ascending String.compareTo order, which is case-sensitive.
	// IsChildProxy sorts first because uppercase letters come before lowercase ones. The position
	// of each name is its case number in the switch below, so inserting or moving a name means
	// renumbering every case after it.
	final String[] opnames = {"IsChildProxy","add","addAll","addBeanContextMembershipListener","addContext","addModule","addNamedChild","addNewContext","addNewModule","addPropertyChangeListener","addVetoableChangeListener","addWFServer","attachPullEvent","attachPullProperty","attachPullVetoableProperty","attachPushEvent","attachPushProperty","attachPushVetoableProperty","changeImpl","cleanUp","clear","contains","containsAll","copyModuleBinding","createObjectID","deactivate","destroy","detachPullEvent","detachPullProperty","detachPullVetoableProperty","detachPushEvent","detachPushProperty","detachPushVetoableProperty","equals","filterDeadObjects","getAllWFServers","getBeanContext","getBeanContextChildPeer","getContext","getContextExtended","getModuleList","getMyColor","getMyProxy","getObjectID","getParentContext","getResource","getResourceAsStream","getWFServer","hashCode","insertRemoteServer","instantiateChild","isAllChildrenDeleted","isEmpty","isWFServer","iterator","propertyChange","pull","pullEvents","remove","removeAll","removeBeanContextMembershipListener","removeContext","removeLocalChildren","removeModule","removeModuleProxy","removeMyself","removePropertyChangeListener","removeVetoableChangeListener","removeWFServer","retainAll","serviceAvailable","serviceRevoked","setAsServer","setBeanContext","setBeanContextChildPeer","setChildDeleted","setMyProxy","setObjectID","size","toArray","toArrayInList","vetoablePropertyChange"};
	int _opsize = opnames.length;
	// This is the operation name carried by the request, matched exactly and case-sensitively
	// against the table.
	String _opname = r.op_name();
	// The index stays -1 when no table entry matches. The switch then takes the default branch.
	int _opindex = -1;
	// Half-open binary search over the range from i to j. Example with the 82 names and op "size":
	// k=41 (getMyColor) sorts lower, so i=42; k=62 (removeLocalChildren), i=63; k=72
	// (setAsServer), i=73; k=77 (setObjectID), i=78; k=80 (toArrayInList) sorts higher, so j=80;
	// k=79 (toArray), j=79; k=78 matches, which selects case 78.
	for (int i = 0, j = _opsize; i < j;) {
	    // The sum of i and j stays far below the int limit because j never exceeds the table
	    // length.
	    int k = (i + j) / 2;
	    // A positive value means the table entry sorts after the requested name, so the search
	    // continues in the lower half.
	    int val = opnames[k].compareTo(_opname);
	    if (val == 0) {
		_opindex = k;
		break;
	    }
	    else if (val > 0)
		j = k;
	    else
		i = k + 1;
	}

	// Case numbers equal table positions. The remote operations equals and hashCode go to _equals
	// and _hashCode, so the Java equals and hashCode inherited from java.lang.Object keep their
	// local meaning.
	switch (_opindex) {
	case 0:
	    _OB_op_IsChildProxy(r);
	    return;
	case 1:
	    _OB_op_add(r);
	    return;
	case 2:
	    _OB_op_addAll(r);
	    return;
	case 3:
	    _OB_op_addBeanContextMembershipListener(r);
	    return;
	case 4:
	    _OB_op_addContext(r);
	    return;
	case 5:
	    _OB_op_addModule(r);
	    return;
	case 6:
	    _OB_op_addNamedChild(r);
	    return;
	case 7:
	    _OB_op_addNewContext(r);
	    return;
	case 8:
	    _OB_op_addNewModule(r);
	    return;
	case 9:
	    _OB_op_addPropertyChangeListener(r);
	    return;
	case 10:
	    _OB_op_addVetoableChangeListener(r);
	    return;
	case 11:
	    _OB_op_addWFServer(r);
	    return;
	case 12:
	    _OB_op_attachPullEvent(r);
	    return;
	case 13:
	    _OB_op_attachPullProperty(r);
	    return;
	case 14:
	    _OB_op_attachPullVetoableProperty(r);
	    return;
	case 15:
	    _OB_op_attachPushEvent(r);
	    return;
	case 16:
	    _OB_op_attachPushProperty(r);
	    return;
	case 17:
	    _OB_op_attachPushVetoableProperty(r);
	    return;
	case 18:
	    _OB_op_changeImpl(r);
	    return;
	case 19:
	    _OB_op_cleanUp(r);
	    return;
	case 20:
	    _OB_op_clear(r);
	    return;
	case 21:
	    _OB_op_contains(r);
	    return;
	case 22:
	    _OB_op_containsAll(r);
	    return;
	case 23:
	    _OB_op_copyModuleBinding(r);
	    return;
	case 24:
	    _OB_op_createObjectID(r);
	    return;
	case 25:
	    _OB_op_deactivate(r);
	    return;
	case 26:
	    _OB_op_destroy(r);
	    return;
	case 27:
	    _OB_op_detachPullEvent(r);
	    return;
	case 28:
	    _OB_op_detachPullProperty(r);
	    return;
	case 29:
	    _OB_op_detachPullVetoableProperty(r);
	    return;
	case 30:
	    _OB_op_detachPushEvent(r);
	    return;
	case 31:
	    _OB_op_detachPushProperty(r);
	    return;
	case 32:
	    _OB_op_detachPushVetoableProperty(r);
	    return;
	case 33:
	    _OB_op_equals(r);
	    return;
	case 34:
	    _OB_op_filterDeadObjects(r);
	    return;
	case 35:
	    _OB_op_getAllWFServers(r);
	    return;
	case 36:
	    _OB_op_getBeanContext(r);
	    return;
	case 37:
	    _OB_op_getBeanContextChildPeer(r);
	    return;
	case 38:
	    _OB_op_getContext(r);
	    return;
	case 39:
	    _OB_op_getContextExtended(r);
	    return;
	case 40:
	    _OB_op_getModuleList(r);
	    return;
	case 41:
	    _OB_op_getMyColor(r);
	    return;
	case 42:
	    _OB_op_getMyProxy(r);
	    return;
	case 43:
	    _OB_op_getObjectID(r);
	    return;
	case 44:
	    _OB_op_getParentContext(r);
	    return;
	case 45:
	    _OB_op_getResource(r);
	    return;
	case 46:
	    _OB_op_getResourceAsStream(r);
	    return;
	case 47:
	    _OB_op_getWFServer(r);
	    return;
	case 48:
	    _OB_op_hashCode(r);
	    return;
	case 49:
	    _OB_op_insertRemoteServer(r);
	    return;
	case 50:
	    _OB_op_instantiateChild(r);
	    return;
	case 51:
	    _OB_op_isAllChildrenDeleted(r);
	    return;
	case 52:
	    _OB_op_isEmpty(r);
	    return;
	case 53:
	    _OB_op_isWFServer(r);
	    return;
	case 54:
	    _OB_op_iterator(r);
	    return;
	case 55:
	    _OB_op_propertyChange(r);
	    return;
	case 56:
	    _OB_op_pull(r);
	    return;
	case 57:
	    _OB_op_pullEvents(r);
	    return;
	case 58:
	    _OB_op_remove(r);
	    return;
	case 59:
	    _OB_op_removeAll(r);
	    return;
	case 60:
	    _OB_op_removeBeanContextMembershipListener(r);
	    return;
	case 61:
	    _OB_op_removeContext(r);
	    return;
	case 62:
	    _OB_op_removeLocalChildren(r);
	    return;
	case 63:
	    _OB_op_removeModule(r);
	    return;
	case 64:
	    _OB_op_removeModuleProxy(r);
	    return;
	case 65:
	    _OB_op_removeMyself(r);
	    return;
	case 66:
	    _OB_op_removePropertyChangeListener(r);
	    return;
	case 67:
	    _OB_op_removeVetoableChangeListener(r);
	    return;
	case 68:
	    _OB_op_removeWFServer(r);
	    return;
	case 69:
	    _OB_op_retainAll(r);
	    return;
	case 70:
	    _OB_op_serviceAvailable(r);
	    return;
	case 71:
	    _OB_op_serviceRevoked(r);
	    return;
	case 72:
	    _OB_op_setAsServer(r);
	    return;
	case 73:
	    _OB_op_setBeanContext(r);
	    return;
	case 74:
	    _OB_op_setBeanContextChildPeer(r);
	    return;
	case 75:
	    _OB_op_setChildDeleted(r);
	    return;
	case 76:
	    _OB_op_setMyProxy(r);
	    return;
	case 77:
	    _OB_op_setObjectID(r);
	    return;
	case 78:
	    _OB_op_size(r);
	    return;
	case 79:
	    _OB_op_toArray(r);
	    return;
	case 80:
	    _OB_op_toArrayInList(r);
	    return;
	case 81:
	    _OB_op_vetoablePropertyChange(r);
	    return;
	// A name missing from the table raises this CORBA system exception. It leaves invoke, and the
	// ORB reports it to the caller instead of a normal reply.
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }

    /**
     * This operation has no in-parameters, but params is still called with an empty list before
     * result. The dynamic skeleton requires the arguments to be consumed before any reply is set.
     * The boolean answer is then wrapped in an Any and becomes the reply.
     */
    private void _OB_op_IsChildProxy(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	boolean _OB_result = IsChildProxy();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_boolean(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Reads one object reference, passes it to add and returns the boolean answer. Any of three
     * declared exception kinds thrown by add is turned into a user exception in the reply.
     */
    private void _OB_op_add(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	// This slot starts empty. Its TypeCode tells the ORB how to decode the first argument.
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	// The TypeCode is the generic CORBA Object interface, so any object reference is accepted
	// here. No narrowing to a more specific interface is done before the call.
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	// The empty name and ARG_IN flag mark a pure input slot. The ORB fills slots by position, so
	// the add_value calls must follow the operation's parameter order.
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	// params fills _OB_a0 from the request body. Extracting before this call would read an Any
	// that holds no value yet.
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object bean = _OB_a0.extract_Object();
	// The result is created and set only inside the try. If add throws, the reply carries the
	// exception and never a boolean.
	try {
	    boolean _OB_result = add(bean);
	    org.omg.CORBA.Any _OB_any = _orb().create_any();
	    _OB_any.insert_boolean(_OB_result);
	    _OB_request.result(_OB_any);
	} catch (IllegalArgumentException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    IllegalArgumentExceptionHelper.insert(_OB_exception,ex);
	    // except takes the place of result for this request, so the two are never both set.
	    _OB_request.except(_OB_exception);
	} catch (IllegalStateException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    IllegalStateExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	} catch (NullPointerException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    NullPointerExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	}
    }

    /**
     * Collection here resolves to the WebFlow package type, since there is no java.util import.
     * CollectionHelper gives both its TypeCode and its extraction. No exception is mapped, so
     * anything addAll throws escapes to the ORB.
     */
    private void _OB_op_addAll(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(WebFlow.CollectionHelper.type());
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	Collection children = WebFlow.CollectionHelper.extract(_OB_a0);
	boolean _OB_result = addAll(children);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_boolean(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * The listener is unmarshalled with its own helper rather than the generic Object TypeCode. On
     * success nothing is set, which gives the caller an empty reply. A NullPointerException is the
     * only exception mapped.
     */
    private void _OB_op_addBeanContextMembershipListener(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(WebFlow.BeanContextMembershipListenerHelper.type());
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	WebFlow.BeanContextMembershipListener arg0 = WebFlow.BeanContextMembershipListenerHelper.extract(_OB_a0);
	try {
	    addBeanContextMembershipListener(arg0);
	} catch (NullPointerException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    NullPointerExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	}
    }

    /**
     * Takes two in-parameters, an object reference followed by a string. The extraction order
     * matches the slot order, and the void call sets no result.
     */
    private void _OB_op_addContext(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object parent_context = _OB_a0.extract_Object();
	String name = _OB_a1.extract_string();
	addContext(parent_context,name);
    }

    /**
     * Uses the same object-then-string layout as addContext. The string is passed on unchanged as
     * the module ID.
     */
    private void _OB_op_addModule(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object parent_context = _OB_a0.extract_Object();
	String moduleID = _OB_a1.extract_string();
	addModule(parent_context,moduleID);
    }

    /**
     * Takes an object reference then a string and returns a boolean. It maps the same three
     * exception kinds as add into user exceptions.
     */
    private void _OB_op_addNamedChild(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object child = _OB_a0.extract_Object();
	String relname = _OB_a1.extract_string();
	try {
	    boolean _OB_result = addNamedChild(child,relname);
	    org.omg.CORBA.Any _OB_any = _orb().create_any();
	    _OB_any.insert_boolean(_OB_result);
	    _OB_request.result(_OB_any);
	} catch (IllegalArgumentException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    IllegalArgumentExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	} catch (IllegalStateException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    IllegalStateExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	} catch (NullPointerException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    NullPointerExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	}
    }

    /**
     * Takes one string and returns an object reference via insert_Object. A PropertyVetoException
     * or a NullPointerException from addNewContext becomes a user exception.
     */
    private void _OB_op_addNewContext(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String name = _OB_a0.extract_string();
	try {
	    org.omg.CORBA.Object _OB_result = addNewContext(name);
	    org.omg.CORBA.Any _OB_any = _orb().create_any();
	    _OB_any.insert_Object(_OB_result);
	    _OB_request.result(_OB_any);
	} catch (PropertyVetoException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    PropertyVetoExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	} catch (NullPointerException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    NullPointerExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	}
    }

    /**
     * Has the same in and out shape as addNewContext but catches nothing. Any failure inside
     * addNewModule leaves invoke unchanged.
     */
    private void _OB_op_addNewModule(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String moduleID = _OB_a0.extract_string();
	org.omg.CORBA.Object _OB_result = addNewModule(moduleID);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_Object(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Here the string comes first and the listener reference second. The listener is passed on as
     * a plain CORBA Object without narrowing.
     */
    private void _OB_op_addPropertyChangeListener(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String propertyName = _OB_a0.extract_string();
	org.omg.CORBA.Object listener = _OB_a1.extract_Object();
	addPropertyChangeListener(propertyName,listener);
    }

    /**
     * Uses the same string-then-object order as the property-change listener registration. The
     * void call sets no result.
     */
    private void _OB_op_addVetoableChangeListener(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String propertyName = _OB_a0.extract_string();
	org.omg.CORBA.Object listener = _OB_a1.extract_Object();
	addVetoableChangeListener(propertyName,listener);
    }

    /**
     * The server type string comes before the server reference, and both are forwarded as
     * received.
     */
    private void _OB_op_addWFServer(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String servertype = _OB_a0.extract_string();
	org.omg.CORBA.Object wf_server = _OB_a1.extract_Object();
	addWFServer(servertype,wf_server);
    }

    /**
     * Declares three slots in object, string, object order. Their extraction order must match,
     * otherwise a string slot would be read as a reference.
     */
    private void _OB_op_attachPullEvent(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object object = _OB_a0.extract_Object();
	String operation = _OB_a1.extract_string();
	org.omg.CORBA.Object proto = _OB_a2.extract_Object();
	attachPullEvent(object,operation,proto);
    }

    /**
     * Uses the same three-slot layout as attachPullEvent, with the middle string taken as a proxy
     * name.
     */
    private void _OB_op_attachPullProperty(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object object = _OB_a0.extract_Object();
	String proxy_name = _OB_a1.extract_string();
	org.omg.CORBA.Object proto = _OB_a2.extract_Object();
	attachPullProperty(object,proxy_name,proto);
    }

    /**
     * Unmarshals exactly like attachPullProperty; only the method called at the end differs.
     */
    private void _OB_op_attachPullVetoableProperty(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object object = _OB_a0.extract_Object();
	String proxy_name = _OB_a1.extract_string();
	org.omg.CORBA.Object proto = _OB_a2.extract_Object();
	attachPullVetoableProperty(object,proxy_name,proto);
    }

    /**
     * Declares four slots that alternate object, string, object, string. The trailing string,
     * passed as operation, is what the push variants add over the pull variants.
     */
    private void _OB_op_attachPushEvent(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a3 = _orb().create_any();
	_OB_a3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a3, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object object = _OB_a0.extract_Object();
	String type = _OB_a1.extract_string();
	org.omg.CORBA.Object proto = _OB_a2.extract_Object();
	String operation = _OB_a3.extract_string();
	attachPushEvent(object,type,proto,operation);
    }

    /**
     * Uses the same alternating four-slot order as attachPushEvent. The first string is a proxy
     * name and the last one an operation name.
     */
    private void _OB_op_attachPushProperty(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a3 = _orb().create_any();
	_OB_a3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a3, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object object = _OB_a0.extract_Object();
	String proxy_name = _OB_a1.extract_string();
	org.omg.CORBA.Object proto = _OB_a2.extract_Object();
	String operation = _OB_a3.extract_string();
	attachPushProperty(object,proxy_name,proto,operation);
    }

    /**
     * Marshals exactly like attachPushProperty and forwards all four values in the same order.
     */
    private void _OB_op_attachPushVetoableProperty(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a3 = _orb().create_any();
	_OB_a3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a3, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object object = _OB_a0.extract_Object();
	String proxy_name = _OB_a1.extract_string();
	org.omg.CORBA.Object proto = _OB_a2.extract_Object();
	String operation = _OB_a3.extract_string();
	attachPushVetoableProperty(object,proxy_name,proto,operation);
    }

    /**
     * Takes one string in and sends nothing back. Any exception from changeImpl reaches the ORB
     * unmapped.
     */
    private void _OB_op_changeImpl(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String eventname = _OB_a0.extract_string();
	changeImpl(eventname);
    }

    /**
     * Has no arguments and no result, but the empty parameter list is still registered before the
     * call.
     */
    private void _OB_op_cleanUp(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	cleanUp();
    }

    /**
     * Has no arguments and a void result. Whatever clear does is left entirely to the subclass.
     */
    private void _OB_op_clear(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	clear();
    }

    /**
     * Accepts any object reference and returns the boolean answer from contains.
     */
    private void _OB_op_contains(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object client = _OB_a0.extract_Object();
	boolean _OB_result = contains(client);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_boolean(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Unmarshals a WebFlow Collection through CollectionHelper and returns the boolean from
     * containsAll.
     */
    private void _OB_op_containsAll(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(WebFlow.CollectionHelper.type());
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	Collection children = WebFlow.CollectionHelper.extract(_OB_a0);
	boolean _OB_result = containsAll(children);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_boolean(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Both slots use the generic Object TypeCode. The first value extracted is passed as the
     * source and the second as the destination, so swapping the add_value calls would swap their
     * roles.
     */
    private void _OB_op_copyModuleBinding(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object srcModule = _OB_a0.extract_Object();
	org.omg.CORBA.Object destModule = _OB_a1.extract_Object();
	copyModuleBinding(srcModule,destModule);
    }

    /**
     * Passes one string in and returns the string that createObjectID produces, packed with
     * insert_string.
     */
    private void _OB_op_createObjectID(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String original = _OB_a0.extract_string();
	String _OB_result = createObjectID(original);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_string(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Has no arguments and no result. deactivate runs with nothing set on the request afterwards.
     */
    private void _OB_op_deactivate(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	deactivate();
    }

    /**
     * Has no arguments and no result. The reply is sent only after destroy returns.
     */
    private void _OB_op_destroy(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	destroy();
    }

    /**
     * Mirrors attachPullEvent slot for slot: object, operation string, object.
     */
    private void _OB_op_detachPullEvent(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object object = _OB_a0.extract_Object();
	String operation = _OB_a1.extract_string();
	org.omg.CORBA.Object proto = _OB_a2.extract_Object();
	detachPullEvent(object,operation,proto);
    }

    /**
     * Mirrors attachPullProperty: object, proxy name string, object.
     */
    private void _OB_op_detachPullProperty(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object object = _OB_a0.extract_Object();
	String proxy_name = _OB_a1.extract_string();
	org.omg.CORBA.Object proto = _OB_a2.extract_Object();
	detachPullProperty(object,proxy_name,proto);
    }

    /**
     * Uses the same three-slot layout as detachPullProperty and calls the vetoable variant.
     */
    private void _OB_op_detachPullVetoableProperty(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object object = _OB_a0.extract_Object();
	String proxy_name = _OB_a1.extract_string();
	org.omg.CORBA.Object proto = _OB_a2.extract_Object();
	detachPullVetoableProperty(object,proxy_name,proto);
    }

    /**
     * Mirrors attachPushEvent with four alternating object and string slots.
     */
    private void _OB_op_detachPushEvent(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a3 = _orb().create_any();
	_OB_a3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a3, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object object = _OB_a0.extract_Object();
	String type = _OB_a1.extract_string();
	org.omg.CORBA.Object proto = _OB_a2.extract_Object();
	String operation = _OB_a3.extract_string();
	detachPushEvent(object,type,proto,operation);
    }

    /**
     * Mirrors attachPushProperty: object, proxy name, object, operation.
     */
    private void _OB_op_detachPushProperty(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a3 = _orb().create_any();
	_OB_a3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a3, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object object = _OB_a0.extract_Object();
	String proxy_name = _OB_a1.extract_string();
	org.omg.CORBA.Object proto = _OB_a2.extract_Object();
	String operation = _OB_a3.extract_string();
	detachPushProperty(object,proxy_name,proto,operation);
    }

    /**
     * Uses the same four-slot layout as detachPushProperty and forwards to the vetoable variant.
     */
    private void _OB_op_detachPushVetoableProperty(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a3 = _orb().create_any();
	_OB_a3.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a3, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object object = _OB_a0.extract_Object();
	String proxy_name = _OB_a1.extract_string();
	org.omg.CORBA.Object proto = _OB_a2.extract_Object();
	String operation = _OB_a3.extract_string();
	detachPushVetoableProperty(object,proxy_name,proto,operation);
    }

    /**
     * Compares against an object reference supplied by the caller. The answer comes from _equals
     * and travels back as a boolean.
     */
    private void _OB_op_equals(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object obj = _OB_a0.extract_Object();
	boolean _OB_result = _equals(obj);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_boolean(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Has no arguments and no result. The call runs only for its effect inside the subclass.
     */
    private void _OB_op_filterDeadObjects(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	filterDeadObjects();
    }

    /**
     * The String array is sent back as a CORBA sequence through stringArrayHelper. Insertion
     * depends on that helper and not on a primitive insert call.
     */
    private void _OB_op_getAllWFServers(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	String[] _OB_result = getAllWFServers();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	WebFlow.stringArrayHelper.insert(_OB_any,_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Has no arguments and returns the object reference that getBeanContext gives.
     */
    private void _OB_op_getBeanContext(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object _OB_result = getBeanContext();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_Object(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Has no arguments and returns the peer reference from getBeanContextChildPeer.
     */
    private void _OB_op_getBeanContextChildPeer(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object _OB_result = getBeanContextChildPeer();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_Object(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Takes one name string and returns the context reference found for it.
     */
    private void _OB_op_getContext(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String name = _OB_a0.extract_string();
	org.omg.CORBA.Object _OB_result = getContext(name);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_Object(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Takes a string, then a boolean decoded with the tk_boolean TypeCode. Both go to
     * getContextExtended, whose object reference becomes the reply.
     */
    private void _OB_op_getContextExtended(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String name = _OB_a0.extract_string();
	boolean useChild = _OB_a1.extract_boolean();
	org.omg.CORBA.Object _OB_result = getContextExtended(name,useChild);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_Object(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * The module list comes back as a String array and is marshalled through stringArrayHelper
     * like getAllWFServers.
     */
    private void _OB_op_getModuleList(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	String[] _OB_result = getModuleList();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	WebFlow.stringArrayHelper.insert(_OB_any,_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * The Java int is sent with insert_long because the CORBA long type is 32 bits wide. Every int
     * value therefore fits without conversion.
     */
    private void _OB_op_getMyColor(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	int _OB_result = getMyColor();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_long(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Has no arguments and returns the proxy reference from getMyProxy.
     */
    private void _OB_op_getMyProxy(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object _OB_result = getMyProxy();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_Object(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Has no arguments and returns the identifier string from getObjectID.
     */
    private void _OB_op_getObjectID(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	String _OB_result = getObjectID();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_string(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Takes a child name string and returns the object reference from getParentContext.
     */
    private void _OB_op_getParentContext(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String child_name = _OB_a0.extract_string();
	org.omg.CORBA.Object _OB_result = getParentContext(child_name);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_Object(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * The second slot uses BeanContextChildHelper, a typed interface, rather than the generic
     * Object TypeCode. The method is void, so no result is set on the request.
     */
    private void _OB_op_getResource(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(WebFlow.BeanContextChildHelper.type());
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String name = _OB_a0.extract_string();
	WebFlow.BeanContextChild bcc = WebFlow.BeanContextChildHelper.extract(_OB_a1);
	getResource(name,bcc);
    }

    /**
     * Uses the same string and BeanContextChild layout as getResource. It is also void, so the
     * reply carries no value.
     */
    private void _OB_op_getResourceAsStream(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(WebFlow.BeanContextChildHelper.type());
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String name = _OB_a0.extract_string();
	WebFlow.BeanContextChild bcc = WebFlow.BeanContextChildHelper.extract(_OB_a1);
	getResourceAsStream(name,bcc);
    }

    /**
     * Takes two strings in order, server type then id, and returns the matching server reference.
     */
    private void _OB_op_getWFServer(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String servertype = _OB_a0.extract_string();
	String id = _OB_a1.extract_string();
	org.omg.CORBA.Object _OB_result = getWFServer(servertype,id);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_Object(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Returns the int from _hashCode with insert_long, which carries the full 32-bit range.
     */
    private void _OB_op_hashCode(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	int _OB_result = _hashCode();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_long(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Declares three slots: two strings (server type, id) followed by an object reference. All
     * three are forwarded in that order.
     */
    private void _OB_op_insertRemoteServer(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a2 = _orb().create_any();
	_OB_a2.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a2, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String servertype = _OB_a0.extract_string();
	String id = _OB_a1.extract_string();
	org.omg.CORBA.Object remoteserver = _OB_a2.extract_Object();
	insertRemoteServer(servertype,id,remoteserver);
    }

    /**
     * Takes a component ID string and returns the reference of the child that instantiateChild
     * creates.
     */
    private void _OB_op_instantiateChild(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String compID = _OB_a0.extract_string();
	org.omg.CORBA.Object _OB_result = instantiateChild(compID);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_Object(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Has no arguments and returns the boolean from isAllChildrenDeleted.
     */
    private void _OB_op_isAllChildrenDeleted(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	boolean _OB_result = isAllChildrenDeleted();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_boolean(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Has no arguments and returns the boolean from isEmpty.
     */
    private void _OB_op_isEmpty(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	boolean _OB_result = isEmpty();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_boolean(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Has no arguments and returns the boolean from isWFServer.
     */
    private void _OB_op_isWFServer(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	boolean _OB_result = isWFServer();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_boolean(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Iterator resolves to the WebFlow package type, since there is no java.util import.
     * IteratorHelper puts it into the reply.
     */
    private void _OB_op_iterator(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	Iterator _OB_result = iterator();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	WebFlow.IteratorHelper.insert(_OB_any,_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * The event struct is decoded with PropertyChangeEventHelper. A PropertyVetoException from
     * propertyChange becomes a user exception, and success gives an empty reply.
     */
    private void _OB_op_propertyChange(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(WebFlow.event.PropertyChangeEventHelper.type());
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	WebFlow.event.PropertyChangeEvent evt = WebFlow.event.PropertyChangeEventHelper.extract(_OB_a0);
	try {
	    propertyChange(evt);
	} catch (WebFlow.event.PropertyVetoException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    WebFlow.event.PropertyVetoExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	}
    }

    /**
     * The array of object references is marshalled as a sequence through membersArrayHelper.
     */
    private void _OB_op_pull(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object[] _OB_result = pull();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	WebFlow.membersArrayHelper.insert(_OB_any,_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Uses the same sequence marshalling as pull, with the array taken from pullEvents.
     */
    private void _OB_op_pullEvents(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object[] _OB_result = pullEvents();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	WebFlow.membersArrayHelper.insert(_OB_any,_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Has the same in and out shape as add but maps no exceptions. Anything remove throws reaches
     * the ORB directly.
     */
    private void _OB_op_remove(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object bean = _OB_a0.extract_Object();
	boolean _OB_result = remove(bean);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_boolean(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Unmarshals a WebFlow Collection and returns the boolean from removeAll, with no exception
     * mapping.
     */
    private void _OB_op_removeAll(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(WebFlow.CollectionHelper.type());
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	Collection children = WebFlow.CollectionHelper.extract(_OB_a0);
	boolean _OB_result = removeAll(children);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_boolean(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Mirrors addBeanContextMembershipListener, including the single NullPointerException mapping.
     */
    private void _OB_op_removeBeanContextMembershipListener(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(WebFlow.BeanContextMembershipListenerHelper.type());
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	WebFlow.BeanContextMembershipListener arg0 = WebFlow.BeanContextMembershipListenerHelper.extract(_OB_a0);
	try {
	    removeBeanContextMembershipListener(arg0);
	} catch (NullPointerException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    NullPointerExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	}
    }

    /**
     * Takes one object reference and returns nothing.
     */
    private void _OB_op_removeContext(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object cont = _OB_a0.extract_Object();
	removeContext(cont);
    }

    /**
     * Has no arguments and no result.
     */
    private void _OB_op_removeLocalChildren(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	removeLocalChildren();
    }

    /**
     * Takes one object reference, named client, and returns nothing.
     */
    private void _OB_op_removeModule(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object client = _OB_a0.extract_Object();
	removeModule(client);
    }

    /**
     * Takes an object reference followed by a tk_boolean flag. Both are passed on in that order.
     */
    private void _OB_op_removeModuleProxy(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object client = _OB_a0.extract_Object();
	boolean preserve = _OB_a1.extract_boolean();
	removeModuleProxy(client,preserve);
    }

    /**
     * Has no arguments and no result. The empty parameter list is still registered first.
     */
    private void _OB_op_removeMyself(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	removeMyself();
    }

    /**
     * Uses string-then-object order, matching addPropertyChangeListener so a registration can be
     * undone with the same values.
     */
    private void _OB_op_removePropertyChangeListener(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String propertyName = _OB_a0.extract_string();
	org.omg.CORBA.Object listener = _OB_a1.extract_Object();
	removePropertyChangeListener(propertyName,listener);
    }

    /**
     * Uses the same string-then-object order as addVetoableChangeListener.
     */
    private void _OB_op_removeVetoableChangeListener(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	org.omg.CORBA.Any _OB_a1 = _orb().create_any();
	_OB_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a1, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String propertyName = _OB_a0.extract_string();
	org.omg.CORBA.Object listener = _OB_a1.extract_Object();
	removeVetoableChangeListener(propertyName,listener);
    }

    /**
     * Takes only the server type string. No id is passed, unlike getWFServer.
     */
    private void _OB_op_removeWFServer(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String servertype = _OB_a0.extract_string();
	removeWFServer(servertype);
    }

    /**
     * Unmarshals a WebFlow Collection and returns the boolean from retainAll.
     */
    private void _OB_op_retainAll(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(WebFlow.CollectionHelper.type());
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	Collection children = WebFlow.CollectionHelper.extract(_OB_a0);
	boolean _OB_result = retainAll(children);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_boolean(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * The event is decoded with its own helper from the WebFlow.event package. Only an
     * IllegalArgumentException is converted into a user exception.
     */
    private void _OB_op_serviceAvailable(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(WebFlow.event.BeanContextServiceAvailableEventHelper.type());
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	WebFlow.event.BeanContextServiceAvailableEvent bcsae = WebFlow.event.BeanContextServiceAvailableEventHelper.extract(_OB_a0);
	try {
	    serviceAvailable(bcsae);
	} catch (IllegalArgumentException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    IllegalArgumentExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	}
    }

    /**
     * Uses the same structure as serviceAvailable, with the revoked-event helper and the same
     * single exception mapping.
     */
    private void _OB_op_serviceRevoked(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(WebFlow.event.BeanContextServiceRevokedEventHelper.type());
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	WebFlow.event.BeanContextServiceRevokedEvent bcsrre = WebFlow.event.BeanContextServiceRevokedEventHelper.extract(_OB_a0);
	try {
	    serviceRevoked(bcsrre);
	} catch (IllegalArgumentException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    IllegalArgumentExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	}
    }

    /**
     * Has no arguments and no result.
     */
    private void _OB_op_setAsServer(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	setAsServer();
    }

    /**
     * Takes one object reference. A PropertyVetoException from setBeanContext becomes a user
     * exception, and success gives an empty reply.
     */
    private void _OB_op_setBeanContext(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object bcc = _OB_a0.extract_Object();
	try {
	    setBeanContext(bcc);
	} catch (PropertyVetoException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    PropertyVetoExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	}
    }

    /**
     * Takes one object reference. A NullPointerException from setBeanContextChildPeer is the only
     * exception mapped.
     */
    private void _OB_op_setBeanContextChildPeer(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object peer = _OB_a0.extract_Object();
	try {
	    setBeanContextChildPeer(peer);
	} catch (NullPointerException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    NullPointerExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	}
    }

    /**
     * Takes a child name string and returns nothing.
     */
    private void _OB_op_setChildDeleted(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String childName = _OB_a0.extract_string();
	setChildDeleted(childName);
    }

    /**
     * Takes one object reference and hands it to setMyProxy.
     */
    private void _OB_op_setMyProxy(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object _myproxy = _OB_a0.extract_Object();
	setMyProxy(_myproxy);
    }

    /**
     * Takes one string and hands it to setObjectID. It pairs with getObjectID, which reads a
     * string back.
     */
    private void _OB_op_setObjectID(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	String _objID = _OB_a0.extract_string();
	setObjectID(_objID);
    }

    /**
     * Returns the int from size with insert_long, so counts up to the 32-bit limit travel
     * unchanged.
     */
    private void _OB_op_size(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	int _OB_result = size();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	_OB_any.insert_long(_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Has no arguments and returns the object reference array through membersArrayHelper.
     */
    private void _OB_op_toArray(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object[] _OB_result = toArray();
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	WebFlow.membersArrayHelper.insert(_OB_any,_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * One helper serves three roles here: it gives the TypeCode for the input slot, extracts the
     * incoming array, and inserts the returned array.
     */
    private void _OB_op_toArrayInList(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(WebFlow.membersArrayHelper.type());
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	org.omg.CORBA.Object[] array = WebFlow.membersArrayHelper.extract(_OB_a0);
	org.omg.CORBA.Object[] _OB_result = toArrayInList(array);
	org.omg.CORBA.Any _OB_any = _orb().create_any();
	WebFlow.membersArrayHelper.insert(_OB_any,_OB_result);
	_OB_request.result(_OB_any);
    }

    /**
     * Uses the same unmarshalling as propertyChange and maps only the veto exception.
     */
    private void _OB_op_vetoablePropertyChange(final org.omg.CORBA.ServerRequest _OB_request) {
	final NVList _OB_params = _orb().create_list(0);
	org.omg.CORBA.Any _OB_a0 = _orb().create_any();
	_OB_a0.type(WebFlow.event.PropertyChangeEventHelper.type());
	_OB_params.add_value("",_OB_a0, org.omg.CORBA.ARG_IN.value);
	_OB_request.params(_OB_params);
	WebFlow.event.PropertyChangeEvent evt = WebFlow.event.PropertyChangeEventHelper.extract(_OB_a0);
	try {
	    vetoablePropertyChange(evt);
	} catch (WebFlow.event.PropertyVetoException ex) {
	    org.omg.CORBA.Any _OB_exception = _orb().create_any();
	    WebFlow.event.PropertyVetoExceptionHelper.insert(_OB_exception,ex);
	    _OB_request.except(_OB_exception);
	}
    }

    /**
     * Each abstract method below is reached only through its _OB_op_ method above. The subclass
     * never sees the request or Any objects, just plain Java values.
     */
    public abstract boolean IsChildProxy();

    /**
     * Its three declared exceptions line up with the three catch blocks in _OB_op_add.
     */
    public abstract boolean add(org.omg.CORBA.Object bean) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException, java.lang.NullPointerException;

    public abstract boolean addAll(Collection children);

    public abstract void addBeanContextMembershipListener(WebFlow.BeanContextMembershipListener arg0) throws NullPointerException;

    public abstract void addContext(org.omg.CORBA.Object parent_context, String name);

    public abstract void addModule(org.omg.CORBA.Object parent_context, String moduleID);

    public abstract boolean addNamedChild(org.omg.CORBA.Object child, String relname) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException, java.lang.NullPointerException;

    /**
     * The reply for addNewContext carries a user exception for either of these two declared types.
     */
    public abstract org.omg.CORBA.Object addNewContext(String name) throws WebFlow.event.PropertyVetoException, NullPointerException;

    public abstract org.omg.CORBA.Object addNewModule(String moduleID);

    public abstract void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

    public abstract void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

    public abstract void addWFServer(String servertype, org.omg.CORBA.Object wf_server);

    public abstract void attachPullEvent(org.omg.CORBA.Object object, String operation, org.omg.CORBA.Object proto);

    public abstract void attachPullProperty(org.omg.CORBA.Object object, String proxy_name, org.omg.CORBA.Object proto);

    public abstract void attachPullVetoableProperty(org.omg.CORBA.Object object, String proxy_name, org.omg.CORBA.Object proto);

    public abstract void attachPushEvent(org.omg.CORBA.Object object, String type, org.omg.CORBA.Object proto, String operation);

    public abstract void attachPushProperty(org.omg.CORBA.Object object, String proxy_name, org.omg.CORBA.Object proto, String operation);

    public abstract void attachPushVetoableProperty(org.omg.CORBA.Object object, String proxy_name, org.omg.CORBA.Object proto, String operation);

    public abstract void changeImpl(String eventname);

    public abstract void cleanUp();

    public abstract void clear();

    public abstract boolean contains(org.omg.CORBA.Object client);

    public abstract boolean containsAll(Collection children);

    public abstract void copyModuleBinding(org.omg.CORBA.Object srcModule, org.omg.CORBA.Object destModule);

    public abstract String createObjectID(String original);

    public abstract void deactivate();

    public abstract void destroy();

    public abstract void detachPullEvent(org.omg.CORBA.Object object, String operation, org.omg.CORBA.Object proto);

    public abstract void detachPullProperty(org.omg.CORBA.Object object, String proxy_name, org.omg.CORBA.Object proto);

    public abstract void detachPullVetoableProperty(org.omg.CORBA.Object object, String proxy_name, org.omg.CORBA.Object proto);

    public abstract void detachPushEvent(org.omg.CORBA.Object object, String type, org.omg.CORBA.Object proto, String operation);

    public abstract void detachPushProperty(org.omg.CORBA.Object object, String proxy_name, org.omg.CORBA.Object proto, String operation);

    public abstract void detachPushVetoableProperty(org.omg.CORBA.Object object, String proxy_name, org.omg.CORBA.Object proto, String operation);

    /**
     * This implementation is what answers the remote equals operation.
     */
    public abstract boolean _equals(org.omg.CORBA.Object obj);

    public abstract void filterDeadObjects();

    public abstract String[] getAllWFServers();

    public abstract org.omg.CORBA.Object getBeanContext();

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    public abstract org.omg.CORBA.Object getContext(String name);

    public abstract org.omg.CORBA.Object getContextExtended(String name, boolean useChild);

    public abstract String[] getModuleList();

    public abstract int getMyColor();

    public abstract org.omg.CORBA.Object getMyProxy();

    public abstract String getObjectID();

    public abstract org.omg.CORBA.Object getParentContext(String child_name);

    public abstract void getResource(String name, WebFlow.BeanContextChild bcc);

    public abstract void getResourceAsStream(String name, WebFlow.BeanContextChild bcc);

    public abstract org.omg.CORBA.Object getWFServer(String servertype, String id);

    /**
     * This implementation is what answers the remote hashCode operation.
     */
    public abstract int _hashCode();

    public abstract void insertRemoteServer(String servertype, String id, org.omg.CORBA.Object remoteserver);

    public abstract org.omg.CORBA.Object instantiateChild(String compID);

    public abstract boolean isAllChildrenDeleted();

    public abstract boolean isEmpty();

    public abstract boolean isWFServer();

    /**
     * The result is a WebFlow Iterator that IteratorHelper must be able to marshal.
     */
    public abstract Iterator iterator();

    public abstract void propertyChange(WebFlow.event.PropertyChangeEvent evt) throws WebFlow.event.PropertyVetoException;

    public abstract org.omg.CORBA.Object[] pull();

    public abstract org.omg.CORBA.Object[] pullEvents();

    public abstract boolean remove(org.omg.CORBA.Object bean);

    public abstract boolean removeAll(Collection children);

    public abstract void removeBeanContextMembershipListener(WebFlow.BeanContextMembershipListener arg0) throws NullPointerException;

    public abstract void removeContext(org.omg.CORBA.Object cont);

    public abstract void removeLocalChildren();

    public abstract void removeModule(org.omg.CORBA.Object client);

    public abstract void removeModuleProxy(org.omg.CORBA.Object client, boolean preserve);

    public abstract void removeMyself();

    public abstract void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener);

    public abstract void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener);

    public abstract void removeWFServer(String servertype);

    public abstract boolean retainAll(Collection children);

    public abstract void serviceAvailable(final WebFlow.event.BeanContextServiceAvailableEvent bcsae) throws IllegalArgumentException;

    public abstract void serviceRevoked(final WebFlow.event.BeanContextServiceRevokedEvent bcsrre) throws IllegalArgumentException;

    public abstract void setAsServer();

    public abstract void setBeanContext(org.omg.CORBA.Object bcc) throws WebFlow.event.PropertyVetoException;

    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws NullPointerException;

    public abstract void setChildDeleted(String childName);

    public abstract void setMyProxy(org.omg.CORBA.Object _myproxy);

    public abstract void setObjectID(String _objID);

    public abstract int size();

    public abstract org.omg.CORBA.Object[] toArray();

    /**
     * Receives the caller's array as unmarshalled, and the returned array becomes the reply.
     */
    public abstract org.omg.CORBA.Object[] toArrayInList(org.omg.CORBA.Object[] array);

    public abstract void vetoablePropertyChange(WebFlow.event.PropertyChangeEvent evt) throws WebFlow.event.PropertyVetoException;
}
