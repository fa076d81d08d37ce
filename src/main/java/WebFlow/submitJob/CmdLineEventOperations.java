/*
 * Declares the same nine getters and setters as CmdLineEvent, without extending
 * org.omg.CORBA.Object.
 */
package WebFlow.submitJob;

public interface  CmdLineEventOperations
{
    String  getCmdLine();
    String  getHost();
    String  getRsl();
    org.omg.CORBA.Object  getSource();
    String  getUser();
    void setCmdLine(final String cmdline);
    void setHost(final String host);
    void setRsl(final String rsl);
    void setUser(final String user);
}
