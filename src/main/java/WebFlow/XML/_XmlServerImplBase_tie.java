/*
 * Lets any XmlServerOperations implementation act as an XmlServer servant without extending
 * _XmlServerImplBase. Every operation, including the inherited bean-context ones, is forwarded
 * unchanged to the held delegate, and its return value or exception reaches the caller as is. The
 * tie keeps no state except the delegate reference, so replacing the delegate through the setter
 * changes the behaviour of every later call.
 */
package WebFlow.xml;

import WebFlow.event.BeanContextServiceAvailableEvent;
import WebFlow.event.BeanContextServiceRevokedEvent;
import WebFlow.event.PropertyVetoException;

public class _XmlServerImplBase_tie extends _XmlServerImplBase
{
    /**
     * Target of every forwarded call; it must be non-null before the first call, or that call
     * throws NullPointerException.
     */
    private XmlServerOperations _delegate;

    /**
     * The delegate passed here serves every call until _delegate(XmlServerOperations) replaces it.
     */
    public _XmlServerImplBase_tie(XmlServerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * IsChildProxy and the other bean-context methods come from BeanContextChildOperations, which
     * XmlServerOperations inherits, and are forwarded the same way as the XML operations.
     */
    public boolean IsChildProxy() {
    return _delegate.IsChildProxy();
    }
    public boolean SaveAsXml(String appName) {
    return _delegate.SaveAsXml(appName);
    }
    /**
     * Returns the object that currently receives calls.
     */
    public XmlServerOperations _delegate() {
    return _delegate;
    }
    /**
     * A call already running on the old delegate finishes there, and later calls go to the new
     * one.
     */
    public void _delegate(XmlServerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * The status flag is passed through as a Java boolean; its meaning is left to the delegate.
     */
    public void addApplication(String app, boolean status) {
        _delegate.addApplication(app,status);
     
    }
    public void addApplicationHost(String name, String type) {
        _delegate.addApplicationHost(name,type);
    }
    /**
     * The fifth parameter is named num here and option in the interface; only its position
     * matters, so it reaches the delegate's option slot.
     */
    public void addArgument(String arg, String value, String paramType, String ExecName, String num) {
        _delegate.addArgument(arg,value,paramType,ExecName,num);
    }
    public void addCommand(String command, String execName, String app, String option) {
        _delegate.addCommand(command,execName,app,option);
    }
    public void addIPSource(String IpDataType, String ExecName, String data, String[] Src) {
        _delegate.addIPSource(IpDataType,ExecName,data,Src);
    }
    public void addInFile(String in, String name, String type, String ExecName) {
        _delegate.addInFile(in,name,type,ExecName);
    }
    public void addOPSource(String OpDataType, String ExecName, String data, String[] Src) {
        _delegate.addOPSource(OpDataType,ExecName,data,Src);
    }
    public void addOutFile(String out, String name, String type, String ExecName) {
        _delegate.addOutFile(out,name,type,ExecName);
    }
    /**
     * The listener arrives as a generic CORBA object reference and is forwarded without narrowing,
     * so any type check is up to the delegate.
     */
    public void addPropertyChangeListener(String prop, org.omg.CORBA.Object l) {
        _delegate.addPropertyChangeListener(prop,l);
    }
    public void addRunCommand(String appName, String run, String ExecName) {
        _delegate.addRunCommand(appName,run,ExecName);
    }
    /**
     * All eight strings are forwarded in declaration order; swapping two adjacent arguments would
     * still compile but mix up the prefix, suffix and attribute values.
     */
    public void addSwitch(String arg, String value, String dataType, String IsOption, String Prefix, String Suffix, String attrib, String ExecName) {
        _delegate.addSwitch(arg,value,dataType,IsOption,Prefix,Suffix,attrib,ExecName);
    }
    public void addVetoableChangeListener(String prop, org.omg.CORBA.Object l) {
        _delegate.addVetoableChangeListener(prop,l);
    }
    public void changeImpl(String s) {
        _delegate.changeImpl(s);
    }
    public void changeInstalledStatus(String host, String app, String stat) {
        _delegate.changeInstalledStatus(host,app,stat);
    }
    /**
     * The delegate's boolean is returned unchanged; the tie adds no check of its own.
     */
    public boolean createAD(String host, String app) {
        return _delegate.createAD(host,app);
    }
    public void deleteApplication(String app) {
        _delegate.deleteApplication(app);
    }
    public void deleteArgument(String arg, String ExecName, String app) {
        _delegate.deleteArgument(arg,ExecName,app);
    }
    public void deleteHost(String name, String type) {
        _delegate.deleteHost(name,type);
    }
    public void deleteInFile(String in, String ExecName, String app) {
        _delegate.deleteInFile(in,ExecName,app);
    }
    public void deleteInstalledHost(String name, String AppName) {
        _delegate.deleteInstalledHost(name,AppName);
       
    }
    public void deleteOutFile(String out, String ExecName, String app) {
        _delegate.deleteOutFile(out,ExecName,app);
    }
    public void deleteSwitch(String arg, String ExecName, String app) {
         _delegate.deleteSwitch(arg,ExecName,app);
    }
    /**
     * Forwarded like any other call; the tie has nothing of its own to release and keeps its
     * delegate reference afterwards.
     */
    public void destroy() {
         _delegate.destroy( );
    }
    public void execCmdLine(String app, String command, String hostList) {
         _delegate.execCmdLine(app,command,hostList); 
    }
    /**
     * The delegate's array reference is passed straight back, so an empty or null result is not
     * replaced.
     */
    public String[] getApplications() {
        return _delegate.getApplications();
       
    }
    public String[] getArguments(String app, String execFile) {
        return _delegate.getArguments(app,execFile); 
    }
    public org.omg.CORBA.Object getBeanContext() {
        return _delegate.getBeanContext(); 
    }
    public org.omg.CORBA.Object getBeanContextChildPeer() {
        return _delegate.getBeanContextChildPeer();
    }
    public String getCommandLine(String app, String execFile) {
     return _delegate.getCommandLine(app,execFile);   
    }
    public String getExec(String app, String host) {
    return _delegate.getExec(app,host);    
    }
    public String[] getIPFiles(String app, String execFile) {
    return _delegate.getIPFiles(app,execFile);    
    }
    public String[] getInstalledHosts(String app) {
    return _delegate.getInstalledHosts(app);    
    }
    public org.omg.CORBA.Object getMyProxy() {
    return _delegate.getMyProxy();    
    }
    /**
     * The arguments are execFile then app, matching the interface and unlike getIPFiles and the
     * other getters.
     */
    public String[] getNameValue(String execFile, String app) {
    return _delegate.getNameValue(execFile,app);    
    }
    public String[] getOPFiles(String app, String execFile) {
    return _delegate.getOPFiles(app,execFile);    
    }
    public String getObjectID() {
    return _delegate.getObjectID();    
    }
    public String getRSL(String key) {
    return _delegate.getRSL(key);    
    }
    public String getRunCommand(String app, String execFile) {
    return _delegate.getRunCommand(app,execFile);    
    }
    public String[] getSwitches(String app, String execFile) {
    return _delegate.getSwitches(app,execFile);    
    }
    public boolean instantiateParser(String source) {
    return _delegate.instantiateParser(source);
    }
     public boolean isApplicationInstallable(String AppName) {
     return _delegate.isApplicationInstallable(AppName);    
    }
    public boolean isApplicationInstalled(String host, String app) {
     return _delegate.isApplicationInstalled(host,app);    
    }
    public boolean isWFServer() {
     return _delegate.isWFServer();    
    }
    public boolean newAAD(String host, String app) {
     return _delegate.newAAD(host,app);    
    }
    public void printXML() {
        _delegate.printXML(); 
            
    }
    /**
     * Returns the delegate's object array untouched.
     */
    public org.omg.CORBA.Object[] pull() {
    return _delegate.pull();    
    }
    public void removeMyself() {
        _delegate.removeMyself();
    }
    public void removePropertyChangeListener(String prop, org.omg.CORBA.Object l) {
         _delegate.removePropertyChangeListener(prop,l);
    }
    public void removeVetoableChangeListener(String prop, org.omg.CORBA.Object l) {
         _delegate.removeVetoableChangeListener(prop,l);
    }
    public void replaceInFile(String oldFile, String replaceFile, String endPointName, String progEndPointName, String application) {
        _delegate.replaceInFile(oldFile,replaceFile,endPointName,progEndPointName,application);
    
    }
    public void replaceOutFile(String inComingFileName, String outGoingFileName, String endPointName, String execName, String application) {
    _delegate.replaceOutFile(inComingFileName,outGoingFileName,endPointName,execName,application);
    }
    /**
     * The WebFlow.IllegalArgumentException declared here comes from the delegate; the tie neither
     * catches nor wraps it. The same holds for the exceptions declared on setBeanContext and
     * setBeanContextChildPeer.
     */
    public void serviceAvailable(BeanContextServiceAvailableEvent l) throws WebFlow.IllegalArgumentException {
        _delegate.serviceAvailable(l);
     
    }
    public void serviceRevoked(BeanContextServiceRevokedEvent l) throws WebFlow.IllegalArgumentException {
        _delegate.serviceRevoked(l);
    }
    public void setAsServer() {
        _delegate.setAsServer();
    }
    public void setBeanContext(org.omg.CORBA.Object c) throws PropertyVetoException {
        _delegate.setBeanContext(c);
     
    }
    public void setBeanContextChildPeer(org.omg.CORBA.Object c) throws WebFlow.NullPointerException {
        _delegate.setBeanContextChildPeer(c);
    }
    /**
     * The proxy set here is stored in the delegate, and getMyProxy reads it back from there.
     */
    public void setMyProxy(org.omg.CORBA.Object proxy) {
        _delegate.setMyProxy(proxy);
    }
    /**
     * The id is stored only in the delegate and getObjectID reads it back from there, so replacing
     * the delegate also changes the id reported.
     */
    public void setObjectID(String objectId) {
        _delegate.setObjectID(objectId);
    }
    public void test() {
        _delegate.test();
    }
    public void testDOM() {
        _delegate.testDOM();
    }

}
