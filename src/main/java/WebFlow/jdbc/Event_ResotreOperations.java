/*
 * Lists the four setters of Event_Resotre without the CORBA object base, so the values cannot be
 * read back through it.
 */
package WebFlow.jdbc;

/**
 * Operations interface : Event_Resotre
 *
 */
public interface Event_ResotreOperations
{
   public void set_user(java.lang.String user);
   public void set_project(java.lang.String project);
   public void set_sessions(java.lang.String sessions);
   public void set_application(java.lang.String application);

}
