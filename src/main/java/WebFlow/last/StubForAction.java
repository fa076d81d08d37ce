/*
 * Client-side stub for a remote Action module, built on the CORBA dynamic invocation interface.
 * Each method creates a Request named after its operation, adds the in arguments in signature
 * order, and sets a return TypeCode when there is a result. It then invokes the request
 * synchronously and checks the request's environment for an exception. Most methods rethrow that
 * exception as a SystemException. The four methods with declared user exceptions register the
 * exception's TypeCode first and unpack it from an UnknownUserException.
 */
package WebFlow.last;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

public class StubForAction 
  extends org.omg.CORBA.portable.ObjectImpl
  implements Action
{
  /**
   * Repository ids returned by _ids: Action first, then the three inherited interfaces.
   */
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/last/Action:1.0"
    ,"IDL:WebFlow/BeanContextChild:1.0"
    ,"IDL:WebFlow/BeanContextServicesListener:1.0"
    ,"IDL:WebFlow/BeanContextServiceRevokedListener:1.0"
  };
  /**
   * The boolean return TypeCode must be set before invoke; extract_boolean on a value of a
   * different type fails with BAD_OPERATION.
   */
  public boolean IsChildProxy()
  {
    org.omg.CORBA.Request r = _request("IsChildProxy");
    r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    r.invoke();
    Exception e = r.env().exception();
    // No user exceptions are registered for this operation, so any failure reported in the
    // environment is rethrown as a system exception.
    if (e != null) throw (org.omg.CORBA.SystemException) e;
    return r.return_value().extract_boolean();
  }
  public String[]_ids() { return _ob_ids_; }
  /**
   * The string goes first and the object second, matching the remote signature's parameter order.
   */
  public void addPropertyChangeListener(String a, org.omg.CORBA.Object b)
  {
    org.omg.CORBA.Request r = _request("addPropertyChangeListener");
    r.add_in_arg().insert_string(a);
    r.add_in_arg().insert_Object(b);
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
  }
  public void addVetoableChangeListener(String a, org.omg.CORBA.Object b)
  {
    org.omg.CORBA.Request r = _request("addVetoableChangeListener");
    r.add_in_arg().insert_string(a);
    r.add_in_arg().insert_Object(b);
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
  }
  public void changeImpl(String a)
  {
    org.omg.CORBA.Request r = _request("changeImpl");
    r.add_in_arg().insert_string(a);
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
  }
  /**
   * Calls the remote destroy operation on the module; nothing is torn down locally.
   */
  public void destroy()
  {
    org.omg.CORBA.Request r = _request("destroy");
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
  }
  public org.omg.CORBA.Object getBeanContext()
  {
    org.omg.CORBA.Request r = _request("getBeanContext");
    // A CORBA Object TypeCode is set as the return type so the result can be taken out with
    // extract_Object.
    r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", 
      "Object"));
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
    return r.return_value().extract_Object();
  }
  public org.omg.CORBA.Object getBeanContextChildPeer()
  {
    org.omg.CORBA.Request r = _request("getBeanContextChildPeer");
    r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", 
      "Object"));
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
    return r.return_value().extract_Object();
  }
  public org.omg.CORBA.Object getMyProxy()
  {
    org.omg.CORBA.Request r = _request("getMyProxy");
    r.set_return_type(_orb().create_interface_tc("IDL:omg.org/CORBA/Object:1.0", 
      "Object"));
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
    return r.return_value().extract_Object();
  }
  /**
   * The result is a string that the remote module reports; this stub keeps no copy of it.
   */
  public String getObjectID()
  {
    org.omg.CORBA.Request r = _request("getObjectID");
    r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
    return r.return_value().extract_string();
  }
  public boolean isWFServer()
  {
    org.omg.CORBA.Request r = _request("isWFServer");
    r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
    return r.return_value().extract_boolean();
  }
  /**
   * The sequence TypeCode and its decoding come from membersArrayHelper, which returns an array of
   * object references.
   */
  public org.omg.CORBA.Object[] pull()
  {
    org.omg.CORBA.Request r = _request("pull");
    r.set_return_type(membersArrayHelper.type());
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
    return membersArrayHelper.extract(r.return_value());
  }
  public void removeMyself()
  {
    org.omg.CORBA.Request r = _request("removeMyself");
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
  }
  public void removePropertyChangeListener(String a, org.omg.CORBA.Object b)
  {
    org.omg.CORBA.Request r = _request("removePropertyChangeListener");
    r.add_in_arg().insert_string(a);
    r.add_in_arg().insert_Object(b);
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
  }
  public void removeVetoableChangeListener(String a, org.omg.CORBA.Object b)
  {
    org.omg.CORBA.Request r = _request("removeVetoableChangeListener");
    r.add_in_arg().insert_string(a);
    r.add_in_arg().insert_Object(b);
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
  }
  /**
   * Returns the remote string unchanged; Client puts it into the left panel's message box.
   */
  public String runfire()
  {
    org.omg.CORBA.Request r = _request("runfire");
    r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
    return r.return_value().extract_string();
  }
  /**
   * No return value, so no return TypeCode is set before invoke.
   */
  public void runquit()
  {
    org.omg.CORBA.Request r = _request("runquit");
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
  }
  /**
   * Same flow as runfire, but for the remote reset operation.
   */
  public String runreset()
  {
    org.omg.CORBA.Request r = _request("runreset");
    r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
    return r.return_value().extract_string();
  }
  public void sayOK(String a)
  {
    org.omg.CORBA.Request r = _request("sayOK");
    r.add_in_arg().insert_string(a);
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
  }
  /**
   * Registering the IllegalArgumentException TypeCode lets the ORB report that user exception as
   * an UnknownUserException whose Any holds it. The event struct is encoded through its helper.
   */
  public void serviceAvailable(WebFlow.event.BeanContextServiceAvailableEvent a)
    throws WebFlow.IllegalArgumentException
  {
    org.omg.CORBA.Request r = _request("serviceAvailable");
    r.exceptions().add(IllegalArgumentExceptionHelper.type());
    BeanContextServiceAvailableEventHelper.insert(r.add_in_arg(), a);
    r.invoke();
    Exception e = r.env().exception();
    // A failure that is not an UnknownUserException is rethrown as a system exception. Otherwise
    // the Any is unpacked and thrown as IllegalArgumentException. If the Any holds another type,
    // extract raises BAD_OPERATION, which is turned into UNKNOWN.
    if (e != null)
    {
      org.omg.CORBA.UnknownUserException e1 = null;
      try { e1 = (org.omg.CORBA.UnknownUserException) e; }
      catch( java.lang.ClassCastException e2) { throw (org.omg.CORBA.SystemException) e; }
      try { throw IllegalArgumentExceptionHelper.extract(e1.except); }
      catch (org.omg.CORBA.BAD_OPERATION e2) { throw new org.omg.CORBA.UNKNOWN(); }
    }
  }
  public void serviceRevoked(WebFlow.event.BeanContextServiceRevokedEvent a)
    throws WebFlow.IllegalArgumentException
  {
    // Same unpacking as serviceAvailable, applied to the revoked event.
    org.omg.CORBA.Request r = _request("serviceRevoked");
    r.exceptions().add(IllegalArgumentExceptionHelper.type());
    BeanContextServiceRevokedEventHelper.insert(r.add_in_arg(), a);
    r.invoke();
    Exception e = r.env().exception();
    if (e != null)
    {
      org.omg.CORBA.UnknownUserException e1 = null;
      try { e1 = (org.omg.CORBA.UnknownUserException) e; }
      catch( java.lang.ClassCastException e2) { throw (org.omg.CORBA.SystemException) e; }
      try { throw IllegalArgumentExceptionHelper.extract(e1.except); }
      catch (org.omg.CORBA.BAD_OPERATION e2) { throw new org.omg.CORBA.UNKNOWN(); }
    }
  }
  public void setAsServer()
  {
    org.omg.CORBA.Request r = _request("setAsServer");
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
  }
  public void setBeanContext(org.omg.CORBA.Object a)
    throws WebFlow.event.PropertyVetoException
  {
    // Here the registered user exception is PropertyVetoException, unpacked the same way as in
    // serviceAvailable.
    org.omg.CORBA.Request r = _request("setBeanContext");
    r.exceptions().add(PropertyVetoExceptionHelper.type());
    r.add_in_arg().insert_Object(a);
    r.invoke();
    Exception e = r.env().exception();
    if (e != null)
    {
      org.omg.CORBA.UnknownUserException e1 = null;
      try { e1 = (org.omg.CORBA.UnknownUserException) e; }
      catch( java.lang.ClassCastException e2) { throw (org.omg.CORBA.SystemException) e; }
      try { throw PropertyVetoExceptionHelper.extract(e1.except); }
      catch (org.omg.CORBA.BAD_OPERATION e2) { throw new org.omg.CORBA.UNKNOWN(); }
    }
  }
  public void setBeanContextChildPeer(org.omg.CORBA.Object a)
    throws WebFlow.NullPointerException
  {
    // The declared NullPointerException is WebFlow's CORBA exception type, unpacked from the
    // UnknownUserException, not java.lang's.
    org.omg.CORBA.Request r = _request("setBeanContextChildPeer");
    r.exceptions().add(NullPointerExceptionHelper.type());
    r.add_in_arg().insert_Object(a);
    r.invoke();
    Exception e = r.env().exception();
    if (e != null)
    {
      org.omg.CORBA.UnknownUserException e1 = null;
      try { e1 = (org.omg.CORBA.UnknownUserException) e; }
      catch( java.lang.ClassCastException e2) { throw (org.omg.CORBA.SystemException) e; }
      try { throw NullPointerExceptionHelper.extract(e1.except); }
      catch (org.omg.CORBA.BAD_OPERATION e2) { throw new org.omg.CORBA.UNKNOWN(); }
    }
  }
  public void setMyProxy(org.omg.CORBA.Object a)
  {
    // Sends one object reference and expects no result; only system exceptions can come back.
    org.omg.CORBA.Request r = _request("setMyProxy");
    r.add_in_arg().insert_Object(a);
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
  }
  public void setObjectID(String a)
  {
    // Sends the new id string; any reported failure is rethrown as a system exception.
    org.omg.CORBA.Request r = _request("setObjectID");
    r.add_in_arg().insert_string(a);
    r.invoke();
    Exception e = r.env().exception();
    if (e != null) throw (org.omg.CORBA.SystemException) e;
  }
} //stub
