/*
 * Remote interface offering four one-string setters: application, project, sessions and user.
 */
package WebFlow.jdbc_restore;

public interface Event_Resotre 
  extends org.omg.CORBA.Object 
{
  public void set_application(String a);
  public void set_project(String p);
  public void set_sessions(String s);
  public void set_user(String n);
}
