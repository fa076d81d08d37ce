/*
 * Client-side CORBA stub for the Move_File interface, built on the Dynamic Invocation Interface
 * rather than static marshalling. Each remote method names an operation in a Request on the object
 * this ObjectImpl is bound to, and adds its arguments as Any values in parameter order. It then
 * invokes the Request synchronously and reads the outcome from the Request's Environment. Where a
 * return value is expected, its TypeCode is set before the invoke and the value is extracted
 * afterward. Methods that declare a user exception register its TypeCode first, so a failure can
 * be unwrapped from an UnknownUserException; all others treat any reported exception as a
 * SystemException.
 */
package WebFlow.QS;

/**
 * Instances hold no fields of their own, so the only state shared between calls is the object
 * reference and delegate kept by ObjectImpl.
 */
public class StubForMove_File extends org.omg.CORBA.portable.ObjectImpl implements Move_File {

	public void FileReceive (String MyProxy, String StartNode) {
		// The operation name string must match the IDL operation exactly, because the server
		// dispatches on it.
		org.omg.CORBA.Request _req = _request("FileReceive");
		// Arguments are positional on the wire. Adding StartNode before MyProxy would silently
		// swap them at the server.
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_string(MyProxy);
		_any = _req.add_in_arg();
		_any.insert_string(StartNode);
		// invoke blocks until the reply arrives. Failures are then read from the Environment
		// rather than assumed to surface as a thrown exception here.
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		// No user exception types were registered on this request, so any recorded exception is
		// cast to SystemException and rethrown unchecked.
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}

	public void FileSend (String MyProxy, String StartNode) {
		// The body is the same as FileReceive except for the operation name, so the two differ
		// only in which server method runs.
		org.omg.CORBA.Request _req = _request("FileSend");
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_string(MyProxy);
		_any = _req.add_in_arg();
		_any.insert_string(StartNode);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}

	public void Init (String MyProxy) {
		org.omg.CORBA.Request _req = _request("Init");
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_string(MyProxy);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}
	
	public boolean IsChildProxy (){
		org.omg.CORBA.Request _req = _request("IsChildProxy");
		// The return TypeCode must be set before invoke so the ORB can decode the reply. Without
		// it, return_value would not hold a boolean.
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
			// Extraction runs only after the exception check, because the return Any is not filled
			// in when the call failed.
			return _req.return_value().extract_boolean();
	}

	public void Method0 (WebFlow.QS.WFFileDescriptor fDescr) {
		org.omg.CORBA.Request _req = _request("Method0");
		org.omg.CORBA.Any _any = _req.add_in_arg();
		// The generated helper writes both the struct's TypeCode and its fields into the Any.
		// Inserting it any other way would not match what the server expects.
		WebFlow.QS.WFFileDescriptorHelper.insert(_any,fDescr);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}
	public void Method1 (WebFlow.QS.WFFileDescriptor fDescr) {
		org.omg.CORBA.Request _req = _request("Method1");
		org.omg.CORBA.Any _any = _req.add_in_arg();
		WebFlow.QS.WFFileDescriptorHelper.insert(_any,fDescr);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}
	/**
	 * Takes no arguments and expects no return value, so only the exception check follows the
	 * invoke.
	 */
	public void Method2 () {
		org.omg.CORBA.Request _req = _request("Method2");
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}
	public void Method3 () {
		org.omg.CORBA.Request _req = _request("Method3");
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}
	//Methods from interface Move_File
	public void run (String CommandType, String MyProxy) {
		// The two strings are sent in the order CommandType, then MyProxy.
		org.omg.CORBA.Request _req = _request("run");
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_string(CommandType);
		_any = _req.add_in_arg();
		_any.insert_string(MyProxy);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}

	public org.omg.CORBA.Object getBeanContextChildPeer (){
		org.omg.CORBA.Request _req = _request("getBeanContextChildPeer");
		// The reply is typed as a generic CORBA Object reference, so callers get an unnarrowed
		// Object and must narrow it themselves.
		_req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
		org.omg.CORBA.Object _ret = _req.return_value().extract_Object();
		return _ret;
	}

	//Methods from interface BeanContextChild
	public void addPropertyChangeListener (String propertyName, org.omg.CORBA.Object beanContextChildListener) {
		org.omg.CORBA.Request _req = _request("addPropertyChangeListener");
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_string(propertyName);
		_any = _req.add_in_arg();
		// insert_Object sends the listener as an object reference. The server calls back through
		// that reference and does not receive a copy of the listener.
		_any.insert_Object(beanContextChildListener);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}

