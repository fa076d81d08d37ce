/*
 * Declares the server-side operations for managing applications, hosts, input and output files,
 * arguments, switches and commands, with queries over them and calls to parse, save and run.
 * _XmlServerImplBase_tie forwards each of these calls, with its arguments in the same positions,
 * to an object of this type.
 */
package WebFlow.GatewayTest;

/**
 * Because this extends BeanContextChildOperations, methods the tie forwards that are not declared
 * here, such as getBeanContext, setObjectID and pull, must come from that interface or the
 * interfaces it extends.
 */
public interface XmlServerOperations  extends WebFlow.BeanContextChildOperations
{
  void test ();
  void printXML ();
  void changeInstalledStatus (String value1, String value2, String value3);
  void addRunCommand (String value1, String value2, String value3);
  void testDOM ();
  void addInFile (String s1, String s2, String s3, String sc);
  void addOutFile (String s1, String s2, String s3, String sc);
  void addOPSource (String s1, String s2, String s3, String[] sc);
  void addIPSource (String s1, String s2, String s3, String[] sc);
  void addArgument (String s1, String s2, String s3, String s4, String s5);
  /**
   * The tie names these parameters cpuname, dateofentry, appname, switchname, argname, argdate,
   * swdefval and ui, so the application name comes third here, not first as in addArgument.
   */
  void addSwitch (String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8);
  void addCommand (String s1, String s2, String s3, String sc);
  void addApplicationHost (String s1, String s2);
  void addApplication (String s1, boolean sc);
  void deleteApplication (String s1);
  void deleteHost (String s1, String s2);
  String[] getApplications ();
  void deleteInstalledHost (String s1, String s2);
  void deleteInFile (String s1, String s2, String s3);
  void deleteOutFile (String s1, String s2, String s3);
  void deleteArgument (String s1, String s2, String s3);
  /**
   * The tie passes cpuname first and appname second here, the reverse of deleteArgument.
   */
  void deleteSwitch (String s1, String s2, String s3);
  void replaceOutFile (String s1, String s2, String s3, String oldstring, String newstring);
  void replaceInFile (String s1, String s2, String s3, String oldstring, String newstring);
  String[] getNameValue (String s1, String appname);
  String[] getIPFiles (String s1, String appname);
  String[] getOPFiles (String s1, String appname);
  String getExec (String s1, String appname);
  String[] getArguments (String s1, String appname);
  String[] getSwitches (String s1, String appname);
  String getCommandLine (String s1, String appname);
  String getRunCommand (String s1, String hostname);
  String getRSL (String s1);
  void execCmdLine (String s1, String appname, String cpuname);
  boolean createAD (String adname, String adcontents);
  boolean newAAD (String adname, String hostname);
  String[] getInstalledHosts (String s1);
  boolean isApplicationInstallable (String s1);
  boolean isApplicationInstalled (String s1, String hostname);
  String isInfile (String s1, String appname);
  boolean instantiateParser (String s1);
  boolean SaveAsXml (String s1);
} // interface XmlServerOperations
