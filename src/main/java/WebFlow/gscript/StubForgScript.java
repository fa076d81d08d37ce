/*
 * Client-side proxy that forwards each gScript operation to a remote object through the CORBA
 * Dynamic Invocation Interface. Each method follows the same steps: create a Request named after
 * the operation, append in-arguments in declaration order, declare the result's type code when
 * there is a result, invoke synchronously, then check the request environment for an exception.
 * Operations that declare a user exception also register that exception's type code, so the reply
 * can be turned back into the typed WebFlow exception. The remote target comes from the ObjectImpl
 * delegate, so a delegate must be attached to an instance before any call is made.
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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Holds no fields of its own; every call reaches the remote servant through the reference held by
 * the ObjectImpl base.
 */
public class StubForgScript
        extends ObjectImpl
        implements gScript
{
    /**
     * Repository IDs this proxy reports through _ids(), with the most-derived interface first and
     * then the three interfaces it inherits from.
     */
    static final String _ob_ids_[] = {
        "IDL:WebFlow/gscript/gScript:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
    };

    /**
     * Nothing to initialise here; the target reference is attached afterwards through the
     * ObjectImpl delegate.
     */
    public StubForgScript()
    {
    }

    public boolean IsChildProxy()
    {
        // _request builds an unsent request for the named operation; the string must match the IDL
        // operation name exactly, because the server dispatches on that name alone.
        org.omg.CORBA.Request request = _request("IsChildProxy");
        // The result type code has to be set before invoke so the reply's value can be decoded;
        // extract_boolean then reads it as a boolean.
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        request.invoke();
        // invoke does not throw remote failures itself but stores them in the environment, so this
        // check is what surfaces them; with no user exception declared, anything found is rethrown
        // as a system exception.
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return request.return_value().extract_boolean();
    }

    public java.lang.String[] _ids()
    {
        // Returns the shared static array itself rather than a copy.
        return _ob_ids_;
    }

    public void addPropertyChangeListener(java.lang.String s, org.omg.CORBA.Object obj)
    {
        org.omg.CORBA.Request request = _request("addPropertyChangeListener");
        // In-arguments are marshalled in the order they are added, which has to follow the IDL
        // parameter order: the string first, then the object reference.
        request.add_in_arg().insert_string(s);
        request.add_in_arg().insert_Object(obj);
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return;
    }

    public void addVetoableChangeListener(java.lang.String s, org.omg.CORBA.Object obj)
    {
        org.omg.CORBA.Request request = _request("addVetoableChangeListener");
        request.add_in_arg().insert_string(s);
        request.add_in_arg().insert_Object(obj);
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return;
    }

    public void changeImpl(java.lang.String s)
    {
        org.omg.CORBA.Request request = _request("changeImpl");
        request.add_in_arg().insert_string(s);
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return;
    }

    public void createScript(java.lang.String s, java.lang.String s1, java.lang.String s2, java.lang.String s3)
    {
        org.omg.CORBA.Request request = _request("createScript");
        // Four string in-arguments are sent by position, in this order.
        request.add_in_arg().insert_string(s);
        request.add_in_arg().insert_string(s1);
        request.add_in_arg().insert_string(s2);
        request.add_in_arg().insert_string(s3);
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return;
    }

    public void destroy()
    {
        org.omg.CORBA.Request request = _request("destroy");
        // No arguments and no result, so the call can only report failure, and it does that
        // through the environment.
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return;
    }

    public org.omg.CORBA.Object getBeanContext()
    {
        org.omg.CORBA.Request request = _request("getBeanContext");
        // Declares the result as a generic CORBA Object reference, so callers get an untyped
        // reference that they must narrow before using it as a specific interface.
        request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return request.return_value().extract_Object();
    }

    public org.omg.CORBA.Object getBeanContextChildPeer()
    {
        org.omg.CORBA.Request request = _request("getBeanContextChildPeer");
        request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return request.return_value().extract_Object();
    }

    public org.omg.CORBA.Object getMyProxy()
    {
        org.omg.CORBA.Request request = _request("getMyProxy");
        request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return request.return_value().extract_Object();
    }

    public java.lang.String getObjectID()
    {
        org.omg.CORBA.Request request = _request("getObjectID");
        // The string type code lets the reply be decoded with extract_string.
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return request.return_value().extract_string();
    }

    public boolean isWFServer()
    {
        org.omg.CORBA.Request request = _request("isWFServer");
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return request.return_value().extract_boolean();
    }

    public org.omg.CORBA.Object[] pull()
    {
        org.omg.CORBA.Request request = _request("pull");
        // The sequence type code from membersArrayHelper lets the ORB decode the reply, and the
        // same helper then converts it into a Java array.
        request.set_return_type(membersArrayHelper.type());
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return membersArrayHelper.extract(request.return_value());
    }

    public void removeMyself()
    {
        org.omg.CORBA.Request request = _request("removeMyself");
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return;
    }

    public void removePropertyChangeListener(java.lang.String s, org.omg.CORBA.Object obj)
    {
        org.omg.CORBA.Request request = _request("removePropertyChangeListener");
        request.add_in_arg().insert_string(s);
        request.add_in_arg().insert_Object(obj);
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return;
    }

    public void removeVetoableChangeListener(java.lang.String s, org.omg.CORBA.Object obj)
    {
        org.omg.CORBA.Request request = _request("removeVetoableChangeListener");
        request.add_in_arg().insert_string(s);
        request.add_in_arg().insert_Object(obj);
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return;
    }

    public void serviceAvailable(BeanContextServiceAvailableEvent beancontextserviceavailableevent)
        throws WebFlow.IllegalArgumentException
    {
        org.omg.CORBA.Request request = _request("serviceAvailable");
        // Registering the declared exception's type code lets the ORB recognise it in the reply
        // and return it wrapped in an UnknownUserException, not as a decoding failure.
        request.exceptions().add(IllegalArgumentExceptionHelper.type());
        // The generated helper marshals the event struct into the newly added in-argument Any.
        BeanContextServiceAvailableEventHelper.insert(request.add_in_arg(), beancontextserviceavailableevent);
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
        {
            org.omg.CORBA.UnknownUserException unknownuserexception;
            try
            {
                // A failed cast means the reply carried a system exception, which the catch below
                // rethrows unchanged.
                unknownuserexception = (org.omg.CORBA.UnknownUserException)exception;
            }
            catch(java.lang.ClassCastException classcastexception)
            {
                throw (org.omg.CORBA.SystemException)exception;
            }
            try
            {
                // Unwraps the Any into the typed exception and throws it to the caller; if the Any
                // holds a different exception type, extract raises BAD_OPERATION instead.
                throw IllegalArgumentExceptionHelper.extract(unknownuserexception.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION bad_operation)
            {
                // A user exception of an unexpected type is reported as UNKNOWN, so callers see
                // either the declared exception or a system exception.
                throw new UNKNOWN();
            }
        }
        else
        {
            return;
        }
    }

    public void serviceRevoked(BeanContextServiceRevokedEvent beancontextservicerevokedevent)
        throws WebFlow.IllegalArgumentException
    {
        org.omg.CORBA.Request request = _request("serviceRevoked");
        // Handles the declared exception the same way serviceAvailable does; here the
        // revoked-event helper marshals the argument.
        request.exceptions().add(IllegalArgumentExceptionHelper.type());
        BeanContextServiceRevokedEventHelper.insert(request.add_in_arg(), beancontextservicerevokedevent);
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
        {
            org.omg.CORBA.UnknownUserException unknownuserexception;
            try
            {
                unknownuserexception = (org.omg.CORBA.UnknownUserException)exception;
            }
            catch(java.lang.ClassCastException classcastexception)
            {
                throw (org.omg.CORBA.SystemException)exception;
            }
            try
            {
                throw IllegalArgumentExceptionHelper.extract(unknownuserexception.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION bad_operation)
            {
                throw new UNKNOWN();
            }
        }
        else
        {
            return;
        }
    }

    public void setAsServer()
    {
        org.omg.CORBA.Request request = _request("setAsServer");
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return;
    }

    public void setBeanContext(org.omg.CORBA.Object obj)
        throws PropertyVetoException
    {
        org.omg.CORBA.Request request = _request("setBeanContext");
        // The declared exception here is PropertyVetoException, so a veto raised by the remote
        // setter reaches the caller as that typed exception.
        request.exceptions().add(PropertyVetoExceptionHelper.type());
        request.add_in_arg().insert_Object(obj);
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
        {
            org.omg.CORBA.UnknownUserException unknownuserexception;
            try
            {
                unknownuserexception = (org.omg.CORBA.UnknownUserException)exception;
            }
            catch(java.lang.ClassCastException classcastexception)
            {
                throw (org.omg.CORBA.SystemException)exception;
            }
            try
            {
                throw PropertyVetoExceptionHelper.extract(unknownuserexception.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION bad_operation)
            {
                throw new UNKNOWN();
            }
        }
        else
        {
            return;
        }
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object obj)
        throws WebFlow.NullPointerException
    {
        org.omg.CORBA.Request request = _request("setBeanContextChildPeer");
        // The declared WebFlow NullPointerException is a remote user exception, not
        // java.lang.NullPointerException, and it is decoded like the other declared exceptions.
        request.exceptions().add(NullPointerExceptionHelper.type());
        request.add_in_arg().insert_Object(obj);
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
        {
            org.omg.CORBA.UnknownUserException unknownuserexception;
            try
            {
                unknownuserexception = (org.omg.CORBA.UnknownUserException)exception;
            }
            catch(java.lang.ClassCastException classcastexception)
            {
                throw (org.omg.CORBA.SystemException)exception;
            }
            try
            {
                throw NullPointerExceptionHelper.extract(unknownuserexception.except);
            }
            catch(org.omg.CORBA.BAD_OPERATION bad_operation)
            {
                throw new UNKNOWN();
            }
        }
        else
        {
            return;
        }
    }

    public void setMyProxy(org.omg.CORBA.Object obj)
    {
        org.omg.CORBA.Request request = _request("setMyProxy");
        // The proxy reference is sent as a plain object-reference in-argument, and no result is
        // expected.
        request.add_in_arg().insert_Object(obj);
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return;
    }

    public void setObjectID(java.lang.String s)
    {
        org.omg.CORBA.Request request = _request("setObjectID");
        // The single string in-argument carries the new identifier.
        request.add_in_arg().insert_string(s);
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return;
    }

    public void test()
    {
        // Takes and returns nothing, but like the other void calls it still blocks until the reply
        // arrives and rethrows any system exception.
        org.omg.CORBA.Request request = _request("test");
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
            throw (org.omg.CORBA.SystemException)exception;
        else
            return;
    }
}
