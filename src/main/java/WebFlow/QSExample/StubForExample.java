/*
 * Client proxy that forwards each Example and bean context child call to a remote object through
 * the dynamic invocation interface. Each method builds a Request named after its operation and
 * adds its in-arguments in order. It sets a return TypeCode when there is a result, invokes
 * synchronously, and checks the request environment for an exception before reading the returned
 * Any. ExampleHelper.narrow creates these stubs and gives them the remote reference's delegate,
 * which _request needs.
 */
package WebFlow.QSExample;

public class StubForExample extends org.omg.CORBA.portable.ObjectImpl implements Example
{
  /**
   * Repository ids this proxy reports through _ids, starting with the Example id that
   * ExampleHelper.id returns and followed by three more WebFlow ids.
   */
  static final String[] _ob_ids_ =
  {
            "IDL:WebFlow/QSExample/Example:1.0",
            "IDL:WebFlow/BeanContextChild:1.0",
            "IDL:WebFlow/BeanContextServicesListener:1.0",
            "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
  };

  public boolean IsChildProxy() {
    org.omg.CORBA.Request r = _request("IsChildProxy");
    // The boolean return TypeCode has to be set before invoke so that return_value can be read
    // with extract_boolean afterward.
    r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    // No user exceptions are registered for this operation, so any reported exception is cast to
    // SystemException and rethrown unchecked.
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;

    return r.return_value().extract_boolean();
  }

  /**
   * Returns the shared static array itself, so callers see the same instance each time.
   */
  public String[] _ids() { return _ob_ids_; }

