/*
 * Client-side proxy for a remote jobRequestEvent. Each getter builds a dynamic Request named after
 * the operation, declares the expected return TypeCode and blocks in invoke until the reply
 * arrives. If the request's environment records an exception, it is rethrown as a SystemException;
 * otherwise the value is taken from the returned Any.
 */
package WebFlow.xml;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForjobRequestEvent extends ObjectImpl implements WebFlow.xml.jobRequestEvent {
    /**
     * Repository id returned by _ids, which _is_a checks when a helper narrows a reference to this
     * type.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/xml/jobRequestEvent:1.0"
    };

    public String[] _ids() {
        return _ob_ids_;
    }

    public org.omg.CORBA.Object getSource() {
        Request r = this._request("getSource");
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null)
            throw (SystemException)ex;
        return r.return_value().extract_Object();
    }
    public String getUser() {
        Request r = this._request("getUser");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null)
            throw (SystemException)ex;
        return r.return_value().extract_string();
    }
    public String getXmlFile() {
        Request r = this._request("getXmlFile");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        r.invoke();
        Exception ex = r.env().exception();
        if (ex != null)
            throw (SystemException)ex;
        return r.return_value().extract_string();
    }
}
