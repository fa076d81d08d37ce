/*
 * CORBA object type with six operations, each passing one string in to set a field of a remote
 * event object.
 */
package WebFlow.jdbc_store;

public interface Event_Get_Hash extends org.omg.CORBA.Object
{
	void set_application(String parm1);
	void set_param(String parm1);
	void set_project(String parm1);
	void set_sessions(String parm1);
	void set_user(String parm1);
	void set_value(String parm1);
	
} // interface Event_Get_Hash
