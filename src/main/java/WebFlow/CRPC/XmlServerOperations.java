/*
 * Declares the remote operations of the XML descriptor server: generating and reading descriptor
 * files, querying installed hosts, building command lines and RSL strings, firing job submission,
 * and printing debug output.
 */
package WebFlow.CRPC;

import WebFlow.BeanContextChildOperations;

public interface XmlServerOperations extends BeanContextChildOperations
{
  public boolean descriptorGD(String fileName);
  public String descriptorRD(String fileName);
  public void getCmdLine(String host, String scheduler);
  public String getInstallRSL(String id);
  public String[] getInstalledHosts();
  public String getRSL(String host);
    /**
     * Loads the descriptor that the other query operations read.
     */
    public boolean instantiateParser(String fileName);
    public boolean isApplicationInstallable(String appName);
    public boolean isApplicationInstalled(String instance);
    public void printXML();
    public void setApplicationInstalled(String instance);
    public void test();
    public void testDOM();
}
