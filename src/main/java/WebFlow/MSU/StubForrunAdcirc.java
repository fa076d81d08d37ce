/*
 * Acts as a client-side proxy for the runAdcirc remote interface by turning each method into a
 * dynamic CORBA request named after that method. Each method creates a Request with _request and
 * adds its in-arguments in parameter order. It then declares the return type and any user
 * exception type, and invokes the request synchronously. Finally it either rethrows the error
 * recorded in the request's environment or extracts the result from the returned Any. Request
 * objects live only for one call, so the only shared state is the object reference kept by
 * ObjectImpl and the constant list of repository IDs.
 */
package WebFlow.MSU;

public class StubForrunAdcirc extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.MSU.runAdcirc {
	/**
	 * Repository IDs for runAdcirc followed by three more interfaces the object answers to. _ids
	 * returns this array, which ObjectImpl uses to answer type checks locally without a remote
	 * call.
	 */
	static final String[] _ob_ids_ = { "IDL:WebFlow/MSU/runAdcirc:1.0", "IDL:WebFlow/BeanContextChild:1.0", "IDL:WebFlow/BeanContextServicesListener:1.0", "IDL:WebFlow/BeanContextServiceRevokedListener:1.0" };

	public boolean IsChildProxy() {
		// The operation name must match the remote operation exactly, since the server dispatches
		// on this string.
		org.omg.CORBA.Request _r = _request("IsChildProxy");
		// The boolean return type is declared before invoke so the ORB can decode the reply;
		// extract_boolean fails if the reply holds any other type.
		_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_r.invoke();
		Exception _exception = _r.env().exception();
		// An error recorded by the ORB is rethrown as an unchecked SystemException, so callers see
		// remote failures as runtime exceptions.
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
		return _r.return_value().extract_boolean();
	}

