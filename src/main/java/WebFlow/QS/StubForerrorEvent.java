/*
 * Client-side CORBA stub for a remote error event whose one operation, getSource, fetches the
 * source as a generic object reference through a Dynamic Invocation Interface request, rethrowing
 * any reported failure as a SystemException.
 */
package WebFlow.QS;

import org.omg.CORBA.Request;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForerrorEvent extends ObjectImpl implements errorEvent {
    static final String[] _ob_ids_ = {"IDL:WebFlow/QS/errorEvent:1.0",};

    public String[] _ids() {
        return (String[]) _ob_ids_;
    }

    public org.omg.CORBA.Object getSource() {
        Request _request = _request("getSource");
        _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        _request.invoke();
        Exception _exception = _request.env().exception();
        if (_exception != null)
            throw (org.omg.CORBA.SystemException) _exception;
        return _request.return_value().extract_Object();
    }
}
