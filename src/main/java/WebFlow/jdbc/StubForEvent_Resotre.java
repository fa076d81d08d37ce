/*
 * Write-only CORBA stub for the remote Event_Resotre interface, as spelled in its repository ID.
 * Its four setters send user, project, sessions and application as strings by dynamic invocation
 * and rethrow any reported exception as a system exception. Unlike the Event_Restore stub, it has
 * no getters.
 */
package WebFlow.jdbc;

import org.omg.CORBA.Request;
import org.omg.CORBA.portable.ObjectImpl;

public class StubForEvent_Resotre extends ObjectImpl
                                  implements Event_Resotre{

  static final String[] _ob_ids_ = {
    "IDL:WebFlow/jdbc/Event_Resotre:1.0",
  };

  public String[] _ids() {
      return _ob_ids_;
  }

  /**
   * Each setter sends one string and blocks for the reply. The remote value counts as set only
   * once invoke returns with no exception recorded.
   */
  public void set_application( String value ) {
  Request f1 = _request( "set_application" );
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
};
