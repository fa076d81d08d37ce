/*
 * Server-side CORBA skeleton for the FileBrowser interface, built on the Dynamic Skeleton
 * Interface. The ORB calls invoke with a ServerRequest. invoke finds the operation name by binary
 * search over a sorted name table and switches to a private helper for that operation. Each helper
 * builds an NVList of typed Anys, passes it to params so the ORB can decode the arguments into it,
 * and calls the matching abstract method that a subclass implements. It then wraps any return
 * value in an Any for result, or a declared user exception in an Any for except.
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

/**
 * Abstract servant base: a concrete servant subclasses it and supplies every abstract operation,
 * while the request decoding and dispatch stay here.
 */
public abstract class _FileBrowserImplBase
	extends DynamicImplementation
	implements FileBrowser {

    /**
     * Holds no per-instance state, so there is nothing to initialise.
     */
    public _FileBrowserImplBase() {}

    /**
     * Repository IDs reported by _ids: the FileBrowser interface first, followed by the interfaces
     * it inherits. The static array is shared by all instances and returned as is.
     */
    static final String _ob_ids_[] = {
	"IDL:WebFlow/QS/FileBrowser:1.0",
	"IDL:WebFlow/BeanContextChild:1.0",
	"IDL:WebFlow/BeanContextServicesListener:1.0",
	"IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
    };

    /** This abstract method should be implemented by the programmer. */
    public abstract boolean IsChildProxy();

    /**
     * Shape for an operation with no arguments and a result: an empty list is handed to params,
     * and the returned boolean is boxed in an Any for result.
     */
    private final void _OB_op_IsChildProxy(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_any;
	_ob_nvlist = _orb().create_list(0);
	// params is called even with no arguments, because the ServerRequest contract requires it
	// before result or except.
	_ob_r.params(_ob_nvlist);
	boolean _ob_r__ = IsChildProxy();
	_ob_any = _orb().create_any();
	_ob_any.insert_boolean(_ob_r__);
	_ob_r.result(_ob_any);
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void addPropertyChangeListener(String propertyName,org.omg.CORBA.Object listener);

    /**
     * Shape for two in-arguments: each Any gets its TypeCode before params, so the ORB knows how
     * to decode the incoming value into it. The order in which add_value is called must match the
     * IDL parameter order, string first and then object reference.
     */
    private final void _OB_op_addPropertyChangeListener(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0, _ob_a1;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	// Setting the TypeCode on an empty Any tells the ORB what to decode; without it the argument
	// could not be read.
	_ob_a0.type(_orb().get_primitive_tc(TCKind.tk_string));
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_a1 = _orb().create_any();
	_ob_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
	// params fills the Anys in place. Extracting before this call would find no value.
	_ob_r.params(_ob_nvlist);
	// The extract calls must use the same types set above, or the Any raises BAD_OPERATION.
	addPropertyChangeListener(_ob_a0.extract_string(),_ob_a1.extract_Object());
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void addVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener);

    /**
     * Same decoding as for adding a property-change listener: a string and then an object
     * reference, passed in that order.
     */
    private final void _OB_op_addVetoableChangeListener(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0, _ob_a1;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(_orb().get_primitive_tc(TCKind.tk_string));
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_a1 = _orb().create_any();
	_ob_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	addVetoableChangeListener(_ob_a0.extract_string(),_ob_a1.extract_Object());
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void changeImpl(String implName);

    /**
     * One string in-argument and no result, so the reply carries no value because result is never
     * called.
     */
    private final void _OB_op_changeImpl(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(_orb().get_primitive_tc(TCKind.tk_string));
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	changeImpl(_ob_a0.extract_string());
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void copyFile(String source,String target);

    /**
     * Two string in-arguments. The first decoded value becomes source and the second becomes
     * target, following the order of add_value.
     */
    private final void _OB_op_copyFile(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0, _ob_a1;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(_orb().get_primitive_tc(TCKind.tk_string));
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_a1 = _orb().create_any();
	_ob_a1.type(_orb().get_primitive_tc(TCKind.tk_string));
	_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	copyFile(_ob_a0.extract_string(),_ob_a1.extract_string());
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void destroy();

    /**
     * No arguments and no result: only the empty parameter list is registered before the call.
     */
    private final void _OB_op_destroy(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	_ob_nvlist = _orb().create_list(0);
	_ob_r.params(_ob_nvlist);
	destroy();
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract org.omg.CORBA.Object getBeanContext();

    /**
     * Returns an object reference, boxed with insert_Object for the reply.
     */
    private final void _OB_op_getBeanContext(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_any;
	_ob_nvlist = _orb().create_list(0);
	_ob_r.params(_ob_nvlist);
	org.omg.CORBA.Object _ob_r__ = getBeanContext();
	_ob_any = _orb().create_any();
	_ob_any.insert_Object(_ob_r__);
	_ob_r.result(_ob_any);
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    /**
     * Same shape as getBeanContext, but returns the peer reference.
     */
    private final void _OB_op_getBeanContextChildPeer(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_any;
	_ob_nvlist = _orb().create_list(0);
	_ob_r.params(_ob_nvlist);
	org.omg.CORBA.Object _ob_r__ = getBeanContextChildPeer();
	_ob_any = _orb().create_any();
	_ob_any.insert_Object(_ob_r__);
	_ob_r.result(_ob_any);
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract org.omg.CORBA.Object getMyProxy();

    /**
     * Same shape as getBeanContext, returning the proxy reference.
     */
    private final void _OB_op_getMyProxy(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_any;
	_ob_nvlist = _orb().create_list(0);
	_ob_r.params(_ob_nvlist);
	org.omg.CORBA.Object _ob_r__ = getMyProxy();
	_ob_any = _orb().create_any();
	_ob_any.insert_Object(_ob_r__);
	_ob_r.result(_ob_any);
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract String getObjectID();

    /**
     * String result boxed with insert_string for the reply.
     */
    private final void _OB_op_getObjectID(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_any;
	_ob_nvlist = _orb().create_list(0);
	_ob_r.params(_ob_nvlist);
	String _ob_r__ = getObjectID();
	_ob_any = _orb().create_any();
	_ob_any.insert_string(_ob_r__);
	_ob_r.result(_ob_any);
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract boolean isWFServer();

    /**
     * Boolean result, in the same way as IsChildProxy.
     */
    private final void _OB_op_isWFServer(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_any;
	_ob_nvlist = _orb().create_list(0);
	_ob_r.params(_ob_nvlist);
	boolean _ob_r__ = isWFServer();
	_ob_any = _orb().create_any();
	_ob_any.insert_boolean(_ob_r__);
	_ob_r.result(_ob_any);
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract org.omg.CORBA.Object[] pull();

    /**
     * The array result is encoded into the Any by membersArrayHelper, which supplies the sequence
     * TypeCode and marshals each element.
     */
    private final void _OB_op_pull(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_any;
	_ob_nvlist = _orb().create_list(0);
	_ob_r.params(_ob_nvlist);
	org.omg.CORBA.Object[] _ob_r__ = pull();
	_ob_any = _orb().create_any();
	membersArrayHelper.insert(_ob_any,_ob_r__);
	_ob_r.result(_ob_any);
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract String[] refreshDirectory(String dir_path);

    /**
     * One string in, a string array out. FileListHelper gives the Any its sequence type so the
     * client can decode the list.
     */
    private final void _OB_op_refreshDirectory(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(_orb().get_primitive_tc(TCKind.tk_string));
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	String[] _ob_r__ = refreshDirectory(_ob_a0.extract_string());
	Any _ob_any = _orb().create_any();
	FileListHelper.insert(_ob_any,_ob_r__);
	_ob_r.result(_ob_any);
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void removeMyself();

    /**
     * No arguments and no result.
     */
    private final void _OB_op_removeMyself(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	_ob_nvlist = _orb().create_list(0);
	_ob_r.params(_ob_nvlist);
	removeMyself();
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void removePropertyChangeListener(String propertyName,org.omg.CORBA.Object listener);

    /**
     * Mirrors the add-listener decoding: a string property name, then an object reference.
     */
    private final void _OB_op_removePropertyChangeListener(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0, _ob_a1;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(_orb().get_primitive_tc(TCKind.tk_string));
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_a1 = _orb().create_any();
	_ob_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	removePropertyChangeListener(_ob_a0.extract_string(),_ob_a1.extract_Object());
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void removeVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener);

    /**
     * Mirrors the add-vetoable-listener decoding, with the same argument order.
     */
    private final void _OB_op_removeVetoableChangeListener(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0, _ob_a1;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(_orb().get_primitive_tc(TCKind.tk_string));
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_a1 = _orb().create_any();
	_ob_a1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_ob_nvlist.add_value("", _ob_a1, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	removeVetoableChangeListener(_ob_a0.extract_string(),_ob_a1.extract_Object());
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void run();

    /**
     * No arguments and no result.
     */
    private final void _OB_op_run(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	_ob_nvlist = _orb().create_list(0);
	_ob_r.params(_ob_nvlist);
	run();
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void serviceAvailable(BeanContextServiceAvailableEvent bcae) throws WebFlow.IllegalArgumentException;

    /**
     * The event argument's TypeCode comes from its generated helper, and the helper also extracts
     * it after params. A WebFlow.IllegalArgumentException is caught and sent through except, so
     * the client receives the declared user exception. Any other exception is not caught here.
     */
    private final void _OB_op_serviceAvailable(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(BeanContextServiceAvailableEventHelper.type());
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	BeanContextServiceAvailableEvent bcae;
	bcae = BeanContextServiceAvailableEventHelper.extract(_ob_a0);
	try {
	    serviceAvailable(bcae);
	} catch (WebFlow.IllegalArgumentException _ob_ex) {
	    // The exception is packed into a fresh Any with its helper, which carries the exception's
	    // TypeCode to the client.
	    Any _ob_any = _orb().create_any();
	    IllegalArgumentExceptionHelper.insert(_ob_any,_ob_ex);
	    _ob_r.except(_ob_any);
	}
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void serviceRevoked(BeanContextServiceRevokedEvent bcae) throws WebFlow.IllegalArgumentException;

    /**
     * Same pattern as serviceAvailable, using the revoked-event helper for the TypeCode and
     * extraction, and the same exception mapping.
     */
    private final void _OB_op_serviceRevoked(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(BeanContextServiceRevokedEventHelper.type());
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	BeanContextServiceRevokedEvent bcae;
	bcae = BeanContextServiceRevokedEventHelper.extract(_ob_a0);
	try {
	    serviceRevoked(bcae);
	} catch (WebFlow.IllegalArgumentException _ob_ex) {
	    Any _ob_any = _orb().create_any();
	    IllegalArgumentExceptionHelper.insert(_ob_any,_ob_ex);
	    _ob_r.except(_ob_any);
	}
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void setAsServer();

    /**
     * No arguments and no result.
     */
    private final void _OB_op_setAsServer(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	_ob_nvlist = _orb().create_list(0);
	_ob_r.params(_ob_nvlist);
	setAsServer();
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void setBeanContext(org.omg.CORBA.Object bcs) throws PropertyVetoException;

    /**
     * One object-reference argument. A PropertyVetoException from the implementation is mapped to
     * a CORBA user exception through except instead of escaping the dispatch.
     */
    private final void _OB_op_setBeanContext(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	org.omg.CORBA.Object bcs;
	bcs = _ob_a0.extract_Object();
	try {
	    setBeanContext(bcs);
	} catch (PropertyVetoException _ob_ex) {
	    Any _ob_any = _orb().create_any();
	    PropertyVetoExceptionHelper.insert(_ob_any,_ob_ex);
	    _ob_r.except(_ob_any);
	}
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException;

    /**
     * The caught type is WebFlow.NullPointerException, the IDL-declared exception, not
     * java.lang.NullPointerException. Only the former is turned into a user-exception reply.
     */
    private final void _OB_op_setBeanContextChildPeer(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	org.omg.CORBA.Object peer;
	peer = _ob_a0.extract_Object();
	try {
	    setBeanContextChildPeer(peer);
	} catch (WebFlow.NullPointerException _ob_ex) {
	    Any _ob_any = _orb().create_any();
	    NullPointerExceptionHelper.insert(_ob_any,_ob_ex);
	    _ob_r.except(_ob_any);
	}
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void setFileName(String file_name);

    /**
     * One string in-argument passed straight through after decoding.
     */
    private final void _OB_op_setFileName(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(_orb().get_primitive_tc(TCKind.tk_string));
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	setFileName(_ob_a0.extract_string());
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void setMyProxy(org.omg.CORBA.Object proxy);

    /**
     * One object-reference argument passed straight through after decoding.
     */
    private final void _OB_op_setMyProxy(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	setMyProxy(_ob_a0.extract_Object());
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void setObjectID(String name);

    /**
     * One string in-argument passed straight through after decoding.
     */
    private final void _OB_op_setObjectID(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	Any _ob_a0;
	_ob_nvlist = _orb().create_list(0);
	_ob_a0 = _orb().create_any();
	_ob_a0.type(_orb().get_primitive_tc(TCKind.tk_string));
	_ob_nvlist.add_value("", _ob_a0, org.omg.CORBA.ARG_IN.value);
	_ob_r.params(_ob_nvlist);
	setObjectID(_ob_a0.extract_string());
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void stop();

    /**
     * No arguments and no result.
     */
    private final void _OB_op_stop(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	_ob_nvlist = _orb().create_list(0);
	_ob_r.params(_ob_nvlist);
	stop();
    }

    /** This abstract method should be implemented by the programmer. */
    public abstract void test();

    /**
     * No arguments and no result.
     */
    private final void _OB_op_test(ServerRequest _ob_r) {
	NVList _ob_nvlist;
	_ob_nvlist = _orb().create_list(0);
	_ob_r.params(_ob_nvlist);
	test();
    }

    /**
     * Returns the static ID table itself rather than a copy. The first entry names the most
     * derived interface.
     */
    public String[] _ids() {
	return _ob_ids_;
    }

    /**
     * Entry point the ORB uses for every request. It is final, so subclasses cannot replace the
     * dispatch, only implement the operations it calls.
     */
    public final void invoke(ServerRequest _orbix_req) {
	// The names must stay in ascending String.compareTo order for the binary search to work, which
	// is why IsChildProxy, with its upper-case first letter, sorts first. Each name's index must
	// equal its case number in the switch below. Adding an operation means inserting it in sorted
	// order and renumbering every later case.
	final String _ob_op_names[] = {
	    "IsChildProxy",
	    "addPropertyChangeListener",
	    "addVetoableChangeListener",
	    "changeImpl",
	    "copyFile",
	    "destroy",
	    "getBeanContext",
	    "getBeanContextChildPeer",
	    "getMyProxy",
	    "getObjectID",
	    "isWFServer",
	    "pull",
	    "refreshDirectory",
	    "removeMyself",
	    "removePropertyChangeListener",
	    "removeVetoableChangeListener",
	    "run",
	    "serviceAvailable",
	    "serviceRevoked",
	    "setAsServer",
	    "setBeanContext",
	    "setBeanContextChildPeer",
	    "setFileName",
	    "setMyProxy",
	    "setObjectID",
	    "stop",
	    "test",
	};
	// Lookup is case-sensitive, so the incoming name must match a table entry exactly.
	String _ob_opname = _orbix_req.op_name();
	// binary search
	int _ob_left = 0, _ob_right = _ob_op_names.length, _ob_m, i = -1;
	// Binary search over the half-open range from left to right, with i left at -1 if nothing
	// matches. For example, "pull" starts at 0..27: the midpoint 13 holds removeMyself, which is
	// greater, so right becomes 13; 6 holds getBeanContext, less, so left becomes 7; 10 holds
	// isWFServer, less, so left becomes 11; 12 holds refreshDirectory, greater, so right becomes
	// 12; 11 holds pull, equal, so i becomes 11.
	for(int _ob_cmp; _ob_left < _ob_right; )
	    if((_ob_cmp = _ob_op_names[_ob_m = (_ob_left + _ob_right) >> 1].compareTo(_ob_opname)) > 0)
		_ob_right = _ob_m;
	    else if(_ob_cmp < 0)
		_ob_left = _ob_m + 1;
	    else {
		// Leaving the loop on a match keeps the index found; without the break the loop would keep
		// searching after the match.
		i = _ob_m;
		break;
	    }
	// The index picks the helper for the operation. The value -1, meaning not found, falls through
	// to default.
	switch(i) {
	    case 0:
		_OB_op_IsChildProxy(_orbix_req);
		break;
	    case 1:
		_OB_op_addPropertyChangeListener(_orbix_req);
		break;
	    case 2:
		_OB_op_addVetoableChangeListener(_orbix_req);
		break;
	    case 3:
		_OB_op_changeImpl(_orbix_req);
		break;
	    case 4:
		_OB_op_copyFile(_orbix_req);
		break;
	    case 5:
		_OB_op_destroy(_orbix_req);
		break;
	    case 6:
		_OB_op_getBeanContext(_orbix_req);
		break;
	    case 7:
		_OB_op_getBeanContextChildPeer(_orbix_req);
		break;
	    case 8:
		_OB_op_getMyProxy(_orbix_req);
		break;
	    case 9:
		_OB_op_getObjectID(_orbix_req);
		break;
	    case 10:
		_OB_op_isWFServer(_orbix_req);
		break;
	    case 11:
		_OB_op_pull(_orbix_req);
		break;
	    case 12:
		_OB_op_refreshDirectory(_orbix_req);
		break;
	    case 13:
		_OB_op_removeMyself(_orbix_req);
		break;
	    case 14:
		_OB_op_removePropertyChangeListener(_orbix_req);
		break;
	    case 15:
		_OB_op_removeVetoableChangeListener(_orbix_req);
		break;
	    case 16:
		_OB_op_run(_orbix_req);
		break;
	    case 17:
		_OB_op_serviceAvailable(_orbix_req);
		break;
	    case 18:
		_OB_op_serviceRevoked(_orbix_req);
		break;
	    case 19:
		_OB_op_setAsServer(_orbix_req);
		break;
	    case 20:
		_OB_op_setBeanContext(_orbix_req);
		break;
	    case 21:
		_OB_op_setBeanContextChildPeer(_orbix_req);
		break;
	    case 22:
		_OB_op_setFileName(_orbix_req);
		break;
	    case 23:
		_OB_op_setMyProxy(_orbix_req);
		break;
	    case 24:
		_OB_op_setObjectID(_orbix_req);
		break;
	    case 25:
		_OB_op_stop(_orbix_req);
		break;
	    case 26:
		_OB_op_test(_orbix_req);
		break;
	    default:
		// An operation name not in the table is reported to the caller as the CORBA system
		// exception BAD_OPERATION.
		throw new BAD_OPERATION();
	}
    }

}
