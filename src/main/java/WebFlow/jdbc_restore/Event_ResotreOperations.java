/*
 * The same four setters without CORBA object behaviour; a class implementing them can serve
 * requests through _Event_ResotreImplBase_tie.
 */
package WebFlow.jdbc_restore;

public interface Event_ResotreOperations {

  public void set_user(String n);
  public void set_project(String p);
  public void set_sessions(String s);
  public void set_application(String a);
}
