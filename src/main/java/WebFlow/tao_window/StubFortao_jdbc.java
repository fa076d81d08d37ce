/*
 * A client-side proxy for the remote tao_jdbc object, built on the dynamic invocation interface.
 * Each operation creates a Request named after the remote operation, adds each argument as an in
 * Any, declares the return TypeCode when there is one, invokes it synchronously and then inspects
 * the request's environment for an exception. Record operations pass Data_Storage through
 * Data_StorageHelper, while the bean-context and listener operations pass strings and object
 * references. Operations with a declared user exception unwrap it from UnknownUserException; the
 * others rethrow the stored exception as a system exception.
 */
package WebFlow.tao_window;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UnknownUserException;

public class StubFortao_jdbc
    extends org.omg.CORBA.portable.ObjectImpl
    implements tao_jdbc {

  /**
   * The repository ids this stub reports through _ids: the tao_jdbc interface first, then the
   * interfaces it inherits.
   */
  static final String[] _ob_ids_ = {
        "IDL:WebFlow/tao_window/tao_jdbc:1.0",
        "IDL:WebFlow/BeanContextChild:1.0",
        "IDL:WebFlow/BeanContextServicesListener:1.0",
        "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

  /**
   * The boolean TypeCode is declared before invoke so the reply can be decoded into return_value,
   * which is then read with extract_boolean.
   */
  public boolean IsChildProxy() {
    org.omg.CORBA.Request _request = _request("IsChildProxy");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
    _request.invoke();
    Exception _ex = _request.env().exception();
    // Operations with no declared user exception treat any stored exception as a system exception
    // and rethrow it.
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value().extract_boolean();
  }

  public String[] _ids() {
    return _ob_ids_;
  }

  /**
   * Arguments are appended in the order of the remote signature: the property name first, then the
   * listener reference.
   */
  public void addPropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request _request = _request("addPropertyChangeListener");
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
  }

  public void addVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request _request = _request("addVetoableChangeListener");
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
  }

  public void changeImpl(String type) {
    org.omg.CORBA.Request _request = _request("changeImpl");
    _request.add_in_arg().insert_string(type);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
  }

  /**
   * Data_StorageHelper.insert marshals the record into the in argument and attaches the struct
   * TypeCode with it.
   */
  public void deleteRecord(WebFlow.tao_window.Data_Storage storage) {
    org.omg.CORBA.Request _request = _request("deleteRecord");
    WebFlow.tao_window.Data_StorageHelper.insert(_request.add_in_arg(), storage);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
  }

  /**
   * No arguments and no return value: the request carries only the operation name.
   */
  public void destroy() {
    org.omg.CORBA.Request _request = _request("destroy");
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
  }

  /**
   * The sequence TypeCode and its decoding both come from objectArrayHelper; the returned array is
   * whatever that helper extracts from the reply.
   */
  public WebFlow.tao_window.Data_Storage[] findRecord(WebFlow.tao_window.Data_Storage storage) {
    org.omg.CORBA.Request _request = _request("findRecord");
    WebFlow.tao_window.Data_StorageHelper.insert(_request.add_in_arg(), storage);
    _request.set_return_type(objectArrayHelper.type());
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
    return objectArrayHelper.extract(_request.return_value());
  }

  /**
   * The return is declared as a generic CORBA Object interface, so callers receive an unnarrowed
   * reference.
   */
  public org.omg.CORBA.Object getBeanContext() {
    org.omg.CORBA.Request _request = _request("getBeanContext");
    _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value().extract_Object();
  }

  public org.omg.CORBA.Object getBeanContextChildPeer() {
    org.omg.CORBA.Request _request = _request("getBeanContextChildPeer");
    _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value().extract_Object();
  }

  public org.omg.CORBA.Object getMyProxy() {
    org.omg.CORBA.Request _request = _request("getMyProxy");
    _request.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value().extract_Object();
  }

  /**
   * The string result is read with extract_string after tk_string has been declared as the return
   * type.
   */
  public String getObjectID() {
    org.omg.CORBA.Request _request = _request("getObjectID");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_string));
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value().extract_string();
  }

  public boolean isWFServer() {
    org.omg.CORBA.Request _request = _request("isWFServer");
    _request.set_return_type(_orb().get_primitive_tc(TCKind.tk_boolean));
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value().extract_boolean();
  }

  public void makeRecord(WebFlow.tao_window.Data_Storage storage) {
    org.omg.CORBA.Request _request = _request("makeRecord");
    WebFlow.tao_window.Data_StorageHelper.insert(_request.add_in_arg(), storage);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
  }

  /**
   * The membersArrayHelper TypeCode describes the reply, which is decoded into an array of object
   * references.
   */
  public org.omg.CORBA.Object[] pull() {
    org.omg.CORBA.Request _request = _request("pull");
    _request.set_return_type(membersArrayHelper.type());
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
    return membersArrayHelper.extract(_request.return_value());
  }

  public void removeMyself() {
    org.omg.CORBA.Request _request = _request("removeMyself");
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
  }

  public void removePropertyChangeListener(String propertyName, org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request _request = _request("removePropertyChangeListener");
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
  }

  public void removeVetoableChangeListener(String propertyName, org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request _request = _request("removeVetoableChangeListener");
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
  }

  /**
   * Adding IllegalArgumentException's TypeCode to exceptions() lets the ORB report that user
   * exception as an UnknownUserException wrapping an Any. A stored exception of any other kind is
   * rethrown as a system exception. If the wrapped Any is not the declared type, extract throws
   * BAD_OPERATION and the call ends in UNKNOWN.
   */
  public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event) 
    throws WebFlow.IllegalArgumentException {
    org.omg.CORBA.Request _request = _request("serviceAvailable");
    _request.exceptions().add(IllegalArgumentExceptionHelper.type());
    WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(), event);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null) {
      UnknownUserException _userEx;
      try {
        _userEx = (UnknownUserException) _ex;
      } catch (ClassCastException _cce) {
        throw (org.omg.CORBA.SystemException) _ex;
      }
      try {
        throw IllegalArgumentExceptionHelper.extract(_userEx.except);
      } catch (BAD_OPERATION _boe) {
        throw new UNKNOWN();
      }
    }
  }

  /**
   * Same exception handling as serviceAvailable, with the revoked-event helper marshalling the
   * argument.
   */
  public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) 
    throws WebFlow.IllegalArgumentException {
    org.omg.CORBA.Request _request = _request("serviceRevoked");
    _request.exceptions().add(IllegalArgumentExceptionHelper.type());
    WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(), event);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null) {
      UnknownUserException _userEx;
      try {
        _userEx = (UnknownUserException) _ex;
      } catch (ClassCastException _cce) {
        throw (org.omg.CORBA.SystemException) _ex;
      }
      try {
        throw IllegalArgumentExceptionHelper.extract(_userEx.except);
      } catch (BAD_OPERATION _boe) {
        throw new UNKNOWN();
      }
    }
  }

  public void setAsServer() {
    org.omg.CORBA.Request _request = _request("setAsServer");
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
  }

  /**
   * PropertyVetoException is declared as the only user exception; decoding follows the same
   * pattern as serviceAvailable.
   */
  public void setBeanContext(org.omg.CORBA.Object context) throws WebFlow.event.PropertyVetoException {
    org.omg.CORBA.Request _request = _request("setBeanContext");
    _request.exceptions().add(PropertyVetoExceptionHelper.type());
    _request.add_in_arg().insert_Object(context);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null) {
      UnknownUserException _userEx;
      try {
        _userEx = (UnknownUserException) _ex;
      } catch (ClassCastException _cce) {
        throw (org.omg.CORBA.SystemException) _ex;
      }
      try {
        throw PropertyVetoExceptionHelper.extract(_userEx.except);
      } catch (BAD_OPERATION _boe) {
        throw new UNKNOWN();
      }
    }
  }

  /**
   * Same pattern, with NullPointerException as the declared user exception.
   */
  public void setBeanContextChildPeer(org.omg.CORBA.Object peer) 
    throws WebFlow.NullPointerException {
    org.omg.CORBA.Request _request = _request("setBeanContextChildPeer");
    _request.exceptions().add(NullPointerExceptionHelper.type());
    _request.add_in_arg().insert_Object(peer);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null) {
      UnknownUserException _userEx;
      try {
        _userEx = (UnknownUserException) _ex;
      } catch (ClassCastException _cce) {
        throw (org.omg.CORBA.SystemException) _ex;
      }
      try {
        throw NullPointerExceptionHelper.extract(_userEx.except);
      } catch (BAD_OPERATION _boe) {
        throw new UNKNOWN();
      }
    }
  }

  /**
   * Sends the proxy reference as an object-typed in argument and expects no reply value.
   */
  public void setMyProxy(org.omg.CORBA.Object proxy) {
    org.omg.CORBA.Request _request = _request("setMyProxy");
    _request.add_in_arg().insert_Object(proxy);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
  }

  /**
   * The object id travels as a CORBA string; as in the other void operations, only the exception
   * check follows invoke.
   */
  public void setObjectID(String _arg) {
    org.omg.CORBA.Request _request = _request("setObjectID");
    _request.add_in_arg().insert_string(_arg);
    _request.invoke();
    Exception _ex = _request.env().exception();
    if (_ex != null)
        throw (org.omg.CORBA.SystemException) _ex;
  }
}
