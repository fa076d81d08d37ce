/*
 * A CORBA user exception that carries a user name and a project; the no-argument constructor
 * leaves both null.
 */
package WebFlow.jdbc.JdbcPackage;

public final class CanNotFindRecord extends org.omg.CORBA.UserException 
{
    public String  user_name = null;
    public String  project = null;
    public CanNotFindRecord() { 
    }
    public CanNotFindRecord(String the_user_name, String the_project) {
	this.user_name = the_user_name;
	this.project = the_project;
    }
}
