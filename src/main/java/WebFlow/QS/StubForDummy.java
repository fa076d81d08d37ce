/*
 * Client stub for the Dummy interface; it sends dummy as a dynamic request and rethrows any system
 * exception in the reply.
 */
package WebFlow.QS;

import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForDummy extends ObjectImpl implements Dummy {

	/**
	 * Repository ids reported by _ids for type checks such as _is_a.
	 */
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/QS/Dummy:1.0"
	};

    public String[] _ids() { return _ob_ids_; }

    // IDL operations
    
    public void dummy() {
    Request request = _request("dummy");
    request.invoke();
    // After invoke, the request environment holds any exception from the call; it is cast to
    // SystemException and thrown.
    java.lang.Exception ex = request.env().exception();
    if (ex != null) {
    	throw (SystemException) ex;
    }
    }
}