  public void addPropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
    // The property name goes first and the listener second, because in-arguments are matched by
    // position; no result is read back.
    org.omg.CORBA.Request r = _request("addPropertyChangeListener");
    r.add_in_arg().insert_string(propertyName);
    r.add_in_arg().insert_Object(listener);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  }

  public void addVetoableChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request r = _request("addVetoableChangeListener");
    r.add_in_arg().insert_string(propertyName);
    r.add_in_arg().insert_Object(listener);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  }

  public void changeImpl(java.lang.String impl) {
    // Carries one string in-argument and has no result, so only system exceptions can surface.
    org.omg.CORBA.Request r = _request("changeImpl");
    r.add_in_arg().insert_string(impl);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  }

  public void destroy() {
    // Has no arguments and no result; the call only checks the environment for a system exception.
    org.omg.CORBA.Request r = _request("destroy");
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  }

  public org.omg.CORBA.Object getBeanContext() {
    org.omg.CORBA.Request r = _request("getBeanContext");
    // The result is declared as a plain CORBA Object, so extract_Object returns an untyped
    // reference that the caller narrows as needed.
    r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;

    return r.return_value().extract_Object();
  }

  public org.omg.CORBA.Object getBeanContextChildPeer() {
    org.omg.CORBA.Request r = _request("getBeanContextChildPeer");
    r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;

    return r.return_value().extract_Object();
  }

  public org.omg.CORBA.Object getMyProxy() {
    org.omg.CORBA.Request r = _request("getMyProxy");
    r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;

    return r.return_value().extract_Object();
  }

  public java.lang.String getObjectID() {
    org.omg.CORBA.Request r = _request("getObjectID");
    // The string return TypeCode lets extract_string read the remote id from the reply.
    r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;

    return r.return_value().extract_string();
  }

  public boolean isWFServer() {
    org.omg.CORBA.Request r = _request("isWFServer");
    r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;

    return r.return_value().extract_boolean();
  }

  public void print(java.lang.String message) {
    // For example, print("hi") sends a request named print with the single string "hi"; no return
    // type is set, so after invoke only the exception check runs.
    org.omg.CORBA.Request r = _request("print");
    r.add_in_arg().insert_string(message);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  }

  public org.omg.CORBA.Object[] pull() {
    org.omg.CORBA.Request r = _request("pull");
    // The membersArrayHelper TypeCode makes the reply decode as a sequence of object references,
    // which the same helper then extracts into an array.
    r.set_return_type(WebFlow.membersArrayHelper.type());
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;

    return WebFlow.membersArrayHelper.extract(r.return_value());
  }

  public void removeMyself() {
    // Takes no arguments and returns nothing; failures surface only as system exceptions.
    org.omg.CORBA.Request r = _request("removeMyself");
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  }

  public void removePropertyChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request r = _request("removePropertyChangeListener");
    r.add_in_arg().insert_string(propertyName);
    r.add_in_arg().insert_Object(listener);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  }

  public void removeVetoableChangeListener(java.lang.String propertyName, org.omg.CORBA.Object listener) {
    org.omg.CORBA.Request r = _request("removeVetoableChangeListener");
    r.add_in_arg().insert_string(propertyName);
    r.add_in_arg().insert_Object(listener);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  }

  public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent event) throws WebFlow.IllegalArgumentException {
    org.omg.CORBA.Request r = _request("serviceAvailable");
    // Registering the IllegalArgumentException TypeCode lets the ORB decode that user exception
    // from the reply.
    r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
    // The event is marshalled into the in-argument Any by its own helper.
    WebFlow.event.BeanContextServiceAvailableEventHelper.insert(r.add_in_arg(), event);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      org.omg.CORBA.UnknownUserException uex;
      try {
        uex = (org.omg.CORBA.UnknownUserException)ex;
      } catch (java.lang.ClassCastException ee) {
         throw (org.omg.CORBA.SystemException)ex;
      }
      try {
        // The Any carried by the exception is unpacked and thrown as the declared checked
        // IllegalArgumentException; a BAD_OPERATION from the helper's extract is reported as
        // UNKNOWN instead.
        throw WebFlow.IllegalArgumentExceptionHelper.extract(uex.except);
      } catch (org.omg.CORBA.BAD_OPERATION bad) {
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }

  /**
   * Handles exceptions the same way as serviceAvailable, but sends the revoked event with its own
   * helper.
   */
  public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent event) throws WebFlow.IllegalArgumentException {
    org.omg.CORBA.Request r = _request("serviceRevoked");
    r.exceptions().add(WebFlow.IllegalArgumentExceptionHelper.type());
    WebFlow.event.BeanContextServiceRevokedEventHelper.insert(r.add_in_arg(), event);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      org.omg.CORBA.UnknownUserException uex;
      try {
        uex = (org.omg.CORBA.UnknownUserException)ex;
      } catch (java.lang.ClassCastException ee) {
         throw (org.omg.CORBA.SystemException)ex;
      }
      try {
        throw WebFlow.IllegalArgumentExceptionHelper.extract(uex.except);
      } catch (org.omg.CORBA.BAD_OPERATION bad) {
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }

  public void setAsServer() {
    // Has no arguments and no result; only system exceptions can come back.
    org.omg.CORBA.Request r = _request("setAsServer");
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  }

  public void setBeanContext(org.omg.CORBA.Object context) throws WebFlow.event.PropertyVetoException {
    org.omg.CORBA.Request r = _request("setBeanContext");
    // Follows the serviceAvailable pattern, but the single registered user exception is
    // PropertyVetoException.
    r.exceptions().add(WebFlow.event.PropertyVetoExceptionHelper.type());
    r.add_in_arg().insert_Object(context);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      org.omg.CORBA.UnknownUserException uex;
      try {
        uex = (org.omg.CORBA.UnknownUserException)ex;
      } catch (java.lang.ClassCastException ee) {
         throw (org.omg.CORBA.SystemException)ex;
      }
      try {
        throw WebFlow.event.PropertyVetoExceptionHelper.extract(uex.except);
      } catch (org.omg.CORBA.BAD_OPERATION bad) {
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }

  public void setBeanContextChildPeer(org.omg.CORBA.Object peer) throws WebFlow.NullPointerException {
    org.omg.CORBA.Request r = _request("setBeanContextChildPeer");
    // Follows the same pattern, with NullPointerException as the only declared user exception.
    r.exceptions().add(WebFlow.NullPointerExceptionHelper.type());
    r.add_in_arg().insert_Object(peer);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) {
      org.omg.CORBA.UnknownUserException uex;
      try {
        uex = (org.omg.CORBA.UnknownUserException)ex;
      } catch (java.lang.ClassCastException ee) {
         throw (org.omg.CORBA.SystemException)ex;
      }
      try {
        throw WebFlow.NullPointerExceptionHelper.extract(uex.except);
      } catch (org.omg.CORBA.BAD_OPERATION bad) {
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }

  public void setMyProxy(org.omg.CORBA.Object proxy) {
    org.omg.CORBA.Request r = _request("setMyProxy");
    // Sends the proxy reference as an untyped object argument, and the call has no result.
    r.add_in_arg().insert_Object(proxy);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  }

  public void setObjectID(java.lang.String id) {
    // Carries one string in-argument and no result; errors surface only as system exceptions.
    org.omg.CORBA.Request r = _request("setObjectID");
    r.add_in_arg().insert_string(id);
    r.invoke();
    java.lang.Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException)ex;
  }

}
