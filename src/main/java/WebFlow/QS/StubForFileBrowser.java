/*
 * Client-side proxy for the remote FileBrowser object, built on the CORBA Dynamic Invocation
 * Interface. Each remote method asks ObjectImpl._request for a Request named after the operation
 * and adds its in-arguments in parameter order. It also sets the expected return TypeCode, invokes
 * synchronously, and then checks the request environment for a reported exception. The only state
 * is the static repository id table; every call goes through the delegate held by ObjectImpl, so a
 * reference must be bound to this stub before any method is used.
 */
package WebFlow.QS;

import WebFlow.membersArrayHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class StubForFileBrowser extends ObjectImpl implements WebFlow.QS.FileBrowser {
  /**
   * Repository ids returned by _ids(): the FileBrowser id first, then the inherited interfaces.
   * The array is static and handed out as is, so every instance reports the same list.
   */
  static final java.lang.String _ob_ids_[] = {
    "IDL:WebFlow/QS/FileBrowser:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
  };
  
  /**
   * The return TypeCode must be set before invoke so the reply's result can be decoded. If the
   * returned Any holds a type other than boolean, extract_boolean raises BAD_OPERATION.
   */
  public boolean IsChildProxy() {
    org.omg.CORBA.Request _request = this._request ("IsChildProxy");
    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    // No user exceptions are registered for this operation, so any exception in the reply is
    // rethrown as an unchecked CORBA system exception.
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    boolean _result = _request.return_value().extract_boolean();
    return _result;
  }
  /**
   * Returns the shared static array itself, not a copy.
   */
  public java.lang.String[] _ids() {
    return _ob_ids_;
  }
  
  /**
   * In-arguments are marshalled in the order they are added, so the property name must go before
   * the listener reference. No return type is set because the operation returns nothing.
   */
  public void addPropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request _request = this._request ("addPropertyChangeListener");
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  /**
   * Same marshalling as addPropertyChangeListener, but sent as the vetoable-listener operation.
   */
  public void addVetoableChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request _request = this._request ("addVetoableChangeListener");
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  /**
   * Sends a single string; the call completes only after the remote side replies.
   */
  public void changeImpl(java.lang.String __implementation) {
    org.omg.CORBA.Request _request = this._request ("changeImpl");
    _request.add_in_arg().insert_string(__implementation);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  /**
   * The argument order, filename then directory, must match the remote signature; swapping these
   * two lines would send each value in the other's slot.
   */
  public void copyFile(java.lang.String filename, java.lang.String curr_remote_dir) {
    org.omg.CORBA.Request _request = this._request ("copyFile");
    _request.add_in_arg().insert_string(filename);
    _request.add_in_arg().insert_string(curr_remote_dir);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  /**
   * No arguments and no result; the only outcome the caller sees is a thrown system exception.
   */
  public void destroy() {
    org.omg.CORBA.Request _request = this._request ("destroy");
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  public org.omg.CORBA.Object getBeanContext() {
    org.omg.CORBA.Request _request = this._request ("getBeanContext");
    // Declares the result as a generic object reference, so the caller gets an untyped
    // org.omg.CORBA.Object and must narrow it itself.
    _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    org.omg.CORBA.Object _result = _request.return_value().extract_Object();
    return _result;
  }

  public org.omg.CORBA.Object getBeanContextChildPeer() {
    org.omg.CORBA.Request _request = this._request ("getBeanContextChildPeer");
    // Uses the same untyped object-reference TypeCode as getBeanContext.
    _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    org.omg.CORBA.Object _result = _request.return_value().extract_Object();
    return _result;
  }

  public org.omg.CORBA.Object getMyProxy() {
    org.omg.CORBA.Request _request = this._request ("getMyProxy");
    // The reference returned is whatever the remote side holds; this stub does no narrowing or
    // checking.
    _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    org.omg.CORBA.Object _result = _request.return_value().extract_Object();
    return _result;
  }

  public java.lang.String getObjectID() {
    org.omg.CORBA.Request _request = this._request ("getObjectID");
    // A string TypeCode is set so that extract_string can decode the reply.
    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    java.lang.String _result = _request.return_value().extract_string();
    return _result;
  }

  public boolean isWFServer() {
    org.omg.CORBA.Request _request = this._request ("isWFServer");
    // Decoded the same way as IsChildProxy, as a primitive boolean.
    _request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    boolean _result = _request.return_value().extract_boolean();
    return _result;
  }

  public org.omg.CORBA.Object[] pull() {
    org.omg.CORBA.Request _request = this._request ("pull");
    // The TypeCode and the extraction both come from membersArrayHelper, so the declared reply
    // type and its decoding stay consistent.
    _request.set_return_type(membersArrayHelper.type());
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    org.omg.CORBA.Object _result[] = membersArrayHelper.extract(_request.return_value());
    return _result;
  }

  /**
   * The directory argument is added before the return type is declared. FileListHelper supplies
   * both the TypeCode and the decoding into a String array.
   */
  public java.lang.String[] refreshDirectory(java.lang.String curr_dir) {
    org.omg.CORBA.Request _request = this._request ("refreshDirectory");
    _request.add_in_arg().insert_string(curr_dir);
    _request.set_return_type(FileListHelper.type());
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    java.lang.String _result[] = FileListHelper.extract(_request.return_value());
    return _result;
  }

  /**
   * Takes no arguments; any failure surfaces as a system exception.
   */
  public void removeMyself() {
    org.omg.CORBA.Request _request = this._request ("removeMyself");
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  /**
   * Mirrors addPropertyChangeListener: name first, then listener.
   */
  public void removePropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request _request = this._request ("removePropertyChangeListener");
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  /**
   * Mirrors addVetoableChangeListener argument order.
   */
  public void removeVetoableChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request _request = this._request ("removeVetoableChangeListener");
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  /**
   * invoke blocks until the remote run operation replies, so a long-running remote body blocks the
   * calling thread.
   */
  public void run() {
    org.omg.CORBA.Request _request = this._request ("run");
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent bcse_e) throws WebFlow.IllegalArgumentException {
    org.omg.CORBA.Request _request = this._request ("serviceAvailable");
    // Registering the IllegalArgumentException TypeCode before invoke lets the ORB report that
    // user exception as an UnknownUserException carrying it in an Any.
    _request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
    // The event struct is marshalled through its helper rather than by a direct insert on the Any.
    WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(),bcse_e);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) {
      org.omg.CORBA.UnknownUserException _userException = null;
      try{
        // A ClassCastException here means the reported exception is not a user exception, so it is
        // rethrown as a system exception.
        _userException = (org.omg.CORBA.UnknownUserException)_exception;
      }catch(java.lang.ClassCastException _ex){
        throw (org.omg.CORBA.SystemException)_exception;
      }
      try {
        // If the Any holds some other exception type, extract throws BAD_OPERATION, which is
        // turned into UNKNOWN; the details of the original exception are dropped.
        WebFlow.IllegalArgumentException _i1 = WebFlow.IllegalArgumentExceptionHelper.extract(_userException.except);
        throw _i1;
      } catch(org.omg.CORBA.BAD_OPERATION _bad_op_ex){
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }

  /**
   * Same exception handling as serviceAvailable, with the revoked-event helper doing the
   * marshalling.
   */
  public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent bcse) throws WebFlow.IllegalArgumentException {
    org.omg.CORBA.Request _request = this._request ("serviceRevoked");
    _request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
    WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(),bcse);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) {
      org.omg.CORBA.UnknownUserException _userException = null;
      try{
        _userException = (org.omg.CORBA.UnknownUserException)_exception;
      }catch(java.lang.ClassCastException _ex){
        throw (org.omg.CORBA.SystemException)_exception;
      }
      try {
        // Only the registered IllegalArgumentException is passed to the caller as a checked
        // exception; anything else becomes UNKNOWN.
        WebFlow.IllegalArgumentException _i1 = WebFlow.IllegalArgumentExceptionHelper.extract(_userException.except);
        throw _i1;
      } catch(org.omg.CORBA.BAD_OPERATION _bad_op_ex){
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }

  public void setAsServer() {
    org.omg.CORBA.Request _request = this._request ("setAsServer");
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  public void setBeanContext(org.omg.CORBA.Object bcon) throws WebFlow.event.PropertyVetoException {
    org.omg.CORBA.Request _request = this._request ("setBeanContext");
    // PropertyVetoException is the one user exception registered, so a veto from the remote side
    // reaches the caller as that checked exception.
    _request.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
    _request.add_in_arg().insert_Object(bcon);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) {
      org.omg.CORBA.UnknownUserException _userException = null;
      try{
        _userException = (org.omg.CORBA.UnknownUserException)_exception;
      }catch(java.lang.ClassCastException _ex){
        throw (org.omg.CORBA.SystemException)_exception;
      }
      try {
        WebFlow.event.PropertyVetoException _i1 = WebFlow.event.PropertyVetoExceptionHelper.extract(_userException.except);
        throw _i1;
      } catch(org.omg.CORBA.BAD_OPERATION _bad_op_ex){
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }

  public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
    org.omg.CORBA.Request _request = this._request ("setBeanContextChildPeer");
    // This is the WebFlow NullPointerException user exception, not java.lang.NullPointerException;
    // it is registered so the ORB can return it typed.
    _request.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
    _request.add_in_arg().insert_Object(peer);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) {
      org.omg.CORBA.UnknownUserException _userException = null;
      try{
        _userException = (org.omg.CORBA.UnknownUserException)_exception;
      }catch(java.lang.ClassCastException _ex){
        throw (org.omg.CORBA.SystemException)_exception;
      }
      try {
        WebFlow.NullPointerException _i1 = WebFlow.NullPointerExceptionHelper.extract(_userException.except);
        throw _i1;
      } catch(org.omg.CORBA.BAD_OPERATION _bad_op_ex){
        // A user exception of any other type ends up here as UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }

  /**
   * One string in, nothing back.
   */
  public void setFileName(java.lang.String name) {
    org.omg.CORBA.Request _request = this._request ("setFileName");
    _request.add_in_arg().insert_string(name);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  /**
   * Sends an object reference; a nil reference is marshalled like any other.
   */
  public void setMyProxy(org.omg.CORBA.Object obj) {
    org.omg.CORBA.Request _request = this._request ("setMyProxy");
    _request.add_in_arg().insert_Object(obj);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  /**
   * Counterpart of getObjectID, sending the string as the single in-argument.
   */
  public void setObjectID(java.lang.String objID) {
    org.omg.CORBA.Request _request = this._request ("setObjectID");
    _request.add_in_arg().insert_string(objID);
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  /**
   * Fire-and-wait call with no arguments; it returns once the remote stop operation has replied.
   */
  public void stop() {
    org.omg.CORBA.Request _request = this._request ("stop");
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }

  /**
   * Same no-argument pattern; errors surface only as system exceptions.
   */
  public void test() {
    org.omg.CORBA.Request _request = this._request ("test");
    _request.invoke();
    java.lang.Exception _exception = _request.env().exception();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  }
}
