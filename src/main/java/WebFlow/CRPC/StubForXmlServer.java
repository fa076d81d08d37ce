/*
 * Forwards each remote XmlServer operation to a server object through the CORBA dynamic invocation
 * interface. Each such method asks the inherited ObjectImpl for a Request named after the
 * operation and adds the arguments as Any values in declaration order. It declares the expected
 * result TypeCode, invokes the request synchronously and then checks the request's Environment for
 * a reported exception. Operations without user exceptions rethrow that exception as a
 * SystemException. Operations that declare one unwrap it from UnknownUserException into the
 * declared WebFlow type. The stub keeps no state of its own apart from the delegate set on it, so
 * its calls need no particular order.
 */
package WebFlow.CRPC;

/**
 * Extending ObjectImpl supplies _request, _orb and the delegate that routes every call, so an
 * instance works only after a delegate has been set, as XmlServerHelper.narrow does before
 * returning it.
 */
public class StubForXmlServer extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.CRPC.XmlServer
{
  /**
   * Repository ids this proxy reports through _ids, with XmlServer first and then each interface
   * it inherits.
   */
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/CRPC/XmlServer:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
  };

  /**
   * Sends the argument-less IsChildProxy operation, waits for the reply and reads the boolean
   * result from the Any the request returns.
   */
  public boolean IsChildProxy()
  {
    // _request only builds the Request object; nothing goes to the server until invoke is called.
    org.omg.CORBA.Request _request = this._request ("IsChildProxy");
    // The result type must be declared before invoke, because the reply is decoded against this
    // TypeCode and extract_boolean reads it afterwards.
    _request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    // Failures are read back from the request's Environment rather than caught around invoke.
    Exception _exception = _environment.exception ();
    // No user exception types are registered for this operation, so a reported exception is
    // rethrown as a system exception.
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_boolean ();
  } // IsChildProxy


  /**
   * Returns the shared static array itself on every call, not a copy.
   */
  public String[] _ids() { return _ob_ids_; }

  /**
   * The property name and the listener reference are added as two in arguments in that order,
   * since the dynamic request matches arguments by position; with no result, no return type is
   * set.
   */
  public void addPropertyChangeListener (String parm0, org.omg.CORBA.Object parm1)
  {
    org.omg.CORBA.Request _request = this._request ("addPropertyChangeListener");
    _request.add_in_arg ().insert_string (parm0);
    _request.add_in_arg ().insert_Object (parm1);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // addPropertyChangeListener

  /**
   * Same two-argument shape as addPropertyChangeListener; only the operation name string decides
   * which server operation runs.
   */
  public void addVetoableChangeListener (String parm0, org.omg.CORBA.Object parm1)
  {
    org.omg.CORBA.Request _request = this._request ("addVetoableChangeListener");
    _request.add_in_arg ().insert_string (parm0);
    _request.add_in_arg ().insert_Object (parm1);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // addVetoableChangeListener

  /**
   * One string in argument and no result, so the caller sees only whether a system exception came
   * back.
   */
  public void changeImpl (String parm0)
  {
    org.omg.CORBA.Request _request = this._request ("changeImpl");
    _request.add_in_arg ().insert_string (parm0);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // changeImpl

  /**
   * Sends one string and decodes a boolean reply in the same way as IsChildProxy.
   */
  public boolean descriptorGD (String parm0)
  {
    org.omg.CORBA.Request _request = this._request ("descriptorGD");
    _request.add_in_arg ().insert_string (parm0);
    _request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_boolean ();
  } // descriptorGD

  /**
   * Like descriptorGD, but the declared result is a string, so the reply is read with
   * extract_string.
   */
  public String descriptorRD (String parm0)
  {
    org.omg.CORBA.Request _request = this._request ("descriptorRD");
    _request.add_in_arg ().insert_string (parm0);
    _request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_string ();
  } // descriptorRD

  /**
   * Has no arguments and no result, but invoke still waits for the reply, so a system exception
   * raised by the server reaches the caller.
   */
  public void destroy ()
  {
    org.omg.CORBA.Request _request = this._request ("destroy");
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // destroy

  /**
   * The result TypeCode is the generic CORBA Object interface, built anew on each call, so the
   * reference comes back untyped and callers narrow it to a concrete interface themselves.
   */
  public org.omg.CORBA.Object getBeanContext ()
  {
    org.omg.CORBA.Request _request = this._request ("getBeanContext");
    _request.set_return_type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_Object ();
  } // getBeanContext

  public org.omg.CORBA.Object getBeanContextChildPeer ()
  {
    org.omg.CORBA.Request _request = this._request ("getBeanContextChildPeer");
    _request.set_return_type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_Object ();
  } // getBeanContextChildPeer

  /**
   * Both strings are in arguments and nothing is returned to the caller.
   */
  public void getCmdLine (String parm0, String parm1)
  {
    org.omg.CORBA.Request _request = this._request ("getCmdLine");
    _request.add_in_arg ().insert_string (parm0);
    _request.add_in_arg ().insert_string (parm1);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // getCmdLine

  public String getInstallRSL (String parm0)
  {
    org.omg.CORBA.Request _request = this._request ("getInstallRSL");
    _request.add_in_arg ().insert_string (parm0);
    _request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_string ();
  } // getInstallRSL

  /**
   * An array result cannot be read with a primitive extract call, so stringArrayHelper supplies
   * the sequence TypeCode and decodes the returned Any into a String array.
   */
  public String[] getInstalledHosts ()
  {
    org.omg.CORBA.Request _request = this._request ("getInstalledHosts");
    _request.set_return_type (stringArrayHelper.type ());
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return stringArrayHelper.extract (_request.return_value ());
  } // getInstalledHosts

  public org.omg.CORBA.Object getMyProxy ()
  {
    org.omg.CORBA.Request _request = this._request ("getMyProxy");
    _request.set_return_type (_orb().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_Object ();
  } // getMyProxy

  /**
   * Takes no argument and returns the server's string reply.
   */
  public String getObjectID ()
  {
    org.omg.CORBA.Request _request = this._request ("getObjectID");
    _request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_string ();
  } // getObjectID

  /**
   * Sends one string and returns the string reply unchanged.
   */
  public String getRSL (String parm0)
  {
    org.omg.CORBA.Request _request = this._request ("getRSL");
    _request.add_in_arg ().insert_string (parm0);
    _request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_string ();
  } // getRSL

  public boolean instantiateParser (String parm0)
  {
    org.omg.CORBA.Request _request = this._request ("instantiateParser");
    _request.add_in_arg ().insert_string (parm0);
    _request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_boolean ();
  } // instantiateParser

  public boolean isApplicationInstallable (String parm0)
  {
    org.omg.CORBA.Request _request = this._request ("isApplicationInstallable");
    _request.add_in_arg ().insert_string (parm0);
    _request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_boolean ();
  } // isApplicationInstallable

  public boolean isApplicationInstalled (String parm0)
  {
    org.omg.CORBA.Request _request = this._request ("isApplicationInstalled");
    _request.add_in_arg ().insert_string (parm0);
    _request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_boolean ();
  } // isApplicationInstalled

  public boolean isWFServer ()
  {
    org.omg.CORBA.Request _request = this._request ("isWFServer");
    _request.set_return_type (_orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return _request.return_value ().extract_boolean ();
  } // isWFServer

  public void printXML ()
  {
    org.omg.CORBA.Request _request = this._request ("printXML");
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // printXML

  /**
   * The reply is a sequence of object references, typed and decoded by WebFlow.membersArrayHelper;
   * the elements come back as plain CORBA Objects, not narrowed to any interface.
   */
  public org.omg.CORBA.Object[] pull ()
  {
    org.omg.CORBA.Request _request = this._request ("pull");
    _request.set_return_type (WebFlow.membersArrayHelper.type ());
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
    return WebFlow.membersArrayHelper.extract (_request.return_value ());
  } // pull

  public void removeMyself ()
  {
    org.omg.CORBA.Request _request = this._request ("removeMyself");
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // removeMyself

  public void removePropertyChangeListener (String parm0, org.omg.CORBA.Object parm1)
  {
    org.omg.CORBA.Request _request = this._request ("removePropertyChangeListener");
    _request.add_in_arg ().insert_string (parm0);
    _request.add_in_arg ().insert_Object (parm1);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // removePropertyChangeListener

  public void removeVetoableChangeListener (String parm0, org.omg.CORBA.Object parm1)
  {
    org.omg.CORBA.Request _request = this._request ("removeVetoableChangeListener");
    _request.add_in_arg ().insert_string (parm0);
    _request.add_in_arg ().insert_Object (parm1);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // removeVetoableChangeListener

  /**
   * This operation declares a user exception, so its TypeCode is registered on the request before
   * invoke, which lets the ORB recognise it in the reply and report it wrapped in an
   * UnknownUserException.
   */
  public void serviceAvailable (WebFlow.event.BeanContextServiceAvailableEvent parm0) throws WebFlow.IllegalArgumentException
  {
    org.omg.CORBA.Request _request = this._request ("serviceAvailable");
    _request.exceptions ().add (WebFlow.IllegalArgumentExceptionHelper.type ());
    org.omg.CORBA.Any _arg0 = _request.add_in_arg ();
    // The event struct has no direct Any insert method, so its helper marshals it into the
    // argument slot that add_in_arg created.
    WebFlow.event.BeanContextServiceAvailableEventHelper.insert (_arg0, parm0);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null)
    {
      org.omg.CORBA.UnknownUserException _unknown;
      try
      {
        _unknown = (org.omg.CORBA.UnknownUserException)_exception;
      }
      catch (ClassCastException cast)
      {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      try
      {
        // The helper's extract raises BAD_OPERATION when the wrapped Any holds a different
        // exception type; that undeclared case reaches the caller as UNKNOWN instead.
        throw WebFlow.IllegalArgumentExceptionHelper.extract (_unknown.except);
      }
      catch (org.omg.CORBA.BAD_OPERATION e)
      {
        throw new org.omg.CORBA.UNKNOWN ();
      }
    }
  } // serviceAvailable

  /**
   * Mirrors serviceAvailable with the revoked-event struct, and the same unwrapping turns a
   * server-side IllegalArgumentException into the local WebFlow.IllegalArgumentException.
   */
  public void serviceRevoked (WebFlow.event.BeanContextServiceRevokedEvent parm0) throws WebFlow.IllegalArgumentException
  {
    org.omg.CORBA.Request _request = this._request ("serviceRevoked");
    _request.exceptions ().add (WebFlow.IllegalArgumentExceptionHelper.type ());
    org.omg.CORBA.Any _arg0 = _request.add_in_arg ();
    WebFlow.event.BeanContextServiceRevokedEventHelper.insert (_arg0, parm0);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null)
    {
      org.omg.CORBA.UnknownUserException _unknown;
      try
      {
        _unknown = (org.omg.CORBA.UnknownUserException)_exception;
      }
      catch (ClassCastException cast)
      {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      try
      {
        throw WebFlow.IllegalArgumentExceptionHelper.extract (_unknown.except);
      }
      catch (org.omg.CORBA.BAD_OPERATION e)
      {
        throw new org.omg.CORBA.UNKNOWN ();
      }
    }
  } // serviceRevoked

  public void setApplicationInstalled (String parm0)
  {
    org.omg.CORBA.Request _request = this._request ("setApplicationInstalled");
    _request.add_in_arg ().insert_string (parm0);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // setApplicationInstalled

  public void setAsServer ()
  {
    org.omg.CORBA.Request _request = this._request ("setAsServer");
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // setAsServer

  /**
   * A veto raised by the server arrives as a PropertyVetoException user exception; registering its
   * TypeCode before invoke is what lets the unwrapping below recover it.
   */
  public void setBeanContext (org.omg.CORBA.Object parm0) throws WebFlow.event.PropertyVetoException
  {
    org.omg.CORBA.Request _request = this._request ("setBeanContext");
    _request.exceptions ().add (WebFlow.event.PropertyVetoExceptionHelper.type ());
    // The new context is passed as a plain object reference, so the server receives it untyped.
    _request.add_in_arg ().insert_Object (parm0);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null)
    {
      org.omg.CORBA.UnknownUserException _unknown;
      try
      {
        _unknown = (org.omg.CORBA.UnknownUserException)_exception;
      }
      catch (ClassCastException cast)
      {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      try
      {
        throw WebFlow.event.PropertyVetoExceptionHelper.extract (_unknown.except);
      }
      catch (org.omg.CORBA.BAD_OPERATION e)
      {
        throw new org.omg.CORBA.UNKNOWN ();
      }
    }
  } // setBeanContext

  /**
   * Same exception flow as setBeanContext, with WebFlow.NullPointerException as the only declared
   * user exception.
   */
  public void setBeanContextChildPeer (org.omg.CORBA.Object parm0) throws WebFlow.NullPointerException
  {
    org.omg.CORBA.Request _request = this._request ("setBeanContextChildPeer");
    _request.exceptions ().add (WebFlow.NullPointerExceptionHelper.type ());
    _request.add_in_arg ().insert_Object (parm0);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null)
    {
      org.omg.CORBA.UnknownUserException _unknown;
      try
      {
        _unknown = (org.omg.CORBA.UnknownUserException)_exception;
      }
      catch (ClassCastException cast)
      {
        throw (org.omg.CORBA.SystemException)_exception;
      }
      try
      {
        throw WebFlow.NullPointerExceptionHelper.extract (_unknown.except);
      }
      catch (org.omg.CORBA.BAD_OPERATION e)
      {
        throw new org.omg.CORBA.UNKNOWN ();
      }
    }
  } // setBeanContextChildPeer

  /**
   * Sends one object reference and expects no result.
   */
  public void setMyProxy (org.omg.CORBA.Object parm0)
  {
    org.omg.CORBA.Request _request = this._request ("setMyProxy");
    _request.add_in_arg ().insert_Object (parm0);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // setMyProxy

  public void setObjectID (String parm0)
  {
    org.omg.CORBA.Request _request = this._request ("setObjectID");
    _request.add_in_arg ().insert_string (parm0);
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // setObjectID

  /**
   * Takes and returns nothing; the caller learns only whether the call completed without a system
   * exception.
   */
  public void test ()
  {
    org.omg.CORBA.Request _request = this._request ("test");
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // test

  /**
   * Same empty shape as test, sent under the name testDOM.
   */
  public void testDOM ()
  {
    org.omg.CORBA.Request _request = this._request ("testDOM");
    _request.invoke ();
    org.omg.CORBA.Environment _environment = _request.env ();
    Exception _exception = _environment.exception ();
    if (_exception != null) throw (org.omg.CORBA.SystemException)_exception;
  } // testDOM


 
} // class StubForXmlServer
