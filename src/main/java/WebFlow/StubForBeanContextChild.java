/*
 * Client-side proxy that forwards each call on a remote bean-context child object through the
 * CORBA Dynamic Invocation Interface. Every method follows one sequence: create a Request named
 * after the operation, append in-arguments in parameter order, declare the return type and any
 * user exception types, invoke and wait for the reply, then check the request's environment for an
 * exception before reading any result. The stub keeps no state of its own beyond what ObjectImpl
 * holds for the target reference, so its methods can be called in any order.
 */
package WebFlow;

public class StubForBeanContextChild extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.BeanContextChild {
  public boolean IsChildProxy() {
    // The request is bound to the operation by this name string alone, so it must match the remote
    // operation's name exactly.
    org.omg.CORBA.Request _request = this._request("IsChildProxy");
    // The boolean return TypeCode is declared before invoke so the ORB knows how to decode the
    // reply, and extract_boolean below depends on it matching.
    _request.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke();
    // Failures of the call are read back from the request's environment here; a null means the
    // reply holds a result that can be read.
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      // No user exceptions are registered for this operation, so any reported exception is treated
      // as a CORBA system exception and rethrown unchecked.
      throw (org.omg.CORBA.SystemException)__ex;
    }
    // result unmarshal
    boolean __result = _request.return_value().extract_boolean();

