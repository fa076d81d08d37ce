/*
 * Client-side proxy for a remote Response object that turns each local call into a dynamic CORBA
 * request built from the operation's name. Each call runs the same fixed steps. It creates the
 * Request, wraps in-arguments as Any values in parameter order, and declares the result TypeCode
 * and any user exceptions. It then invokes and waits for the reply, and rethrows whatever the
 * request's environment reports before reading a result. It offers the same bean-context, listener
 * and proxy operations as the Action proxy and adds connectOK and getEvent. There is no instance
 * state beyond the delegate held by ObjectImpl, which must be attached before the first call.
 */
package WebFlow.demo;

public class StubForResponse extends org.omg.CORBA.portable.ObjectImpl implements Response {

    /**
     * The object cannot make calls until _set_delegate supplies the ORB connection, since
     * ObjectImpl throws BAD_OPERATION when no delegate exists.
     */
    public StubForResponse() {
    }

    /**
     * The Response repository ID comes first, followed by the three inherited interface IDs; _ids
     * passes this shared array to ObjectImpl for type queries.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/demo/Response:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0" };

    public boolean IsChildProxy() {
        org.omg.CORBA.Request r = _request("IsChildProxy");
        // The boolean TypeCode must be set before invoke so the reply value can be read with
        // extract_boolean.
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        // Exceptions from invoke are stored in env() rather than thrown. With no user exceptions
        // declared, any non-null entry is rethrown as a SystemException before the result is
        // touched.
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
        boolean _result = r.return_value().extract_boolean();
        return _result;
    }

    public String[] _ids() { return _ob_ids_; }

    public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        org.omg.CORBA.Request r = _request("addPropertyChangeListener");
        org.omg.CORBA.Any any;
        // The property name goes first and the listener second, matching the remote parameter
        // order; the listener travels as a bare object reference.
        any = r.add_in_arg();
        any.insert_string(propertyName);
        any = r.add_in_arg();
        any.insert_Object(listener);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
    }

    public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        org.omg.CORBA.Request r = _request("addVetoableChangeListener");
        org.omg.CORBA.Any any;
        any = r.add_in_arg();
        any.insert_string(propertyName);
        any = r.add_in_arg();
        any.insert_Object(listener);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
    }

    /**
     * One string in-argument and no result TypeCode, so the method returns as soon as no exception
     * is reported.
     */
    public void changeImpl(String implName) {
        org.omg.CORBA.Request r = _request("changeImpl");
        org.omg.CORBA.Any any;
        any = r.add_in_arg();
        any.insert_string(implName);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
    }

    /**
     * Same shape as changeImpl: the message is the only string argument and nothing is returned.
     */
    public void connectOK(String message) {
        org.omg.CORBA.Request r = _request("connectOK");
        org.omg.CORBA.Any any;
        any = r.add_in_arg();
        any.insert_string(message);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
    }

    /**
     * Carries only the operation name; success is the absence of a reported exception.
     */
    public void destroy() {
        org.omg.CORBA.Request r = _request("destroy");
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
    }

    public org.omg.CORBA.Object getBeanContext() {
        org.omg.CORBA.Request r = _request("getBeanContext");
        // The generic object-reference TypeCode means the returned context comes back unnarrowed.
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
        org.omg.CORBA.Object _result = r.return_value().extract_Object();
        return _result;
    }

    public org.omg.CORBA.Object getBeanContextChildPeer() {
        org.omg.CORBA.Request r = _request("getBeanContextChildPeer");
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
        org.omg.CORBA.Object _result = r.return_value().extract_Object();
        return _result;
    }

    /**
     * The event goes out as an object-reference in-argument and nothing is read back, so the
     * remote side receives a reference it can call, not a copy of the event's data.
     */
    public void getEvent(org.omg.CORBA.Object event) {
        org.omg.CORBA.Request r = _request("getEvent");
        org.omg.CORBA.Any any;
        any = r.add_in_arg();
        any.insert_Object(event);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
    }

    public org.omg.CORBA.Object getMyProxy() {
        org.omg.CORBA.Request r = _request("getMyProxy");
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
        org.omg.CORBA.Object _result = r.return_value().extract_Object();
        return _result;
    }

    public String getObjectID() {
        org.omg.CORBA.Request r = _request("getObjectID");
        // Declaring tk_string first is what lets extract_string read the reply.
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
        String _result = r.return_value().extract_string();
        return _result;
    }

    public boolean isWFServer() {
        org.omg.CORBA.Request r = _request("isWFServer");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
        boolean _result = r.return_value().extract_boolean();
        return _result;
    }

    public org.omg.CORBA.Object[] pull() {
        org.omg.CORBA.Request r = _request("pull");
        // The same helper types the reply before invoke and converts it to a Java array after, so
        // the two calls stay consistent.
        r.set_return_type(WebFlow.membersArrayHelper.type());
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
        org.omg.CORBA.Object _result[] = WebFlow.membersArrayHelper.extract(r.return_value());
        return _result;
    }

