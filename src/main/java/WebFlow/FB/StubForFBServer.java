/*
 * A client-side CORBA stub that reaches a remote FBServer through the Dynamic Invocation Interface
 * instead of compiled marshalling code. Every method follows the same steps: create a Request
 * named after the IDL operation, add the in-arguments in IDL order, set the return TypeCode, call
 * invoke synchronously, then check the request environment for an exception before extracting the
 * result. The stub holds no fields of its own. All calls go through the delegate inherited from
 * ObjectImpl, so a delegate must be attached before any method is called. _ids supplies the
 * repository IDs the ORB uses to check type compatibility.
 */
package WebFlow.FB;

public class StubForFBServer extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.FB.FBServer {

	// Constructor
	public StubForFBServer (){
		// The no-argument super() attaches no delegate. Calling _request or _orb before
		// _set_delegate has been called makes ObjectImpl throw BAD_OPERATION.
		super();	
	}	//ctor	

public boolean IsChildProxy () {
		// The operation string must match the IDL operation name exactly, including case, because
		// it is sent on the wire as is.
		org.omg.CORBA.Request _request = this._request ("IsChildProxy");
		// The return type must be set before invoke so the reply can be decoded. Without it,
		// return_value would not hold a boolean and extract_boolean would fail.
		_request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
		_request.invoke ();
		// With DII, failures are stored in the request environment instead of being thrown by
		// invoke, so each method must check this value itself.
		java.lang.Exception _ex = _request.env ().exception ();
		// No user exceptions are registered for this operation, so any error present is treated as
		// a SystemException and rethrown unchecked.
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		boolean _result = _request.return_value ().extract_boolean ();
		return _result;		
		
	}//IsChildProxy

	/**
	 * The first entry is the most-derived interface and the remaining entries are the interfaces
	 * it inherits. The ORB matches these IDs against a target type when narrowing or answering
	 * _is_a.
	 */
	static final java.lang.String[] _ob_ids_ = {
		"IDL:WebFlow/FB/FBServer:1.0",
		"IDL:WebFlow/BeanContextChild:1.0",
		"IDL:WebFlow/BeanContextServicesListener:1.0",
		"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
	};

	public String[] _ids () {
		return _ob_ids_;
	}
	public void addPropertyChangeListener (java.lang.String propertyName, org.omg.CORBA.Object listener) {
		org.omg.CORBA.Request _request = this._request ("addPropertyChangeListener");
		// Arguments are marshalled in the order add_in_arg is called, so propertyName must come
		// before listener to match the IDL signature.
		_request.add_in_arg ().insert_string (propertyName);
		_request.add_in_arg ().insert_Object (listener);
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;

	}

	public void addVetoableChangeListener (java.lang.String propertyName, org.omg.CORBA.Object listener) {
		org.omg.CORBA.Request _request = this._request ("addVetoableChangeListener");
		_request.add_in_arg ().insert_string (propertyName);
		_request.add_in_arg ().insert_Object (listener);
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;

	}

	public void changeImpl (java.lang.String name) {
		org.omg.CORBA.Request _request = this._request ("changeImpl");
		// A single string in-argument; the operation has no return type, so nothing is set or
		// extracted after invoke.
		_request.add_in_arg ().insert_string (name);
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;

	}

	public boolean checkForDirectory (java.lang.String dirName) {
		org.omg.CORBA.Request _request = this._request ("checkForDirectory");
		_request.add_in_arg ().insert_string (dirName);
		// checkForDirectory and checkforexist marshal identical requests and differ only in the
		// operation name sent to the server.
		_request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		boolean _result = _request.return_value ().extract_boolean ();
		return _result;
	}

	public boolean checkforexist (java.lang.String dirName) {
		org.omg.CORBA.Request _request = this._request ("checkforexist");
		_request.add_in_arg ().insert_string (dirName);
		_request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		boolean _result = _request.return_value ().extract_boolean ();
		return _result;
	}

	public void destroy () {
		org.omg.CORBA.Request _request = this._request ("destroy");
		// An operation with no arguments and no result still needs the environment check to
		// surface transport or server-side system exceptions.
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;

	}

	public org.omg.CORBA.Object getBeanContext () {
		org.omg.CORBA.Request _request = this._request ("getBeanContext");
		// The return TypeCode describes a plain CORBA Object, so the caller receives an untyped
		// reference and must narrow it to a specific interface itself.
		_request.set_return_type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		org.omg.CORBA.Object _result = _request.return_value ().extract_Object ();
		return _result;
	}

