/*
 * Lists the four getters and four setters of Event_Restore without the CORBA object base.
 */
package WebFlow.jdbc;

/**
 * Operations interface : Event_Restore
 *
 */
public interface Event_RestoreOperations
{
   public java.lang.String get_user();
   public java.lang.String get_project();
   public java.lang.String get_sessions();
   public java.lang.String get_application();

   public void set_user(java.lang.String user);
   public void set_project(java.lang.String project);
   public void set_sessions(java.lang.String sessions);
   public void set_application(java.lang.String application);

}
