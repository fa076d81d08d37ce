/*
 * Client-side proxy for a remote actionEvent with two read-only queries. Each sends a no-argument
 * dynamic request and decodes the reply: the event type as a string and the source as an untyped
 * object reference.
 */
package WebFlow.demo;

public class StubForactionEvent extends org.omg.CORBA.portable.ObjectImpl implements actionEvent {

    public StubForactionEvent() {
    }

    /**
     * Holds a single repository ID, so no inherited interfaces are claimed.
     */
    static final String[] _ob_ids_ = {
        "IDL:WebFlow/demo/actionEvent:1.0" };

    public String[] _ids() { return _ob_ids_; }

    public String eventType() {
        org.omg.CORBA.Request r = _request("eventType");
        r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
        String _result = r.return_value().extract_string();
        return _result;
    }

    public org.omg.CORBA.Object getSource() {
        org.omg.CORBA.Request r = _request("getSource");
        // With the generic Object TypeCode, callers must narrow the returned source themselves.
        r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
        r.invoke();
        Exception e = r.env().exception();
        if (e != null) throw (org.omg.CORBA.SystemException) e;
        org.omg.CORBA.Object _result = r.return_value().extract_Object();
        return _result;
    }

}
