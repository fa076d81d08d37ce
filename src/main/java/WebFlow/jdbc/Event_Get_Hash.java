/*
 * Declares a remote CORBA object type that carries one record as six string attributes: user,
 * project, sessions, application, parameter and value, each with a getter and a setter.
 */
package WebFlow.jdbc;

public interface Event_Get_Hash extends org.omg.CORBA.Object
{
   public java.lang.String get_user();

   public java.lang.String get_project();

   public java.lang.String get_sessions();

   public java.lang.String get_application();

   public java.lang.String get_param();

   public java.lang.String get_value();

   public void set_user(java.lang.String user);

   public void set_project(java.lang.String project);

   public void set_sessions(java.lang.String sessions);

   public void set_application(java.lang.String application);

   public void set_param(java.lang.String param);

   public void set_value(java.lang.String value);

}