	public void addVetoableChangeListener (String propertyName, org.omg.CORBA.Object beanContextChildListener) {
		org.omg.CORBA.Request _req = _request("addVetoableChangeListener");
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_string(propertyName);
		_any = _req.add_in_arg();
		_any.insert_Object(beanContextChildListener);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}

	/**
	 * Decodes the reply as a plain Object reference, in the same way as getBeanContextChildPeer.
	 */
	public org.omg.CORBA.Object getBeanContext (){
		org.omg.CORBA.Request _req = _request("getBeanContext");
		_req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
		org.omg.CORBA.Object _ret = _req.return_value().extract_Object();
		return _ret;
	}

	public void removeMyself () {
		org.omg.CORBA.Request _req = _request("removeMyself");
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}

	public void changeImpl (String _implPoa) {
		org.omg.CORBA.Request _req = _request("changeImpl");
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_string(_implPoa);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}

	public boolean isWFServer (){
		org.omg.CORBA.Request _req = _request("isWFServer");
		// The boolean result is stored in a local before returning. Apart from that, the flow
		// matches IsChildProxy.
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
		boolean _ret = _req.return_value().extract_boolean();
		return _ret;
	}

	public void setAsServer () {
		org.omg.CORBA.Request _req = _request("setAsServer");
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}

	public org.omg.CORBA.Object[] pull () {
		org.omg.CORBA.Request _req = _request("pull");
		// The sequence TypeCode and the extraction both come from membersArrayHelper, so the
		// declared reply type and the decoding stay consistent.
		_req.set_return_type(WebFlow.membersArrayHelper.type());
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
		org.omg.CORBA.Object[] _ret = WebFlow.membersArrayHelper.extract(_req.return_value());
		return _ret;
	}

	public String getObjectID (){
		org.omg.CORBA.Request _req = _request("getObjectID");
		// A tk_string TypeCode makes extract_string valid on the reply Any.
		_req.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
		String _ret = _req.return_value().extract_string();
		return _ret;
	}

	public void setObjectID (String objectID) {
		org.omg.CORBA.Request _req = _request("setObjectID");
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_string(objectID);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}

	public void removePropertyChangeListener (String propertyName, org.omg.CORBA.Object beanContextChildListener) {
		org.omg.CORBA.Request _req = _request("removePropertyChangeListener");
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_string(propertyName);
		_any = _req.add_in_arg();
		_any.insert_Object(beanContextChildListener);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}

	public void removeVetoableChangeListener (String propertyName, org.omg.CORBA.Object beanContextChildListener) {
		org.omg.CORBA.Request _req = _request("removeVetoableChangeListener");
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_string(propertyName);
		_any = _req.add_in_arg();
		_any.insert_Object(beanContextChildListener);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}

