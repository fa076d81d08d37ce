/*
 * Client-side CORBA proxy for a timer event that sends getDate and getSource as Dynamic Invocation
 * requests. Each one sets a return TypeCode, invokes, rethrows any environment exception as a
 * SystemException, and then extracts the result.
 */
package WebFlow.test;

public class StubFortimerEvent
	extends org.omg.CORBA.portable.ObjectImpl 
	implements WebFlow.test.timerEvent
{
						
	public String[] _ids() {
		return _ob_ids_;
	}

	public String getDate() {

        org.omg.CORBA.Request _r = _request("getDate");
  		 		
		_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
				
		return _r.return_value().extract_string();
	}

	public org.omg.CORBA.Object getSource() {

        org.omg.CORBA.Request _r = _request("getSource");
  		 		
		_r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
				
		return _r.return_value().extract_Object();
	}

 	/**
 	 * Holds the single repository id returned by _ids.
 	 */
 	static final String[] _ob_ids_ = {	
		"IDL:WebFlow/test/timerEvent:1.0"};
        
}
