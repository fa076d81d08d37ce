/*
 * Client-side CORBA proxy for a remote ContextData object that calls every operation through the
 * Dynamic Invocation Interface. Each method asks the inherited ObjectImpl delegate for a Request
 * named after the operation, appends in-arguments in parameter order, declares the return TypeCode
 * and any user exception TypeCodes, and invokes synchronously. It then checks the request's
 * Environment and either rethrows what it finds or unpacks the result from the returned Any. The
 * only shared state is the static repository ID list, and each call builds its own Request, so
 * calls need no set order. A delegate must already be attached to the stub, since _request goes
 * through it.
 */
package WebFlow.hashtable_jdbc;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.TCKind;

public class StubForContextData extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.hashtable_jdbc.ContextData {
    /**
     * Returned by _ids() as the interfaces this reference supports: ContextData itself plus the
     * three interfaces it extends, so type checks against any of them can match.
     */
    static final String[] _ob_ids_ = new String[]{"IDL:WebFlow/hashtable_jdbc/ContextData:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

    public boolean IsChildProxy() {
        org.omg.CORBA.Request _req = _request("IsChildProxy");
        // The boolean return TypeCode must be declared before invoke so the ORB can decode the
        // reply into the Any that extract_boolean later reads.
        _req.set_return_type(this._orb().get_primitive_tc(TCKind.tk_boolean));
        _req.invoke();
        // invoke does not throw a server-side failure itself; the ORB records it in the request's
        // Environment, so without this check the method would go on to read an empty return value.
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            // No user exceptions are registered for this operation, so whatever the Environment
            // holds is treated as a CORBA system exception and rethrown to the caller.
            throw (org.omg.CORBA.SystemException) _exception;
        }
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    /**
     * Hands back the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object lis) {
        org.omg.CORBA.Request _req = _request("addPropertyChangeListener");
        // Arguments travel by position: the property name must be added before the listener
        // reference to match the remote signature, and swapping these lines would send mismatched
        // types.
        _req.add_in_arg().insert_string(propertyName);
        _req.add_in_arg().insert_Object(lis);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object lis) {
        org.omg.CORBA.Request _req = _request("addVetoableChangeListener");
        _req.add_in_arg().insert_string(propertyName);
        _req.add_in_arg().insert_Object(lis);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    /**
     * One string argument and no return type, so only the Environment is checked after invoke.
     */
    public void changeImpl(String impl) {
        org.omg.CORBA.Request _req = _request("changeImpl");
        _req.add_in_arg().insert_string(impl);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public boolean contains(String key) {
        // Same request shape as containsKey but sent under a different operation name; which
        // lookup runs depends only on that name on the remote side.
        org.omg.CORBA.Request _req = _request("contains");
        _req.add_in_arg().insert_string(key);
        _req.set_return_type(this._orb().get_primitive_tc(TCKind.tk_boolean));
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public boolean containsKey(String key) {
        org.omg.CORBA.Request _req = _request("containsKey");
        _req.add_in_arg().insert_string(key);
        _req.set_return_type(this._orb().get_primitive_tc(TCKind.tk_boolean));
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public void destroy() {
        // A void call with no arguments: no return type is set, and success means only that the
        // Environment came back empty.
        org.omg.CORBA.Request _req = _request("destroy");
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public org.omg.CORBA.Object getBeanContext() {
        org.omg.CORBA.Request _req = _request("getBeanContext");
        // The TypeCode describes a generic CORBA Object, so the reference comes back unnarrowed
        // and callers that need a specific interface must narrow it themselves.
        _req.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        org.omg.CORBA.Object _result = _req.return_value().extract_Object();
        return _result;
    }

    public org.omg.CORBA.Object getBeanContextChildPeer() {
        org.omg.CORBA.Request _req = _request("getBeanContextChildPeer");
        _req.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        org.omg.CORBA.Object _result = _req.return_value().extract_Object();
        return _result;
    }

    public String[] getKeys() {
        org.omg.CORBA.Request _req = _request("getKeys");
        // stringArrayHelper supplies the sequence TypeCode here and reads the reply back out
        // below, so both steps must use the same helper.
        _req.set_return_type(stringArrayHelper.type());
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        String _result[] = stringArrayHelper.extract(_req.return_value());
        return _result;
    }

    public org.omg.CORBA.Object getMyProxy() {
        org.omg.CORBA.Request _req = _request("getMyProxy");
        _req.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        org.omg.CORBA.Object _result = _req.return_value().extract_Object();
        return _result;
    }

    public String getObjectID() {
        org.omg.CORBA.Request _req = _request("getObjectID");
        // The reply is decoded as a single string; the ID itself is supplied by an earlier
        // setObjectID call on the remote side.
        _req.set_return_type(this._orb().get_primitive_tc(TCKind.tk_string));
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        String _result = _req.return_value().extract_string();
        return _result;
    }

    public String getParam(String key) {
        org.omg.CORBA.Request _req = _request("getParam");
        _req.add_in_arg().insert_string(key);
        // Sends the key and declares a string result; what comes back for an absent key is decided
        // entirely by the server.
        _req.set_return_type(this._orb().get_primitive_tc(TCKind.tk_string));
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        String _result = _req.return_value().extract_string();
        return _result;
    }

    public boolean isWFServer() {
        org.omg.CORBA.Request _req = _request("isWFServer");
        _req.set_return_type(this._orb().get_primitive_tc(TCKind.tk_boolean));
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        boolean _result = _req.return_value().extract_boolean();
        return _result;
    }

    public org.omg.CORBA.Object[] pull() {
        org.omg.CORBA.Request _req = _request("pull");
        // membersArrayHelper provides both the sequence TypeCode and the extraction, giving an
        // array of plain object references.
        _req.set_return_type(membersArrayHelper.type());
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        org.omg.CORBA.Object _result[] = membersArrayHelper.extract(_req.return_value());
        return _result;
    }

    public void putParam(String key, String sogg) {
        org.omg.CORBA.Request _req = _request("putParam");
        // Key is sent first and sogg second; both are strings, so swapping the insertion order
        // would not fail at the ORB and would store the pair the wrong way round.
        _req.add_in_arg().insert_string(key);
        _req.add_in_arg().insert_string(sogg);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void removeMyself() {
        // No arguments, no result and no user exceptions; like every call here it blocks in invoke
        // until the reply or a failure arrives.
        org.omg.CORBA.Request _req = _request("removeMyself");
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object lis) {
        // Mirrors addPropertyChangeListener with the same argument order, so the remote side can
        // match the pair registered earlier.
        org.omg.CORBA.Request _req = _request("removePropertyChangeListener");
        _req.add_in_arg().insert_string(propertyName);
        _req.add_in_arg().insert_Object(lis);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object lis) {
        org.omg.CORBA.Request _req = _request("removeVetoableChangeListener");
        _req.add_in_arg().insert_string(propertyName);
        _req.add_in_arg().insert_Object(lis);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void restoreAll(String key, String value) {
        org.omg.CORBA.Request _req = _request("restoreAll");
        // Key before value, both strings, so the order matters exactly as in putParam.
        _req.add_in_arg().insert_string(key);
        _req.add_in_arg().insert_string(value);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void rmParam(String key) {
        // Removes by key alone; the result of a missing key is left to the server, which could
        // report it only as a system exception.
        org.omg.CORBA.Request _req = _request("rmParam");
        _req.add_in_arg().insert_string(key);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void serviceAvailable(BeanContextServiceAvailableEvent bcs) throws WebFlow.IllegalArgumentException {
        org.omg.CORBA.Request _req = _request("serviceAvailable");
        // Registering the IllegalArgumentException TypeCode before invoke lets the ORB recognise
        // that user exception in a reply and wrap it in an UnknownUserException.
        _req.exceptions().add(IllegalArgumentExceptionHelper.type());
        // The event struct is marshalled into the argument Any by its helper rather than by a
        // primitive insert.
        BeanContextServiceAvailableEventHelper.insert(_req.add_in_arg(), bcs);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            org.omg.CORBA.UnknownUserException _ex_ = null;
            try {
                // If the cast fails, the ORB reported a system exception, which is rethrown as is.
                _ex_ = (org.omg.CORBA.UnknownUserException) _exception;
            } catch (ClassCastException _ex) {
                throw (org.omg.CORBA.SystemException) _exception;
            }
            try {
                // The Any carried by the UnknownUserException is decoded as the declared
                // IllegalArgumentException and thrown to the caller.
                throw IllegalArgumentExceptionHelper.extract(_ex_.except);
            } catch (org.omg.CORBA.BAD_OPERATION _ex) {
                // extract raises BAD_OPERATION when the Any holds some other exception type; that
                // case is surfaced as CORBA UNKNOWN, because the method may only throw the
                // declared exception.
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void serviceRevoked(BeanContextServiceRevokedEvent bcs) throws WebFlow.IllegalArgumentException {
        org.omg.CORBA.Request _req = _request("serviceRevoked");
        // Same exception handling as serviceAvailable, with the revoked-event struct as the only
        // argument.
        _req.exceptions().add(IllegalArgumentExceptionHelper.type());
        BeanContextServiceRevokedEventHelper.insert(_req.add_in_arg(), bcs);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            org.omg.CORBA.UnknownUserException _ex_ = null;
            try {
                _ex_ = (org.omg.CORBA.UnknownUserException) _exception;
            } catch (ClassCastException _ex) {
                throw (org.omg.CORBA.SystemException) _exception;
            }
            try {
                throw IllegalArgumentExceptionHelper.extract(_ex_.except);
            } catch (org.omg.CORBA.BAD_OPERATION _ex) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void setAsServer() {
        org.omg.CORBA.Request _req = _request("setAsServer");
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void setBeanContext(org.omg.CORBA.Object sogg) throws PropertyVetoException {
        org.omg.CORBA.Request _req = _request("setBeanContext");
        // Only PropertyVetoException is registered, so a veto on the remote side reaches the
        // caller as this checked exception; a mismatched payload becomes UNKNOWN through the
        // BAD_OPERATION branch.
        _req.exceptions().add(PropertyVetoExceptionHelper.type());
        _req.add_in_arg().insert_Object(sogg);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            org.omg.CORBA.UnknownUserException _ex_ = null;
            try {
                _ex_ = (org.omg.CORBA.UnknownUserException) _exception;
            } catch (ClassCastException _ex) {
                throw (org.omg.CORBA.SystemException) _exception;
            }
            try {
                throw PropertyVetoExceptionHelper.extract(_ex_.except);
            } catch (org.omg.CORBA.BAD_OPERATION _ex) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void setBeanContextChildPeer(org.omg.CORBA.Object sogg) throws WebFlow.NullPointerException {
        org.omg.CORBA.Request _req = _request("setBeanContextChildPeer");
        // WebFlow.NullPointerException is the remote exception type handled by this package's
        // helper, not java.lang.NullPointerException, and it is the only user exception this call
        // can surface.
        _req.exceptions().add(NullPointerExceptionHelper.type());
        _req.add_in_arg().insert_Object(sogg);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            org.omg.CORBA.UnknownUserException _ex_ = null;
            try {
                _ex_ = (org.omg.CORBA.UnknownUserException) _exception;
            } catch (ClassCastException _ex) {
                throw (org.omg.CORBA.SystemException) _exception;
            }
            try {
                throw NullPointerExceptionHelper.extract(_ex_.except);
            } catch (org.omg.CORBA.BAD_OPERATION _ex) {
                throw new org.omg.CORBA.UNKNOWN();
            }
        }
    }

    public void setMyProxy(org.omg.CORBA.Object myProx) {
        org.omg.CORBA.Request _req = _request("setMyProxy");
        // The proxy reference goes out as a plain object reference; getMyProxy returns it
        // unnarrowed.
        _req.add_in_arg().insert_Object(myProx);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void setObjectID(String address) {
        org.omg.CORBA.Request _req = _request("setObjectID");
        // The address parameter is sent as the object ID that getObjectID later reads back.
        _req.add_in_arg().insert_string(address);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void setParam(Event_Back_DB data) {
        org.omg.CORBA.Request _req = _request("setParam");
        // Event_Back_DB is an interface implemented by a stub, so the helper sends an object
        // reference rather than copied user and value strings.
        Event_Back_DBHelper.insert(_req.add_in_arg(), data);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void setParam_hash(String key, String value) {
        org.omg.CORBA.Request _req = _request("setParam_hash");
        // Two string arguments in key-then-value order; as with putParam, a swap would go
        // unnoticed by the ORB.
        _req.add_in_arg().insert_string(key);
        _req.add_in_arg().insert_string(value);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void test() {
        org.omg.CORBA.Request _req = _request("test");
        // A void, argument-free call that, like the others, waits in invoke for the reply.
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }
}
