/*
 * Client-side CORBA stub for the remote Jdbc object; each Java call becomes a dynamic-invocation
 * Request named after the operation. Besides the record operations deleteRecord, findRecord and
 * makeRecord, it forwards the WebFlow bean-context child, listener, proxy and identity operations.
 * Plain operations rethrow any reported exception as a system exception. The four that declare a
 * user exception register its TypeCode first and unpack it from UnknownUserException. Structured
 * arguments and results pass through generated Helper classes. findRecord returns nothing; in
 * Oracle_Impl its answer is fired as a back event.
 */
package WebFlow.jdbc;

import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForJdbc extends ObjectImpl
                         implements Jdbc{

  /**
   * The Jdbc ID comes first, followed by the three inherited interfaces, so the stub reports
   * itself as each of these four types.
   */
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/jdbc/Jdbc:1.0",
    "IDL:WebFlow/BeanContextChild:1.0",
    "IDL:WebFlow/BeanContextServicesListener:1.0",
    "IDL:WebFlow/BeanContextServiceRevokedListener:1.0",
  };

  /**
   * Like the other parameterless queries, this sets a boolean return TypeCode before invoke and
   * extracts the boolean only after the exception check.
   */
  public boolean IsChildProxy() {
  Request f1 = _request( "IsChildProxy" );
  f1.set_return_type( _orb().get_primitive_tc( TCKind.tk_boolean ) );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return f1.return_value().extract_boolean();
  }

  public String[] _ids() {
      return _ob_ids_;
  }

  /**
   * The property name is sent before the listener, matching the operation's parameter order; the
   * listener travels as an object reference.
   */
  public void addPropertyChangeListener( String propertyName,org.omg.CORBA.Object listener ) {
  Request f1 = _request( "addPropertyChangeListener" );
  f1.add_in_arg().insert_string( propertyName );
  f1.add_in_arg().insert_Object( listener );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public void addVetoableChangeListener( String propertyName,org.omg.CORBA.Object listener ) {
  Request f1 = _request( "addVetoableChangeListener" );
  f1.add_in_arg().insert_string( propertyName );
  f1.add_in_arg().insert_Object( listener );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public void changeImpl( String impl ) {
  Request f1 = _request( "changeImpl" );
  f1.add_in_arg().insert_string( impl );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  /**
   * Arguments go out in the order user, project, session, the same order in which
   * Oracle_Impl.deleteRecord binds user_name, project and sessions.
   */
  public void deleteRecord( String user_,String project_,String session_ ) {
  Request f1 = _request( "deleteRecord" );
  f1.add_in_arg().insert_string( user_ );
  f1.add_in_arg().insert_string( project_ );
  f1.add_in_arg().insert_string( session_ );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public void destroy() {
  Request f1 = _request( "destroy" );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  /**
   * Event_RestoreHelper writes the event into the request argument. No result comes back, so any
   * answer must arrive by another path.
   */
  public void findRecord( Event_Restore event ) {
  Request f1 = _request( "findRecord" );
  WebFlow.jdbc.Event_RestoreHelper.insert( f1.add_in_arg(), event );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public org.omg.CORBA.Object getBeanContext() {
  Request f1 = _request( "getBeanContext" );
  // A generic Object interface TypeCode is built for the reply, so the caller gets an untyped
  // reference and must narrow it before use.
  f1.set_return_type( _orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object" ) );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return f1.return_value().extract_Object();
  }

  public org.omg.CORBA.Object getBeanContextChildPeer() {
  Request f1 = _request( "getBeanContextChildPeer" );
  f1.set_return_type( _orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object" ) );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return f1.return_value().extract_Object();
  }

  public org.omg.CORBA.Object getMyProxy() {
  Request f1 = _request( "getMyProxy" );
  f1.set_return_type( _orb().create_interface_tc( "IDL:omg.org/CORBA/Object:1.0", "Object" ) );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return f1.return_value().extract_Object();
  }

  public String getObjectID() {
  Request f1 = _request( "getObjectID" );
  f1.set_return_type( _orb().get_primitive_tc( TCKind.tk_string ) );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return f1.return_value().extract_string();
  }

  public boolean isWFServer() {
  Request f1 = _request( "isWFServer" );
  f1.set_return_type( _orb().get_primitive_tc( TCKind.tk_boolean ) );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return f1.return_value().extract_boolean();
  }

  /**
   * Marshalled through Event_Get_HashHelper; the receiver reads the six record fields from this
   * argument.
   */
  public void makeRecord( Event_Get_Hash event ) {
  Request f1 = _request( "makeRecord" );
  WebFlow.jdbc.Event_Get_HashHelper.insert( f1.add_in_arg(), event );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public org.omg.CORBA.Object[] pull() {
  Request f1 = _request( "pull" );
  // membersArrayHelper supplies the sequence TypeCode for the reply and also decodes it into an
  // Object array.
  f1.set_return_type( WebFlow.membersArrayHelper.type() );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return WebFlow.membersArrayHelper.extract(f1.return_value());
  }

  public void removeMyself() {
  Request f1 = _request( "removeMyself" );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public void removePropertyChangeListener( String propertyName,org.omg.CORBA.Object listener ) {
  Request f1 = _request( "removePropertyChangeListener" );
  f1.add_in_arg().insert_string( propertyName );
  f1.add_in_arg().insert_Object( listener );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public void removeVetoableChangeListener( String propertyName,org.omg.CORBA.Object listener ) {
  Request f1 = _request( "removeVetoableChangeListener" );
  f1.add_in_arg().insert_string( propertyName );
  f1.add_in_arg().insert_Object( listener );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  /**
   * Registers the IllegalArgumentException TypeCode before invoke so the ORB can recognise that
   * user exception in the reply.
   */
  public void serviceAvailable( WebFlow.event.BeanContextServiceAvailableEvent bcsae ) throws WebFlow.IllegalArgumentException {
  Request f1 = _request( "serviceAvailable" );
   f1.exceptions().add( WebFlow.IllegalArgumentExceptionHelper.type() );
  WebFlow.event.BeanContextServiceAvailableEventHelper.insert( f1.add_in_arg(), bcsae );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  // A failure that is not an UnknownUserException cannot be the declared exception and is rethrown
  // as a system exception. Otherwise the wrapped Any is extracted and thrown as the declared type.
  if ( ee1 != null ) {
   UnknownUserException ue1;
   try {
    ue1 = (UnknownUserException) ee1;
   } catch (ClassCastException _ex) {
   throw (org.omg.CORBA.SystemException) ee1; }
   try {
    // If the Any holds a different exception type, extract raises BAD_OPERATION, which reaches the
    // caller as UNKNOWN.
    throw WebFlow.IllegalArgumentExceptionHelper.extract(ue1.except);
   } catch ( org.omg.CORBA.BAD_OPERATION _ex ) {
    throw new org.omg.CORBA.UNKNOWN();
   }
  }
  }

  /**
   * Handles exceptions exactly like serviceAvailable; only the revoked event's Helper differs.
   */
  public void serviceRevoked( WebFlow.event.BeanContextServiceRevokedEvent bcsre ) throws WebFlow.IllegalArgumentException {
  Request f1 = _request( "serviceRevoked" );
   f1.exceptions().add( WebFlow.IllegalArgumentExceptionHelper.type() );
  WebFlow.event.BeanContextServiceRevokedEventHelper.insert( f1.add_in_arg(), bcsre );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) {
   UnknownUserException ue1;
   try {
    ue1 = (UnknownUserException) ee1;
   } catch (ClassCastException _ex) {
   throw (org.omg.CORBA.SystemException) ee1; }
   try {
    throw WebFlow.IllegalArgumentExceptionHelper.extract(ue1.except);
   } catch ( org.omg.CORBA.BAD_OPERATION _ex ) {
    throw new org.omg.CORBA.UNKNOWN();
   }
  }
  }

  public void setAsServer() {
  Request f1 = _request( "setAsServer" );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  /**
   * Declares PropertyVetoException, so a veto raised remotely reaches the caller as that Java
   * exception through the same unpacking steps.
   */
  public void setBeanContext( org.omg.CORBA.Object bc ) throws WebFlow.event.PropertyVetoException {
  Request f1 = _request( "setBeanContext" );
   f1.exceptions().add( WebFlow.event.PropertyVetoExceptionHelper.type() );
  f1.add_in_arg().insert_Object( bc );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) {
   UnknownUserException ue1;
   try {
    ue1 = (UnknownUserException) ee1;
   } catch (ClassCastException _ex) {
   throw (org.omg.CORBA.SystemException) ee1; }
   try {
    throw WebFlow.event.PropertyVetoExceptionHelper.extract(ue1.except);
   } catch ( org.omg.CORBA.BAD_OPERATION _ex ) {
    throw new org.omg.CORBA.UNKNOWN();
   }
  }
  }

  /**
   * The declared exception is WebFlow.NullPointerException, not the java.lang one, unpacked the
   * same way as the other declared exceptions.
   */
  public void setBeanContextChildPeer( org.omg.CORBA.Object peer ) throws WebFlow.NullPointerException {
  Request f1 = _request( "setBeanContextChildPeer" );
   f1.exceptions().add( WebFlow.NullPointerExceptionHelper.type() );
  f1.add_in_arg().insert_Object( peer );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) {
   UnknownUserException ue1;
   try {
    ue1 = (UnknownUserException) ee1;
   } catch (ClassCastException _ex) {
   throw (org.omg.CORBA.SystemException) ee1; }
   try {
    throw WebFlow.NullPointerExceptionHelper.extract(ue1.except);
   } catch ( org.omg.CORBA.BAD_OPERATION _ex ) {
    throw new org.omg.CORBA.UNKNOWN();
   }
  }
  }

  /**
   * Sends the proxy as an object reference and expects no result.
   */
  public void setMyProxy( org.omg.CORBA.Object proxy ) {
  Request f1 = _request( "setMyProxy" );
  f1.add_in_arg().insert_Object( proxy );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public void setObjectID( String ObjectID ) {
  Request f1 = _request( "setObjectID" );
  f1.add_in_arg().insert_string( ObjectID );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  /**
   * No arguments and no result; the call completes once the remote side returns, which for
   * Oracle_Impl.test means one printed line.
   */
  public void test() {
  Request f1 = _request( "test" );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }
};
