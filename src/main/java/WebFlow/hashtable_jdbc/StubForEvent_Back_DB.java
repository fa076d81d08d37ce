/*
 * Client-side CORBA proxy for a remote object that holds a user string and a value string, with a
 * getter and setter for each. Each method builds a Dynamic Invocation Interface request named
 * after the operation and invokes it synchronously. It rethrows any exception recorded in the
 * request's Environment as a CORBA system exception, and getters decode the reply as a string.
 */
package WebFlow.hashtable_jdbc;

import org.omg.CORBA.TCKind;

public class StubForEvent_Back_DB extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.hashtable_jdbc.Event_Back_DB {
    /**
     * A single repository ID, so _ids() reports this interface alone.
     */
    static final String[] _ob_ids_ = new String[]{"IDL:WebFlow/hashtable_jdbc/Event_Back_DB:1.0"};

    public String[] _ids() {
        return _ob_ids_;
    }

    public String get_user() {
        org.omg.CORBA.Request _req = _request("get_user");
        _req.set_return_type(this._orb().get_primitive_tc(TCKind.tk_string));
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        String _result = _req.return_value().extract_string();
        return _result;
    }

    public String get_value() {
        org.omg.CORBA.Request _req = _request("get_value");
        _req.set_return_type(this._orb().get_primitive_tc(TCKind.tk_string));
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
        String _result = _req.return_value().extract_string();
        return _result;
    }

    /**
     * Setters declare no return type and send the new string as their only argument; nothing is
     * cached locally, so each get_ call asks the remote side again.
     */
    public void set_user(String new_user) {
        org.omg.CORBA.Request _req = _request("set_user");
        _req.add_in_arg().insert_string(new_user);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }

    public void set_value(String new_value) {
        org.omg.CORBA.Request _req = _request("set_value");
        _req.add_in_arg().insert_string(new_value);
        _req.invoke();
        Exception _exception = _req.env().exception();
        if (_exception != null) {
            throw (org.omg.CORBA.SystemException) _exception;
        }
    }
}
