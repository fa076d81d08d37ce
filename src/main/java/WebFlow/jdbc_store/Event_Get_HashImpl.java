/*
 * Servant for Event_Get_Hash that keeps each string passed to a setter in a public field, which
 * the matching getter returns. Requests dispatched by _Event_Get_HashImplBase.invoke reach these
 * setters, and set_user stores into user_name.
 */
package WebFlow.jdbc_store;

public class Event_Get_HashImpl extends _Event_Get_HashImplBase
{

/**
 * Every field is null until its setter runs, so a getter called first returns null.
 */
public String user_name;
public String project;
public String sessions;
public String application;
public String param;
public String value;


private org.omg.CORBA.Object source;

public Event_Get_HashImpl(org.omg.CORBA.Object source){
	this.source = source;}

public String get_application()
{
		return application;
}

public String get_param()
{
		return param;
}

public String get_project()
{
		return project;
}

public String get_sessions()
{
		return sessions;
}

public String get_user()
{
		return user_name;
}

public String get_value()
{
		return value;
}

public void set_application(String parm1)
{

		application = parm1;
}

public void set_param(String parm1)
{

		param = parm1;
}

public void set_project(String parm1)
{

		project = parm1;
}

public void set_sessions(String parm1)
{

		sessions = parm1;
}

public void set_user(String parm1)
{

		user_name = parm1;
}

public void set_value(String parm1)
{

		value = parm1;
}

} // class Event_Get_HashImpl