	public org.omg.CORBA.Object getBeanContextChildPeer () {
		org.omg.CORBA.Request _request = this._request ("getBeanContextChildPeer");
		_request.set_return_type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		org.omg.CORBA.Object _result = _request.return_value ().extract_Object ();
		return _result;
	}

	public java.lang.String[] getFileList (java.lang.String dirname) {
		org.omg.CORBA.Request _request = this._request ("getFileList");
		_request.add_in_arg ().insert_string (dirname);
		// The sequence TypeCode comes from stringArrayHelper, and the same helper's extract on the
		// next lines turns the returned Any into a Java String array.
		_request.set_return_type (WebFlow.FB.stringArrayHelper.type());
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		java.lang.String[] _result = WebFlow.FB.stringArrayHelper.extract (_request.return_value ());
		return _result;
	}

	public org.omg.CORBA.Object getMyProxy () {
		org.omg.CORBA.Request _request = this._request ("getMyProxy");
		_request.set_return_type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		org.omg.CORBA.Object _result = _request.return_value ().extract_Object ();
		return _result;
	}

	public java.lang.String getObjectID () {
		org.omg.CORBA.Request _request = this._request ("getObjectID");
		// Strings use the primitive tk_string TypeCode, so extract_string is the matching accessor
		// for the reply.
		_request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		java.lang.String _result = _request.return_value ().extract_string ();
		return _result;
	}

	public boolean isWFServer () {
		org.omg.CORBA.Request _request = this._request ("isWFServer");
		_request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		boolean _result = _request.return_value ().extract_boolean ();
		return _result;
	}

	public org.omg.CORBA.Object[] pull () {
		org.omg.CORBA.Request _request = this._request ("pull");
		// The members sequence helper supplies both the TypeCode and the extraction, yielding an
		// array of object references.
		_request.set_return_type (WebFlow.membersArrayHelper.type());
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;
		org.omg.CORBA.Object[] _result = WebFlow.membersArrayHelper.extract (_request.return_value ());
		return _result;
	}

	public void removeMyself () {
		org.omg.CORBA.Request _request = this._request ("removeMyself");
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;

	}

	public void removePropertyChangeListener (java.lang.String propertyName, org.omg.CORBA.Object listener) {
		org.omg.CORBA.Request _request = this._request ("removePropertyChangeListener");
		_request.add_in_arg ().insert_string (propertyName);
		_request.add_in_arg ().insert_Object (listener);
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;

	}

	public void removeVetoableChangeListener (java.lang.String propertyName, org.omg.CORBA.Object listener) {
		org.omg.CORBA.Request _request = this._request ("removeVetoableChangeListener");
		_request.add_in_arg ().insert_string (propertyName);
		_request.add_in_arg ().insert_Object (listener);
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;

	}

