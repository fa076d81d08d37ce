/*
 * Client-side proxy that sends each Event_Resotre setter as a dynamic CORBA request. Each method
 * names the operation, adds its string as the only in argument and invokes the request. It then
 * rethrows any exception recorded in the request's environment. The operation names must match
 * those the server's invoke searches for.
 */
package WebFlow.jdbc_restore;

public class StubForEvent_Resotre extends org.omg.CORBA.portable.ObjectImpl 
    implements Event_Resotre {
  /**
   * The repository ids this proxy claims, returned by _ids.
   */
  static final String[] _ob_ids_ = {
    "IDL:WebFlow/jdbc_restore/Event_Resotre:1.0"};
  
  public String[] _ids() { return _ob_ids_; }
  public void set_application(java.lang.String arg0) {
    org.omg.CORBA.Request r = _request("set_application");
    org.omg.CORBA.Any any = r.add_in_arg();
    any.insert_string(arg0);
    // Sends the call and waits for the outcome; an error is read from the environment on the
    // following lines.
    r.invoke();
    org.omg.CORBA.Environment env = r.env();
    {
      // A recorded exception is cast to SystemException and rethrown to the caller; a null means
      // the call completed.
      org.omg.CORBA.SystemException ex = (org.omg.CORBA.SystemException) env.exception();
      if (ex != null) throw ex;
    }
  }
  public void set_project(java.lang.String arg0) {
    org.omg.CORBA.Request r = _request("set_project");
    org.omg.CORBA.Any any = r.add_in_arg();
    any.insert_string(arg0);
    r.invoke();
    org.omg.CORBA.Environment env = r.env();
    {
      org.omg.CORBA.SystemException ex = (org.omg.CORBA.SystemException) env.exception();
      if (ex != null) throw ex;
    }
  }
  public void set_sessions(java.lang.String arg0) {
    org.omg.CORBA.Request r = _request("set_sessions");
    org.omg.CORBA.Any any = r.add_in_arg();
    any.insert_string(arg0);
    r.invoke();
    org.omg.CORBA.Environment env = r.env();
    {
      org.omg.CORBA.SystemException ex = (org.omg.CORBA.SystemException) env.exception();
      if (ex != null) throw ex;
    }
  }
  public void set_user(java.lang.String arg0) {
    org.omg.CORBA.Request r = _request("set_user");
    org.omg.CORBA.Any any = r.add_in_arg();
    any.insert_string(arg0);
    r.invoke();
    org.omg.CORBA.Environment env = r.env();
    {
      org.omg.CORBA.SystemException ex = (org.omg.CORBA.SystemException) env.exception();
      if (ex != null) throw ex;
    }
  }

  }
