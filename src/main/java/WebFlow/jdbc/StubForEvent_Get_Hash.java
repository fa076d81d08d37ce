/*
 * Client-side CORBA stub for a remote Event_Get_Hash object, reading and writing six string
 * attributes by dynamic invocation: user, project, sessions, application, param and value. Every
 * method builds a Request named after its operation and either adds a string argument or declares
 * a string return type. It invokes the request synchronously and rethrows any reported exception
 * as a system exception; getters then extract the string. Nothing is cached locally, so each call
 * is a separate round trip, and Oracle_Impl.makeRecord makes six of them per insert.
 */
package WebFlow.jdbc;

import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForEvent_Get_Hash extends ObjectImpl
                                   implements Event_Get_Hash{

  /**
   * Repository ID returned by _ids, which the ObjectImpl type checks consult to decide what this
   * stub implements.
   */
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/jdbc/Event_Get_Hash:1.0",
  };

  public String[] _ids() {
      return _ob_ids_;
  }

  /**
   * Each getter follows the same steps. The string return TypeCode is set before invoke so the
   * reply can be decoded, and extract_string runs only after the exception check passes.
   */
  public String get_application() {
  Request f1 = _request( "get_application" );
  f1.set_return_type( _orb().get_primitive_tc( TCKind.tk_string ) );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  // These operations register no user exceptions, so any exception left in the environment is
  // treated as a system exception and rethrown as it is.
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return f1.return_value().extract_string();
  }

  public String get_param() {
  Request f1 = _request( "get_param" );
  f1.set_return_type( _orb().get_primitive_tc( TCKind.tk_string ) );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return f1.return_value().extract_string();
  }

  public String get_project() {
  Request f1 = _request( "get_project" );
  f1.set_return_type( _orb().get_primitive_tc( TCKind.tk_string ) );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return f1.return_value().extract_string();
  }

  public String get_sessions() {
  Request f1 = _request( "get_sessions" );
  f1.set_return_type( _orb().get_primitive_tc( TCKind.tk_string ) );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return f1.return_value().extract_string();
  }

  public String get_user() {
  Request f1 = _request( "get_user" );
  f1.set_return_type( _orb().get_primitive_tc( TCKind.tk_string ) );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return f1.return_value().extract_string();
  }

  public String get_value() {
  Request f1 = _request( "get_value" );
  f1.set_return_type( _orb().get_primitive_tc( TCKind.tk_string ) );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  return f1.return_value().extract_string();
  }

  /**
   * Each setter sends the value as its single in argument and sets no return type. Success shows
   * only as the absence of a recorded exception after invoke.
   */
  public void set_application( String value ) {
  Request f1 = _request( "set_application" );
  f1.add_in_arg().insert_string( value );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public void set_param( String value ) {
  Request f1 = _request( "set_param" );
  f1.add_in_arg().insert_string( value );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public void set_project( String value ) {
  Request f1 = _request( "set_project" );
  f1.add_in_arg().insert_string( value );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public void set_sessions( String value ) {
  Request f1 = _request( "set_sessions" );
  f1.add_in_arg().insert_string( value );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public void set_user( String value ) {
  Request f1 = _request( "set_user" );
  f1.add_in_arg().insert_string( value );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }

  public void set_value( String value ) {
  Request f1 = _request( "set_value" );
  f1.add_in_arg().insert_string( value );
  f1.invoke();
  java.lang.Exception ee1 = f1.env().exception();
  if ( ee1 != null ) { throw (org.omg.CORBA.SystemException) ee1; }
  }
};
