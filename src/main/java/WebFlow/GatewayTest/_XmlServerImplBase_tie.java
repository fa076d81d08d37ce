/*
 * Adapts any XmlServerOperations object to the _XmlServerImplBase type by holding it as a delegate
 * and passing every call straight to it, returning its result unchanged. The class adds no logic
 * of its own: it does no argument checks and keeps no state beyond the delegate reference.
 * Exceptions the delegate throws, including the declared WebFlow exceptions, reach the caller as
 * they are. The delegate is supplied at construction and can be swapped later through
 * _delegate(XmlServerOperations); each call goes to whichever object is set when it is made.
 */
package WebFlow.GatewayTest;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _XmlServerImplBase_tie extends _XmlServerImplBase
{
  /**
   * The single target of all forwarding; no method checks it for null, so any call made while it
   * is null throws NullPointerException.
   */
  private XmlServerOperations delegate_;
  public boolean IsChildProxy ()
  {
    return this.delegate_.IsChildProxy ();
  } // IsChildProxy

  public boolean SaveAsXml (String fname)
  {
    return this.delegate_.SaveAsXml (fname);
  } // SaveAsXml

    /**
     * The delegate is stored as given, so a null here leaves every call failing until
     * _delegate(XmlServerOperations) sets a real object.
     */
    public _XmlServerImplBase_tie(XmlServerOperations delegate)
    {
        this.delegate_ = delegate;
    }
    /**
     * Returns the current delegate, giving access to the implementation object behind the tie.
     */
    public XmlServerOperations _delegate()
    {
        return this.delegate_;
    }
    /**
     * Replaces the target; calls made through this tie after the swap go to the new object.
     */
    public void _delegate(XmlServerOperations delegate)
    {
        this.delegate_ = delegate;
    }
    /**
     * Arguments go to XmlServerOperations.addApplication(s1, sc) in the same positions; only the
     * local names differ.
     */
    public void addApplication(String hostname, boolean insi)
    {
        this.delegate_.addApplication(hostname, insi);
    }
    public void addApplicationHost(String appname, String hostname)
    {
        this.delegate_.addApplicationHost(appname, hostname);
    }
    public void addArgument(String appname, String cpuname, String dateofentry, String argname, String defvalue)
    {
        this.delegate_.addArgument(appname, cpuname, dateofentry, argname, defvalue);
    }
    public void addCommand(String appname, String cpuname, String dateofentry, String cmdline)
    {
        this.delegate_.addCommand(appname, cpuname, dateofentry, cmdline);
    }
    public void addIPSource(String appname, String cpuname, String dateofentry, String[] files)
    {
        this.delegate_.addIPSource(appname, cpuname, dateofentry, files);
    }
    public void addInFile(String appname, String cpuname, String dateofentry, String expression)
    {
        this.delegate_.addInFile(appname, cpuname, dateofentry, expression);
    }
    public void addOPSource(String appname, String cpuname, String dateofentry, String[] filename)
    {
        this.delegate_.addOPSource(appname, cpuname, dateofentry, filename);
    }
    public void addOutFile(String appname, String cpuname, String dateofentry, String expression)
    {
        this.delegate_.addOutFile(appname, cpuname, dateofentry, expression);
    }
    /**
     * The listener methods, changeImpl, destroy, pull, removeMyself, setAsServer, isWFServer and
     * the proxy and object-ID accessors are not declared in XmlServerOperations itself, so they
     * come from the bean-context operations it extends.
     */
    public void addPropertyChangeListener(String name, org.omg.CORBA.Object listener)
    {
        this.delegate_.addPropertyChangeListener(name, listener);
    }
    public void addRunCommand(String hostname, String envname, String envvalue)
    {
        this.delegate_.addRunCommand(hostname, envname, envvalue);
    }
    /**
     * The application name is the third argument here, after cpuname and dateofentry, unlike
     * addArgument where it comes first; callers must keep this order because it is passed through
     * by position.
     */
    public void addSwitch(String cpuname, String dateofentry, String appname, String switchname, String argname, String argdate, String swdefval, String ui)
    {
        this.delegate_.addSwitch(cpuname, dateofentry, appname, switchname, argname, argdate, swdefval, ui);
    }
    public void addVetoableChangeListener(String name, org.omg.CORBA.Object listener)
    {
        this.delegate_.addVetoableChangeListener(name, listener);
    }
    public void changeImpl(String destFile)
    {
        this.delegate_.changeImpl(destFile);
    }
    public void changeInstalledStatus(String cpuname, String appname, String value)
    {
        this.delegate_.changeInstalledStatus(cpuname, appname, value);
    }
    public boolean createAD(String appname, String sourcecode)
    {
        return this.delegate_.createAD(appname, sourcecode);
    }
    public void deleteApplication(String cpuname)
    {
        this.delegate_.deleteApplication(cpuname);
    }
    public void deleteArgument(String appname, String cpuname, String argname)
    {
        this.delegate_.deleteArgument(appname, cpuname, argname);
    }
    public void deleteHost(String appname, String hostname)
    {
        this.delegate_.deleteHost(appname, hostname);
    }
    public void deleteInFile(String appname, String cpuname, String infile)
    {
        this.delegate_.deleteInFile(appname, cpuname, infile);
    }
    public void deleteInstalledHost(String appname, String hostname)
    {
        this.delegate_.deleteInstalledHost(appname, hostname);
    }
    public void deleteOutFile(String appname, String cpuname, String outfile)
    {
        this.delegate_.deleteOutFile(appname, cpuname, outfile);
    }
    /**
     * cpuname comes before appname here, the reverse of deleteArgument, deleteInFile and
     * deleteOutFile.
     */
    public void deleteSwitch(String cpuname, String appname, String swname)
    {
        this.delegate_.deleteSwitch(cpuname, appname, swname);
    }
    public void destroy()
    {
        this.delegate_.destroy();
    }
    /**
     * The three strings reach the delegate in the same order; the interface names these parameters
     * s1, appname and cpuname, so the local names here do not settle what each one holds.
     */
    public void execCmdLine(String serv, String commandline, String direc)
    {
        this.delegate_.execCmdLine(serv, commandline, direc);
    }
    public String[] getApplications()
    {
        return this.delegate_.getApplications();
    }
    public String[] getArguments(String app, String hostname)
    {
        return this.delegate_.getArguments(app, hostname);
    }
    public org.omg.CORBA.Object getBeanContext()
    {
        return this.delegate_.getBeanContext();
    }
    public org.omg.CORBA.Object getBeanContextChildPeer()
    {
        return this.delegate_.getBeanContextChildPeer();
    }
    public String getCommandLine(String appname, String hostname)
    {
        return this.delegate_.getCommandLine(appname, hostname);
    }
    public String getExec(String appname, String hostname)
    {
        return this.delegate_.getExec(appname, hostname);
    }
    public String[] getIPFiles(String appname, String hostname)
    {
        return this.delegate_.getIPFiles(appname, hostname);
    }
    public String[] getInstalledHosts(String appname)
    {
        return this.delegate_.getInstalledHosts(appname);
    }
    public org.omg.CORBA.Object getMyProxy()
    {
        return this.delegate_.getMyProxy();
    }
    /**
     * The order is cpu then app, matching the interface's (s1, appname).
     */
    public String[] getNameValue(String cpu, String app)
    {
        return this.delegate_.getNameValue(cpu, app);
    }
    public String[] getOPFiles(String appname, String hostname)
    {
        return this.delegate_.getOPFiles(appname, hostname);
    }
    public String getObjectID()
    {
        return this.delegate_.getObjectID();
    }
    public String getRSL(String appname)
    {
        return this.delegate_.getRSL(appname);
    }
    public String getRunCommand(String key, String cpu)
    {
        return this.delegate_.getRunCommand(key, cpu);
    }
    public String[] getSwitches(String app, String hostname)
    {
        return this.delegate_.getSwitches(app, hostname);
    }
    public boolean instantiateParser(String filen)
    {
        return this.delegate_.instantiateParser(filen);
    }
    public boolean isApplicationInstallable(String cpu)
    {
        return this.delegate_.isApplicationInstallable(cpu);
    }
    public boolean isApplicationInstalled(String appname, String hostname)
    {
        return this.delegate_.isApplicationInstalled(appname, hostname);
    }
    /**
     * Despite the is-prefix this returns a String, passed back exactly as the delegate produces
     * it.
     */
    public String isInfile(String theIFile, String hostname)
    {
        return this.delegate_.isInfile(theIFile, hostname);
    }
    public boolean isWFServer()
    {
        return this.delegate_.isWFServer();
    }
    public boolean newAAD(String appname, String hostname)
    {
        return this.delegate_.newAAD(appname, hostname);
    }
    public void printXML()
    {
        this.delegate_.printXML();
    }
    public org.omg.CORBA.Object[] pull()
    {
        return this.delegate_.pull();
    }
    public void removeMyself()
    {
        this.delegate_.removeMyself();
    }
    public void removePropertyChangeListener(String name, org.omg.CORBA.Object listener)
    {
        this.delegate_.removePropertyChangeListener(name, listener);
    }
    public void removeVetoableChangeListener(String name, org.omg.CORBA.Object listener)
    {
        this.delegate_.removeVetoableChangeListener(name, listener);
    }
    /**
     * The file name comes before oldstring and newstring; the tie itself does no matching or
     * replacement.
     */
    public void replaceInFile(String appname, String cpuname, String infile, String oldstring, String newstring)
    {
        this.delegate_.replaceInFile(appname, cpuname, infile, oldstring, newstring);
    }
    public void replaceOutFile(String appname, String cpuname, String outfile, String oldstring, String newstring)
    {
        this.delegate_.replaceOutFile(appname, cpuname, outfile, oldstring, newstring);
    }
    /**
     * The WebFlow exception types declared here and on serviceRevoked, setBeanContext and
     * setBeanContextChildPeer are thrown by the delegate's methods and pass through without
     * wrapping.
     */
    public void serviceAvailable(BeanContextServiceAvailableEvent bcsae) throws WebFlow.IllegalArgumentException
    {
        this.delegate_.serviceAvailable(bcsae);
    }
    public void serviceRevoked(BeanContextServiceRevokedEvent bcsre) throws WebFlow.IllegalArgumentException
    {
        this.delegate_.serviceRevoked(bcsre);
    }
    public void setAsServer()
    {
        this.delegate_.setAsServer();
    }
    public void setBeanContext(org.omg.CORBA.Object p) throws PropertyVetoException
    {
        this.delegate_.setBeanContext(p);
    }
    public void setBeanContextChildPeer(org.omg.CORBA.Object bcp) throws WebFlow.NullPointerException
    {
        this.delegate_.setBeanContextChildPeer(bcp);
    }
    public void setMyProxy(org.omg.CORBA.Object myproxy)
    {
        this.delegate_.setMyProxy(myproxy);
    }
    public void setObjectID(String objectId)
    {
        this.delegate_.setObjectID(objectId);
    }
    public void test()
    {
        this.delegate_.test();
    }
    public void testDOM()
    {
        this.delegate_.testDOM();
    }
} // class _XmlServerImplBase_tie
