package WebFlow.ccm;

public class StubForccm
	extends org.omg.CORBA.portable.ObjectImpl 
	implements WebFlow.ccm.ccm
{
						
	public String[] _ids() {
		return _ob_ids_;
	}

	public boolean IsChildProxy() {

        org.omg.CORBA.Request _r = _request("IsChildProxy");
  		 		
		_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
				
		return _r.return_value().extract_boolean();
	}


	public void test() {

        org.omg.CORBA.Request _r = _request("test");
  		 		
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}

	public void addPropertyChangeListener(String propertyName,org.omg.CORBA.Object listener) {

        org.omg.CORBA.Request _r = _request("addPropertyChangeListener");
  		 		
		_r.add_in_arg().insert_string(propertyName);
		_r.add_in_arg().insert_Object(listener);
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}

	public void addVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener) {

        org.omg.CORBA.Request _r = _request("addVetoableChangeListener");
  		 		
		_r.add_in_arg().insert_string(propertyName);
		_r.add_in_arg().insert_Object(listener);
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}

	public void changeImpl(String implName) {

        org.omg.CORBA.Request _r = _request("changeImpl");
  		 		
		_r.add_in_arg().insert_string(implName);
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}

	public void destroy() {

        org.omg.CORBA.Request _r = _request("destroy");
  		 		
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}

	public org.omg.CORBA.Object getBeanContext() {

        org.omg.CORBA.Request _r = _request("getBeanContext");
  		 		
		_r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
				
		return _r.return_value().extract_Object();
	}

	public org.omg.CORBA.Object getBeanContextChildPeer() {

        org.omg.CORBA.Request _r = _request("getBeanContextChildPeer");
  		 		
		_r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
				
		return _r.return_value().extract_Object();
	}

	public org.omg.CORBA.Object getMyProxy() {

        org.omg.CORBA.Request _r = _request("getMyProxy");
  		 		
		_r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
				
		return _r.return_value().extract_Object();
	}

	public String getObjectID() {

        org.omg.CORBA.Request _r = _request("getObjectID");
  		 		
		_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
				
		return _r.return_value().extract_string();
	}

	public boolean isWFServer() {

        org.omg.CORBA.Request _r = _request("isWFServer");
  		 		
		_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
				
		return _r.return_value().extract_boolean();
	}

	public org.omg.CORBA.Object[] pull() {

        org.omg.CORBA.Request _r = _request("pull");
  		 		
		_r.set_return_type(WebFlow.membersArrayHelper.type());
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
				
		return WebFlow.membersArrayHelper.extract(_r.return_value());
	}

	public void removeMyself() {

        org.omg.CORBA.Request _r = _request("removeMyself");
  		 		
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}

	public void removePropertyChangeListener(String propertyName,org.omg.CORBA.Object listener) {

        org.omg.CORBA.Request _r = _request("removePropertyChangeListener");
  		 		
		_r.add_in_arg().insert_string(propertyName);
		_r.add_in_arg().insert_Object(listener);
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}

	public void removeVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener) {

        org.omg.CORBA.Request _r = _request("removeVetoableChangeListener");
  		 		
		_r.add_in_arg().insert_string(propertyName);
		_r.add_in_arg().insert_Object(listener);
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}

	public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException {

        org.omg.CORBA.Request _r = _request("serviceAvailable");
  		 		
		_r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
		WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_r.add_in_arg(),event);
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex == null) return;
        org.omg.CORBA.UnknownUserException _userEx;
        try { _userEx = (org.omg.CORBA.UnknownUserException)_ex; }
        catch(ClassCastException _caste) { throw (org.omg.CORBA.SystemException)_ex; }
 		try { 
        		throw WebFlow.IllegalArgumentExceptionHelper.extract(_userEx.except);
        }
 		catch(org.omg.CORBA.BAD_OPERATION _nonode) { throw new org.omg.CORBA.UNKNOWN(); }
      }

	public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException {

        org.omg.CORBA.Request _r = _request("serviceRevoked");
  		 		
		_r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
		WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_r.add_in_arg(),event);
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex == null) return;
        org.omg.CORBA.UnknownUserException _userEx;
        try { _userEx = (org.omg.CORBA.UnknownUserException)_ex; }
        catch(ClassCastException _caste) { throw (org.omg.CORBA.SystemException)_ex; }
 		try { 
        		throw WebFlow.IllegalArgumentExceptionHelper.extract(_userEx.except);
        }
 		catch(org.omg.CORBA.BAD_OPERATION _nonode) { throw new org.omg.CORBA.UNKNOWN(); }
      }

	public void setAsServer() {

        org.omg.CORBA.Request _r = _request("setAsServer");
  		 		
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}

	public void setBeanContext(org.omg.CORBA.Object beanContext) throws WebFlow.event.PropertyVetoException {

        org.omg.CORBA.Request _r = _request("setBeanContext");
  		 		
		_r.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
		_r.add_in_arg().insert_Object(beanContext);
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex == null) return;
        org.omg.CORBA.UnknownUserException _userEx;
        try { _userEx = (org.omg.CORBA.UnknownUserException)_ex; }
        catch(ClassCastException _caste) { throw (org.omg.CORBA.SystemException)_ex; }
 		try { 
        		throw WebFlow.event.PropertyVetoExceptionHelper.extract(_userEx.except);
        }
 		catch(org.omg.CORBA.BAD_OPERATION _nonode) { throw new org.omg.CORBA.UNKNOWN(); }
      }

	public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {

        org.omg.CORBA.Request _r = _request("setBeanContextChildPeer");
  		 		
		_r.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
		_r.add_in_arg().insert_Object(peer);
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex == null) return;
        org.omg.CORBA.UnknownUserException _userEx;
        try { _userEx = (org.omg.CORBA.UnknownUserException)_ex; }
        catch(ClassCastException _caste) { throw (org.omg.CORBA.SystemException)_ex; }
 		try { 
        		throw WebFlow.NullPointerExceptionHelper.extract(_userEx.except);
        }
 		catch(org.omg.CORBA.BAD_OPERATION _nonode) { throw new org.omg.CORBA.UNKNOWN(); }
      }

	public void setMyProxy(org.omg.CORBA.Object proxy) {

        org.omg.CORBA.Request _r = _request("setMyProxy");
  		 		
		_r.add_in_arg().insert_Object(proxy);
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}

	public void setObjectID(String objectID) {

        org.omg.CORBA.Request _r = _request("setObjectID");
  		 		
		_r.add_in_arg().insert_string(objectID);
		_r.invoke();
		
		Exception _ex = _r.env().exception();
		if(_ex != null) throw (org.omg.CORBA.SystemException)_ex;
	}

 	static final String[] _ob_ids_ = {	
		"IDL:WebFlow/ccm/ccm:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};
        
}
