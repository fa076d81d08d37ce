/*
 * Server-side object that records the four strings sent by remote setter calls in public fields.
 * The get_ methods are not declared in Event_Restore, so only code in the same process can read
 * the values back. No argument is checked, and a null is stored as is.
 */
package WebFlow.jdbc_restore;

public class Event_RestoreImpl extends  _Event_RestoreImplBase {
    public String user_name;
    public String project;
    public String sessions;
    public String application;
    private org.omg.CORBA.Object source;
    public Event_RestoreImpl(org.omg.CORBA.Object whosentme) {
	source = whosentme;
    }
    public String get_application() {
        return application;
    }
    public String get_project() {
        return project;
    }
    public String get_sessions() {
        return sessions;
    }
    public String get_user() {
        return user_name;
    }
    public void set_application(String a) {
        application=a;
    }
    public void set_project(String p) {
        project=p;
    }
    public void set_sessions(String s) {
        sessions=s;
    }
    public void set_user(String u) {
        user_name=u;
    }
}
