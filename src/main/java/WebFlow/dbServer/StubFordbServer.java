/*
 * Client-side proxy for the remote dbServer object: each method builds a Dynamic Invocation
 * request named after the operation, adds its in-arguments, sends it through the ORB and unpacks
 * the result. Most calls use invoke() and wait for the reply, while restore and store are sent
 * one-way. System exceptions found in the request environment are rethrown as they are, and the
 * operations that declare a user exception map it back to the typed WebFlow exception.
 */
package WebFlow.dbServer;

import WebFlow.membersArrayHelper;

public class StubFordbServer extends org.omg.CORBA.portable.ObjectImpl implements WebFlow.dbServer.dbServer
{
  /**
   * Repository ids returned by _ids(), the dbServer interface id first and then three further
   * WebFlow interface ids.
   */
  static final java.lang.String[] _ob_ids_ = 
  {
    "IDL:WebFlow/dbServer/dbServer:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
  };

  /**
   * Two-way call returning a boolean; its sequence of request, return type, invoke and environment
   * check is repeated by every remote call here that declares no user exception.
   */
  public boolean IsChildProxy ()
  {
    // _request creates a DII Request bound to this object's reference; the return TypeCode must be
    // set before invoke so the ORB can decode the boolean reply.
    org.omg.CORBA.Request _request = _request ("IsChildProxy");
    _request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
    // invoke blocks until the reply arrives; a failure is left in the request environment rather
    // than thrown here, and is checked next.
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    // With no user exceptions registered on this request, any exception found is a CORBA system
    // exception, hence the unchecked cast.
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value ().extract_boolean ();
  } // IsChildProxy

  // Type-specific CORBA::Object operations
  public String[] _ids ()
  {
    return _ob_ids_;
  }

