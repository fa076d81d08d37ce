/*
 * Client-side CORBA stub that turns each SystemConf call into a Dynamic Invocation Interface
 * request on the remote object. Each method builds a Request named after the operation, appends
 * its in arguments in parameter order, declares the expected result type, invokes the request
 * synchronously and decodes the reply. The calls cover string-keyed operations (put, get, remove,
 * contains, containsKey), listener registration, bean-context wiring, proxy and object-ID setters,
 * lifecycle calls and pull, which returns an array of object references. Every call goes through
 * the delegate inherited from ObjectImpl, so the ORB must attach one before any method is used.
 * Failures come back through the request environment and are rethrown as CORBA exceptions.
 */
package WebFlow.QS;

import WebFlow.membersArrayHelper;

import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForSystemConf extends ObjectImpl implements SystemConf {
    /**
     * Repository IDs returned by _ids, with the SystemConf ID first and three further interface
     * IDs after it; the ORB can consult this list when checking what type the object supports.
     */
    static final String[] _ob_ids_ = {
            "IDL:WebFlow/QS/SystemConf:1.0",
            "IDL:WebFlow/BeanContextChild:1.0",
            "IDL:WebFlow/BeanContextServicesListener:1.0",
            "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",};

    public boolean IsChildProxy() {
        // _request goes through the inherited delegate, which throws BAD_OPERATION if none has
        // been set, and creates a request on this object whose operation name must match the IDL
        // operation exactly.
        Request _request = _request("IsChildProxy");
        // The result type must be set before invoke so the ORB knows how to decode the reply;
        // extracting a boolean from a reply typed otherwise would fail with BAD_OPERATION.
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
        _request.invoke();
        // invoke can leave a failure in the request's environment instead of throwing it, so this
        // check is needed; without it a failed call would go on to extract a result that was never
        // filled in.
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_boolean();
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the IDs seen
     * by every instance of this stub.
     */
    public String[] _ids() {
        return (String[]) _ob_ids_;
    }

    public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        Request _request = _request("addPropertyChangeListener");
        // In arguments are sent by position, so the property name must be added before the
        // listener to match the IDL parameter order; swapping these two lines would break the
        // server's decoding of both values.
        _request.add_in_arg().insert_string(propertyName);
        _request.add_in_arg().insert_Object(listener);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        Request _request = _request("addVetoableChangeListener");
        _request.add_in_arg().insert_string(propertyName);
        _request.add_in_arg().insert_Object(listener);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public void changeImpl(String name) {
        Request _request = _request("changeImpl");
        _request.add_in_arg().insert_string(name);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public boolean contains(String value) {
        Request _request = _request("contains");
        _request.add_in_arg().insert_string(value);
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_boolean();
    }

    public boolean containsKey(String key) {
        Request _request = _request("containsKey");
        _request.add_in_arg().insert_string(key);
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_boolean();
    }

    public void destroy() {
        // No arguments and no result type are set, so the reply carries nothing to extract and
        // only the environment check reports failure; init, setAsServer and removeMyself follow
        // the same shape.
        Request _request = _request("destroy");
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public String get(String key) {
        Request _request = _request("get");
        _request.add_in_arg().insert_string(key);
        // The value is declared and extracted as a string; the key sent here plays the same role
        // as the first argument of put.
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_string();
    }

    public org.omg.CORBA.Object getBeanContext() {
        Request _request = _request("getBeanContext");
        // Declares the result as a generic object reference, so the caller receives an untyped
        // org.omg.CORBA.Object and must narrow it to the concrete interface before using it; the
        // next two getters work the same way.
        _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_Object();
    }

    public org.omg.CORBA.Object getBeanContextChildPeer() {
        Request _request = _request("getBeanContextChildPeer");
        _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_Object();
    }

    public org.omg.CORBA.Object getMyProxy() {
        Request _request = _request("getMyProxy");
        _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_Object();
    }

    public String getObjectID() {
        Request _request = _request("getObjectID");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_string();
    }

    public void init() {
        Request _request = _request("init");
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public boolean isWFServer() {
        Request _request = _request("isWFServer");
        _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_boolean();
    }

    public org.omg.CORBA.Object[] pull() {
        Request _request = _request("pull");
        // The sequence type comes from membersArrayHelper and extraction uses the same helper, so
        // the declared type and the decoded value agree; the returned array's length is whatever
        // the server sends, possibly zero.
        _request.set_return_type(membersArrayHelper.type());
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return membersArrayHelper.extract(_request.return_value());
    }

    public void put(String key, String value) {
        Request _request = _request("put");
        // Key goes before value: put("a", "b") sends "a" as the first argument and "b" as the
        // second, and because both are strings, reversing these lines would raise no error but
        // swap their roles on the server.
        _request.add_in_arg().insert_string(key);
        _request.add_in_arg().insert_string(value);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public void remove(String key) {
        Request _request = _request("remove");
        _request.add_in_arg().insert_string(key);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public void removeMyself() {
        Request _request = _request("removeMyself");
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        Request _request = _request("removePropertyChangeListener");
        _request.add_in_arg().insert_string(propertyName);
        _request.add_in_arg().insert_Object(listener);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
        Request _request = _request("removeVetoableChangeListener");
        _request.add_in_arg().insert_string(propertyName);
        _request.add_in_arg().insert_Object(listener);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    /**
     * Unlike the plain methods, this operation can fail with a declared
     * WebFlow.IllegalArgumentException, which the stub unpacks from the reply and throws to the
     * caller as a checked Java exception.
     */
    public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException {
        Request _request = _request("serviceAvailable");
        org.omg.CORBA.ExceptionList exclist = _request.exceptions();
        // Registering the exception's type code before invoke lets the ORB recognise that user
        // exception in the reply and report it as an UnknownUserException carrying the encoded
        // value.
        exclist.add(WebFlow.IllegalArgumentExceptionHelper.type());
        // The event struct is encoded by its generated helper, since it is not a primitive the Any
        // can take directly.
        WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(), event);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            org.omg.CORBA.UnknownUserException _userException;
            try {
                // A failure that is not an UnknownUserException is a system-level error, so the
                // ClassCastException branch rethrows it as a SystemException.
                _userException = (org.omg.CORBA.UnknownUserException) _exception;
            } catch (ClassCastException ex) {
                throw (org.omg.CORBA.SystemException) _exception;
            }
            try {
                // extract decodes the wrapped Any as the declared exception and the throw passes
                // it to the caller; if the Any holds some other type, extract raises
                // BAD_OPERATION, which becomes CORBA UNKNOWN because the reply matched no declared
                // exception.
                throw WebFlow.IllegalArgumentExceptionHelper.extract(_userException.except);
            } catch (org.omg.CORBA.BAD_OPERATION _badOpEx) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    /**
     * Same exception handling as serviceAvailable, differing only in the operation name and the
     * event type that is encoded.
     */
    public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException {
        Request _request = _request("serviceRevoked");
        org.omg.CORBA.ExceptionList exclist = _request.exceptions();
        exclist.add(WebFlow.IllegalArgumentExceptionHelper.type());
        WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(), event);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            org.omg.CORBA.UnknownUserException _userException;
            try {
                _userException = (org.omg.CORBA.UnknownUserException) _exception;
            } catch (ClassCastException ex) {
                throw (org.omg.CORBA.SystemException) _exception;
            }
            try {
                throw WebFlow.IllegalArgumentExceptionHelper.extract(_userException.except);
            } catch (org.omg.CORBA.BAD_OPERATION _badOpEx) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void setAsServer() {
        Request _request = _request("setAsServer");
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    /**
     * Follows the user-exception path of serviceAvailable, but the declared exception is
     * WebFlow.event.PropertyVetoException, so a server-side veto reaches the caller as that
     * checked exception.
     */
    public void setBeanContext(org.omg.CORBA.Object beanContext) throws WebFlow.event.PropertyVetoException {
        Request _request = _request("setBeanContext");
        org.omg.CORBA.ExceptionList exclist = _request.exceptions();
        exclist.add(WebFlow.event.PropertyVetoExceptionHelper.type());
        _request.add_in_arg().insert_Object(beanContext);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            org.omg.CORBA.UnknownUserException _userException;
            try {
                _userException = (org.omg.CORBA.UnknownUserException) _exception;
            } catch (ClassCastException ex) {
                throw (org.omg.CORBA.SystemException) _exception;
            }
            try {
                throw WebFlow.event.PropertyVetoExceptionHelper.extract(_userException.except);
            } catch (org.omg.CORBA.BAD_OPERATION _badOpEx) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    /**
     * Same path again; the declared exception is WebFlow.NullPointerException, not
     * java.lang.NullPointerException, so catch blocks must name the WebFlow type.
     */
    public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
        Request _request = _request("setBeanContextChildPeer");
        org.omg.CORBA.ExceptionList exclist = _request.exceptions();
        exclist.add(WebFlow.NullPointerExceptionHelper.type());
        _request.add_in_arg().insert_Object(peer);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null) {
            org.omg.CORBA.UnknownUserException _userException;
            try {
                _userException = (org.omg.CORBA.UnknownUserException) _exception;
            } catch (ClassCastException ex) {
                throw (org.omg.CORBA.SystemException) _exception;
            }
            try {
                throw WebFlow.NullPointerExceptionHelper.extract(_userException.except);
            } catch (org.omg.CORBA.BAD_OPERATION _badOpEx) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void setMyProxy(org.omg.CORBA.Object proxy) {
        Request _request = _request("setMyProxy");
        _request.add_in_arg().insert_Object(proxy);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }

    public void setObjectID(String objectID) {
        Request _request = _request("setObjectID");
        _request.add_in_arg().insert_string(objectID);
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
    }
}
