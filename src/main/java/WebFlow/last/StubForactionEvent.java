/*
 * A client-side CORBA proxy for a remote WebFlow action event; both calls go through the Dynamic
 * Invocation Interface and rethrow any reported failure as a system exception.
 */
package WebFlow.last;

public class StubForactionEvent extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.last.actionEvent{

    public StubForactionEvent () {
	// empty constructor
    }

    static final String _ob_ids_[] = {
	"IDL:WebFlow/last/actionEvent:1.0"};

    public String [] _ids () {return _ob_ids_;}

    public String eventType () {
	org.omg.CORBA.Request _r = _request("eventType");
	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	_r.invoke();
	Exception _ex = _r.env().exception();
	if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	return _r.return_value().extract_string();
    }

    public org.omg.CORBA.Object getSource () {
	org.omg.CORBA.Request _r = _request("getSource");
	// The source arrives as a generic object reference that callers must narrow.
	_r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0" , "Object"));
	_r.invoke();
	Exception _ex = _r.env().exception();
	if (_ex != null) throw (org.omg.CORBA.SystemException) _ex;
	return _r.return_value().extract_Object();
    }
} // class StubForactionEvent