	public String[] _ids() { return _ob_ids_; }
	public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		org.omg.CORBA.Request _r = _request("addPropertyChangeListener");
		// In-arguments are marshalled in the order they are added, so propertyName must come
		// before listener to match the remote signature.
		_r.add_in_arg().insert_string(propertyName);
		_r.add_in_arg().insert_Object(listener);
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
	}

	public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		org.omg.CORBA.Request _r = _request("addVetoableChangeListener");
		_r.add_in_arg().insert_string(propertyName);
		_r.add_in_arg().insert_Object(listener);
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
	}

	public void changeImpl(String implName) {
		org.omg.CORBA.Request _r = _request("changeImpl");
		_r.add_in_arg().insert_string(implName);
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
	}

	public boolean checkexists(String name) {
		org.omg.CORBA.Request _r = _request("checkexists");
		_r.add_in_arg().insert_string(name);
		_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
		return _r.return_value().extract_boolean();
	}

	public void destroy() {
		org.omg.CORBA.Request _r = _request("destroy");
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
	}

	public org.omg.CORBA.Object getBeanContext() {
		org.omg.CORBA.Request _r = _request("getBeanContext");
		// The result is declared as a plain CORBA object reference, and a caller must narrow it to
		// a specific interface before using it as one.
		_r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
		return _r.return_value().extract_Object();
	}

	public org.omg.CORBA.Object getBeanContextChildPeer() {
		org.omg.CORBA.Request _r = _request("getBeanContextChildPeer");
		_r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
		return _r.return_value().extract_Object();
	}

	public org.omg.CORBA.Object getMyProxy() {
		org.omg.CORBA.Request _r = _request("getMyProxy");
		_r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
		return _r.return_value().extract_Object();
	}

	public String getObjectID() {
		org.omg.CORBA.Request _r = _request("getObjectID");
		_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
		return _r.return_value().extract_string();
	}

	public String getResultLine() {
		// Takes no arguments and returns one string per call, so a caller reading a whole file
		// makes one network round trip per line.
		org.omg.CORBA.Request _r = _request("getResultLine");
		_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
		return _r.return_value().extract_string();
	}

	public boolean isResult(String fileName) {
		org.omg.CORBA.Request _r = _request("isResult");
		// The file name goes over as a string, and only a boolean comes back, not the file
		// contents.
		_r.add_in_arg().insert_string(fileName);
		_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
		return _r.return_value().extract_boolean();
	}

	public boolean isWFServer() {
		org.omg.CORBA.Request _r = _request("isWFServer");
		_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
		return _r.return_value().extract_boolean();
	}

	public org.omg.CORBA.Object[] pull() {
		org.omg.CORBA.Request _r = _request("pull");
		// membersArrayHelper supplies the sequence type code here and extracts the array from the
		// reply Any below.
		_r.set_return_type(WebFlow.membersArrayHelper.type());
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
		return WebFlow.membersArrayHelper.extract(_r.return_value());
	}

	public void removeMyself() {
		org.omg.CORBA.Request _r = _request("removeMyself");
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
	}

	public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		org.omg.CORBA.Request _r = _request("removePropertyChangeListener");
		_r.add_in_arg().insert_string(propertyName);
		_r.add_in_arg().insert_Object(listener);
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
	}

	public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
		org.omg.CORBA.Request _r = _request("removeVetoableChangeListener");
		_r.add_in_arg().insert_string(propertyName);
		_r.add_in_arg().insert_Object(listener);
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
	}

	public void run() {
		// invoke is synchronous, so the caller stays blocked for the whole remote run and sees
		// only a system exception on failure.
		org.omg.CORBA.Request _r = _request("run");
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
	}

	public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException {
		org.omg.CORBA.Request _r = _request("serviceAvailable");
		// The user exception type code is registered before invoke so the ORB can recognize that
		// exception in the reply and wrap it in UnknownUserException.
		_r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
		WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_r.add_in_arg(), event);
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) {
			try {
				// A user exception arrives wrapped in UnknownUserException. A system exception
				// fails this cast and reaches the ClassCastException handler, which rethrows it
				// unchanged.
				org.omg.CORBA.UnknownUserException _ex = (org.omg.CORBA.UnknownUserException) _exception;
				try {
					// extract throws BAD_OPERATION when the Any holds a different exception type,
					// and that case is turned into UNKNOWN.
					throw WebFlow.IllegalArgumentExceptionHelper.extract(_ex.except);
				} catch (org.omg.CORBA.BAD_OPERATION _c0) {
					throw new org.omg.CORBA.UNKNOWN();
				}
			} catch (ClassCastException _c1) {
				throw (org.omg.CORBA.SystemException) _exception;
			}
		}
	}

	public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException {
		org.omg.CORBA.Request _r = _request("serviceRevoked");
		_r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
		// Mirrors serviceAvailable, except that the revoked-event helper writes the event into the
		// argument Any.
		WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_r.add_in_arg(), event);
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) {
			try {
				org.omg.CORBA.UnknownUserException _ex = (org.omg.CORBA.UnknownUserException) _exception;
				try {
					throw WebFlow.IllegalArgumentExceptionHelper.extract(_ex.except);
				} catch (org.omg.CORBA.BAD_OPERATION _c0) {
					throw new org.omg.CORBA.UNKNOWN();
				}
			} catch (ClassCastException _c1) {
				throw (org.omg.CORBA.SystemException) _exception;
			}
		}
	}

	public void setAsServer() {
		org.omg.CORBA.Request _r = _request("setAsServer");
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
	}

	public void setBeanContext(org.omg.CORBA.Object beanContext) throws WebFlow.event.PropertyVetoException {
		org.omg.CORBA.Request _r = _request("setBeanContext");
		// PropertyVetoException is declared so that a veto from the server comes back as this
		// checked exception rather than as UNKNOWN.
		_r.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
		_r.add_in_arg().insert_Object(beanContext);
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) {
			try {
				org.omg.CORBA.UnknownUserException _ex = (org.omg.CORBA.UnknownUserException) _exception;
				try {
					throw WebFlow.event.PropertyVetoExceptionHelper.extract(_ex.except);
				} catch (org.omg.CORBA.BAD_OPERATION _c0) {
					throw new org.omg.CORBA.UNKNOWN();
				}
			} catch (ClassCastException _c1) {
				throw (org.omg.CORBA.SystemException) _exception;
			}
		}
	}

	public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
		org.omg.CORBA.Request _r = _request("setBeanContextChildPeer");
		// WebFlow.NullPointerException is an IDL user exception, separate from
		// java.lang.NullPointerException. Only that type is extracted, and any other user
		// exception becomes UNKNOWN.
		_r.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
		_r.add_in_arg().insert_Object(peer);
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) {
			try {
				org.omg.CORBA.UnknownUserException _ex = (org.omg.CORBA.UnknownUserException) _exception;
				try {
					throw WebFlow.NullPointerExceptionHelper.extract(_ex.except);
				} catch (org.omg.CORBA.BAD_OPERATION _c0) {
					throw new org.omg.CORBA.UNKNOWN();
				}
			} catch (ClassCastException _c1) {
				throw (org.omg.CORBA.SystemException) _exception;
			}
		}
	}

	public void setMyProxy(org.omg.CORBA.Object proxy) {
		org.omg.CORBA.Request _r = _request("setMyProxy");
		// No user exception is declared, so any failure surfaces only as a SystemException.
		_r.add_in_arg().insert_Object(proxy);
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
	}

	public void setObjectID(String id) {
		org.omg.CORBA.Request _r = _request("setObjectID");
		// The id is sent as a string, and no value comes back.
		_r.add_in_arg().insert_string(id);
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
	}

	public void test() {
		// Takes no arguments and returns no result. invoke still waits for the reply, so the call
		// only shows whether the remote operation finished or raised a system exception.
		org.omg.CORBA.Request _r = _request("test");
		_r.invoke();
		Exception _exception = _r.env().exception();
		if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
	}

    
}
