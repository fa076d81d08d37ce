/*
 * Forwards the WebFlowContext operations to a remote object by building a CORBA Dynamic Invocation
 * Interface request for each call. Each method names the operation, registers the TypeCodes of any
 * user exceptions it may raise, marshals its arguments in parameter order, sets the expected
 * return TypeCode, invokes synchronously, and then reads either the result or the exception
 * recorded in the request's environment. System exceptions are rethrown as they are. User
 * exceptions arrive wrapped and are unwrapped by trying each registered helper in turn, falling
 * back to UNKNOWN. The only per-object state is the ORB delegate held by ObjectImpl; the
 * repository id list is static and shared.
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

/**
 * Client-side proxy whose methods all go through the delegate inherited from ObjectImpl. The
 * delegate must be set before any remote method is called, because ObjectImpl's _request and _orb
 * fail when no delegate exists.
 */
public class StubForWebFlowContext
extends     org.omg.CORBA.portable.ObjectImpl
implements  WebFlowContext
{

    /**
     * Repository ids this reference reports through _ids, with the most-derived interface first,
     * followed by the base interfaces it also answers to. The ORB can compare these strings when
     * checking or narrowing the reference, so each entry must match the server's interface ids
     * exactly, including the version suffix.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/WebFlowContext:1.0",
        "IDL:WebFlow/BeanContext:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
        "IDL:WebFlow/Collection:1.0"
    };

    public boolean IsChildProxy()
    {
        // _request creates a DII request bound to this reference's delegate. The operation name
        // string is the only thing that selects the remote method, so it must match the server's
        // operation name exactly, including case.
        org.omg.CORBA.Request r = this._request( "IsChildProxy" );
        // The return TypeCode has to be set before invoke so the reply can be decoded; tk_boolean
        // maps to a Java boolean.
        r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ) );
        // invoke blocks until the reply arrives. Failures are recorded in the request's
        // environment rather than thrown from this call, which is why the check below is needed.
        r.invoke();
        Exception ex;
        // A non-null exception means the call failed and there is no usable return value, so it
        // must be handled before return_value is read.
        if( (ex = r.env().exception()) != null )
        {
            // No user exceptions were registered for this operation, so the reported exception is
            // treated as a system exception and rethrown unchanged.
            throw (org.omg.CORBA.SystemException)ex;
        }

        // Reads the boolean from the reply Any; extracting a type other than the one the Any holds
        // raises BAD_OPERATION.
        return r.return_value().extract_boolean();
    }

    /**
     * Asks the remote object, through its "equals" operation, whether it considers obj equal. This
     * is a remote call and is separate from the Java equals and hashCode of the stub itself; obj
     * travels as an object reference, not by value.
     */
    public boolean _equals(org.omg.CORBA.Object obj)
    {
        org.omg.CORBA.Request r = this._request("equals");
        r.add_in_arg().insert_Object(obj);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_boolean();
    }

    /**
     * Returns the remote object's own hash as computed by the server. IDL long is 32 bits wide, so
     * it maps to a Java int, and extract_long returns that int; for example, a server result of 42
     * comes back as 42.
     */
    public int _hashCode()
    {
        org.omg.CORBA.Request r = this._request("hashCode");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_long();
    }

    /**
     * Answers locally, with no remote call, by returning the static id array that every instance
     * of this stub shares.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Adds an object reference to the remote collection and returns the server's boolean answer.
     * This method can raise three declared user exceptions, which the code below unwraps one type
     * at a time.
     */
    public boolean add(org.omg.CORBA.Object arg1)
        throws IllegalArgumentException, IllegalStateException, NullPointerException
    {
        org.omg.CORBA.Request r = this._request("add");
        // User exception TypeCodes are registered before invoke so the ORB can recognise such a
        // reply and deliver it wrapped in UnknownUserException. The three registrations here match
        // the three helpers tried below.
        r.exceptions().add(IllegalArgumentExceptionHelper.type());
        r.exceptions().add(IllegalStateExceptionHelper.type());
        r.exceptions().add(NullPointerExceptionHelper.type());
        r.add_in_arg().insert_Object(arg1);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            // The declared user exceptions arrive inside UnknownUserException, and anything else
            // reported is a system exception.
            org.omg.CORBA.UnknownUserException uuex;
            try
            {
                // A failing cast is used as the test for a system exception; the
                // ClassCastException branch rethrows the original exception unchanged.
                uuex = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch(ClassCastException cex)
            {
                throw (org.omg.CORBA.SystemException)ex;
            }
            try
            {
                // Each helper's extract raises BAD_OPERATION when the wrapped Any holds a
                // different exception type, and that drives the fall-through to the next
                // candidate. When extract succeeds, the exception it returns is thrown; it is not
                // a BAD_OPERATION, so it escapes this catch and reaches the caller.
                throw IllegalArgumentExceptionHelper.extract(uuex.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION boex)
            {

                try
                {
                    // Second candidate, reached only when the wrapped exception was not of the
                    // first type. For example, a remote state error fails the first extract,
                    // matches here, and is thrown.
                    throw IllegalStateExceptionHelper.extract(uuex.except);
                }
                catch(org.omg.CORBA.BAD_OPERATION boex1)
                {

                    try
                    {
                        // Last candidate. If this extract also fails, the empty catch lets control
                        // drop to the UNKNOWN throw below.
                        throw NullPointerExceptionHelper.extract(uuex.except);
                    }
                    catch(org.omg.CORBA.BAD_OPERATION boex2)
                    {

                    }

                }

            }

            // Reached only when the wrapped user exception matched none of the three helpers; the
            // caller then gets a generic CORBA UNKNOWN instead of the server's exception.
            throw new org.omg.CORBA.UNKNOWN();
        }
        // Only reached when the environment held no exception, so the return value was filled from
        // the reply.
        return r.return_value().extract_boolean();
    }

    /**
     * Sends a whole Collection through CollectionHelper, which supplies both the TypeCode and the
     * marshalling, and returns the server's boolean result. No user exceptions are registered, so
     * any failure surfaces as a system exception.
     */
    public boolean addAll(Collection arg1)
    {
        org.omg.CORBA.Request r = this._request("addAll");
        CollectionHelper.insert(r.add_in_arg(), arg1);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_boolean();
    }

    /**
     * Registers a membership listener with the remote context. The method is void, so no return
     * TypeCode is set. Only one user exception type is declared, so a single helper is tried
     * before the UNKNOWN fallback.
     */
    public void addBeanContextMembershipListener(BeanContextMembershipListener arg1)
        throws NullPointerException
    {
        org.omg.CORBA.Request r = this._request("addBeanContextMembershipListener");
        r.exceptions().add(NullPointerExceptionHelper.type());
        // The listener is marshalled through its helper, so it travels as a typed reference rather
        // than as a plain CORBA Object.
        BeanContextMembershipListenerHelper.insert(r.add_in_arg(), arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            org.omg.CORBA.UnknownUserException uuex;
            try
            {
                uuex = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch(ClassCastException cex)
            {
                throw (org.omg.CORBA.SystemException)ex;
            }
            try
            {
                throw NullPointerExceptionHelper.extract(uuex.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION boex)
            {

            }

            // Reached when the wrapped exception is not the one registered type.
            throw new org.omg.CORBA.UNKNOWN();
        }
    }

    /**
     * Arguments are marshalled by position: the object reference first, then the string. Swapping
     * them would send a request the server decodes differently or rejects.
     */
    public void addContext(org.omg.CORBA.Object arg1, String arg2)
    {
        org.omg.CORBA.Request r = this._request("addContext");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Same shape as addContext: the reference goes first and the string second, with no return
     * value and no user exceptions.
     */
    public void addModule(org.omg.CORBA.Object arg1, String arg2)
    {
        org.omg.CORBA.Request r = this._request("addModule");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Works like add but also sends a string after the object. It registers the same three
     * exception types and tries them in the same order before falling back to UNKNOWN.
     */
    public boolean addNamedChild(org.omg.CORBA.Object arg1, String arg2)
        throws IllegalArgumentException, IllegalStateException, NullPointerException
    {
        org.omg.CORBA.Request r = this._request("addNamedChild");
        r.exceptions().add(IllegalArgumentExceptionHelper.type());
        r.exceptions().add(IllegalStateExceptionHelper.type());
        r.exceptions().add(NullPointerExceptionHelper.type());
        r.add_in_arg().insert_Object(arg1);
        // The string goes second, after the object, to match the remote parameter order.
        r.add_in_arg().insert_string(arg2);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            org.omg.CORBA.UnknownUserException uuex;
            try
            {
                uuex = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch(ClassCastException cex)
            {
                throw (org.omg.CORBA.SystemException)ex;
            }
            try
            {
                // As in add: a failing extract raises BAD_OPERATION and moves on to the next
                // exception type, while a successful extract throws straight to the caller.
                throw IllegalArgumentExceptionHelper.extract(uuex.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION boex)
            {

                try
                {
                    throw IllegalStateExceptionHelper.extract(uuex.except);
                }
                catch(org.omg.CORBA.BAD_OPERATION boex1)
                {

                    try
                    {
                        throw NullPointerExceptionHelper.extract(uuex.except);
                    }
                    catch(org.omg.CORBA.BAD_OPERATION boex2)
                    {

                    }

                }

            }

            // Only an unmatched user exception reaches this point.
            throw new org.omg.CORBA.UNKNOWN();
        }
        // Reached only when the call succeeded.
        return r.return_value().extract_boolean();
    }

    /**
     * Asks the server to create something from the string and returns it as a generic object
     * reference. Two user exception types are declared, and they are tried in registration order:
     * the property veto type first, then the null-pointer type.
     */
    public org.omg.CORBA.Object addNewContext(String arg1)
        throws PropertyVetoException, NullPointerException
    {
        org.omg.CORBA.Request r = this._request("addNewContext");
        r.exceptions().add(PropertyVetoExceptionHelper.type());
        r.exceptions().add(NullPointerExceptionHelper.type());
        r.add_in_arg().insert_string(arg1);
        // An interface TypeCode for the base CORBA Object id lets the reply carry any object
        // reference, whatever its actual interface.
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            org.omg.CORBA.UnknownUserException uuex;
            try
            {
                uuex = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch(ClassCastException cex)
            {
                throw (org.omg.CORBA.SystemException)ex;
            }
            try
            {
                // For example, a server null-pointer failure makes this extract raise
                // BAD_OPERATION. The next extract then matches, and that exception is thrown.
                throw PropertyVetoExceptionHelper.extract(uuex.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION boex)
            {

                try
                {
                    throw NullPointerExceptionHelper.extract(uuex.except);
                }
                catch(org.omg.CORBA.BAD_OPERATION boex1)
                {

                }

            }

            // Only an unmatched user exception reaches this point.
            throw new org.omg.CORBA.UNKNOWN();
        }
        // The caller receives a plain CORBA Object and has to narrow it to a specific interface
        // before it can make typed calls.
        return r.return_value().extract_Object();
    }

    /**
     * Same request shape as addNewContext but with no user exceptions registered, so every failure
     * is rethrown as a system exception.
     */
    public org.omg.CORBA.Object addNewModule(String arg1)
    {
        org.omg.CORBA.Request r = this._request("addNewModule");
        r.add_in_arg().insert_string(arg1);
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_Object();
    }

    /**
     * Sends the name string first and the listener reference second. The listener is typed only as
     * CORBA Object here, so nothing on this side checks its actual interface.
     */
    public void addPropertyChangeListener(String arg1, org.omg.CORBA.Object arg2)
    {
        org.omg.CORBA.Request r = this._request("addPropertyChangeListener");
        r.add_in_arg().insert_string(arg1);
        r.add_in_arg().insert_Object(arg2);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Mirrors addPropertyChangeListener with the same argument order; only the operation name
     * differs.
     */
    public void addVetoableChangeListener(String arg1, org.omg.CORBA.Object arg2)
    {
        org.omg.CORBA.Request r = this._request("addVetoableChangeListener");
        r.add_in_arg().insert_string(arg1);
        r.add_in_arg().insert_Object(arg2);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * The string comes first and the object reference second, the reverse of addContext and
     * addModule.
     */
    public void addWFServer(String arg1, org.omg.CORBA.Object arg2)
    {
        org.omg.CORBA.Request r = this._request("addWFServer");
        r.add_in_arg().insert_string(arg1);
        r.add_in_arg().insert_Object(arg2);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Sends object, string, object in that order; the operation name alone distinguishes it from
     * its pull and vetoable siblings.
     */
    public void attachPullEvent(org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3)
    {
        org.omg.CORBA.Request r = this._request("attachPullEvent");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.add_in_arg().insert_Object(arg3);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Same three-argument layout as attachPullEvent, sent under a different operation name.
     */
    public void attachPullProperty(org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3)
    {
        org.omg.CORBA.Request r = this._request("attachPullProperty");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.add_in_arg().insert_Object(arg3);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Same three-argument layout as the other pull attach calls.
     */
    public void attachPullVetoableProperty(org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3)
    {
        org.omg.CORBA.Request r = this._request("attachPullVetoableProperty");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.add_in_arg().insert_Object(arg3);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * The push variants send a fourth argument, a trailing string after the second object, so the
     * argument count differs from the pull family.
     */
    public void attachPushEvent(org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3, String arg4)
    {
        org.omg.CORBA.Request r = this._request("attachPushEvent");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.add_in_arg().insert_Object(arg3);
        r.add_in_arg().insert_string(arg4);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Four-argument layout, the same as attachPushEvent.
     */
    public void attachPushProperty(org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3, String arg4)
    {
        org.omg.CORBA.Request r = this._request("attachPushProperty");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.add_in_arg().insert_Object(arg3);
        r.add_in_arg().insert_string(arg4);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Four-argument layout, the same as the other push attach calls.
     */
    public void attachPushVetoableProperty(org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3, String arg4)
    {
        org.omg.CORBA.Request r = this._request("attachPushVetoableProperty");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.add_in_arg().insert_Object(arg3);
        r.add_in_arg().insert_string(arg4);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Sends a single string; nothing comes back apart from a possible system exception.
     */
    public void changeImpl(String arg1)
    {
        org.omg.CORBA.Request r = this._request("changeImpl");
        r.add_in_arg().insert_string(arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Takes no arguments and returns nothing; the only observable result is whether a system
     * exception is raised.
     */
    public void cleanUp()
    {
        org.omg.CORBA.Request r = this._request("cleanUp");
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * No arguments and no return value.
     */
    public void clear()
    {
        org.omg.CORBA.Request r = this._request("clear");
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Sends the reference and returns the server's boolean answer; the membership test runs on the
     * server.
     */
    public boolean contains(org.omg.CORBA.Object arg1)
    {
        org.omg.CORBA.Request r = this._request("contains");
        r.add_in_arg().insert_Object(arg1);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_boolean();
    }

    /**
     * Sends a whole Collection through its helper, as addAll does.
     */
    public boolean containsAll(Collection arg1)
    {
        org.omg.CORBA.Request r = this._request("containsAll");
        CollectionHelper.insert(r.add_in_arg(), arg1);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_boolean();
    }

    /**
     * Parameters here are named arg0 and arg1 rather than arg1 and arg2; they are marshalled in
     * that order, both as object references.
     */
    public void copyModuleBinding( org.omg.CORBA.Object arg0, org.omg.CORBA.Object arg1 )
    {
        org.omg.CORBA.Request r = this._request("copyModuleBinding");
        r.add_in_arg().insert_Object(arg0);
        r.add_in_arg().insert_Object(arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * tk_string maps to a Java String, which extract_string reads from the reply.
     */
    public String createObjectID(String arg1)
    {
        org.omg.CORBA.Request r = this._request("createObjectID");
        r.add_in_arg().insert_string(arg1);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_string();
    }

    /**
     * No arguments and no result.
     */
    public void deactivate()
    {
        org.omg.CORBA.Request r = this._request("deactivate");
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * No arguments and no result. After a successful call the reference may no longer reach a live
     * object, but that depends on the server.
     */
    public void destroy()
    {
        org.omg.CORBA.Request r = this._request("destroy");
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Mirrors attachPullEvent with the same argument order, so a detach must send the same values
     * used to attach.
     */
    public void detachPullEvent(org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3)
    {
        org.omg.CORBA.Request r = this._request("detachPullEvent");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.add_in_arg().insert_Object(arg3);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Mirrors attachPullProperty with the same three-argument order.
     */
    public void detachPullProperty(org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3)
    {
        org.omg.CORBA.Request r = this._request("detachPullProperty");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.add_in_arg().insert_Object(arg3);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Mirrors attachPullVetoableProperty with the same three-argument order.
     */
    public void detachPullVetoableProperty(org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3)
    {
        org.omg.CORBA.Request r = this._request("detachPullVetoableProperty");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.add_in_arg().insert_Object(arg3);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Mirrors attachPushEvent, including the fourth string argument.
     */
    public void detachPushEvent(org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3, String arg4)
    {
        org.omg.CORBA.Request r = this._request("detachPushEvent");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.add_in_arg().insert_Object(arg3);
        r.add_in_arg().insert_string(arg4);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Mirrors attachPushProperty with the same four arguments.
     */
    public void detachPushProperty(org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3, String arg4)
    {
        org.omg.CORBA.Request r = this._request("detachPushProperty");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.add_in_arg().insert_Object(arg3);
        r.add_in_arg().insert_string(arg4);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Mirrors attachPushVetoableProperty with the same four arguments.
     */
    public void detachPushVetoableProperty(org.omg.CORBA.Object arg1, String arg2, org.omg.CORBA.Object arg3, String arg4)
    {
        org.omg.CORBA.Request r = this._request("detachPushVetoableProperty");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_string(arg2);
        r.add_in_arg().insert_Object(arg3);
        r.add_in_arg().insert_string(arg4);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * No arguments and no result.
     */
    public void filterDeadObjects()
    {
        org.omg.CORBA.Request r = this._request("filterDeadObjects");
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * stringArrayHelper provides the sequence TypeCode used before invoke and the extraction used
     * after it, so both steps agree on the wire type.
     */
    public String[] getAllWFServers()
    {
        org.omg.CORBA.Request r = this._request("getAllWFServers");
        r.set_return_type(stringArrayHelper.type());
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return stringArrayHelper.extract(r.return_value());
    }

    /**
     * Returns a generic object reference, which the caller narrows itself.
     */
    public org.omg.CORBA.Object getBeanContext()
    {
        org.omg.CORBA.Request r = this._request("getBeanContext");
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_Object();
    }

    /**
     * Same generic object return as getBeanContext.
     */
    public org.omg.CORBA.Object getBeanContextChildPeer()
    {
        org.omg.CORBA.Request r = this._request("getBeanContextChildPeer");
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_Object();
    }

    /**
     * Looks up by string on the server and returns a generic reference.
     */
    public org.omg.CORBA.Object getContext(String arg1)
    {
        org.omg.CORBA.Request r = this._request("getContext");
        r.add_in_arg().insert_string(arg1);
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_Object();
    }

    /**
     * Same request shape as getContext under a different operation name.
     */
    public org.omg.CORBA.Object getKeyedChild(String arg1)
    {
        org.omg.CORBA.Request r = this._request("getKeyedChild");
        r.add_in_arg().insert_string(arg1);
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_Object();
    }

    /**
     * The boolean is sent as a second in argument after the string.
     */
    public org.omg.CORBA.Object getContextExtended(String arg1, boolean arg2)
    {
        org.omg.CORBA.Request r = this._request("getContextExtended");
        r.add_in_arg().insert_string(arg1);
        r.add_in_arg().insert_boolean(arg2);
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_Object();
    }

    /**
     * Uses stringArrayHelper for both the return type and the extraction, as getAllWFServers does.
     */
    public String[] getModuleList()
    {
        org.omg.CORBA.Request r = this._request("getModuleList");
        r.set_return_type(stringArrayHelper.type());
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return stringArrayHelper.extract(r.return_value());
    }

    /**
     * Returned as a 32-bit IDL long read into a Java int.
     */
    public int getMyColor()
    {
        org.omg.CORBA.Request r = this._request("getMyColor");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_long();
    }

    /**
     * Returns the remote object's proxy reference as a generic CORBA Object.
     */
    public org.omg.CORBA.Object getMyProxy()
    {
        org.omg.CORBA.Request r = this._request("getMyProxy");
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_Object();
    }

    /**
     * Reads a string result from the reply.
     */
    public String getObjectID()
    {
        org.omg.CORBA.Request r = this._request("getObjectID");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_string();
    }

    /**
     * Sends a string and gets a generic reference back.
     */
    public org.omg.CORBA.Object getParentContext(String arg1)
    {
        org.omg.CORBA.Request r = this._request("getParentContext");
        r.add_in_arg().insert_string(arg1);
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_Object();
    }

    /**
     * Sends the name first, then the child through BeanContextChildHelper. No return TypeCode is
     * set and nothing is returned to the caller.
     */
    public void getResource(String arg1, BeanContextChild arg2)
    {
        org.omg.CORBA.Request r = this._request("getResource");
        r.add_in_arg().insert_string(arg1);
        BeanContextChildHelper.insert(r.add_in_arg(), arg2);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Same arguments and request shape as getResource; it also returns nothing.
     */
    public void getResourceAsStream(String arg1, BeanContextChild arg2)
    {
        org.omg.CORBA.Request r = this._request("getResourceAsStream");
        r.add_in_arg().insert_string(arg1);
        BeanContextChildHelper.insert(r.add_in_arg(), arg2);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Two strings are sent in order, and a generic reference comes back.
     */
    public org.omg.CORBA.Object getWFServer(String arg1, String arg2)
    {
        org.omg.CORBA.Request r = this._request("getWFServer");
        r.add_in_arg().insert_string(arg1);
        r.add_in_arg().insert_string(arg2);
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_Object();
    }

    /**
     * Parameters are named arg0, arg1 and arg3 and are marshalled in that order: two strings, then
     * a reference.
     */
    public void insertRemoteServer( String arg0, String arg1, org.omg.CORBA.Object arg3 )
    {
        org.omg.CORBA.Request r = this._request("insertRemoteServer");
        r.add_in_arg().insert_string(arg0);
        r.add_in_arg().insert_string(arg1);
        r.add_in_arg().insert_Object(arg3);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Sends a string and returns the generic reference the server supplies.
     */
    public org.omg.CORBA.Object instantiateChild(String arg1)
    {
        org.omg.CORBA.Request r = this._request("instantiateChild");
        r.add_in_arg().insert_string(arg1);
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_Object();
    }

    /**
     * Boolean query with no arguments.
     */
    public boolean isAllChildrenDeleted()
    {
        org.omg.CORBA.Request r = this._request("isAllChildrenDeleted");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_boolean();
    }

    /**
     * Boolean query with no arguments; the emptiness check runs on the server.
     */
    public boolean isEmpty()
    {
        org.omg.CORBA.Request r = this._request("isEmpty");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_boolean();
    }

    /**
     * Boolean query with no arguments.
     */
    public boolean isWFServer()
    {
        org.omg.CORBA.Request r = this._request("isWFServer");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_boolean();
    }

    /**
     * IteratorHelper provides the TypeCode and the extraction, so the caller gets a typed Iterator
     * reference rather than a plain CORBA Object.
     */
    public Iterator iterator()
    {
        org.omg.CORBA.Request r = this._request("iterator");
        r.set_return_type(IteratorHelper.type());
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return IteratorHelper.extract(r.return_value());
    }

    /**
     * Delivers a property change event to the remote object. A veto is a declared user exception,
     * unwrapped through its helper, and anything else is UNKNOWN.
     */
    public void propertyChange(PropertyChangeEvent arg1)
        throws PropertyVetoException
    {
        org.omg.CORBA.Request r = this._request("propertyChange");
        r.exceptions().add(PropertyVetoExceptionHelper.type());
        // The event travels through its helper, which marshals its fields as a structured value.
        PropertyChangeEventHelper.insert(r.add_in_arg(), arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            org.omg.CORBA.UnknownUserException uuex;
            try
            {
                uuex = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch(ClassCastException cex)
            {
                throw (org.omg.CORBA.SystemException)ex;
            }
            try
            {
                // A successful extract rethrows the server's veto to the caller.
                throw PropertyVetoExceptionHelper.extract(uuex.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION boex)
            {

            }

            // Only a wrapped user exception that is not a veto reaches this point.
            throw new org.omg.CORBA.UNKNOWN();
        }
    }

    /**
     * membersArrayHelper defines the sequence type for the result and reads it back into an array
     * of references.
     */
    public org.omg.CORBA.Object[] pull()
    {
        org.omg.CORBA.Request r = this._request("pull");
        r.set_return_type(membersArrayHelper.type());
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return membersArrayHelper.extract(r.return_value());
    }

    /**
     * Same sequence return type as pull, under a different operation name.
     */
    public org.omg.CORBA.Object[] pullEvents()
    {
        org.omg.CORBA.Request r = this._request("pullEvents");
        r.set_return_type(membersArrayHelper.type());
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return membersArrayHelper.extract(r.return_value());
    }

    /**
     * Sends one reference; the boolean result comes from the server.
     */
    public boolean remove(org.omg.CORBA.Object arg1)
    {
        org.omg.CORBA.Request r = this._request("remove");
        r.add_in_arg().insert_Object(arg1);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_boolean();
    }

    /**
     * Bulk removal that sends the whole Collection through its helper.
     */
    public boolean removeAll(Collection arg1)
    {
        org.omg.CORBA.Request r = this._request("removeAll");
        CollectionHelper.insert(r.add_in_arg(), arg1);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_boolean();
    }

    /**
     * Mirror of addBeanContextMembershipListener with the same single declared exception and the
     * same fallback.
     */
    public void removeBeanContextMembershipListener(BeanContextMembershipListener arg1)
        throws NullPointerException
    {
        org.omg.CORBA.Request r = this._request("removeBeanContextMembershipListener");
        r.exceptions().add(NullPointerExceptionHelper.type());
        BeanContextMembershipListenerHelper.insert(r.add_in_arg(), arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            org.omg.CORBA.UnknownUserException uuex;
            try
            {
                uuex = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch(ClassCastException cex)
            {
                throw (org.omg.CORBA.SystemException)ex;
            }
            try
            {
                // A successful extract rethrows the server's exception, and a mismatch falls
                // through to UNKNOWN.
                throw NullPointerExceptionHelper.extract(uuex.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION boex)
            {

            }

            throw new org.omg.CORBA.UNKNOWN();
        }
    }

    /**
     * Sends one reference and expects no result.
     */
    public void removeContext(org.omg.CORBA.Object arg1)
    {
        org.omg.CORBA.Request r = this._request("removeContext");
        r.add_in_arg().insert_Object(arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * No arguments and no result.
     */
    public void removeLocalChildren()
    {
        org.omg.CORBA.Request r = this._request("removeLocalChildren");
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Sends one reference and expects no result.
     */
    public void removeModule(org.omg.CORBA.Object arg1)
    {
        org.omg.CORBA.Request r = this._request("removeModule");
        r.add_in_arg().insert_Object(arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * The reference goes first, followed by a boolean flag.
     */
    public void removeModuleProxy(org.omg.CORBA.Object arg1, boolean arg2)
    {
        org.omg.CORBA.Request r = this._request("removeModuleProxy");
        r.add_in_arg().insert_Object(arg1);
        r.add_in_arg().insert_boolean(arg2);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * No arguments and no result.
     */
    public void removeMyself()
    {
        org.omg.CORBA.Request r = this._request("removeMyself");
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Must send the same name and listener, in the same order, as addPropertyChangeListener.
     */
    public void removePropertyChangeListener(String arg1, org.omg.CORBA.Object arg2)
    {
        org.omg.CORBA.Request r = this._request("removePropertyChangeListener");
        r.add_in_arg().insert_string(arg1);
        r.add_in_arg().insert_Object(arg2);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Mirrors addVetoableChangeListener with the same argument order.
     */
    public void removeVetoableChangeListener(String arg1, org.omg.CORBA.Object arg2)
    {
        org.omg.CORBA.Request r = this._request("removeVetoableChangeListener");
        r.add_in_arg().insert_string(arg1);
        r.add_in_arg().insert_Object(arg2);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Takes only the string, unlike addWFServer, which also sends a reference.
     */
    public void removeWFServer(String arg1)
    {
        org.omg.CORBA.Request r = this._request("removeWFServer");
        r.add_in_arg().insert_string(arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Bulk retain that sends the Collection through its helper and returns the server's boolean
     * result.
     */
    public boolean retainAll(Collection arg1)
    {
        org.omg.CORBA.Request r = this._request("retainAll");
        CollectionHelper.insert(r.add_in_arg(), arg1);
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_boolean();
    }

    /**
     * Delivers a service-available event. One user exception type is registered, and it is the
     * only one unwrapped before the UNKNOWN fallback.
     */
    public void serviceAvailable(BeanContextServiceAvailableEvent arg1)
        throws IllegalArgumentException
    {
        org.omg.CORBA.Request r = this._request("serviceAvailable");
        r.exceptions().add(IllegalArgumentExceptionHelper.type());
        BeanContextServiceAvailableEventHelper.insert(r.add_in_arg(), arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            org.omg.CORBA.UnknownUserException uuex;
            try
            {
                uuex = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch(ClassCastException cex)
            {
                throw (org.omg.CORBA.SystemException)ex;
            }
            try
            {
                // A successful extract throws the server's exception to the caller.
                throw IllegalArgumentExceptionHelper.extract(uuex.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION boex)
            {

            }

            throw new org.omg.CORBA.UNKNOWN();
        }
    }

    /**
     * Same structure as serviceAvailable but uses the revoked-event helper to marshal its
     * argument.
     */
    public void serviceRevoked(BeanContextServiceRevokedEvent arg1)
        throws IllegalArgumentException
    {
        org.omg.CORBA.Request r = this._request("serviceRevoked");
        r.exceptions().add(IllegalArgumentExceptionHelper.type());
        BeanContextServiceRevokedEventHelper.insert(r.add_in_arg(), arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            org.omg.CORBA.UnknownUserException uuex;
            try
            {
                uuex = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch(ClassCastException cex)
            {
                throw (org.omg.CORBA.SystemException)ex;
            }
            try
            {
                // A successful extract throws; a mismatch drops to UNKNOWN.
                throw IllegalArgumentExceptionHelper.extract(uuex.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION boex)
            {

            }

            throw new org.omg.CORBA.UNKNOWN();
        }
    }

    /**
     * No arguments and no result.
     */
    public void setAsServer()
    {
        org.omg.CORBA.Request r = this._request("setAsServer");
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Sets the remote object's context reference. The server may refuse with a veto, which is
     * unwrapped here.
     */
    public void setBeanContext(org.omg.CORBA.Object arg1)
        throws PropertyVetoException
    {
        org.omg.CORBA.Request r = this._request("setBeanContext");
        r.exceptions().add(PropertyVetoExceptionHelper.type());
        r.add_in_arg().insert_Object(arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            org.omg.CORBA.UnknownUserException uuex;
            try
            {
                uuex = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch(ClassCastException cex)
            {
                throw (org.omg.CORBA.SystemException)ex;
            }
            try
            {
                // A successful extract rethrows the veto; any other wrapped type ends in UNKNOWN
                // below.
                throw PropertyVetoExceptionHelper.extract(uuex.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION boex)
            {

            }

            throw new org.omg.CORBA.UNKNOWN();
        }
    }

    /**
     * Registers the null-pointer exception type, so a server rejection of the reference reaches
     * the caller as that type.
     */
    public void setBeanContextChildPeer(org.omg.CORBA.Object arg1)
        throws NullPointerException
    {
        org.omg.CORBA.Request r = this._request("setBeanContextChildPeer");
        r.exceptions().add(NullPointerExceptionHelper.type());
        r.add_in_arg().insert_Object(arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            org.omg.CORBA.UnknownUserException uuex;
            try
            {
                uuex = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch(ClassCastException cex)
            {
                throw (org.omg.CORBA.SystemException)ex;
            }
            try
            {
                // A successful extract throws; a mismatch drops to UNKNOWN.
                throw NullPointerExceptionHelper.extract(uuex.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION boex)
            {

            }

            throw new org.omg.CORBA.UNKNOWN();
        }
    }

    /**
     * Sends one string and expects no result.
     */
    public void setChildDeleted(String arg1)
    {
        org.omg.CORBA.Request r = this._request("setChildDeleted");
        r.add_in_arg().insert_string(arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Sends one reference and expects no result.
     */
    public void setMyProxy(org.omg.CORBA.Object arg1)
    {
        org.omg.CORBA.Request r = this._request("setMyProxy");
        r.add_in_arg().insert_Object(arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * Sends one string and expects no result.
     */
    public void setObjectID(String arg1)
    {
        org.omg.CORBA.Request r = this._request("setObjectID");
        r.add_in_arg().insert_string(arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
    }

    /**
     * The count is read as a 32-bit IDL long into a Java int.
     */
    public int size()
    {
        org.omg.CORBA.Request r = this._request("size");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return r.return_value().extract_long();
    }

    /**
     * Returns the members as a sequence of references through membersArrayHelper.
     */
    public org.omg.CORBA.Object[] toArray()
    {
        org.omg.CORBA.Request r = this._request("toArray");
        r.set_return_type(membersArrayHelper.type());
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return membersArrayHelper.extract(r.return_value());
    }

    /**
     * The array is sent as an in argument only, and the returned array is decoded from the reply.
     * Any result has to come from the return value, not from the array that was passed in.
     */
    public org.omg.CORBA.Object[] toArrayInList(org.omg.CORBA.Object[] arg1)
    {
        org.omg.CORBA.Request r = this._request("toArrayInList");
        membersArrayHelper.insert(r.add_in_arg(), arg1);
        r.set_return_type(membersArrayHelper.type());
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            throw (org.omg.CORBA.SystemException)ex;
        }
        return membersArrayHelper.extract(r.return_value());
    }

    /**
     * Same structure as propertyChange, but under the vetoable operation name, so the server can
     * refuse the change with a veto.
     */
    public void vetoablePropertyChange(PropertyChangeEvent arg1)
        throws PropertyVetoException
    {
        org.omg.CORBA.Request r = this._request("vetoablePropertyChange");
        r.exceptions().add(PropertyVetoExceptionHelper.type());
        PropertyChangeEventHelper.insert(r.add_in_arg(), arg1);
        r.invoke();
        Exception ex;
        if((ex = r.env().exception()) != null)
        {
            org.omg.CORBA.UnknownUserException uuex;
            try
            {
                uuex = (org.omg.CORBA.UnknownUserException)ex;
            }
            catch(ClassCastException cex)
            {
                throw (org.omg.CORBA.SystemException)ex;
            }
            try
            {
                // A successful extract rethrows the veto to the caller; any other wrapped type
                // falls through to UNKNOWN.
                throw PropertyVetoExceptionHelper.extract(uuex.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION boex)
            {

            }

            throw new org.omg.CORBA.UNKNOWN();
        }
    }
}
