/*
 * Declares the remote operations of the XML server and inherits the bean-context child contract.
 * From the signatures, a caller can load a source into a parser and query applications, hosts and
 * executable details as strings or string arrays. It can also edit entries through add, delete,
 * replace and change calls, save an application and run a command on a host list.
 */
package WebFlow.xml;

import WebFlow.BeanContextChild;

public interface XmlServer extends BeanContextChild {
    boolean SaveAsXml(String appName);
    void addApplication(String app, boolean status);
    void addApplicationHost(String name ,String type);
    void addArgument(String arg,String value,String paramType,String ExecName,String option);
    void addCommand(String command,String execName,String app,String option);
    void addIPSource(String IpDataType,String ExecName,String data,String Src[]);
    /**
     * The add calls for files, arguments and switches identify an entry by executable name only.
     * The matching delete calls also take the application name.
     */
    void addInFile(String in, String name,String type,String ExecName);
    void addOPSource(String OpDataType,String ExecName,String data,String Src[]);
    void addOutFile(String out, String name,String type,String ExecName);
    void addRunCommand(String appName,String run,String ExecName);
    void addSwitch(String arg,String value,String dataType,String IsOption,String Prefix,String Suffix,String attrib,String ExecName);
    void changeInstalledStatus(String host, String app, String stat);
    boolean createAD(String host, String app);
    void deleteApplication(String app);
    void deleteArgument(String arg,String ExecName,String app);
    void deleteHost(String name,String type);
    void deleteInFile(String in,String ExecName,String app);
    void deleteInstalledHost(String name,String AppName);
    void deleteOutFile(String out,String ExecName,String app);
    void deleteSwitch(String arg,String ExecName,String app);
    void execCmdLine(String app, String command, String hostList);
    String[] getApplications();
    String[] getArguments(String app, String execFile);
    String getCommandLine(String app, String execFile);
    String getExec(String app, String host);
    String[] getIPFiles(String app, String execFile);
    String[] getInstalledHosts(String app);
    /**
     * Unlike the getters around it, this takes the executable name first and the application
     * second.
     */
    String[] getNameValue (String execFile, String app);
    String[] getOPFiles(String app, String execFile);
    String getRSL(String key);
    String getRunCommand(String app, String execFile);
    String[] getSwitches(String app, String execFile);
    boolean instantiateParser(String source);
    boolean isApplicationInstallable(String app);
    boolean isApplicationInstalled(String host, String app);
    boolean newAAD(String host, String app);
    void printXML();
    void replaceInFile(String oldFile, String replaceFile,String endPointName,String progEndPointName,String application);
    void replaceOutFile(String inComingFileName, String outGoingFileName,String endPointName,String execName,String application);
    void test();
    void testDOM();
}
