package WebFlow.ATD;

import WebFlow.BeanContextChild;

/**
 * An instance of this interface deals with operation that deal with an implementation of the
 * Abstract Task descriptor through Xml readers
 */
public interface XmlATD extends BeanContextChild
{
  void DescriptorGD(java.lang.String filename);

  String GetADFileName();
  boolean SaveAsXML();
  void addApplication(java.lang.String filename);
  void addConnection(java.lang.String outputappl, java.lang.String inputappl, java.lang.String gd, java.lang.String class_name);
  /**
   * Returns {"none"} rather than an empty array when no application is defined.
   */
  java.lang.String[] getApplications();
  java.lang.String  getCommandLine(java.lang.String classname, java.lang.String super_name);
  java.lang.String[] getConnections();
  boolean instantiateParser(java.lang.String filename);
  boolean newATD(java.lang.String filename);
  /**
   * Returns false unless the file parses and defines exactly one application and no connections.
   */
  boolean submitTask(java.lang.String ADfile, java.lang.String user);
  void submitTaskE(submitJobEvent seevt);

  /**
   * sends a test message to the node running the implementation object
   */
  public void test();
}
