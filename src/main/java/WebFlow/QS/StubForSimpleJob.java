/*
 * Client-side CORBA proxy for a remote SimpleJob that makes every call through the Dynamic
 * Invocation Interface rather than compiled marshalling code. Each method creates a Request named
 * after the IDL operation and adds in-arguments positionally as Any values. It declares a return
 * TypeCode when a result is expected, invokes synchronously, and then reads any failure from the
 * request's environment. Most operations rethrow that failure as a SystemException. Four
 * operations first register a user-exception TypeCode and convert an UnknownUserException into the
 * declared typed exception. The only state is the object reference and ORB held by the inherited
 * ObjectImpl delegate.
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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Gets _request and _orb from the ObjectImpl delegate, so a stub can only make calls once the ORB
 * has attached a delegate to it.
 */
public class StubForSimpleJob extends ObjectImpl implements SimpleJob {
    /**
     * Repository ids of the remote type, most-derived first, followed by the three interfaces it
     * inherits; _ids hands this array to the ORB for type checks.
     */
    static final String[] _ob_ids_ = {"IDL:WebFlow/QS/SimpleJob:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

    public boolean IsChildProxy() {
        Request request = _request("IsChildProxy");
        // The return TypeCode has to be set before invoke so the ORB knows how to unmarshal the
        // reply into return_value; extract_boolean then reads it with a matching type.
        request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
        request.invoke();
        // DII reports a failure by storing it in the request's environment instead of throwing
        // from invoke, so every method checks here before reading a result. No user exceptions are
        // registered on this request, so the code treats anything stored here as a system
        // exception.
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
        return request.return_value().extract_boolean();
    }

    public void Method1(WFFileDescriptor wFFileDescriptor) {
        Request request = _request("Method1");
        // The generated helper marshals the descriptor struct into the Any that add_in_arg creates
        // as an IN parameter.
        WFFileDescriptorHelper.insert(request.add_in_arg(), wFFileDescriptor);
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public void Method2() {
        // Takes no arguments and returns nothing, but invoke still blocks until the reply arrives,
        // so remote failures surface in this call.
        Request request = _request("Method2");
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public void Method3() {
        // Same pattern as Method2: no arguments and no return type, with only the exception check
        // after invoke.
        Request request = _request("Method3");
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public String[] _ids() {
        // Lets the ORB's is_a checks answer from the local id list.
        return _ob_ids_;
    }

    public void addPropertyChangeListener(String string, org.omg.CORBA.Object object) {
        Request request = _request("addPropertyChangeListener");
        // In-arguments are matched by position, so the string must be added before the object
        // reference to follow the operation's parameter order.
        request.add_in_arg().insert_string(string);
        request.add_in_arg().insert_Object(object);
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public void addVetoableChangeListener(String string, org.omg.CORBA.Object object) {
        Request request = _request("addVetoableChangeListener");
        // Same two positional in-arguments as addPropertyChangeListener: the property name first,
        // then the listener reference.
        request.add_in_arg().insert_string(string);
        request.add_in_arg().insert_Object(object);
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public void changeImpl(String string) {
        Request request = _request("changeImpl");
        // The single string argument goes in as an IN parameter, and no return type is set because
        // the operation returns nothing.
        request.add_in_arg().insert_string(string);
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public void destroy() {
        // Uses the plain pattern: no arguments, no result, and any stored failure is rethrown as a
        // SystemException.
        Request request = _request("destroy");
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public org.omg.CORBA.Object getBeanContext() {
        Request request = _request("getBeanContext");
        // The generic CORBA Object interface TypeCode makes the result an untyped reference that
        // callers must narrow themselves.
        request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
        return request.return_value().extract_Object();
    }

    public org.omg.CORBA.Object getBeanContextChildPeer() {
        Request request = _request("getBeanContextChildPeer");
        // Same untyped Object return type as getBeanContext.
        request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
        return request.return_value().extract_Object();
    }

    public org.omg.CORBA.Object getMyProxy() {
        Request request = _request("getMyProxy");
        // Same untyped Object return type as getBeanContext.
        request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
        return request.return_value().extract_Object();
    }

    public String getObjectID() {
        Request request = _request("getObjectID");
        // Declares a primitive string result, which extract_string reads after the exception
        // check.
        request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
        return request.return_value().extract_string();
    }

    public boolean isWFServer() {
        Request request = _request("isWFServer");
        // Declares a boolean result, extracted the same way as in IsChildProxy.
        request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
        return request.return_value().extract_boolean();
    }

    public org.omg.CORBA.Object[] pull() {
        Request request = _request("pull");
        // The helper's TypeCode describes the sequence-of-Object result, and the same helper
        // unpacks the reply Any into a Java array.
        request.set_return_type(membersArrayHelper.type());
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
        return membersArrayHelper.extract(request.return_value());
    }

    public void removeMyself() {
        // Uses the plain pattern, so any failure stored on the request is rethrown as a
        // SystemException.
        Request request = _request("removeMyself");
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public void removePropertyChangeListener(String string, org.omg.CORBA.Object object) {
        Request request = _request("removePropertyChangeListener");
        // Mirrors addPropertyChangeListener, with the name and the reference added in the same
        // order.
        request.add_in_arg().insert_string(string);
        request.add_in_arg().insert_Object(object);
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public void removeVetoableChangeListener(String string, org.omg.CORBA.Object object) {
        Request request = _request("removeVetoableChangeListener");
        // Mirrors addVetoableChangeListener, with the name and the reference added in the same
        // order.
        request.add_in_arg().insert_string(string);
        request.add_in_arg().insert_Object(object);
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public void run() {
        // invoke is synchronous, so this call returns only when the remote run operation replies
        // or fails.
        Request request = _request("run");
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public void serviceAvailable(BeanContextServiceAvailableEvent beanContextServiceAvailableEvent) throws WebFlow.IllegalArgumentException {
        Request request = _request("serviceAvailable");
        // Registering this TypeCode before invoke lets the ORB recognise the declared user
        // exception in the reply and hand it back wrapped in an UnknownUserException.
        request.exceptions().add(IllegalArgumentExceptionHelper.type());
        BeanContextServiceAvailableEventHelper.insert(request.add_in_arg(), beanContextServiceAvailableEvent);
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            UnknownUserException unknownUserException;
            try {
                // The cast separates the two kinds of failure: anything that is not an
                // UnknownUserException is treated as a system exception and rethrown.
                unknownUserException = (UnknownUserException) exception;
            } catch (ClassCastException castException) {
                throw (SystemException) exception;
            }
            try {
                // The wrapped exception travels inside an Any that the helper unpacks and throws.
                // The catch turns a BAD_OPERATION raised during that extraction into a CORBA
                // UNKNOWN.
                throw IllegalArgumentExceptionHelper.extract(unknownUserException.except);
            } catch (BAD_OPERATION badOperation) {
                throw new UNKNOWN();
            }
        }
    }

    public void serviceRevoked(BeanContextServiceRevokedEvent beanContextServiceRevokedEvent) throws WebFlow.IllegalArgumentException {
        Request request = _request("serviceRevoked");
        // Same user-exception handling as serviceAvailable, applied to the revoked-event argument.
        request.exceptions().add(IllegalArgumentExceptionHelper.type());
        BeanContextServiceRevokedEventHelper.insert(request.add_in_arg(), beanContextServiceRevokedEvent);
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            UnknownUserException unknownUserException;
            try {
                unknownUserException = (UnknownUserException) exception;
            } catch (ClassCastException castException) {
                throw (SystemException) exception;
            }
            try {
                throw IllegalArgumentExceptionHelper.extract(unknownUserException.except);
            } catch (BAD_OPERATION badOperation) {
                throw new UNKNOWN();
            }
        }
    }

    public void setAsServer() {
        // Uses the plain pattern: no arguments, no result, and system exceptions only.
        Request request = _request("setAsServer");
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public void setBeanContext(org.omg.CORBA.Object object) throws PropertyVetoException {
        Request request = _request("setBeanContext");
        // Only PropertyVetoException is registered here, so it is the only user exception this
        // method can raise as a typed exception.
        request.exceptions().add(PropertyVetoExceptionHelper.type());
        request.add_in_arg().insert_Object(object);
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            UnknownUserException unknownUserException;
            try {
                unknownUserException = (UnknownUserException) exception;
            } catch (ClassCastException castException) {
                throw (SystemException) exception;
            }
            try {
                // A payload that is not a PropertyVetoException ends as BAD_OPERATION during
                // extraction and is reported as UNKNOWN.
                throw PropertyVetoExceptionHelper.extract(unknownUserException.except);
            } catch (BAD_OPERATION badOperation) {
                throw new UNKNOWN();
            }
        }
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object object) throws WebFlow.NullPointerException {
        Request request = _request("setBeanContextChildPeer");
        // Registers WebFlow.NullPointerException, the CORBA user exception, rather than the Java
        // runtime exception of the same simple name.
        request.exceptions().add(NullPointerExceptionHelper.type());
        request.add_in_arg().insert_Object(object);
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            UnknownUserException unknownUserException;
            try {
                unknownUserException = (UnknownUserException) exception;
            } catch (ClassCastException castException) {
                throw (SystemException) exception;
            }
            try {
                throw NullPointerExceptionHelper.extract(unknownUserException.except);
            } catch (BAD_OPERATION badOperation) {
                throw new UNKNOWN();
            }
        }
    }

    public void setMyProxy(org.omg.CORBA.Object object) {
        Request request = _request("setMyProxy");
        // The reference is passed as an untyped Object in-argument, and no user exceptions are
        // registered, so failures rethrow as SystemException.
        request.add_in_arg().insert_Object(object);
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public void setObjectID(String string) {
        Request request = _request("setObjectID");
        // The string id goes in as the single IN argument; getObjectID reads the value back
        // through its own remote call.
        request.add_in_arg().insert_string(string);
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }

    public void test() {
        // Uses the plain pattern: no arguments and no result, and it blocks until the remote side
        // replies.
        Request request = _request("test");
        request.invoke();
        Exception exception = request.env().exception();
        if (exception != null) {
            throw (SystemException) exception;
        }
    }
}
