/*
 * Serves remote calls on a file object through the CORBA Dynamic Skeleton Interface. The ORB hands
 * each incoming request to invoke, which finds the operation name in a sorted table by binary
 * search and passes the request to a matching private handler. Each handler describes the expected
 * arguments as typed Any values in an NVList and lets the request fill them. It then calls the
 * abstract method that a subclass supplies and packs the return value, or a declared user
 * exception, back into the request. The abstract methods cover bean-context membership, listener
 * registration, proxy and identity properties, and byte-level and block-level file access.
 */
package WebFlow.Util;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.Util.RemoteFilePackage.EOFFileException;
import WebFlow.Util.RemoteFilePackage.EOFFileExceptionHelper;
import WebFlow.Util.RemoteFilePackage.FileException;
import WebFlow.Util.RemoteFilePackage.FileExceptionHelper;
import WebFlow.Util.RemoteFilePackage.octet_sequenceHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Class _RemoteFileImplBase - Skeleton for the Remote File Interface
 *
 * @see RemoteFile
 */

public abstract class _RemoteFileImplBase extends DynamicImplementation
    implements RemoteFile {

    // Constructor
    public _RemoteFileImplBase() {
        super();
    }

    // Type strings for this class and its superclases
    static final String _ob_ids_[] = {
        "IDL:WebFlow/Util/RemoteFile:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

    /**
     * Returns the shared static array itself rather than a copy, so every instance reports the
     * same four repository identifiers: the file interface first, then the three interfaces it
     * inherits.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * The abstract methods below are the operations a subclass must implement; the handlers in
     * this class call them after unmarshalling arguments, and only the exceptions listed in their
     * throws clauses are turned into CORBA user exceptions for the remote caller.
     */
    public abstract org.omg.CORBA.Object getMyProxy();

    public abstract void setMyProxy(
        org.omg.CORBA.Object myProxy);

    public abstract void setBeanContextChildPeer(
        org.omg.CORBA.Object beanContextChildPeer)
        throws WebFlow.NullPointerException;

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    public abstract void setBeanContext(
        org.omg.CORBA.Object beanContext)
        throws PropertyVetoException;

    public abstract org.omg.CORBA.Object getBeanContext();

    public abstract void addPropertyChangeListener(
        String propertyName,
        org.omg.CORBA.Object listener);

    public abstract void removePropertyChangeListener(
        String propertyName,
        org.omg.CORBA.Object listener);

    public abstract void addVetoableChangeListener(
        String propertyName,
        org.omg.CORBA.Object listener);

    public abstract void removeVetoableChangeListener(
        String propertyName,
        org.omg.CORBA.Object listener);

    public abstract void serviceAvailable(
        BeanContextServiceAvailableEvent arg1)
        throws WebFlow.IllegalArgumentException;

    public abstract void serviceRevoked(
        BeanContextServiceRevokedEvent arg1)
        throws WebFlow.IllegalArgumentException;

    public abstract org.omg.CORBA.Object[] pull();

    public abstract void removeMyself();

    public abstract String getObjectID();

    public abstract void setObjectID(
        String objectID);

    public abstract boolean IsChildProxy();

    public abstract void destroy();

    public abstract boolean isWFServer();

    public abstract void open(
        String name,
        String mode) throws FileException;

    /**
     * The byte comes back through the holder's value field rather than as a return value; the get
     * handler reads that field after the call and sends it as the operation's single out
     * parameter.
     */
    public abstract void get(org.omg.CORBA.ByteHolder inp) throws FileException,
        EOFFileException;

    public abstract void put(
        byte out) throws FileException;

    public abstract void close();

    public abstract byte[] getBlock() throws FileException,
        EOFFileException;

    public abstract void putBlock(
        byte[] block) throws FileException;

    /**
     * The int result is sent as an IDL long, which is also 32 bits, so no value is narrowed on the
     * way out.
     */
    public abstract int getFileSize() throws FileException;

    public abstract void setBlockSize(
        short size);

    public abstract void changeImpl(
        String impl);

    public abstract void setAsServer();

    /**
     * Entry point the ORB calls for every request on this servant; it maps the operation name to a
     * handler, and throws BAD_OPERATION when the name is not in the table.
     */
    public final void invoke(ServerRequest req) {
        String opName = req.op_name();
        // The names must stay in ascending String.compareTo order, which puts the capitalized
        // IsChildProxy first because uppercase letters sort before lowercase; the binary search
        // depends on that order, and each name's index must equal its case label in the switch
        // below.
        String[] ops = {"IsChildProxy",
                        "addPropertyChangeListener",
                        "addVetoableChangeListener",
                        "changeImpl",
                        "close",
                        "destroy",
                        "get",
                        "getBeanContext",
                        "getBeanContextChildPeer",
                        "getBlock",
                        "getFileSize",
                        "getMyProxy",
                        "getObjectID",
                        "isWFServer",
                        "open",
                        "pull",
                        "put",
                        "putBlock",
                        "removeMyself",
                        "removePropertyChangeListener",
                        "removeVetoableChangeListener",
                        "serviceAvailable",
                        "serviceRevoked",
                        "setAsServer",
                        "setBeanContext",
                        "setBeanContextChildPeer",
                        "setBlockSize",
                        "setMyProxy",
                        "setObjectID"};

        // Binary Search
        int low = 0;
        // high is exclusive, so the search covers indices low through high - 1 and ends when that
        // range is empty, leaving target at -1 for an unknown name.
        int high = ops.length;
        int target = -1;
        while(low < high) {
            // Example for "get": low 0, high 29 gives mid 14 ("open", after "get") so high becomes
            // 14; mid 7 ("getBeanContext", longer with "get" as prefix, so after it) makes high 7;
            // mid 3 ("changeImpl") makes low 4; mid 5 ("destroy") makes low 6; mid 6 matches, so
            // target is 6.
            int mid = (low + high)/2;
            int ret = ops[mid].compareTo(opName);
            // A positive result means the table entry sorts after the requested name, so any match
            // lies to the left of mid.
            if(ret > 0) {
                high = mid;
            } else if (ret == 0) {
                target = mid;
                break;
            } else {
                low = mid + 1;
            }
        }

        // Invoke proper method
        switch(target) {
        // Each case returns right after its handler, so exactly one handler runs per request;
        // because the labels are array indices, inserting a new name shifts every later label by
        // one.
        case 0:  _OB_op_IsChildProxy(req);               return;
        case 1:  _OB_op_addPropertyChangeListener(req);               return;
        case 2:  _OB_op_addVetoableChangeListener(req);               return;
        case 3:  _OB_op_changeImpl(req);               return;
        case 4:  _OB_op_close(req);               return;
        case 5:  _OB_op_destroy(req);               return;
        case 6:  _OB_op_get(req);               return;
        case 7:  _OB_op_getBeanContext(req);               return;
        case 8:  _OB_op_getBeanContextChildPeer(req);               return;
        case 9:  _OB_op_getBlock(req);               return;
        case 10:  _OB_op_getFileSize(req);               return;
        case 11:  _OB_op_getMyProxy(req);               return;
        case 12:  _OB_op_getObjectID(req);               return;
        case 13:  _OB_op_isWFServer(req);               return;
        case 14:  _OB_op_open(req);               return;
        case 15:  _OB_op_pull(req);               return;
        case 16:  _OB_op_put(req);               return;
        case 17:  _OB_op_putBlock(req);               return;
        case 18:  _OB_op_removeMyself(req);               return;
        case 19:  _OB_op_removePropertyChangeListener(req);               return;
        case 20:  _OB_op_removeVetoableChangeListener(req);               return;
        case 21:  _OB_op_serviceAvailable(req);               return;
        case 22:  _OB_op_serviceRevoked(req);               return;
        case 23:  _OB_op_setAsServer(req);               return;
        case 24:  _OB_op_setBeanContext(req);               return;
        case 25:  _OB_op_setBeanContextChildPeer(req);               return;
        case 26:  _OB_op_setBlockSize(req);               return;
        case 27:  _OB_op_setMyProxy(req);               return;
        case 28:  _OB_op_setObjectID(req);               return;
            // Reached only when target stays -1, so an unknown operation name reaches the client
            // as a system exception.
            default: throw new BAD_OPERATION();
        }
    }

    // private methods for each operation
    private final void _OB_op_IsChildProxy(ServerRequest req) {
        // Operations with no arguments still pass an empty list to params, because DSI expects
        // params to be called before a result or exception is set on the request.
        NVList _ob_r = _orb().create_list(0);
        req.params(_ob_r);

        boolean ___result;
        ___result = this.IsChildProxy();
Any _ob_any = _orb().create_any();
_ob_any.insert_boolean(___result);
// The boolean is sent back as the operation's return value; the void handlers below skip this step
// and set nothing.
req.result(_ob_any);
}

private final void _OB_op_addPropertyChangeListener(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
// Each in argument gets an Any whose type code must match the IDL parameter type, and the entries
// are added in parameter order, because the ORB decodes the incoming arguments into these Anys by
// position.
Any propertyName = _orb().create_any();
propertyName.type(_orb().get_primitive_tc(TCKind.tk_string));
_ob_r.add_value("", propertyName, ARG_IN.value);
Any listener = _orb().create_any();
listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
_ob_r.add_value("", listener, ARG_IN.value);
// Once params returns, the Anys hold the caller's values and can be extracted in the same order
// they were added.
req.params(_ob_r);
// The listener is typed as a plain CORBA Object, so any object reference is accepted and passed on
// without narrowing.
this.addPropertyChangeListener(propertyName.extract_string(), listener.extract_Object());
}

private final void _OB_op_addVetoableChangeListener(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any propertyName = _orb().create_any();
propertyName.type(_orb().get_primitive_tc(TCKind.tk_string));
_ob_r.add_value("", propertyName, ARG_IN.value);
Any listener = _orb().create_any();
listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
_ob_r.add_value("", listener, ARG_IN.value);
req.params(_ob_r);
this.addVetoableChangeListener(propertyName.extract_string(), listener.extract_Object());
}

private final void _OB_op_changeImpl(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any impl = _orb().create_any();
impl.type(_orb().get_primitive_tc(TCKind.tk_string));
_ob_r.add_value("", impl, ARG_IN.value);
req.params(_ob_r);
this.changeImpl(impl.extract_string());
}

/**
 * No arguments and no result: the list is left empty and the reply carries nothing back.
 */
private final void _OB_op_close(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
req.params(_ob_r);

this.close();
}

private final void _OB_op_destroy(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
req.params(_ob_r);

this.destroy();
}

private final void _OB_op_get(ServerRequest req) {
    NVList _ob_r = _orb().create_list(0);
    // get has no in arguments; its single out parameter is registered as an untyped Any, and the
    // octet inserted into that same Any after the call becomes the reply value.
    Any _ob__result = _orb().create_any();
    _ob_r.add_value("",_ob__result,ARG_OUT.value);
    req.params(_ob_r);

    // A fresh holder receives the byte from the implementation; its value is copied into the out
    // Any only if get returns normally.
    org.omg.CORBA.ByteHolder _ob_holder =
            new org.omg.CORBA.ByteHolder();
    try {
        get(_ob_holder);
        _ob__result.insert_octet(_ob_holder.value);
    } catch (FileException x) {
        // On failure a new Any carries the exception instead, and except turns the reply into an
        // exception reply rather than a byte.
        _ob__result = _orb().create_any();
        FileExceptionHelper.insert( _ob__result,x );
        req.except(_ob__result);
    } catch (EOFFileException x) {
        _ob__result = _orb().create_any();
        EOFFileExceptionHelper.insert( _ob__result,x );
        req.except(_ob__result);
    }
}

private final void _OB_op_getBeanContext(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
req.params(_ob_r);

org.omg.CORBA.Object ___result;
___result = this.getBeanContext();
Any _ob_any = _orb().create_any();
_ob_any.insert_Object(___result);
req.result(_ob_any);
}

private final void _OB_op_getBeanContextChildPeer(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
req.params(_ob_r);

org.omg.CORBA.Object ___result;
___result = this.getBeanContextChildPeer();
Any _ob_any = _orb().create_any();
_ob_any.insert_Object(___result);
req.result(_ob_any);
}

private final void _OB_op_getBlock(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
req.params(_ob_r);

byte[] ___result;
// The result Any is built inside the try, so nothing is set as a result when getBlock throws and
// the catch blocks send the exception instead.
try {
    ___result = this.getBlock();
Any _ob_any = _orb().create_any();
// The returned byte array is packed into the Any as an octet sequence using its helper.
octet_sequenceHelper.insert(_ob_any,___result);
req.result(_ob_any);
} catch (FileException x) {
    Any _ob_any = _orb().create_any();
    FileExceptionHelper.insert(_ob_any, x);
    req.except(_ob_any);
} catch (EOFFileException x) {
    Any _ob_any = _orb().create_any();
    EOFFileExceptionHelper.insert(_ob_any, x);
    req.except(_ob_any);
}
}

private final void _OB_op_getFileSize(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
req.params(_ob_r);

int ___result;
try {
    ___result = this.getFileSize();
Any _ob_any = _orb().create_any();
// IDL long is 32 bits, matching the Java int that getFileSize returns.
_ob_any.insert_long(___result);
req.result(_ob_any);
} catch (FileException x) {
    Any _ob_any = _orb().create_any();
    FileExceptionHelper.insert(_ob_any, x);
    req.except(_ob_any);
}
}

private final void _OB_op_getMyProxy(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
req.params(_ob_r);

org.omg.CORBA.Object ___result;
___result = this.getMyProxy();
Any _ob_any = _orb().create_any();
_ob_any.insert_Object(___result);
req.result(_ob_any);
}

private final void _OB_op_getObjectID(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
req.params(_ob_r);

String ___result;
___result = this.getObjectID();
Any _ob_any = _orb().create_any();
_ob_any.insert_string(___result);
req.result(_ob_any);
}

private final void _OB_op_isWFServer(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
req.params(_ob_r);

boolean ___result;
___result = this.isWFServer();
Any _ob_any = _orb().create_any();
_ob_any.insert_boolean(___result);
req.result(_ob_any);
}

private final void _OB_op_open(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any name = _orb().create_any();
name.type(_orb().get_primitive_tc(TCKind.tk_string));
_ob_r.add_value("", name, ARG_IN.value);
Any mode = _orb().create_any();
mode.type(_orb().get_primitive_tc(TCKind.tk_string));
_ob_r.add_value("", mode, ARG_IN.value);
req.params(_ob_r);
try {
    // The two strings are extracted in the order they were added to the list: name first, then
    // mode.
    this.open(name.extract_string(), mode.extract_string());
} catch (FileException x) {
    Any _ob_any = _orb().create_any();
    FileExceptionHelper.insert(_ob_any, x);
    req.except(_ob_any);
}
}

private final void _OB_op_pull(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
req.params(_ob_r);

org.omg.CORBA.Object[] ___result;
___result = this.pull();
Any _ob_any = _orb().create_any();
// The returned array of object references is packed with membersArrayHelper.
membersArrayHelper.insert(_ob_any,___result);
req.result(_ob_any);
}

private final void _OB_op_put(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any out = _orb().create_any();
// An octet arrives as a signed Java byte, so a value of 200 on the wire is handed to put as -56.
out.type(_orb().get_primitive_tc(TCKind.tk_octet));
_ob_r.add_value("", out, ARG_IN.value);
req.params(_ob_r);
try {
    this.put(out.extract_octet());
} catch (FileException x) {
    Any _ob_any = _orb().create_any();
    FileExceptionHelper.insert(_ob_any, x);
    req.except(_ob_any);
}
}

private final void _OB_op_putBlock(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any block = _orb().create_any();
// The in Any takes the octet-sequence type code from the helper, so params can decode the whole
// block into it.
block.type(octet_sequenceHelper.type());
_ob_r.add_value("", block, ARG_IN.value);
req.params(_ob_r);
try {
    this.putBlock(octet_sequenceHelper.extract(block));
} catch (FileException x) {
    Any _ob_any = _orb().create_any();
    FileExceptionHelper.insert(_ob_any, x);
    req.except(_ob_any);
}
}

private final void _OB_op_removeMyself(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
req.params(_ob_r);

this.removeMyself();
}

private final void _OB_op_removePropertyChangeListener(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any propertyName = _orb().create_any();
propertyName.type(_orb().get_primitive_tc(TCKind.tk_string));
_ob_r.add_value("", propertyName, ARG_IN.value);
Any listener = _orb().create_any();
listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
_ob_r.add_value("", listener, ARG_IN.value);
req.params(_ob_r);
this.removePropertyChangeListener(propertyName.extract_string(), listener.extract_Object());
}

private final void _OB_op_removeVetoableChangeListener(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any propertyName = _orb().create_any();
propertyName.type(_orb().get_primitive_tc(TCKind.tk_string));
_ob_r.add_value("", propertyName, ARG_IN.value);
Any listener = _orb().create_any();
listener.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
_ob_r.add_value("", listener, ARG_IN.value);
req.params(_ob_r);
this.removeVetoableChangeListener(propertyName.extract_string(), listener.extract_Object());
}

private final void _OB_op_serviceAvailable(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any reference = _orb().create_any();
// The event is a structured argument, so its type code comes from the event helper, and the value
// is rebuilt from the Any only after params has filled it.
reference.type(BeanContextServiceAvailableEventHelper.type());
_ob_r.add_value("", reference, ARG_IN.value);
req.params(_ob_r);
try {
    this.serviceAvailable(BeanContextServiceAvailableEventHelper.extract(reference));
} catch (WebFlow.IllegalArgumentException x) {
    Any _ob_any = _orb().create_any();
    IllegalArgumentExceptionHelper.insert(_ob_any, x);
    req.except(_ob_any);
}
}

private final void _OB_op_serviceRevoked(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any reference = _orb().create_any();
reference.type(BeanContextServiceRevokedEventHelper.type());
_ob_r.add_value("", reference, ARG_IN.value);
req.params(_ob_r);
try {
    this.serviceRevoked(BeanContextServiceRevokedEventHelper.extract(reference));
} catch (WebFlow.IllegalArgumentException x) {
    Any _ob_any = _orb().create_any();
    IllegalArgumentExceptionHelper.insert(_ob_any, x);
    req.except(_ob_any);
}
}

private final void _OB_op_setAsServer(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
req.params(_ob_r);

this.setAsServer();
}

private final void _OB_op_setBeanContext(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any beanContext = _orb().create_any();
beanContext.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
_ob_r.add_value("", beanContext, ARG_IN.value);
req.params(_ob_r);
try {
    this.setBeanContext(beanContext.extract_Object());
} catch (PropertyVetoException x) {
    Any _ob_any = _orb().create_any();
    PropertyVetoExceptionHelper.insert(_ob_any, x);
    req.except(_ob_any);
}
}

private final void _OB_op_setBeanContextChildPeer(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any beanContextChildPeer = _orb().create_any();
beanContextChildPeer.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
_ob_r.add_value("", beanContextChildPeer, ARG_IN.value);
req.params(_ob_r);
try {
    this.setBeanContextChildPeer(beanContextChildPeer.extract_Object());
} catch (WebFlow.NullPointerException x) {
    Any _ob_any = _orb().create_any();
    NullPointerExceptionHelper.insert(_ob_any, x);
    req.except(_ob_any);
}
}

private final void _OB_op_setBlockSize(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any size = _orb().create_any();
// The block size travels as a 16-bit IDL short, so it can only hold values from -32768 through
// 32767.
size.type(_orb().get_primitive_tc(TCKind.tk_short));
_ob_r.add_value("", size, ARG_IN.value);
req.params(_ob_r);
this.setBlockSize(size.extract_short());
}

private final void _OB_op_setMyProxy(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any myProxy = _orb().create_any();
myProxy.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
_ob_r.add_value("", myProxy, ARG_IN.value);
req.params(_ob_r);
this.setMyProxy(myProxy.extract_Object());
}

/**
 * Same shape as changeImpl: one string in argument, no result and no declared exceptions.
 */
private final void _OB_op_setObjectID(ServerRequest req) {
NVList _ob_r = _orb().create_list(0);
Any objectID = _orb().create_any();
objectID.type(_orb().get_primitive_tc(TCKind.tk_string));
_ob_r.add_value("", objectID, ARG_IN.value);
req.params(_ob_r);
this.setObjectID(objectID.extract_string());
}

}
