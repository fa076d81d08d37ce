/*
 * Declares the XML server's operations as a plain Java interface that extends the bean-context
 * child operations. This lets an ordinary class implement them and be served through
 * _XmlServerImplBase_tie. It lists the same operations as XmlServer in a different order, and the
 * tie forwards each call to an implementation of this interface, so the two must change together.
 */
package WebFlow.xml;

import WebFlow.BeanContextChildOperations;

public interface XmlServerOperations extends BeanContextChildOperations{
    
    /**
     * Every method from here through getSwitches returns a boolean, string or string array, while
     * printXML and every method after it return nothing.
     */
    boolean instantiateParser(String source);
    boolean isApplicationInstalled(String host, String app);
    boolean isApplicationInstallable(String app);
    boolean newAAD(String host, String app);
    boolean createAD(String host, String app);
    String getRSL(String key);
    String getExec(String app, String host);
    String[] getIPFiles(String app, String execFile);
    String[] getOPFiles(String app, String execFile);
    /**
     * Takes the executable name before the application, the reverse of the getters around it.
     */
    String[] getNameValue (String execFile, String app);
    String getRunCommand(String app, String execFile);
    String getCommandLine(String app, String execFile);
    String[] getApplications();
    String[] getInstalledHosts(String app);
    boolean SaveAsXml(String appName);
    String[] getArguments(String app, String execFile);
    String[] getSwitches(String app, String execFile);
    void printXML();
    void test();
    void testDOM();
    void execCmdLine(String app, String command, String hostList);
    void replaceOutFile(String inComingFileName, String outGoingFileName,String endPointName,String execName,String application);
    void replaceInFile(String oldFile, String replaceFile,String endPointName,String progEndPointName,String application);
    void changeInstalledStatus(String host, String app, String stat);
    void addInFile(String in, String name,String type,String ExecName);
    void addOutFile(String out, String name,String type,String ExecName);
    void deleteInFile(String in,String ExecName,String app);
    void deleteOutFile(String out,String ExecName,String app);
    void addRunCommand(String appName,String run,String ExecName);
    void addSwitch(String arg,String value,String dataType,String IsOption,String Prefix,String Suffix,String attrib,String ExecName);
    void deleteSwitch(String arg,String ExecName,String app);
    /**
     * The option argument is fifth and last; the tie calls the same position num.
     */
    void addArgument(String arg,String value,String paramType,String ExecName,String option);
    void deleteArgument(String arg,String ExecName,String app);
    void addCommand(String command,String execName,String app,String option);
    void addIPSource(String IpDataType,String ExecName,String data,String Src[]);
    void  addOPSource(String OpDataType,String ExecName,String data,String Src[]);
    void addApplication(String app, boolean status);
    void deleteApplication(String app);
    void addApplicationHost(String name ,String type);
    void deleteInstalledHost(String name,String AppName);
    void deleteHost(String name,String type);
}
