/*
 * Client-side proxy for the remote Oracle object that turns each interface call into a CORBA
 * Dynamic Invocation Interface request instead of using precompiled marshalling. Every method
 * follows one path: create a Request named after the operation through the delegate inherited from
 * ObjectImpl, append in-arguments in parameter order, declare the expected return TypeCode when
 * there is a result, invoke synchronously, then either rethrow the exception the ORB recorded or
 * extract the result from the returned Any. Operations with a declared user exception also
 * register that exception's TypeCode and unwrap it from the UnknownUserException the ORB reports.
 * Beyond the delegate, which must be set before any call, the stub holds no state.
 */
package WebFlow.oracle;

import org.omg.CORBA.UNKNOWN;

public class StubForOracle extends org.omg.CORBA.portable.ObjectImpl
        implements WebFlow.oracle.Oracle
{

    /**
     * Repository IDs this stub reports through _ids, with the Oracle interface first and then the
     * inherited interfaces; the strings must match the IDs the server side uses for these
     * interfaces.
     */
    static final String[] objectIds = { 
        "IDL:WebFlow/oracle/Oracle:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * Declaring a boolean primitive TypeCode as the return type tells the ORB how to decode the
     * reply, so that extract_boolean on the returned Any works.
     */
    public boolean IsChildProxy()
    {
        org.omg.CORBA.Request _request = _request("IsChildProxy");
        _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _request.invoke();
        // With dynamic invocation, invoke does not throw remote failures; the ORB stores them in
        // the request's environment, so this check is what surfaces them to the caller.
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
        else
            return _request.return_value().extract_boolean();
    }

    /**
     * Returns the same static array on every call rather than a new one.
     */
    public String[] _ids()
    {
        return objectIds;
    }

    /**
     * Sends the property name and listener reference as two in-arguments; there is no result, so
     * no return type is set and completion without an environment exception is the only success
     * signal.
     */
    public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        org.omg.CORBA.Request _request = _request("addPropertyChangeListener");
        // In-arguments are marshalled in the order they are added, so the name must be added
        // before the listener to match the operation's parameter order.
        _request.add_in_arg().insert_string(propertyName);
        _request.add_in_arg().insert_Object(listener);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        org.omg.CORBA.Request _request = _request("addVetoableChangeListener");
        _request.add_in_arg().insert_string(propertyName);
        _request.add_in_arg().insert_Object(listener);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    /**
     * Forwards one string to the remote changeImpl operation; the string is passed through as
     * given.
     */
    public void changeImpl(String str)
    {
        org.omg.CORBA.Request _request = _request("changeImpl");
        _request.add_in_arg().insert_string(str);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    /**
     * Operations with no arguments and no result, such as close, connect and destroy, reduce to
     * naming the operation, invoking it and checking the environment.
     */
    public void close()
    {
        org.omg.CORBA.Request _request = _request("close");
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    public void connect()
    {
        org.omg.CORBA.Request _request = _request("connect");
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    /**
     * The Data_Storage value cannot be inserted with a primitive insert call, so stroageHelper
     * writes it into the argument Any with its TypeCode.
     */
    public void deleteRecord(WebFlow.oracle.Data_Storage info)
    {
        org.omg.CORBA.Request _request = _request("deleteRecord");
        WebFlow.oracle.stroageHelper.insert(_request.add_in_arg(), info);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    public void destroy()
    {
        org.omg.CORBA.Request _request = _request("destroy");
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    /**
     * Sends one Data_Storage record as the query and receives a sequence of them back;
     * objectArrayHelper supplies both the sequence TypeCode for the reply and the decoding of the
     * returned Any into a Java array.
     */
    public WebFlow.oracle.Data_Storage[] findRecord(WebFlow.oracle.Data_Storage info)
    {
        org.omg.CORBA.Request _request = _request("findRecord");
        WebFlow.oracle.stroageHelper.insert(_request.add_in_arg(), info);
        _request.set_return_type(WebFlow.oracle.objectArrayHelper.type());
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
        else
            return WebFlow.oracle.objectArrayHelper.extract(_request.return_value());
    }

    /**
     * The result is declared with the generic CORBA Object interface TypeCode, so the caller
     * receives an untyped object reference and must narrow it to a specific interface if needed.
     */
    public org.omg.CORBA.Object getBeanContext()
    {
        org.omg.CORBA.Request _request = _request("getBeanContext");
        _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
        else
            return _request.return_value().extract_Object();
    }

    public org.omg.CORBA.Object getBeanContextChildPeer()
    {
        org.omg.CORBA.Request _request = _request("getBeanContextChildPeer");
        _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
        else
            return _request.return_value().extract_Object();
    }

    public org.omg.CORBA.Object getMyProxy()
    {
        org.omg.CORBA.Request _request = _request("getMyProxy");
        _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
        else
            return _request.return_value().extract_Object();
    }

    /**
     * The result comes back as a string, decoded with the primitive string TypeCode declared
     * before invoking.
     */
    public String getObjectID()
    {
        org.omg.CORBA.Request _request = _request("getObjectID");
        _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
        else
            return _request.return_value().extract_string();
    }

    public boolean isWFServer()
    {
        org.omg.CORBA.Request _request = _request("isWFServer");
        _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
        else
            return _request.return_value().extract_boolean();
    }

    /**
     * Same argument marshalling as deleteRecord and findRecord, but the operation returns nothing.
     */
    public void makeRecord(WebFlow.oracle.Data_Storage info)
    {
        org.omg.CORBA.Request _request = _request("makeRecord");
        WebFlow.oracle.stroageHelper.insert(_request.add_in_arg(), info);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    /**
     * The return TypeCode and decoding come from membersArrayHelper in the WebFlow package,
     * yielding an array of object references.
     */
    public org.omg.CORBA.Object[] pull()
    {
        org.omg.CORBA.Request _request = _request("pull");
        _request.set_return_type(WebFlow.membersArrayHelper.type());
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
        else
            return WebFlow.membersArrayHelper.extract(_request.return_value());
    }

    public void removeMyself()
    {
        org.omg.CORBA.Request _request = _request("removeMyself");
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        org.omg.CORBA.Request _request = _request("removePropertyChangeListener");
        _request.add_in_arg().insert_string(propertyName);
        _request.add_in_arg().insert_Object(listener);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener)
    {
        org.omg.CORBA.Request _request = _request("removeVetoableChangeListener");
        _request.add_in_arg().insert_string(propertyName);
        _request.add_in_arg().insert_Object(listener);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    /**
     * Besides system exceptions, this operation can raise the user exception
     * WebFlow.IllegalArgumentException, which is turned back into that Java exception here.
     */
    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent beanContextServiceAvailableEvent)
        throws WebFlow.IllegalArgumentException
    {
        org.omg.CORBA.Request _request = _request("serviceAvailable");
        // Registering the exception's TypeCode before invoking lets the ORB recognise the user
        // exception in the reply and hand it back wrapped in an UnknownUserException.
        _request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
        WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(), beanContextServiceAvailableEvent);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
        {
            org.omg.CORBA.UnknownUserException _userException;
            try
            {
                // The cast separates the two failure kinds: a user exception arrives as
                // UnknownUserException, and anything else is treated as a system exception and
                // rethrown below.
                _userException = (org.omg.CORBA.UnknownUserException)_exception;
            }
            catch(java.lang.ClassCastException _cast)
            {
                throw (org.omg.CORBA.SystemException)_exception;
            }
            try
            {
                // The wrapped Any is decoded as the declared exception and thrown; if the Any
                // holds some other type, extract raises BAD_OPERATION.
                throw WebFlow.IllegalArgumentExceptionHelper.extract(_userException.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION _b)
            {
                // A user exception of a type this operation does not declare cannot be reported to
                // the caller as such, so it is replaced by a CORBA UNKNOWN system exception.
                throw new UNKNOWN();
            }
        } else
        {
            return;
        }
    }

    /**
     * Mirrors serviceAvailable with a revoked-event argument: the same exception registration,
     * cast and unwrapping steps, with the same UNKNOWN fallback.
     */
    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent beanContextServiceRevokedEvent)
        throws WebFlow.IllegalArgumentException
    {
        org.omg.CORBA.Request _request = _request("serviceRevoked");
        _request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
        WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(), beanContextServiceRevokedEvent);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
        {
            org.omg.CORBA.UnknownUserException _userException;
            try
            {
                _userException = (org.omg.CORBA.UnknownUserException)_exception;
            }
            catch(java.lang.ClassCastException _cast)
            {
                throw (org.omg.CORBA.SystemException)_exception;
            }
            try
            {
                throw WebFlow.IllegalArgumentExceptionHelper.extract(_userException.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION _b)
            {
                throw new UNKNOWN();
            }
        } else
        {
            return;
        }
    }

    /**
     * Takes no arguments and returns nothing; any failure is reported only as a system exception
     * from the environment.
     */
    public void setAsServer()
    {
        org.omg.CORBA.Request _request = _request("setAsServer");
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    /**
     * The declared user exception here is WebFlow.event.PropertyVetoException, so a veto on the
     * remote side reaches the caller as that checked exception.
     */
    public void setBeanContext(org.omg.CORBA.Object bctx)
        throws WebFlow.event.PropertyVetoException
    {
        org.omg.CORBA.Request _request = _request("setBeanContext");
        // Without this registration the ORB would have no TypeCode to match the veto exception in
        // the reply.
        _request.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
        _request.add_in_arg().insert_Object(bctx);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
        {
            org.omg.CORBA.UnknownUserException _userException;
            try
            {
                _userException = (org.omg.CORBA.UnknownUserException)_exception;
            }
            catch(java.lang.ClassCastException _cast)
            {
                throw (org.omg.CORBA.SystemException)_exception;
            }
            try
            {
                // A BAD_OPERATION from extract means the reply carried a different user exception,
                // handled by the UNKNOWN fallback.
                throw WebFlow.event.PropertyVetoExceptionHelper.extract(_userException.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION _b)
            {
                throw new UNKNOWN();
            }
        } else
        {
            return;
        }
    }

    /**
     * The peer object reference is the single in-argument; the only declared user exception is
     * WebFlow.NullPointerException, unwrapped the same way as in the methods above.
     */
    public void setBeanContextChildPeer(org.omg.CORBA.Object actor)
        throws WebFlow.NullPointerException
    {
        org.omg.CORBA.Request _request = _request("setBeanContextChildPeer");
        // The registered TypeCode comes from NullPointerExceptionHelper, so only that user
        // exception can be unwrapped; any other becomes UNKNOWN.
        _request.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
        _request.add_in_arg().insert_Object(actor);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
        {
            org.omg.CORBA.UnknownUserException _userException;
            try
            {
                _userException = (org.omg.CORBA.UnknownUserException)_exception;
            }
            catch(java.lang.ClassCastException _cast)
            {
                throw (org.omg.CORBA.SystemException)_exception;
            }
            try
            {
                throw WebFlow.NullPointerExceptionHelper.extract(_userException.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION _b)
            {
                throw new UNKNOWN();
            }
        } else
        {
            return;
        }
    }

    /**
     * Sends an object reference as the single in-argument and returns nothing; getMyProxy is the
     * matching read of the same remote operation pair.
     */
    public void setMyProxy(org.omg.CORBA.Object p)
    {
        org.omg.CORBA.Request _request = _request("setMyProxy");
        _request.add_in_arg().insert_Object(p);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }

    /**
     * Sends the identifier string to the remote object; getObjectID reads it back through its own
     * request.
     */
    public void setObjectID(String str)
    {
        org.omg.CORBA.Request _request = _request("setObjectID");
        _request.add_in_arg().insert_string(str);
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if(_exception != null)
            throw (org.omg.CORBA.SystemException)_exception;
    }
}