    /**
     * No arguments and no result; any effect exists only on the remote object.
     */
    public void removeMyself() {
        org.omg.CORBA.Request r = _request("removeMyself");
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
    }

    public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        org.omg.CORBA.Request r = _request("removePropertyChangeListener");
        org.omg.CORBA.Any any;
        any = r.add_in_arg();
        any.insert_string(propertyName);
        any = r.add_in_arg();
        any.insert_Object(listener);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
    }

    public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        org.omg.CORBA.Request r = _request("removeVetoableChangeListener");
        org.omg.CORBA.Any any;
        any = r.add_in_arg();
        any.insert_string(propertyName);
        any = r.add_in_arg();
        any.insert_Object(listener);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
    }

    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event)
        throws WebFlow.IllegalArgumentException
    {
        org.omg.CORBA.Request r = _request("serviceAvailable");
        // The TypeCode registered here lets the ORB deliver a raised IllegalArgumentException as
        // an UnknownUserException whose except field holds it as an Any.
        r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
        org.omg.CORBA.Any any;
        any = r.add_in_arg();
        // The structured event is written by its helper rather than by a primitive insert.
        WebFlow.event.BeanContextServiceAvailableEventHelper.insert(any,event);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) {
            // The cast splits the declared user exception, which arrives wrapped in
            // UnknownUserException, from every other failure, which is rethrown as a system
            // exception.
            org.omg.CORBA.UnknownUserException ue = null;
            try {
              ue = (org.omg.CORBA.UnknownUserException) e;
            }
            catch (ClassCastException cc) {
              throw (org.omg.CORBA.SystemException) e;
            }
            try {
              // The helper converts the wrapped Any into the declared exception and throws it. A
              // value of any other type makes extract raise BAD_OPERATION, which surfaces as CORBA
              // UNKNOWN.
              throw WebFlow.IllegalArgumentExceptionHelper.extract(ue.except);
            }
            catch (org.omg.CORBA.BAD_OPERATION bo) {
              throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event)
        throws WebFlow.IllegalArgumentException
    {
        org.omg.CORBA.Request r = _request("serviceRevoked");
        r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
        org.omg.CORBA.Any any;
        any = r.add_in_arg();
        // Mirrors serviceAvailable, with the revoked-event helper writing the argument.
        WebFlow.event.BeanContextServiceRevokedEventHelper.insert(any,event);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) {
            org.omg.CORBA.UnknownUserException ue = null;
            try {
              ue = (org.omg.CORBA.UnknownUserException) e;
            }
            catch (ClassCastException cc) {
              throw (org.omg.CORBA.SystemException) e;
            }
            try {
              throw WebFlow.IllegalArgumentExceptionHelper.extract(ue.except);
            }
            catch (org.omg.CORBA.BAD_OPERATION bo) {
              throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    /**
     * No arguments and no result are exchanged.
     */
    public void setAsServer() {
        org.omg.CORBA.Request r = _request("setAsServer");
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
    }

    public void setBeanContext(org.omg.CORBA.Object beanContext) throws WebFlow.event.PropertyVetoException {
        org.omg.CORBA.Request r = _request("setBeanContext");
        // A remote veto is registered as PropertyVetoException and reaches the caller as that
        // checked exception.
        r.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
        org.omg.CORBA.Any any;
        any = r.add_in_arg();
        any.insert_Object(beanContext);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) {
            org.omg.CORBA.UnknownUserException ue = null;
            try {
              ue = (org.omg.CORBA.UnknownUserException) e;
            }
            catch (ClassCastException cc) {
              throw (org.omg.CORBA.SystemException) e;
            }
            try {
              throw WebFlow.event.PropertyVetoExceptionHelper.extract(ue.except);
            }
            catch (org.omg.CORBA.BAD_OPERATION bo) {
              throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
        org.omg.CORBA.Request r = _request("setBeanContextChildPeer");
        // Only NullPointerException is declared as a user exception for this call; the peer
        // reference is the single in-argument.
        r.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
        org.omg.CORBA.Any any;
        any = r.add_in_arg();
        any.insert_Object(peer);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) {
            org.omg.CORBA.UnknownUserException ue = null;
            try {
              ue = (org.omg.CORBA.UnknownUserException) e;
            }
            catch (ClassCastException cc) {
              throw (org.omg.CORBA.SystemException) e;
            }
            try {
              throw WebFlow.NullPointerExceptionHelper.extract(ue.except);
            }
            catch (org.omg.CORBA.BAD_OPERATION bo) {
              throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    /**
     * No local copy is kept; getMyProxy always queries the remote object.
     */
    public void setMyProxy(org.omg.CORBA.Object proxy) {
        org.omg.CORBA.Request r = _request("setMyProxy");
        org.omg.CORBA.Any any;
        any = r.add_in_arg();
        any.insert_Object(proxy);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
    }

    /**
     * The ID is only sent; getObjectID always issues a fresh request to read it.
     */
    public void setObjectID(String objectId) {
        org.omg.CORBA.Request r = _request("setObjectID");
        org.omg.CORBA.Any any;
        any = r.add_in_arg();
        any.insert_string(objectId);
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
    }

}
