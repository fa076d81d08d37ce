/*
 * Client-side proxy for a remote Editor object. Each Java call becomes a CORBA Dynamic Invocation
 * Interface request: it creates a Request named after the operation, appends the in-arguments in
 * order, sets the expected result TypeCode when there is one, invokes it and reads the request's
 * Environment. A reported exception is rethrown as a system exception, or, for the operations that
 * declare a user exception, unwrapped from UnknownUserException into that declared type. Results
 * come back through the request's return Any, and no per-call state is kept between operations.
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

import org.omg.CORBA.UNKNOWN;

/**
 * Both _request and _orb are inherited ObjectImpl calls that depend on the delegate attached to
 * this reference; the class itself holds no instance fields.
 */
public class StubForEditor extends org.omg.CORBA.portable.ObjectImpl implements Editor {

    /**
     * Repository IDs returned by _ids: the Editor interface first, followed by the three
     * interfaces it also answers to, which the inherited ObjectImpl type checks consult.
     */
    static final String[] _ob_ids_ = {"IDL:WebFlow/QS/Editor:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

    /**
     * Template shared by every result-returning operation below: declare the result TypeCode,
     * invoke, surface any reported exception, then extract the value from the return Any.
     */
    public boolean IsChildProxy() {
        org.omg.CORBA.Request _request = _request("IsChildProxy");
        // The result TypeCode must be set before invoke so the ORB knows how to decode the reply;
        // here it is the primitive boolean.
        _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        // Blocks until the reply arrives; failures are not thrown by invoke but recorded in the
        // request's Environment, which is why it is read next.
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            // IsChildProxy declares no user exceptions, so anything reported is treated as a
            // system exception, such as a communication failure, and rethrown unchecked.
            throw (org.omg.CORBA.SystemException) _exception;
        }
        boolean _result;
        // Reached only when no exception was reported, so the return Any is known to hold the
        // decoded boolean.
        _result = _request.return_value().extract_boolean();
        return _result;
    }

