/*
 * Client-side proxy that forwards each CommandLine and inherited bean-child operation to a remote
 * object as a dynamic request. Each method names the operation and declares a return type code
 * when it returns a result. It then adds in-arguments in parameter order, invokes synchronously
 * and checks the request environment for an error before extracting the reply. Operations that
 * declare a user exception register its type code first, so a matching server error comes back as
 * the typed Java exception and any other error becomes a system exception. Instances have no
 * fields of their own; the delegate is set by CommandLineHelper.narrow.
 */
package WebFlow.CommandLine;

import WebFlow.IllegalArgumentExceptionHelper;
import WebFlow.NullPointerExceptionHelper;
import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceAvailableEventHelper;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.BeanContextServiceRevokedEventHelper;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;
import WebFlow.membersArrayHelper;

public class StubForCommandLine
  extends org.omg.CORBA.portable.ObjectImpl
  implements CommandLine
{
  /**
   * Repository ids this proxy claims, most specific first, so a CommandLine reference also passes
   * as a bean-context child and as either service listener.
   */
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/CommandLine/CommandLine:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
  };
  /**
   * Sets the boolean return type code before invoke so the reply Any can be read with
   * extract_boolean once the environment shows no error.
   */
  public boolean IsChildProxy()
  {
    org.omg.CORBA.Request r = _request( "IsChildProxy");
    r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean));
    r.invoke();
    Exception ex = r.env().exception();
    // No user exception is registered for this operation, so any reported error is rethrown as a
    // system exception.
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_boolean();
  }
  /**
   * Returns the shared static array itself, so callers see the same instance on every call.
   */
  public String[] _ids()
  {
    return _ob_ids_;
  }
  /**
   * The name string must be added before the listener reference because in-arguments are matched
   * to the operation's parameters by position.
   */
  public void addPropertyChangeListener( String arg0, org.omg.CORBA.Object arg1)
  {
    org.omg.CORBA.Request r = _request( "addPropertyChangeListener");
    r.add_in_arg().insert_string(arg0);
    r.add_in_arg().insert_Object(arg1);
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  }
  public void addVetoableChangeListener( String arg0, org.omg.CORBA.Object arg1)
  {
    org.omg.CORBA.Request r = _request( "addVetoableChangeListener");
    r.add_in_arg().insert_string(arg0);
    r.add_in_arg().insert_Object(arg1);
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  }
  /**
   * One string in-argument and no return type, so the call only reports success or a system
   * exception.
   */
  public void changeImpl( String arg0)
  {
    org.omg.CORBA.Request r = _request( "changeImpl");
    r.add_in_arg().insert_string(arg0);
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  }
  /**
   * Sends no arguments and expects no result; after a successful return, later calls depend on how
   * the remote side handles its own removal.
   */
  public void destroy()
  {
    org.omg.CORBA.Request r = _request( "destroy");
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  }
  public org.omg.CORBA.Object getBeanContext()
  {
    org.omg.CORBA.Request r = _request( "getBeanContext");
    // The reply is typed as a plain CORBA Object, so the caller gets an untyped reference and must
    // narrow it with the matching helper before use.
    r.set_return_type( _orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object"));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_Object();
  }
  public org.omg.CORBA.Object getBeanContextChildPeer()
  {
    org.omg.CORBA.Request r = _request( "getBeanContextChildPeer");
    r.set_return_type( _orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object"));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_Object();
  }
  /**
   * The reply is read as a string; the command text is produced on the remote side and is fetched
   * again on each call, not cached here.
   */
  public String getCommandLine()
  {
    org.omg.CORBA.Request r = _request( "getCommandLine");
    r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_string();
  }
  /**
   * Same string-return pattern as getCommandLine, with one remote round trip per call.
   */
  public String getGramKeeper()
  {
    org.omg.CORBA.Request r = _request( "getGramKeeper");
    r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_string();
  }
  public String getHost()
  {
    org.omg.CORBA.Request r = _request( "getHost");
    r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_string();
  }
  /**
   * Like getBeanContext, the result is an untyped object reference that the caller narrows itself.
   */
  public org.omg.CORBA.Object getMyProxy()
  {
    org.omg.CORBA.Request r = _request( "getMyProxy");
    r.set_return_type( _orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object"));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_Object();
  }
  /**
   * The object id is held remotely; setObjectID changes what this returns on later calls.
   */
  public String getObjectID()
  {
    org.omg.CORBA.Request r = _request( "getObjectID");
    r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_string();
  }
  public String getRSL()
  {
    org.omg.CORBA.Request r = _request( "getRSL");
    r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_string();
  }
  public String getScriptModule()
  {
    org.omg.CORBA.Request r = _request( "getScriptModule");
    r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_string();
  }
  /**
   * Each mode flag is a separate remote query; checking isGlobus, isLocal, isRsh and isScript
   * together costs four round trips and may see changes made between them.
   */
  public boolean isGlobus()
  {
    org.omg.CORBA.Request r = _request( "isGlobus");
    r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_boolean();
  }
  public boolean isLocal()
  {
    org.omg.CORBA.Request r = _request( "isLocal");
    r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_boolean();
  }
  public boolean isRsh()
  {
    org.omg.CORBA.Request r = _request( "isRsh");
    r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_boolean();
  }
  public boolean isScript()
  {
    org.omg.CORBA.Request r = _request( "isScript");
    r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_boolean();
  }
  public boolean isWFServer()
  {
    org.omg.CORBA.Request r = _request( "isWFServer");
    r.set_return_type( _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean));
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return r.return_value().extract_boolean();
  }
  /**
   * The sequence type code comes from membersArrayHelper, and extract throws BAD_OPERATION if the
   * reply Any holds a different type.
   */
  public org.omg.CORBA.Object[] pull()
  {
    org.omg.CORBA.Request r = _request( "pull");
    r.set_return_type( membersArrayHelper.type());
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
    return membersArrayHelper.extract( r.return_value());
  }
  /**
   * Takes no arguments and returns nothing; only system errors can be reported.
   */
  public void removeMyself()
  {
    org.omg.CORBA.Request r = _request( "removeMyself");
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  }
  /**
   * Arguments go in the same order as in addPropertyChangeListener, so a listener is removed with
   * the same name and reference used to add it.
   */
  public void removePropertyChangeListener( String arg0, org.omg.CORBA.Object arg1)
  {
    org.omg.CORBA.Request r = _request( "removePropertyChangeListener");
    r.add_in_arg().insert_string(arg0);
    r.add_in_arg().insert_Object(arg1);
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  }
  public void removeVetoableChangeListener( String arg0, org.omg.CORBA.Object arg1)
  {
    org.omg.CORBA.Request r = _request( "removeVetoableChangeListener");
    r.add_in_arg().insert_string(arg0);
    r.add_in_arg().insert_Object(arg1);
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  }
  /**
   * Registering the IllegalArgumentException type code lets the ORB return that server error as an
   * UnknownUserException, not as a system exception.
   */
  public void serviceAvailable( BeanContextServiceAvailableEvent arg0)
    throws WebFlow.IllegalArgumentException
  {
    org.omg.CORBA.Request r = _request( "serviceAvailable");
    r.exceptions().add( IllegalArgumentExceptionHelper.type());
    // The event struct is marshalled into the in-argument Any by its helper, not by a direct
    // insert call.
    BeanContextServiceAvailableEventHelper.insert(r.add_in_arg(), arg0);
    r.invoke();
    Exception ex0 = r.env().exception();
    if (ex0 != null)
    {
      org.omg.CORBA.UnknownUserException ex;
      try {
        // An error that is not a user exception fails this cast and is rethrown below as the
        // system exception it is.
        ex = (org.omg.CORBA.UnknownUserException)ex0;
      } catch (ClassCastException cee) {
        throw (org.omg.CORBA.SystemException) ex0;
      }
      try {
        // extract checks the Any's type against IllegalArgumentException; on a match the typed
        // exception is thrown to the caller.
        throw IllegalArgumentExceptionHelper.extract(ex.except);
      } catch (org.omg.CORBA.BAD_OPERATION badex) {
        // A user exception of some other type makes extract throw BAD_OPERATION, which is reported
        // as UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }
  /**
   * Same registration, marshalling and exception mapping as serviceAvailable, carrying a
   * revoked-service event.
   */
  public void serviceRevoked( BeanContextServiceRevokedEvent arg0)
    throws WebFlow.IllegalArgumentException
  {
    org.omg.CORBA.Request r = _request( "serviceRevoked");
    r.exceptions().add( IllegalArgumentExceptionHelper.type());
    BeanContextServiceRevokedEventHelper.insert(r.add_in_arg(), arg0);
    r.invoke();
    Exception ex0 = r.env().exception();
    if (ex0 != null)
    {
      org.omg.CORBA.UnknownUserException ex;
      try {
        ex = (org.omg.CORBA.UnknownUserException)ex0;
      } catch (ClassCastException cee) {
        throw (org.omg.CORBA.SystemException) ex0;
      }
      try {
        throw IllegalArgumentExceptionHelper.extract(ex.except);
      } catch (org.omg.CORBA.BAD_OPERATION badex) {
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }
  /**
   * Sends no arguments; only system errors can come back.
   */
  public void setAsServer()
  {
    org.omg.CORBA.Request r = _request( "setAsServer");
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  }
  /**
   * The only user exception accepted here is PropertyVetoException, so the remote side can refuse
   * the new bean context by vetoing it.
   */
  public void setBeanContext( org.omg.CORBA.Object arg0)
    throws PropertyVetoException
  {
    org.omg.CORBA.Request r = _request( "setBeanContext");
    r.exceptions().add( PropertyVetoExceptionHelper.type());
    r.add_in_arg().insert_Object(arg0);
    r.invoke();
    Exception ex0 = r.env().exception();
    if (ex0 != null)
    {
      org.omg.CORBA.UnknownUserException ex;
      try {
        ex = (org.omg.CORBA.UnknownUserException)ex0;
      } catch (ClassCastException cee) {
        throw (org.omg.CORBA.SystemException) ex0;
      }
      try {
        // On a type match the veto is thrown as the typed exception; a different user exception
        // ends as UNKNOWN below.
        throw PropertyVetoExceptionHelper.extract(ex.except);
      } catch (org.omg.CORBA.BAD_OPERATION badex) {
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }
  /**
   * Registers NullPointerException as the user exception for this call, so the remote side can
   * refuse the peer reference with that error.
   */
  public void setBeanContextChildPeer( org.omg.CORBA.Object arg0)
    throws WebFlow.NullPointerException
  {
    org.omg.CORBA.Request r = _request( "setBeanContextChildPeer");
    r.exceptions().add( NullPointerExceptionHelper.type());
    r.add_in_arg().insert_Object(arg0);
    r.invoke();
    Exception ex0 = r.env().exception();
    if (ex0 != null)
    {
      org.omg.CORBA.UnknownUserException ex;
      try {
        ex = (org.omg.CORBA.UnknownUserException)ex0;
      } catch (ClassCastException cee) {
        throw (org.omg.CORBA.SystemException) ex0;
      }
      try {
        // extract succeeds only when the error Any carries that exception's type.
        throw NullPointerExceptionHelper.extract(ex.except);
      } catch (org.omg.CORBA.BAD_OPERATION badex) {
        throw new org.omg.CORBA.UNKNOWN();
      }
    }
  }
  /**
   * The flag is sent as a CORBA boolean in-argument; the new value takes effect on the remote
   * object, and isGlobus reads it back with another request.
   */
  public void setGlobus( boolean arg0)
  {
    org.omg.CORBA.Request r = _request( "setGlobus");
    r.add_in_arg().insert_boolean(arg0);
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  }
  /**
   * The proxy reference is passed as an untyped object; getMyProxy later returns it the same way.
   */
  public void setMyProxy( org.omg.CORBA.Object arg0)
  {
    org.omg.CORBA.Request r = _request( "setMyProxy");
    r.add_in_arg().insert_Object(arg0);
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  }
  /**
   * Sends the id as a string in-argument; getObjectID reads it back from the remote side.
   */
  public void setObjectID( String arg0)
  {
    org.omg.CORBA.Request r = _request( "setObjectID");
    r.add_in_arg().insert_string(arg0);
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  }
  /**
   * Takes no arguments and returns nothing, so a normal return only shows that the remote side
   * finished without a system error.
   */
  public void test()
  {
    org.omg.CORBA.Request r = _request( "test");
    r.invoke();
    Exception ex = r.env().exception();
    if (ex != null) throw (org.omg.CORBA.SystemException) ex;
  }
}