	public void setBeanContext (org.omg.CORBA.Object bc)
		throws WebFlow.event.PropertyVetoException {
		org.omg.CORBA.Request _req = _request("setBeanContext");
		// PropertyVetoException's TypeCode is registered before invoke, so the ORB can deliver
		// that server-side exception as an UnknownUserException carrying it in an Any.
		_req.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_Object(bc);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) {
			org.omg.CORBA.UnknownUserException _user_ex;
			try {
				// The cast separates a registered user exception from a system one. Only an
				// UnknownUserException gets past this point.
				_user_ex = (org.omg.CORBA.UnknownUserException)_exception;
			}
			catch (ClassCastException _type_ex) {
				// Any exception other than UnknownUserException is rethrown unchanged as a system
				// exception.
				throw (org.omg.CORBA.SystemException)_exception;
			}
			try {
			// The helper unwraps the Any inside the UnknownUserException and throws the typed
			// PropertyVetoException to the caller.
			throw WebFlow.event.PropertyVetoExceptionHelper.extract(_user_ex.except);
			}
			catch(org.omg.CORBA.BAD_OPERATION e) {
				// The helper raises BAD_OPERATION when the Any holds some other exception type.
				// That case reaches the caller as UNKNOWN, with no detail kept.
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	public void setBeanContextChildPeer (org.omg.CORBA.Object newPeer)
		throws WebFlow.NullPointerException {
		org.omg.CORBA.Request _req = _request("setBeanContextChildPeer");
		// Registers NullPointerException's TypeCode, so the unwrapping below can recover it from
		// an UnknownUserException.
		_req.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_Object(newPeer);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) {
			org.omg.CORBA.UnknownUserException _user_ex;
			try {
				_user_ex = (org.omg.CORBA.UnknownUserException)_exception;
			}
			catch (ClassCastException _type_ex) {
				throw (org.omg.CORBA.SystemException)_exception;
			}
			try {
			// Throws the extracted WebFlow NullPointerException, not
			// java.lang.NullPointerException.
			throw WebFlow.NullPointerExceptionHelper.extract(_user_ex.except);
			}
			catch(org.omg.CORBA.BAD_OPERATION e) {
				// A user exception of any type other than the registered one becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	public void destroy () {
		org.omg.CORBA.Request _req = _request("destroy");
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}

	//Methods from interface BeanContextServicesListener
	public void serviceAvailable (WebFlow.event.BeanContextServiceAvailableEvent event)
		throws WebFlow.IllegalArgumentException {
		org.omg.CORBA.Request _req = _request("serviceAvailable");
		// Registers IllegalArgumentException, the only user exception serviceAvailable can surface
		// as a typed exception.
		_req.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
		org.omg.CORBA.Any _any = _req.add_in_arg();
		// The event struct is marshalled by its generated helper, which also supplies the
		// TypeCode.
		WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_any,event);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) {
			org.omg.CORBA.UnknownUserException _user_ex;
			try {
				_user_ex = (org.omg.CORBA.UnknownUserException)_exception;
			}
			catch (ClassCastException _type_ex) {
				throw (org.omg.CORBA.SystemException)_exception;
			}
			try {
			// A reply carrying IllegalArgumentException in its Any is rethrown here as that typed
			// exception.
			throw WebFlow.IllegalArgumentExceptionHelper.extract(_user_ex.except);
			}
			catch(org.omg.CORBA.BAD_OPERATION e) {
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	//Methods from interface BeanContextServiceRevokedListener
	public void serviceRevoked (WebFlow.event.BeanContextServiceRevokedEvent event)
		throws WebFlow.IllegalArgumentException {
		org.omg.CORBA.Request _req = _request("serviceRevoked");
		// Registers IllegalArgumentException in the same way as serviceAvailable. The revoked
		// event is marshalled with its own helper.
		_req.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
		org.omg.CORBA.Any _any = _req.add_in_arg();
		WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_any,event);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) {
			org.omg.CORBA.UnknownUserException _user_ex;
			try {
				_user_ex = (org.omg.CORBA.UnknownUserException)_exception;
			}
			catch (ClassCastException _type_ex) {
				throw (org.omg.CORBA.SystemException)_exception;
			}
			try {
			throw WebFlow.IllegalArgumentExceptionHelper.extract(_user_ex.except);
			}
			catch(org.omg.CORBA.BAD_OPERATION e) {
				// A user exception of any other type reaches the caller as UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN();
			}
		}
	}

	/**
	 * MyProxy is sent as an object reference here, whereas FileReceive, FileSend, Init and run
	 * take MyProxy as a string.
	 */
	public void setMyProxy (org.omg.CORBA.Object MyProxy) {
		org.omg.CORBA.Request _req = _request("setMyProxy");
		org.omg.CORBA.Any _any = _req.add_in_arg();
		_any.insert_Object(MyProxy);
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
	}
	
	public org.omg.CORBA.Object getMyProxy() {
		org.omg.CORBA.Request _req = _request("getMyProxy");
		// The returned proxy is decoded as a plain Object reference and is not narrowed.
		_req.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
		org.omg.CORBA.Object _ret = _req.return_value().extract_Object();
		return _ret;
	}
	
	public void test(){
		// Sends no arguments and reads no result. The call succeeds unless the Environment reports
		// an exception.
		org.omg.CORBA.Request _req = _request("test");
		_req.invoke();
		org.omg.CORBA.Environment _env = _req.env();
		Exception _exception = _env.exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
		
	}
	
	//Methods from class ObjectImpl
	static final String[] _ob_ids_ = {
		"IDL:WebFlow/QS/Move_File:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
		};
	/**
	 * Returns the same static array on every call, so all instances share one array.
	 */
	public String[] _ids(){return _ob_ids_;}

}