  public void addPropertyChangeListener (java.lang.String p0, org.omg.CORBA.Object p1)
  {
    org.omg.CORBA.Request _request = _request ("addPropertyChangeListener");
    // Arguments are marshalled in the order they are added, which must match the parameter order
    // of the remote operation.
    _request.add_in_arg ().insert_string (p0);
    _request.add_in_arg ().insert_Object (p1);
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // addPropertyChangeListener

  public void addVetoableChangeListener (java.lang.String p0, org.omg.CORBA.Object p1)
  {
    org.omg.CORBA.Request _request = _request ("addVetoableChangeListener");
    _request.add_in_arg ().insert_string (p0);
    _request.add_in_arg ().insert_Object (p1);
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // addVetoableChangeListener

  public void changeImpl (java.lang.String p0)
  {
    org.omg.CORBA.Request _request = _request ("changeImpl");
    // A single string argument and no result, so no return type is set.
    _request.add_in_arg ().insert_string (p0);
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // changeImpl

  public void destroy ()
  {
    org.omg.CORBA.Request _request = _request ("destroy");
    // No arguments and no result: the request carries only the operation name.
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // destroy

  public org.omg.CORBA.Object getBeanContext ()
  {
    org.omg.CORBA.Request _request = _request ("getBeanContext");
    // The result is typed as a generic CORBA Object reference, so callers must narrow it
    // themselves to use a specific interface.
    _request.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value ().extract_Object ();
  } // getBeanContext

  public org.omg.CORBA.Object getBeanContextChildPeer ()
  {
    org.omg.CORBA.Request _request = _request ("getBeanContextChildPeer");
    _request.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value ().extract_Object ();
  } // getBeanContextChildPeer

  public org.omg.CORBA.Object getMyProxy ()
  {
    org.omg.CORBA.Request _request = _request ("getMyProxy");
    _request.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value ().extract_Object ();
  } // getMyProxy

  public java.lang.String getObjectID ()
  {
    org.omg.CORBA.Request _request = _request ("getObjectID");
    // A string result is declared with the primitive string TypeCode and read back with
    // extract_string.
    _request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value ().extract_string ();
  } // getObjectID

  public boolean isWFServer ()
  {
    org.omg.CORBA.Request _request = _request ("isWFServer");
    _request.set_return_type (_orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value ().extract_boolean ();
  } // isWFServer

  public org.omg.CORBA.Object myJdbc ()
  {
    // Reading the myJdbc attribute is sent as the _get_myJdbc operation, following the CORBA
    // naming rule for attribute accessors; the setter below uses _set_myJdbc.
    org.omg.CORBA.Request _request = _request ("_get_myJdbc");
    _request.set_return_type (_orb ().create_interface_tc ("IDL:omg.org/CORBA/Object:1.0", "Object"));
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
    return _request.return_value ().extract_Object ();
  } // myJdbc

  public void myJdbc (org.omg.CORBA.Object _new_value)
  {
    org.omg.CORBA.Request _request = _request ("_set_myJdbc");
    // The new reference is sent as the single in-argument, and nothing is returned.
    _request.add_in_arg ().insert_Object (_new_value);
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // myJdbc

  public org.omg.CORBA.Object[] pull ()
  {
    org.omg.CORBA.Request _request = _request ("pull");
    // The reply is a sequence described by membersArrayHelper's TypeCode and is unpacked into an
    // array of object references by the same helper.
    _request.set_return_type (membersArrayHelper.type ());
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
    return membersArrayHelper.extract (_request.return_value ());
  } // pull

  public void removeMyself ()
  {
    org.omg.CORBA.Request _request = _request ("removeMyself");
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // removeMyself

  public void removePropertyChangeListener (java.lang.String p0, org.omg.CORBA.Object p1)
  {
    org.omg.CORBA.Request _request = _request ("removePropertyChangeListener");
    // Removal takes the same property name and listener pair as addPropertyChangeListener.
    _request.add_in_arg ().insert_string (p0);
    _request.add_in_arg ().insert_Object (p1);
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // removePropertyChangeListener

  public void removeVetoableChangeListener (java.lang.String p0, org.omg.CORBA.Object p1)
  {
    org.omg.CORBA.Request _request = _request ("removeVetoableChangeListener");
    _request.add_in_arg ().insert_string (p0);
    _request.add_in_arg ().insert_Object (p1);
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // removeVetoableChangeListener

  public void restore (org.omg.CORBA.Any p0)
  {
    org.omg.CORBA.Request _request = _request ("restore");
    // The caller's Any is inserted as it is, so its own TypeCode travels with it and the server
    // can tell what kind of value it holds.
    _request.add_in_arg ().insert_any (p0);
    // One-way send: the call returns without waiting for the server, so nothing the server does
    // while restoring is reported back to this caller.
    _request.send_oneway ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // restore

  public void serviceAvailable (WebFlow.event.BeanContextServiceAvailableEvent p0) throws WebFlow.IllegalArgumentException
  {
    org.omg.CORBA.Request _request = _request ("serviceAvailable");
    // Registering the IllegalArgumentException TypeCode lets the ORB recognise that user exception
    // in the reply and report it as an UnknownUserException carrying it in an Any.
    _request.exceptions ().add (WebFlow.IllegalArgumentExceptionHelper.type ());
    WebFlow.event.BeanContextServiceAvailableEventHelper.insert (_request.add_in_arg (), p0);
    _request.invoke ();
    {
      java.lang.Exception _ex = _request.env ().exception ();
      if (_ex != null) {
        org.omg.CORBA.UnknownUserException _userEx;
        try {
          // Anything other than a user exception is a system exception and is rethrown unchanged.
          _userEx = (org.omg.CORBA.UnknownUserException) _ex;
        } catch (java.lang.ClassCastException e) {
          throw (org.omg.CORBA.SystemException) _ex;
        }
        try {
          // extract rebuilds and throws the typed exception; a BAD_OPERATION from extract is
          // caught, so the call ends with UNKNOWN below.
          throw WebFlow.IllegalArgumentExceptionHelper.extract (_userEx.except);
        } catch (org.omg.CORBA.BAD_OPERATION _ex2) {
        }
        // Reached when the reply holds a user exception other than the registered one.
        throw new org.omg.CORBA.UNKNOWN ();
      }
    }
  } // serviceAvailable

  public void serviceRevoked (WebFlow.event.BeanContextServiceRevokedEvent p0) throws WebFlow.IllegalArgumentException
  {
    org.omg.CORBA.Request _request = _request ("serviceRevoked");
    // Same user-exception handling as serviceAvailable, applied to the revoked-service event.
    _request.exceptions ().add (WebFlow.IllegalArgumentExceptionHelper.type ());
    WebFlow.event.BeanContextServiceRevokedEventHelper.insert (_request.add_in_arg (), p0);
    _request.invoke ();
    {
      java.lang.Exception _ex = _request.env ().exception ();
      if (_ex != null) {
        org.omg.CORBA.UnknownUserException _userEx;
        try {
          _userEx = (org.omg.CORBA.UnknownUserException) _ex;
        } catch (java.lang.ClassCastException e) {
          throw (org.omg.CORBA.SystemException) _ex;
        }
        try {
          throw WebFlow.IllegalArgumentExceptionHelper.extract (_userEx.except);
        } catch (org.omg.CORBA.BAD_OPERATION _ex2) {
        }
        throw new org.omg.CORBA.UNKNOWN ();
      }
    }
  } // serviceRevoked

  public void setAsServer ()
  {
    org.omg.CORBA.Request _request = _request ("setAsServer");
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // setAsServer

  public void setBeanContext (org.omg.CORBA.Object p0) throws WebFlow.event.PropertyVetoException
  {
    org.omg.CORBA.Request _request = _request ("setBeanContext");
    // Here the declared user exception is PropertyVetoException; an unmatched user exception again
    // ends as UNKNOWN.
    _request.exceptions ().add (WebFlow.event.PropertyVetoExceptionHelper.type ());
    _request.add_in_arg ().insert_Object (p0);
    _request.invoke ();
    {
      java.lang.Exception _ex = _request.env ().exception ();
      if (_ex != null) {
        org.omg.CORBA.UnknownUserException _userEx;
        try {
          _userEx = (org.omg.CORBA.UnknownUserException) _ex;
        } catch (java.lang.ClassCastException e) {
          throw (org.omg.CORBA.SystemException) _ex;
        }
        try {
          throw WebFlow.event.PropertyVetoExceptionHelper.extract (_userEx.except);
        } catch (org.omg.CORBA.BAD_OPERATION _ex2) {
        }
        throw new org.omg.CORBA.UNKNOWN ();
      }
    }
  } // setBeanContext

  public void setBeanContextChildPeer (org.omg.CORBA.Object p0) throws WebFlow.NullPointerException
  {
    org.omg.CORBA.Request _request = _request ("setBeanContextChildPeer");
    // Here the declared user exception is WebFlow.NullPointerException, a remote exception type
    // distinct from java.lang.NullPointerException.
    _request.exceptions ().add (WebFlow.NullPointerExceptionHelper.type ());
    _request.add_in_arg ().insert_Object (p0);
    _request.invoke ();
    {
      java.lang.Exception _ex = _request.env ().exception ();
      if (_ex != null) {
        org.omg.CORBA.UnknownUserException _userEx;
        try {
          _userEx = (org.omg.CORBA.UnknownUserException) _ex;
        } catch (java.lang.ClassCastException e) {
          throw (org.omg.CORBA.SystemException) _ex;
        }
        try {
          throw WebFlow.NullPointerExceptionHelper.extract (_userEx.except);
        } catch (org.omg.CORBA.BAD_OPERATION _ex2) {
        }
        throw new org.omg.CORBA.UNKNOWN ();
      }
    }
  } // setBeanContextChildPeer

  public void setMyProxy (org.omg.CORBA.Object p0)
  {
    org.omg.CORBA.Request _request = _request ("setMyProxy");
    _request.add_in_arg ().insert_Object (p0);
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // setMyProxy

  public void setObjectID (java.lang.String p0)
  {
    org.omg.CORBA.Request _request = _request ("setObjectID");
    _request.add_in_arg ().insert_string (p0);
    _request.invoke ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // setObjectID

  public void store (org.omg.CORBA.Object p0)
  {
    org.omg.CORBA.Request _request = _request ("store");
    _request.add_in_arg ().insert_Object (p0);
    // Sent one-way like restore, so the server's handling of the stored object is not awaited.
    _request.send_oneway ();
    java.lang.Exception _ex = _request.env ().exception ();
    if (_ex != null)
      throw (org.omg.CORBA.SystemException) _ex;
  } // store

} // class StubFordbServer
