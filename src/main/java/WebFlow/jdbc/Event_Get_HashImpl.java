/*
 * Serves the Event_Get_Hash attributes from plain fields. Each getter returns its field and each
 * setter overwrites it with whatever it is given, including null, so an attribute that was never
 * set reads as null. The fields are public, so code in the same process can also change them
 * directly without the setters.
 */
package WebFlow.jdbc;

/**
 * Implementation class : Event_Get_Hash
 *
 */
public class Event_Get_HashImpl extends _Event_Get_HashImplBase
{


   // Attributes

   public java.lang.String user_name;

   /**
    * Like the other public fields, this field has no initializer and stays null until it is set.
    */
   public java.lang.String project;

   public java.lang.String sessions;

   public java.lang.String application;

   public java.lang.String param;

   public java.lang.String value;

   // Private member
   private org.omg.CORBA.Object source;

   // Constructor
   public Event_Get_HashImpl(org.omg.CORBA.Object origin)
   {
      // Set source
      source = origin;

   }

   // Operation get_user
   public java.lang.String get_user()
   {
      // The user attribute is stored in user_name, not in a field named user.
      return user_name;
   }

   // Operation get_project
   public java.lang.String get_project()
   {
      return project;
   }

   // Operation get_sessions
   public java.lang.String get_sessions()
   {
      return sessions;
   }

   // Operation get_application
   public java.lang.String get_application()
   {
      return application;
   }

   // Operation get_param
   public java.lang.String get_param()
   {
      return param;
   }

   // Operation get_value
   public java.lang.String get_value()
   {
      return value;
   }

   // Operation set_user
   public void set_user(java.lang.String user_name)
   {
      // The this qualifier is needed because the parameter has the same name as the field and
      // hides it.
      this.user_name = user_name;
   }

   // Operation set_project
   public void set_project(java.lang.String project)
   {
      this.project = project;
   }

   // Operation set_sessions
   public void set_sessions(java.lang.String sessions)
   {
      this.sessions = sessions;
   }

   // Operation set_application
   public void set_application(java.lang.String application)
   {
      this.application = application;
   }

   // Operation set_param
   public void set_param(java.lang.String param)
   {
      this.param = param;
   }

   // Operation set_value
   public void set_value(java.lang.String value)
   {
      this.value = value;
   }

}
