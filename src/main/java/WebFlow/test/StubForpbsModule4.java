package WebFlow.test;

public class StubForpbsModule4
	extends org.omg.CORBA.portable.ObjectImpl 
	implements WebFlow.test.pbsModule4
{
						
	public String[] _ids() {
		return _ob_ids_;
	}

	public String PBS() {

        org.omg.CORBA.Request _r = _request("PBS");
  		 		
		_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
				
		return _r.return_value().extract_string();
	}

	public char displayStatus() {

        org.omg.CORBA.Request _r = _request("displayStatus");
  		 		
		_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char));
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
				
		return _r.return_value().extract_char();
	}

 	static final String[] _ob_ids_ = {	
		"IDL:WebFlow/test/pbsModule4:1.0"};
        
}
