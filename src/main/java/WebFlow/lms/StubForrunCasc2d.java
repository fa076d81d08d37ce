/*
 * Client-side proxy for the remote runCasc2d module, built on dynamic invocation. Each method
 * names the operation with _request, adds its in-arguments in parameter order and declares the
 * return TypeCode if there is one. It then invokes synchronously and checks the request's
 * environment for an exception. Operations without declared user exceptions rethrow any reported
 * exception as a system exception, while serviceAvailable, serviceRevoked, setBeanContext and
 * setBeanContextChildPeer each register one user-exception TypeCode and rebuild that exception
 * from the reply. The stub keeps no state of its own besides the inherited delegate, so a new
 * request object is made for every call.
 */
package WebFlow.lms;

/**
 * Stub implementation for : runCasc2d
 */
public class StubForrunCasc2d
	extends org.omg.CORBA.portable.ObjectImpl
	implements runCasc2d
{
    /**
     * Repository IDs returned by _ids: the module's own ID first, followed by the three inherited
     * interfaces, so the stub reports support for all four.
     */
    static final String[] _ob_ids_ = {
	"IDL:WebFlow/lms/runCasc2d:1.0",
	"IDL:WebFlow/BeanContextChild:1.0",
	"IDL:WebFlow/BeanContextServicesListener:1.0",
	"IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
    };


    public boolean IsChildProxy()
    {
        org.omg.CORBA.Request req =
            _request("IsChildProxy");
        // The boolean TypeCode set before invoke tells the request how to decode the reply, so
        // extract_boolean can read it.
        req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
        return req.return_value().extract_boolean();
    }

    /**
     * Return the Repository ID for this interface.
     * This method is inherited from <code>org.omg.CORBA.portable.ObjectImpl</code>.
     * @return The Repository ID.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }


    public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        org.omg.CORBA.Request req =
            _request("addPropertyChangeListener");
        // The name and then the listener are added in that order, matching the remote operation's
        // parameter list; swapping them would send each value to the wrong parameter.
        req.add_in_arg()
            .insert_string(propertyName);
        req.add_in_arg()
            .insert_Object(listener);
        req.invoke();
        Exception ex = req.env().exception();
        // There is no return value, so the call only checks whether the remote side or the
        // transport reported an exception.
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
    }


    /**
     * Uses the same name-then-listener order as addPropertyChangeListener, sent under a different
     * operation name.
     */
    public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        org.omg.CORBA.Request req =
            _request("addVetoableChangeListener");
        req.add_in_arg()
            .insert_string(propertyName);
        req.add_in_arg()
            .insert_Object(listener);
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
    }


    public void changeImpl(String impl)
    {
        org.omg.CORBA.Request req =
            _request("changeImpl");
        // The string is sent as the only in-argument.
        req.add_in_arg()
            .insert_string(impl);
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
    }


    public void destroy()
    {
        org.omg.CORBA.Request req =
            _request("destroy");
        // destroy sends no arguments and expects no result; invoke returns once the reply has
        // arrived.
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
    }


    public org.omg.CORBA.Object getBeanContext()
    {
        org.omg.CORBA.Request req =
            _request("getBeanContext");
        // getBeanContext, getBeanContextChildPeer and getMyProxy all declare the generic Object
        // TypeCode and return an unnarrowed reference.
        req.set_return_type(_orb()
            .create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
        return req.return_value().extract_Object();
    }


    public org.omg.CORBA.Object getBeanContextChildPeer()
    {
        org.omg.CORBA.Request req =
            _request("getBeanContextChildPeer");
        req.set_return_type(_orb()
            .create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
        return req.return_value().extract_Object();
    }


    public org.omg.CORBA.Object getMyProxy()
    {
        org.omg.CORBA.Request req =
            _request("getMyProxy");
        req.set_return_type(_orb()
            .create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
        return req.return_value().extract_Object();
    }


    public String getObjectID()
    {
        org.omg.CORBA.Request req =
            _request("getObjectID");
        // The object ID comes back as a string extracted from the reply Any.
        req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
        return req.return_value().extract_string();
    }


    public boolean isWFServer()
    {
        org.omg.CORBA.Request req =
            _request("isWFServer");
        req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
        return req.return_value().extract_boolean();
    }


    public org.omg.CORBA.Object[] pull()
    {
        org.omg.CORBA.Request req =
            _request("pull");
        // pull's result is a sequence of references, so its TypeCode and extraction come from
        // membersArrayHelper rather than a primitive TypeCode.
        req.set_return_type(WebFlow.membersArrayHelper.type());
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
        // The helper turns the returned Any into an array of references, whose length is whatever
        // the server sends.
        return WebFlow.membersArrayHelper.extract(req.return_value());
    }


    public void removeMyself()
    {
        org.omg.CORBA.Request req =
            _request("removeMyself");
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
    }


    public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        org.omg.CORBA.Request req =
            _request("removePropertyChangeListener");
        // Arguments go in the same name-then-listener order as in addPropertyChangeListener.
        req.add_in_arg()
            .insert_string(propertyName);
        req.add_in_arg()
            .insert_Object(listener);
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
    }


    public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        org.omg.CORBA.Request req =
            _request("removeVetoableChangeListener");
        req.add_in_arg()
            .insert_string(propertyName);
        req.add_in_arg()
            .insert_Object(listener);
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
    }


    public void run()
    {
        org.omg.CORBA.Request req =
            _request("run");
        // run sends a request with no arguments and blocks until the reply arrives; nothing is
        // returned, and a failure arrives as a system exception.
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
    }


    public void runAgain(EdysDone evt)
    {
        org.omg.CORBA.Request req =
            _request("runAgain");
        // The event is inserted through EdysDoneHelper, which writes it as an object reference
        // tagged with the EdysDone TypeCode.
        EdysDoneHelper.insert(req.add_in_arg(), evt);
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
    }


    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bscae) throws WebFlow.IllegalArgumentException
    {
        org.omg.CORBA.Request req =
            _request("serviceAvailable");
        // Registering the IllegalArgumentException TypeCode lets the ORB report that user
        // exception as an UnknownUserException carrying it in an Any.
        req.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
        WebFlow.event.BeanContextServiceAvailableEventHelper.insert(req.add_in_arg(), bscae);
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) {
            org.omg.CORBA.UnknownUserException uEx;
            try {
                // Anything that is not an UnknownUserException is a system exception and is
                // rethrown unchanged.
                uEx = (org.omg.CORBA.UnknownUserException)ex;
            } catch (ClassCastException cErr) {
                throw (org.omg.CORBA.SystemException)ex; // Only system exception
            }
            try {
                // extract throws BAD_OPERATION when the Any holds a different user exception type;
                // that case is reported as UNKNOWN, since the operation declares no other.
                throw WebFlow.IllegalArgumentExceptionHelper.extract(uEx.except);
            } catch (org.omg.CORBA.BAD_OPERATION uErr) {
                throw new org.omg.CORBA.UNKNOWN(); // Undeclared user exception
            }
        }
    }


    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bscre) throws WebFlow.IllegalArgumentException
    {
        org.omg.CORBA.Request req =
            _request("serviceRevoked");
        req.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
        // The revoked-event argument is marshalled through its helper after the exception list is
        // set, the same sequence serviceAvailable uses.
        WebFlow.event.BeanContextServiceRevokedEventHelper.insert(req.add_in_arg(), bscre);
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) {
            org.omg.CORBA.UnknownUserException uEx;
            try {
                uEx = (org.omg.CORBA.UnknownUserException)ex;
            } catch (ClassCastException cErr) {
                throw (org.omg.CORBA.SystemException)ex; // Only system exception
            }
            try {
                // As in serviceAvailable, a matching user exception is rebuilt and thrown, and any
                // other user exception becomes UNKNOWN.
                throw WebFlow.IllegalArgumentExceptionHelper.extract(uEx.except);
            } catch (org.omg.CORBA.BAD_OPERATION uErr) {
                throw new org.omg.CORBA.UNKNOWN(); // Undeclared user exception
            }
        }
    }


    public void setAsServer()
    {
        // setAsServer takes no arguments and returns nothing, so only the exception check follows
        // invoke.
        org.omg.CORBA.Request req =
            _request("setAsServer");
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
    }


    public void setBeanContext(org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException
    {
        org.omg.CORBA.Request req =
            _request("setBeanContext");
        // Only PropertyVetoException is declared, so it is the one user exception the caller can
        // receive as a checked exception.
        req.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
        req.add_in_arg()
            .insert_Object(bc);
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) {
            org.omg.CORBA.UnknownUserException uEx;
            try {
                uEx = (org.omg.CORBA.UnknownUserException)ex;
            } catch (ClassCastException cErr) {
                throw (org.omg.CORBA.SystemException)ex; // Only system exception
            }
            try {
                throw WebFlow.event.PropertyVetoExceptionHelper.extract(uEx.except);
            } catch (org.omg.CORBA.BAD_OPERATION uErr) {
                throw new org.omg.CORBA.UNKNOWN(); // Undeclared user exception
            }
        }
    }


    public void setBeanContextChildPeer(org.omg.CORBA.Object bc) throws WebFlow.NullPointerException
    {
        org.omg.CORBA.Request req =
            _request("setBeanContextChildPeer");
        // Here the declared user exception is WebFlow.NullPointerException, so that type is
        // registered and extracted instead of PropertyVetoException.
        req.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
        req.add_in_arg()
            .insert_Object(bc);
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) {
            org.omg.CORBA.UnknownUserException uEx;
            try {
                uEx = (org.omg.CORBA.UnknownUserException)ex;
            } catch (ClassCastException cErr) {
                throw (org.omg.CORBA.SystemException)ex; // Only system exception
            }
            try {
                throw WebFlow.NullPointerExceptionHelper.extract(uEx.except);
            } catch (org.omg.CORBA.BAD_OPERATION uErr) {
                // A user exception of any other type arrives as UNKNOWN, mirroring the other three
                // operations that declare exceptions.
                throw new org.omg.CORBA.UNKNOWN(); // Undeclared user exception
            }
        }
    }


    public void setMyProxy(org.omg.CORBA.Object p)
    {
        org.omg.CORBA.Request req =
            _request("setMyProxy");
        // The proxy reference is the single in-argument; setMyProxy returns nothing.
        req.add_in_arg()
            .insert_Object(p);
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
    }


    public void setObjectID(String id)
    {
        org.omg.CORBA.Request req =
            _request("setObjectID");
        // The ID travels as one string in-argument, with no return value.
        req.add_in_arg()
            .insert_string(id);
        req.invoke();
        Exception ex = req.env().exception();
        if (ex != null) throw (org.omg.CORBA.SystemException)ex; // Only system exception
    }

}