	public void serviceAvailable (WebFlow.event.BeanContextServiceAvailableEvent evt) throws WebFlow.IllegalArgumentException {
		org.omg.CORBA.Request _request = this._request ("serviceAvailable");
		// The user exception's TypeCode is registered before invoke so the ORB can recognise that
		// reply and wrap it in an UnknownUserException.
		_request.exceptions ().add (WebFlow.IllegalArgumentExceptionHelper.type ());
		WebFlow.event.BeanContextServiceAvailableEventHelper.insert (_request.add_in_arg (), evt);
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		// Exception handling has two stages. If the stored exception is not an
		// UnknownUserException, the ClassCastException branch rethrows it as a system exception.
		// Otherwise the declared exception is extracted from its Any.
		if ( _ex != null) {
			org.omg.CORBA.UnknownUserException _uuEx;
			try {
				_uuEx = (org.omg.CORBA.UnknownUserException)_ex;
			}
			catch (ClassCastException _ccEx) {
				throw (org.omg.CORBA.SystemException)_ex;
			}
			try {
				// The exception is extracted from the Any and then thrown. If the Any holds a
				// different exception type, extract raises BAD_OPERATION, which the next branch
				// turns into UNKNOWN.
				throw WebFlow.IllegalArgumentExceptionHelper.extract (_uuEx.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION _bopEx) {
				// Any user exception that does not match the declared one is reported as a generic
				// UNKNOWN system exception, so no unexpected checked exception reaches the caller.
				throw new org.omg.CORBA.UNKNOWN ();
			}
		}

	}

	public void serviceRevoked (WebFlow.event.BeanContextServiceRevokedEvent evt) throws WebFlow.IllegalArgumentException {
		org.omg.CORBA.Request _request = this._request ("serviceRevoked");
		// serviceRevoked follows the same error handling as serviceAvailable, differing only in
		// the operation name and the event helper used to marshal its argument.
		_request.exceptions ().add (WebFlow.IllegalArgumentExceptionHelper.type ());
		// A struct argument cannot use the primitive inserters, so the event helper writes it into
		// the Any returned by add_in_arg.
		WebFlow.event.BeanContextServiceRevokedEventHelper.insert (_request.add_in_arg (), evt);
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if ( _ex != null) {
			org.omg.CORBA.UnknownUserException _uuEx;
			try {
				_uuEx = (org.omg.CORBA.UnknownUserException)_ex;
			}
			catch (ClassCastException _ccEx) {
				throw (org.omg.CORBA.SystemException)_ex;
			}
			try {
				throw WebFlow.IllegalArgumentExceptionHelper.extract (_uuEx.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION _bopEx) {
				throw new org.omg.CORBA.UNKNOWN ();
			}
		}

	}

	public void setAsServer () {
		org.omg.CORBA.Request _request = this._request ("setAsServer");
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;

	}

	public void setBeanContext (org.omg.CORBA.Object bc) throws WebFlow.event.PropertyVetoException {
		org.omg.CORBA.Request _request = this._request ("setBeanContext");
		// Only PropertyVetoException is registered here, so a veto from the remote side arrives as
		// a checked exception that the caller must handle.
		_request.exceptions ().add (WebFlow.event.PropertyVetoExceptionHelper.type ());
		_request.add_in_arg ().insert_Object (bc);
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if ( _ex != null) {
			org.omg.CORBA.UnknownUserException _uuEx;
			try {
				_uuEx = (org.omg.CORBA.UnknownUserException)_ex;
			}
			catch (ClassCastException _ccEx) {
				throw (org.omg.CORBA.SystemException)_ex;
			}
			try {
				// Same two-stage decoding as serviceAvailable, but here the extracted exception is
				// a PropertyVetoException.
				throw WebFlow.event.PropertyVetoExceptionHelper.extract (_uuEx.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION _bopEx) {
				throw new org.omg.CORBA.UNKNOWN ();
			}
		}

	}

	public void setBeanContextChildPeer (org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
		org.omg.CORBA.Request _request = this._request ("setBeanContextChildPeer");
		// The remote side reports a null peer through this IDL NullPointerException, which is
		// separate from java.lang.NullPointerException.
		_request.exceptions ().add (WebFlow.NullPointerExceptionHelper.type ());
		_request.add_in_arg ().insert_Object (peer);
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if ( _ex != null) {
			org.omg.CORBA.UnknownUserException _uuEx;
			try {
				_uuEx = (org.omg.CORBA.UnknownUserException)_ex;
			}
			catch (ClassCastException _ccEx) {
				throw (org.omg.CORBA.SystemException)_ex;
			}
			try {
				// The remote exception is rethrown as the checked WebFlow.NullPointerException
				// declared by this method.
				throw WebFlow.NullPointerExceptionHelper.extract (_uuEx.except);
			}
			catch (org.omg.CORBA.BAD_OPERATION _bopEx) {
				throw new org.omg.CORBA.UNKNOWN ();
			}
		}

	}

	public void setMyProxy (org.omg.CORBA.Object newProxy) {
		org.omg.CORBA.Request _request = this._request ("setMyProxy");
		// The proxy is passed as an untyped object reference; the remote side decides how to use
		// it.
		_request.add_in_arg ().insert_Object (newProxy);
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;

	}

	public void setObjectID (java.lang.String oid) {
		org.omg.CORBA.Request _request = this._request ("setObjectID");
		// The object ID is sent as a plain string, and getObjectID reads it back with the
		// tk_string TypeCode.
		_request.add_in_arg ().insert_string (oid);
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;

	}

	public void test () {
		// A call with no arguments and no result that still goes through the full request and
		// exception check like every other operation.
		org.omg.CORBA.Request _request = this._request ("test");
		_request.invoke ();
		java.lang.Exception _ex = _request.env ().exception ();
		if (_ex != null) throw (org.omg.CORBA.SystemException)_ex;

	}

}
