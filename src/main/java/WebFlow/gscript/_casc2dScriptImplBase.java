/*
 * Server-side skeleton that receives casc2dScript requests through the CORBA Dynamic Skeleton
 * Interface and routes them to abstract methods that a subclass implements. invoke looks up the
 * operation name in a sorted table by binary search and calls the private handler for that
 * operation. Each handler declares typed in-parameters in an NVList, has the ServerRequest fill
 * them, extracts the Java values and calls the abstract method. It then returns any result, or any
 * declared user exception, through the ServerRequest. Operation names missing from the table end
 * in BAD_OPERATION.
 */
package WebFlow.gscript;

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
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Subclasses supply the behaviour by implementing the abstract methods; within this class,
 * requests reach those methods only through invoke.
 */
public abstract class _casc2dScriptImplBase
        extends DynamicImplementation
        implements casc2dScript
{
    /**
     * Repository IDs returned by _ids(), with the most-derived interface first; they name the
     * interfaces this servant answers for.
     */
    static final String _ob_ids_[] = {
        "IDL:WebFlow/gscript/casc2dScript:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    private void _OB_op_IsChildProxy(ServerRequest serverrequest)
    {
        // params is called even when an operation has no arguments, so an empty list is passed
        // before the result is set.
        serverrequest.params(_orb().create_list(0));
        boolean flag = IsChildProxy();
        Any any = _orb().create_any();
        // The boolean is wrapped in an Any because ServerRequest.result accepts only an Any.
        any.insert_boolean(flag);
        serverrequest.result(any);
    }

    private void _OB_op_addPropertyChangeListener(ServerRequest serverrequest)
    {
        org.omg.CORBA.NVList nvlist = _orb().create_list(0);
        Any any = _orb().create_any();
        any.type(_orb().get_primitive_tc(TCKind.tk_string));
        // Flag 1 is ARG_IN; at this point the Any holds only a type code, and params fills it with
        // the client's value.
        nvlist.add_value("", any, 1);
        Any any1 = _orb().create_any();
        any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        nvlist.add_value("", any1, 1);
        // The values are extracted only after params, because before that call the Anys hold no
        // data.
        serverrequest.params(nvlist);
        addPropertyChangeListener(any.extract_string(), any1.extract_Object());
    }

    private void _OB_op_addVetoableChangeListener(ServerRequest serverrequest)
    {
        org.omg.CORBA.NVList nvlist = _orb().create_list(0);
        Any any = _orb().create_any();
        any.type(_orb().get_primitive_tc(TCKind.tk_string));
        nvlist.add_value("", any, 1);
        Any any1 = _orb().create_any();
        any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        nvlist.add_value("", any1, 1);
        serverrequest.params(nvlist);
        addVetoableChangeListener(any.extract_string(), any1.extract_Object());
    }

    private void _OB_op_changeImpl(ServerRequest serverrequest)
    {
        org.omg.CORBA.NVList nvlist = _orb().create_list(0);
        Any any = _orb().create_any();
        any.type(_orb().get_primitive_tc(TCKind.tk_string));
        nvlist.add_value("", any, 1);
        serverrequest.params(nvlist);
        changeImpl(any.extract_string());
    }

    private void _OB_op_createScript(ServerRequest serverrequest)
    {
        org.omg.CORBA.NVList nvlist = _orb().create_list(0);
        Any any = _orb().create_any();
        any.type(_orb().get_primitive_tc(TCKind.tk_string));
        nvlist.add_value("", any, 1);
        Any any1 = _orb().create_any();
        any1.type(_orb().get_primitive_tc(TCKind.tk_string));
        nvlist.add_value("", any1, 1);
        serverrequest.params(nvlist);
        // Only two string parameters are declared, so the request is decoded as exactly two
        // strings in that order.
        createScript(any.extract_string(), any1.extract_string());
    }

    private void _OB_op_destroy(ServerRequest serverrequest)
    {
        serverrequest.params(_orb().create_list(0));
        // Void operation: no result Any is set, so the reply carries no return value.
        destroy();
    }

    private void _OB_op_getBeanContext(ServerRequest serverrequest)
    {
        serverrequest.params(_orb().create_list(0));
        org.omg.CORBA.Object obj = getBeanContext();
        Any any = _orb().create_any();
        // The returned reference goes back in the reply as a generic Object.
        any.insert_Object(obj);
        serverrequest.result(any);
    }

    private void _OB_op_getBeanContextChildPeer(ServerRequest serverrequest)
    {
        serverrequest.params(_orb().create_list(0));
        org.omg.CORBA.Object obj = getBeanContextChildPeer();
        Any any = _orb().create_any();
        any.insert_Object(obj);
        serverrequest.result(any);
    }

    private void _OB_op_getMyProxy(ServerRequest serverrequest)
    {
        serverrequest.params(_orb().create_list(0));
        org.omg.CORBA.Object obj = getMyProxy();
        Any any = _orb().create_any();
        any.insert_Object(obj);
        serverrequest.result(any);
    }

    private void _OB_op_getObjectID(ServerRequest serverrequest)
    {
        serverrequest.params(_orb().create_list(0));
        String s = getObjectID();
        Any any = _orb().create_any();
        any.insert_string(s);
        serverrequest.result(any);
    }

    private void _OB_op_isWFServer(ServerRequest serverrequest)
    {
        serverrequest.params(_orb().create_list(0));
        boolean flag = isWFServer();
        Any any = _orb().create_any();
        any.insert_boolean(flag);
        serverrequest.result(any);
    }

    private void _OB_op_pull(ServerRequest serverrequest)
    {
        serverrequest.params(_orb().create_list(0));
        org.omg.CORBA.Object members[] = pull();
        Any any = _orb().create_any();
        // The helper writes the array as the members sequence type, the same type code the client
        // stub uses to decode pull.
        membersArrayHelper.insert(any, members);
        serverrequest.result(any);
    }

    private void _OB_op_removeMyself(ServerRequest serverrequest)
    {
        serverrequest.params(_orb().create_list(0));
        removeMyself();
    }

    private void _OB_op_removePropertyChangeListener(ServerRequest serverrequest)
    {
        org.omg.CORBA.NVList nvlist = _orb().create_list(0);
        Any any = _orb().create_any();
        any.type(_orb().get_primitive_tc(TCKind.tk_string));
        nvlist.add_value("", any, 1);
        Any any1 = _orb().create_any();
        any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        nvlist.add_value("", any1, 1);
        serverrequest.params(nvlist);
        removePropertyChangeListener(any.extract_string(), any1.extract_Object());
    }

    private void _OB_op_removeVetoableChangeListener(ServerRequest serverrequest)
    {
        org.omg.CORBA.NVList nvlist = _orb().create_list(0);
        Any any = _orb().create_any();
        any.type(_orb().get_primitive_tc(TCKind.tk_string));
        nvlist.add_value("", any, 1);
        Any any1 = _orb().create_any();
        any1.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        nvlist.add_value("", any1, 1);
        serverrequest.params(nvlist);
        removeVetoableChangeListener(any.extract_string(), any1.extract_Object());
    }

    private void _OB_op_serviceAvailable(ServerRequest serverrequest)
    {
        org.omg.CORBA.NVList nvlist = _orb().create_list(0);
        Any any = _orb().create_any();
        // The event type code from its helper tells params how to decode the struct argument.
        any.type(BeanContextServiceAvailableEventHelper.type());
        nvlist.add_value("", any, 1);
        serverrequest.params(nvlist);
        BeanContextServiceAvailableEvent beancontextserviceavailableevent = BeanContextServiceAvailableEventHelper.extract(any);
        try
        {
            serviceAvailable(beancontextserviceavailableevent);
        }
        catch(WebFlow.IllegalArgumentException illegalargumentexception)
        {
            // A declared user exception from the implementation is packed into an Any and passed
            // to except, so the client receives it in place of a normal reply; other exceptions
            // are not caught here and leave invoke.
            Any any1 = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(any1, illegalargumentexception);
            serverrequest.except(any1);
        }
    }

    private void _OB_op_serviceRevoked(ServerRequest serverrequest)
    {
        org.omg.CORBA.NVList nvlist = _orb().create_list(0);
        Any any = _orb().create_any();
        any.type(BeanContextServiceRevokedEventHelper.type());
        nvlist.add_value("", any, 1);
        serverrequest.params(nvlist);
        // Follows the same steps as serviceAvailable, using the revoked-event helper for decoding
        // and the same declared exception.
        BeanContextServiceRevokedEvent beancontextservicerevokedevent = BeanContextServiceRevokedEventHelper.extract(any);
        try
        {
            serviceRevoked(beancontextservicerevokedevent);
        }
        catch(WebFlow.IllegalArgumentException illegalargumentexception)
        {
            Any any1 = _orb().create_any();
            IllegalArgumentExceptionHelper.insert(any1, illegalargumentexception);
            serverrequest.except(any1);
        }
    }

    private void _OB_op_setAsServer(ServerRequest serverrequest)
    {
        serverrequest.params(_orb().create_list(0));
        setAsServer();
    }

    private void _OB_op_setBeanContext(ServerRequest serverrequest)
    {
        org.omg.CORBA.NVList nvlist = _orb().create_list(0);
        Any any = _orb().create_any();
        any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        nvlist.add_value("", any, 1);
        serverrequest.params(nvlist);
        // The reference is extracted before the try, so only exceptions raised by setBeanContext
        // itself become a reply exception.
        org.omg.CORBA.Object obj = any.extract_Object();
        try
        {
            setBeanContext(obj);
        }
        catch(PropertyVetoException propertyvetoexception)
        {
            Any any1 = _orb().create_any();
            // A PropertyVetoException becomes the reply's user exception.
            PropertyVetoExceptionHelper.insert(any1, propertyvetoexception);
            serverrequest.except(any1);
        }
    }

    private void _OB_op_setBeanContextChildPeer(ServerRequest serverrequest)
    {
        org.omg.CORBA.NVList nvlist = _orb().create_list(0);
        Any any = _orb().create_any();
        any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        nvlist.add_value("", any, 1);
        serverrequest.params(nvlist);
        org.omg.CORBA.Object obj = any.extract_Object();
        try
        {
            setBeanContextChildPeer(obj);
        }
        catch(WebFlow.NullPointerException nullpointerexception)
        {
            Any any1 = _orb().create_any();
            // The WebFlow NullPointerException is returned as a user exception, not as a Java
            // runtime failure.
            NullPointerExceptionHelper.insert(any1, nullpointerexception);
            serverrequest.except(any1);
        }
    }

    private void _OB_op_setMyProxy(ServerRequest serverrequest)
    {
        org.omg.CORBA.NVList nvlist = _orb().create_list(0);
        Any any = _orb().create_any();
        any.type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        nvlist.add_value("", any, 1);
        serverrequest.params(nvlist);
        // One object-reference parameter is decoded and passed straight to setMyProxy.
        setMyProxy(any.extract_Object());
    }

    private void _OB_op_setObjectID(ServerRequest serverrequest)
    {
        org.omg.CORBA.NVList nvlist = _orb().create_list(0);
        Any any = _orb().create_any();
        any.type(_orb().get_primitive_tc(TCKind.tk_string));
        nvlist.add_value("", any, 1);
        serverrequest.params(nvlist);
        // One string parameter is decoded and passed straight to setObjectID.
        setObjectID(any.extract_string());
    }

    private void _OB_op_test(ServerRequest serverrequest)
    {
        serverrequest.params(_orb().create_list(0));
        // No parameters and no result; only exceptions thrown by test affect the reply.
        test();
    }

    public java.lang.String[] _ids()
    {
        // Returns the shared static array itself rather than a copy.
        return _ob_ids_;
    }

    public _casc2dScriptImplBase()
    {
    }

    /**
     * Entry point the ORB calls for each incoming request; because it is final, subclasses cannot
     * override the name-to-handler dispatch.
     */
    public final void invoke(ServerRequest serverrequest)
    {
        java.lang.String s = serverrequest.op_name();
        // -1 means not found; it matches no case below, so the request falls through to
        // BAD_OPERATION.
        byte opIndex = -1;
        // sorted by name for the binary search below
        java.lang.String operationNames[] = {
            "IsChildProxy", "addPropertyChangeListener", "addVetoableChangeListener", "changeImpl", "createScript", "destroy", "getBeanContext", "getBeanContextChildPeer", "getMyProxy", "getObjectID", 
            "isWFServer", "pull", "removeMyself", "removePropertyChangeListener", "removeVetoableChangeListener", "serviceAvailable", "serviceRevoked", "setAsServer", "setBeanContext", "setBeanContextChildPeer", 
            "setMyProxy", "setObjectID", "test"
        };
        // Half-open range [i, j). For example, "test" checks index 11 ("pull", lower), then 17
        // ("setAsServer", lower), then 20 ("setMyProxy", lower), then 22, where it matches.
        int i = 0;
        int j = operationNames.length;
        do
        {
            if(i >= j)
                break;
            int mid = (i + j) / 2;
            // compareTo orders by UTF-16 code unit, so the capitalised "IsChildProxy" sorts ahead
            // of every lowercase name; a name added out of this order makes lookups miss.
            int cmp = operationNames[mid].compareTo(s);
            if(cmp == 0)
            {
                // The cast to byte is lossless because the table has only 23 entries.
                opIndex = (byte)mid;
                break;
            }
            if(cmp > 0)
                j = mid;
            else
                i = mid + 1;
        } while(true);
        // Case numbers are positions in operationNames, so inserting a name shifts every later
        // index, and the cases must be renumbered to match.
        switch(opIndex)
        {
        case 0:
            _OB_op_IsChildProxy(serverrequest);
            return;

        case 1:
            _OB_op_addPropertyChangeListener(serverrequest);
            return;

        case 2:
            _OB_op_addVetoableChangeListener(serverrequest);
            return;

        case 3:
            _OB_op_changeImpl(serverrequest);
            return;

        case 4:
            _OB_op_createScript(serverrequest);
            return;

        case 5:
            _OB_op_destroy(serverrequest);
            return;

        case 6:
            _OB_op_getBeanContext(serverrequest);
            return;

        case 7:
            _OB_op_getBeanContextChildPeer(serverrequest);
            return;

        case 8:
            _OB_op_getMyProxy(serverrequest);
            return;

        case 9:
            _OB_op_getObjectID(serverrequest);
            return;

        case 10:
            _OB_op_isWFServer(serverrequest);
            return;

        case 11:
            _OB_op_pull(serverrequest);
            return;

        case 12:
            _OB_op_removeMyself(serverrequest);
            return;

        case 13:
            _OB_op_removePropertyChangeListener(serverrequest);
            return;

        case 14:
            _OB_op_removeVetoableChangeListener(serverrequest);
            return;

        case 15:
            _OB_op_serviceAvailable(serverrequest);
            return;

        case 16:
            _OB_op_serviceRevoked(serverrequest);
            return;

        case 17:
            _OB_op_setAsServer(serverrequest);
            return;

        case 18:
            _OB_op_setBeanContext(serverrequest);
            return;

        case 19:
            _OB_op_setBeanContextChildPeer(serverrequest);
            return;

        case 20:
            _OB_op_setMyProxy(serverrequest);
            return;

        case 21:
            _OB_op_setObjectID(serverrequest);
            return;

        case 22:
            _OB_op_test(serverrequest);
            return;
        }
        // Reached only when the name is not in the table, because every index from 0 to 22 has a
        // case that returns.
        throw new BAD_OPERATION();
    }

    /**
     * The abstract operations below form the contract for implementations; each one is called from
     * its handler with arguments already decoded.
     */
    public abstract boolean IsChildProxy();

    public abstract void addPropertyChangeListener(java.lang.String s, org.omg.CORBA.Object obj);

    public abstract void addVetoableChangeListener(java.lang.String s, org.omg.CORBA.Object obj);

    public abstract void changeImpl(java.lang.String s);

    /**
     * Takes two strings, matching the two parameters that _OB_op_createScript decodes.
     */
    public abstract void createScript(java.lang.String s, java.lang.String s1);

    public abstract void destroy();

    public abstract org.omg.CORBA.Object getBeanContext();

    public abstract org.omg.CORBA.Object getBeanContextChildPeer();

    public abstract org.omg.CORBA.Object getMyProxy();

    public abstract java.lang.String getObjectID();

    public abstract boolean isWFServer();

    public abstract org.omg.CORBA.Object[] pull();

    public abstract void removeMyself();

    public abstract void removePropertyChangeListener(java.lang.String s, org.omg.CORBA.Object obj);

    public abstract void removeVetoableChangeListener(java.lang.String s, org.omg.CORBA.Object obj);

    /**
     * Throwing the declared IllegalArgumentException here makes the handler send it back to the
     * client as a user exception.
     */
    public abstract void serviceAvailable(BeanContextServiceAvailableEvent beancontextserviceavailableevent)
        throws WebFlow.IllegalArgumentException;

    public abstract void serviceRevoked(BeanContextServiceRevokedEvent beancontextservicerevokedevent)
        throws WebFlow.IllegalArgumentException;

    public abstract void setAsServer();

    /**
     * A PropertyVetoException thrown here is sent back to the client through the ServerRequest and
     * does not escape invoke.
     */
    public abstract void setBeanContext(org.omg.CORBA.Object obj)
        throws PropertyVetoException;

    /**
     * A WebFlow NullPointerException thrown here is returned to the client as a user exception.
     */
    public abstract void setBeanContextChildPeer(org.omg.CORBA.Object obj)
        throws WebFlow.NullPointerException;

    public abstract void setMyProxy(org.omg.CORBA.Object obj);

    public abstract void setObjectID(java.lang.String s);

    public abstract void test();
}
