package WebFlow.submitJob2;

/**
 * The same operations as CmdLineEvent, without the org.omg.CORBA.Object base type.
 */
public interface CmdLineEventOperations
{
	/**
	 * Operation getSource 
	 */
	org.omg.CORBA.Object getSource();

	/**
	 * Operation getCmdLine 
	 */
	public String getCmdLine();

	/**
	 * Operation getHost 
	 */
	public String getHost();

	/**
	 * Operation getRsl 
	 */
	public String getRsl();

	/**
	 * Operation getUser 
	 */
	public String getUser();

	/**
	 * Operation setCmdLine 
	 */
	public void setCmdLine(String CmdLine);

	/**
	 * Operation setHost 
	 */
	public void setHost(String Host);

	/**
	 * Operation setRsl 
	 */
	public void setRsl(String Rsl);

	/**
	 * Operation setUser 
	 */
	public void setUser(String User);

}
