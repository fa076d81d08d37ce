package WebFlow.ATD;

import WebFlow.BeanContextChildOperations;

/**
 * Operations for XmlATD
 */
public interface XmlATDOperations extends BeanContextChildOperations
{
  /**
   * Writes a task descriptor with a &lt;TaskName name="task" descriptor="descriptor"/&gt;
   * element for the given descriptor file
   * @param filename XML descriptor file
   */
  void DescriptorGD(java.lang.String filename);

  String GetADFileName();
  boolean SaveAsXML();
  void addApplication(java.lang.String filename);
  void addConnection(java.lang.String outputappl, java.lang.String inputappl, java.lang.String gd, java.lang.String class_name);
  java.lang.String[] getApplications();
  java.lang.String  getCommandLine(java.lang.String classname, java.lang.String super_name);
  /**
   * Entries come four per connection. {"none"} means there are no connections.
   */
  java.lang.String[] getConnections();
  /**
   * Must succeed before the query methods, which read the parsed document.
   */
  boolean instantiateParser(java.lang.String filename);
  /**
   * Starts an in-memory descriptor that SaveAsXML later writes under the same file name.
   */
  boolean newATD(java.lang.String filename);
  boolean submitTask(java.lang.String ADfile, java.lang.String user);
  void submitTaskE(submitJobEvent seevt);

  /**
   * sends a test message to the node running the implementation object
   */
  public void test();
}