    /**
     * Sends one WFFileDescriptor in-argument, marshalled by its helper, and expects no result, so
     * no return type is set.
     */
    public void Method1(WFFileDescriptor Object) {
        org.omg.CORBA.Request _request = _request("Method1");
        WFFileDescriptorHelper.insert(_request.add_in_arg(), Object);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * No arguments and no result: the request is invoked as soon as it is created.
     */
    public void Method2() {
        org.omg.CORBA.Request _request = _request("Method2");
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * Same shape as Method2; only the operation name sent to the server differs.
     */
    public void Method3() {
        org.omg.CORBA.Request _request = _request("Method3");
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * Returns the shared static array itself, so changing an element would alter the IDs every
     * instance reports.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Arguments are appended in the order the operation expects them, property name first, then
     * the listener reference; swapping the two add_in_arg calls would send mismatched types.
     */
    public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        org.omg.CORBA.Request _request = _request("addPropertyChangeListener");
        _request.add_in_arg().insert_string(propertyName);
        _request.add_in_arg().insert_Object(listener);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * Same argument layout as addPropertyChangeListener, aimed at the vetoable listener operation.
     */
    public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        org.omg.CORBA.Request _request = _request("addVetoableChangeListener");
        _request.add_in_arg().insert_string(propertyName);
        _request.add_in_arg().insert_Object(listener);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * Sends the class name as its only in-argument and expects no result.
     */
    public void changeImpl(String className) {
        org.omg.CORBA.Request _request = _request("changeImpl");
        _request.add_in_arg().insert_string(className);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * No arguments or result; any failure surfaces as a system exception.
     */
    public void destroy() {
        org.omg.CORBA.Request _request = _request("destroy");
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * The result is declared with a generic CORBA Object interface TypeCode, so the caller
     * receives an untyped reference and must narrow it to use a specific interface.
     */
    public org.omg.CORBA.Object getBeanContext() {
        org.omg.CORBA.Request _request = _request("getBeanContext");
        _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        org.omg.CORBA.Object _result;
        _result = _request.return_value().extract_Object();
        return _result;
    }

    /**
     * Same generic Object result handling as getBeanContext.
     */
    public org.omg.CORBA.Object getBeanContextChildPeer() {
        org.omg.CORBA.Request _request = _request("getBeanContextChildPeer");
        _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        org.omg.CORBA.Object _result;
        _result = _request.return_value().extract_Object();
        return _result;
    }

    /**
     * Declares the same generic Object result as getBeanContext and returns the extracted
     * reference without narrowing it.
     */
    public org.omg.CORBA.Object getMyProxy() {
        org.omg.CORBA.Request _request = _request("getMyProxy");
        _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        org.omg.CORBA.Object _result;
        _result = _request.return_value().extract_Object();
        return _result;
    }

    /**
     * The result TypeCode is the unbounded primitive string, read back with extract_string.
     */
    public String getObjectID() {
        org.omg.CORBA.Request _request = _request("getObjectID");
        _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        String _result;
        _result = _request.return_value().extract_string();
        return _result;
    }

    /**
     * Identical in form to IsChildProxy, differing only in the operation name.
     */
    public boolean isWFServer() {
        org.omg.CORBA.Request _request = _request("isWFServer");
        _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        boolean _result;
        _result = _request.return_value().extract_boolean();
        return _result;
    }

    /**
     * Both the sequence TypeCode and its decoding come from membersArrayHelper, keeping the
     * declared type and the extraction consistent; the array length is whatever the reply carries,
     * possibly zero.
     */
    public org.omg.CORBA.Object[] pull() {
        org.omg.CORBA.Request _request = _request("pull");
        _request.set_return_type(membersArrayHelper.type());
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        org.omg.CORBA.Object[] _result;
        _result = membersArrayHelper.extract(_request.return_value());
        return _result;
    }

    /**
     * No arguments or result; the call returns once the server has replied.
     */
    public void removeMyself() {
        org.omg.CORBA.Request _request = _request("removeMyself");
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * Mirror of addPropertyChangeListener: the same two arguments in the same order.
     */
    public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        org.omg.CORBA.Request _request = _request("removePropertyChangeListener");
        _request.add_in_arg().insert_string(propertyName);
        _request.add_in_arg().insert_Object(listener);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * Mirror of addVetoableChangeListener with identical argument order.
     */
    public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        org.omg.CORBA.Request _request = _request("removeVetoableChangeListener");
        _request.add_in_arg().insert_string(propertyName);
        _request.add_in_arg().insert_Object(listener);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * Synchronous from the caller's side: invoke returns only when the server replies, so this
     * does not start local concurrent work.
     */
    public void run() {
        org.omg.CORBA.Request _request = _request("run");
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * Declares WebFlow.IllegalArgumentException as its one user exception; the exception branch
     * below separates that case from system exceptions.
     */
    public void serviceAvailable(BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException {
        org.omg.CORBA.Request _request = _request("serviceAvailable");
        // Registering the exception TypeCode before invoke lets the ORB recognise this user
        // exception in the reply and report it as an UnknownUserException carrying it in an Any.
        _request.exceptions().add(IllegalArgumentExceptionHelper.type());
        // The event struct is marshalled by its helper as the only in-argument.
        BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(), bcsae);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            org.omg.CORBA.UnknownUserException _userException;
            try {
                // A user exception arrives wrapped as UnknownUserException; any other reported
                // exception fails this cast.
                _userException = (org.omg.CORBA.UnknownUserException) (_exception);
            } catch (ClassCastException _exc) {
                // A failed cast means the ORB reported a system exception, for example a transport
                // failure, which is rethrown unchanged.
                throw (org.omg.CORBA.SystemException) _exception;
            }
            try {
                // The helper rebuilds the typed exception from the Any; a server-raised
                // WebFlow.IllegalArgumentException thus reaches the caller as that same checked
                // type.
                throw IllegalArgumentExceptionHelper.extract(_userException.except);
            } catch (org.omg.CORBA.BAD_OPERATION _exc) {
                // BAD_OPERATION from extract means the Any held some other type that cannot be
                // given to the caller as the declared exception, so it is reported as UNKNOWN
                // instead.
                throw new UNKNOWN();
            }
        }
    }

    /**
     * Same exception handling as serviceAvailable, with the revoked-event struct marshalled as the
     * argument.
     */
    public void serviceRevoked(BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException {
        org.omg.CORBA.Request _request = _request("serviceRevoked");
        _request.exceptions().add(IllegalArgumentExceptionHelper.type());
        BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(), bcsre);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            org.omg.CORBA.UnknownUserException _userException;
            try {
                _userException = (org.omg.CORBA.UnknownUserException) (_exception);
            } catch (ClassCastException _exc) {
                throw (org.omg.CORBA.SystemException) _exception;
            }
            try {
                throw IllegalArgumentExceptionHelper.extract(_userException.except);
            } catch (org.omg.CORBA.BAD_OPERATION _exc) {
                throw new UNKNOWN();
            }
        }
    }

    /**
     * No arguments or result; failures come back only as system exceptions.
     */
    public void setAsServer() {
        org.omg.CORBA.Request _request = _request("setAsServer");
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * The only operation here that can raise PropertyVetoException; its TypeCode is registered so
     * a veto from the server is rethrown to the caller as that checked exception.
     */
    public void setBeanContext(org.omg.CORBA.Object _if) throws PropertyVetoException {
        org.omg.CORBA.Request _request = _request("setBeanContext");
        _request.exceptions().add(PropertyVetoExceptionHelper.type());
        _request.add_in_arg().insert_Object(_if);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            org.omg.CORBA.UnknownUserException _userException;
            try {
                _userException = (org.omg.CORBA.UnknownUserException) (_exception);
            } catch (ClassCastException _exc) {
                throw (org.omg.CORBA.SystemException) _exception;
            }
            try {
                throw PropertyVetoExceptionHelper.extract(_userException.except);
            } catch (org.omg.CORBA.BAD_OPERATION _exc) {
                throw new UNKNOWN();
            }
        }
    }

    /**
     * Same unwrapping pattern as setBeanContext, with WebFlow.NullPointerException as the declared
     * user exception.
     */
    public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
        org.omg.CORBA.Request _request = _request("setBeanContextChildPeer");
        _request.exceptions().add(NullPointerExceptionHelper.type());
        _request.add_in_arg().insert_Object(peer);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            org.omg.CORBA.UnknownUserException _userException;
            try {
                _userException = (org.omg.CORBA.UnknownUserException) (_exception);
            } catch (ClassCastException _exc) {
                throw (org.omg.CORBA.SystemException) _exception;
            }
            try {
                throw NullPointerExceptionHelper.extract(_userException.except);
            } catch (org.omg.CORBA.BAD_OPERATION _exc) {
                throw new UNKNOWN();
            }
        }
    }

    /**
     * One string in-argument and no result.
     */
    public void setDisplay(String name) {
        org.omg.CORBA.Request _request = _request("setDisplay");
        _request.add_in_arg().insert_string(name);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * Sends the given string unchanged as the operation's only argument.
     */
    public void setEditor(String url) {
        org.omg.CORBA.Request _request = _request("setEditor");
        _request.add_in_arg().insert_string(url);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * Passes an object reference as the single in-argument through insert_Object.
     */
    public void setMyProxy(org.omg.CORBA.Object me) {
        org.omg.CORBA.Request _request = _request("setMyProxy");
        _request.add_in_arg().insert_Object(me);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * Sends the identifier string as the only argument and expects no result.
     */
    public void setObjectID(String id) {
        org.omg.CORBA.Request _request = _request("setObjectID");
        _request.add_in_arg().insert_string(id);
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * No arguments or result; like every void operation here, it returns only after the reply and
     * throws any reported exception.
     */
    public void test() {
        org.omg.CORBA.Request _request = _request("test");
        _request.invoke();
        org.omg.CORBA.Environment _env = _request.env();
        Exception _exception = _env.exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }
}
