/*
 * Client proxy for the jobRequestEvent interface that uses the dynamic invocation interface. Each
 * getter builds a request named after its operation, declares the return TypeCode and invokes it.
 * It then rethrows any system exception stored in the request's environment and extracts the typed
 * result.
 */
package WebFlow.GatewayTest;

public class StubForjobRequestEvent extends org.omg.CORBA.portable.ObjectImpl
       implements jobRequestEvent
{

    /**
     * Repository ID returned by _ids, which the ORB uses for type checks such as _is_a.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/GatewayTest/jobRequestEvent:1.0"
    };

    public String[] _ids() { return _ob_ids_; }


    public org.omg.CORBA.Object getSource()
    {

        org.omg.CORBA.Request _req = _request("getSource");
        _req.set_return_type(_orb().create_interface_tc
            ("IDL:omg.org/CORBA/Object:1.0", "Object"));

        _req.invoke();
        // The exception is rethrown before return_value is read, so callers never get a result
        // from a failed call.
        org.omg.CORBA.SystemException _except = (org.omg.CORBA.SystemException)_req.env().exception();
        if(_except != null)throw _except;
        return _req.return_value().extract_Object();
    }

    public String getUser()
    {

        org.omg.CORBA.Request _req = _request("getUser");
        _req.set_return_type(_orb().get_primitive_tc
            (org.omg.CORBA.TCKind.tk_string));

        _req.invoke();
        org.omg.CORBA.SystemException _except = (org.omg.CORBA.SystemException)_req.env().exception();
        if(_except != null)throw _except;
        return _req.return_value().extract_string();
    }

    public String getXmlFile()
    {

        org.omg.CORBA.Request _req = _request("getXmlFile");
        _req.set_return_type(_orb().get_primitive_tc
            (org.omg.CORBA.TCKind.tk_string));

        _req.invoke();
        org.omg.CORBA.SystemException _except = (org.omg.CORBA.SystemException)_req.env().exception();
        if(_except != null)throw _except;
        return _req.return_value().extract_string();
    }
}