    return __result;
  }

  /**
   * Repository IDs listed by _ids: the child interface first, followed by the two listener
   * interfaces this stub also reports.
   */
  static final String[] _ob_ids_ = {"IDL:WebFlow/BeanContextChild:1.0","IDL:WebFlow/BeanContextServicesListener:1.0","IDL:WebFlow/BeanContextServiceRevokedListener:1.0"};

  public String[] _ids() {
    // Every call returns the same static array.
    return _ob_ids_;
  } // _ids

  public void addPropertyChangeListener(String propertyName,org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request _request = this._request("addPropertyChangeListener");
    // Arguments are marshalled by position, so the property name must be added before the listener
    // to match the operation's parameter order.
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }

  public void addVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request _request = this._request("addVetoableChangeListener");
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }

  public void changeImpl(String implName) {
    org.omg.CORBA.Request _request = this._request("changeImpl");
    _request.add_in_arg().insert_string(implName);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }

  public void destroy() {
    // This operation sends no arguments and declares no return type, so only the exception check
    // follows the call.
    org.omg.CORBA.Request _request = this._request("destroy");
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }

  public org.omg.CORBA.Object getBeanContext() {
    org.omg.CORBA.Request _request = this._request("getBeanContext");
    // The return TypeCode is the generic CORBA Object interface, so the result is an untyped
    // object reference rather than a WebFlow type.
    _request.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
    // result unmarshal
    org.omg.CORBA.Object __result = _request.return_value().extract_Object();

    return __result;
  }

  public org.omg.CORBA.Object getBeanContextChildPeer() {
    org.omg.CORBA.Request _request = this._request("getBeanContextChildPeer");
    _request.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
    // result unmarshal
    org.omg.CORBA.Object __result = _request.return_value().extract_Object();

    return __result;
  }

  public org.omg.CORBA.Object getMyProxy() {
    org.omg.CORBA.Request _request = this._request("getMyProxy");
    _request.set_return_type(this._orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0","Object"));
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
    // result unmarshal
    org.omg.CORBA.Object __result = _request.return_value().extract_Object();

    return __result;
  }

  public String getObjectID() {
    org.omg.CORBA.Request _request = this._request("getObjectID");
    // The string return TypeCode must match the extract_string call below.
    _request.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
    // result unmarshal
    String __result = _request.return_value().extract_string();

    return __result;
  }

  public boolean isWFServer() {
    org.omg.CORBA.Request _request = this._request("isWFServer");
    _request.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
    // result unmarshal
    boolean __result = _request.return_value().extract_boolean();

    return __result;
  }

  public org.omg.CORBA.Object[] pull() {
    org.omg.CORBA.Request _request = this._request("pull");
    // The sequence TypeCode and the extraction both come from membersArrayHelper, so the two agree
    // on the layout of the returned array.
    _request.set_return_type(WebFlow.membersArrayHelper.type());
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
    // result unmarshal
    org.omg.CORBA.Object[] __result = WebFlow.membersArrayHelper.extract(
      _request.return_value());
    return __result;
  }

  public void removeMyself() {
    org.omg.CORBA.Request _request = this._request("removeMyself");
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }

  public void removePropertyChangeListener(String propertyName,org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request _request = this._request("removePropertyChangeListener");
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }

  public void removeVetoableChangeListener(String propertyName,org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request _request = this._request("removeVetoableChangeListener");
    _request.add_in_arg().insert_string(propertyName);
    _request.add_in_arg().insert_Object(listener);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }

  public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event) throws IllegalArgumentException {
    org.omg.CORBA.Request _request = this._request("serviceAvailable");
    // Registering this TypeCode before invoke lets the ORB recognise IllegalArgumentException in
    // the reply and report it wrapped in UnknownUserException instead of as a system failure.
    _request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
    WebFlow.event.BeanContextServiceAvailableEventHelper.insert(_request.add_in_arg(), event);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      org.omg.CORBA.UnknownUserException __anyex = null;
      // If the cast fails, the error was not a user exception, and the catch rethrows it as a
      // SystemException.
      try {
        __anyex = (org.omg.CORBA.UnknownUserException)__ex;
      } catch ( java.lang.ClassCastException __ee ) {
        throw (org.omg.CORBA.SystemException)__ex;
      }
      try {
        // The Any inside the wrapper is decoded into the declared exception and thrown; if extract
        // raises BAD_OPERATION because the Any holds some other type, the caller gets UNKNOWN
        // instead.
        throw WebFlow.IllegalArgumentExceptionHelper.extract(__anyex.except);

      } catch ( org.omg.CORBA.BAD_OPERATION __ee2 ) {
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }

  public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) throws IllegalArgumentException {
    org.omg.CORBA.Request _request = this._request("serviceRevoked");
    // Same user-exception handling as serviceAvailable, with the revoked-event helper marshalling
    // the argument.
    _request.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
    WebFlow.event.BeanContextServiceRevokedEventHelper.insert(_request.add_in_arg(), event);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      org.omg.CORBA.UnknownUserException __anyex = null;
      try {
        __anyex = (org.omg.CORBA.UnknownUserException)__ex;
      } catch ( java.lang.ClassCastException __ee ) {
        throw (org.omg.CORBA.SystemException)__ex;
      }
      try {
        throw WebFlow.IllegalArgumentExceptionHelper.extract(__anyex.except);

      } catch ( org.omg.CORBA.BAD_OPERATION __ee2 ) {
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }

  public void setAsServer() {
    org.omg.CORBA.Request _request = this._request("setAsServer");
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }

  public void setBeanContext(org.omg.CORBA.Object beanContext) throws WebFlow.event.PropertyVetoException {
    org.omg.CORBA.Request _request = this._request("setBeanContext");
    // Only PropertyVetoException is registered, so it is the one user exception that reaches the
    // caller as its own type; any other ends as a system exception.
    _request.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
    _request.add_in_arg().insert_Object(beanContext);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      org.omg.CORBA.UnknownUserException __anyex = null;
      try {
        __anyex = (org.omg.CORBA.UnknownUserException)__ex;
      } catch ( java.lang.ClassCastException __ee ) {
        throw (org.omg.CORBA.SystemException)__ex;
      }
      try {
        throw WebFlow.event.PropertyVetoExceptionHelper.extract(__anyex.except);

      } catch ( org.omg.CORBA.BAD_OPERATION __ee2 ) {
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }

  public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws NullPointerException {
    org.omg.CORBA.Request _request = this._request("setBeanContextChildPeer");
    // The only user exception registered here is the type handled by NullPointerExceptionHelper,
    // decoded the same way as in setBeanContext.
    _request.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
    _request.add_in_arg().insert_Object(peer);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if ( __ex != null ) {
      org.omg.CORBA.UnknownUserException __anyex = null;
      try {
        __anyex = (org.omg.CORBA.UnknownUserException)__ex;
      } catch ( java.lang.ClassCastException __ee ) {
        throw (org.omg.CORBA.SystemException)__ex;
      }
      try {
        throw WebFlow.NullPointerExceptionHelper.extract(__anyex.except);

      } catch ( org.omg.CORBA.BAD_OPERATION __ee2 ) {
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }

  public void setMyProxy(org.omg.CORBA.Object proxy) {
    org.omg.CORBA.Request _request = this._request("setMyProxy");
    _request.add_in_arg().insert_Object(proxy);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }

  public void setObjectID(String objectID) {
    // The object ID string is the only argument and no result is declared, so nothing is read from
    // the reply beyond the exception check.
    org.omg.CORBA.Request _request = this._request("setObjectID");
    _request.add_in_arg().insert_string(objectID);
    _request.invoke();
    Exception __ex = _request.env().exception();

    if (__ex != null) {
      throw (org.omg.CORBA.SystemException)__ex;
    }
  }
}
