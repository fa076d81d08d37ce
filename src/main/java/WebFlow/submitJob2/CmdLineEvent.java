/*
 * CORBA object interface exposing four read-write string properties (command line, host, Rsl and
 * user) and a read-only source object reference.
 */
package WebFlow.submitJob2;

public interface CmdLineEvent
	extends org.omg.CORBA.Object
{
	public String getCmdLine();

	public String getHost();

	public String getRsl();

	org.omg.CORBA.Object getSource();

	public String getUser();

	public void setCmdLine(String CmdLine);

	public void setHost(String Host);

	public void setRsl(String Rsl);

	public void setUser(String User);
}
