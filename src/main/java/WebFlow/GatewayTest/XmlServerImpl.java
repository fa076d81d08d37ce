/*
 * Holds an XML application catalogue in memory and answers queries and edits on it. The tree is
 * rooted at ApplicationList, whose application elements (id, installable) hold target elements
 * (id). Each target holds a status element (installed) and an installed element, which holds
 * CmdLine (Command, RunCommand, Parameters with arg, switch and NameValue), input (inFile, Source)
 * and output (outFile, Dest). instantiateParser or newAAD must run first, because every other
 * public method reads or edits the shared doc through the private child-walking helpers. SaveAsXml
 * writes the tree to a file, and execCmdLine turns an application's RSL into a submit event.
 */
package WebFlow.GatewayTest;

import WebFlow.BeanContextChildSupport;
import WebFlow.submitJob.CmdLineEvent;
import WebFlow.submitJob.CmdLineEventImpl;

import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.ExternalID;
import com.ibm.xml.parser.Parser;
import com.ibm.xml.parser.TXDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Vector;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Exposes the catalogue operations of XmlServerOperations as a bean context child, so execCmdLine
 * can fire events through the inherited fireEvent.
 */
public class XmlServerImpl extends BeanContextChildSupport
implements XmlServerOperations {

  /**
   * Text passed to the constructor; nothing shown here reads it.
   */
  String msg;
  /**
   * CORBA peer passed both to the superclass and kept here.
   */
  org.omg.CORBA.Object peer;

  // XML parser and XML file upon which queries are being made
  private Parser	parser;
  /**
   * Shared tree that every query and edit uses; it stays null until instantiateParser or newAAD
   * assigns it, and any earlier call fails on it.
   */
  private Document	doc;

  /**
   * Hands the peer to the superclass before storing it, because the superclass constructor must
   * run first.
   */
  public XmlServerImpl(org.omg.CORBA.Object peer, String s) throws WebFlow.NullPointerException {
    super((org.omg.CORBA.Object) peer);
    this.peer = peer;
    msg = s;
  }

/**
 * Writes doc to the file in the parser's indented format and returns false, after printing the
 * error, if any step throws. doc must be a TXDocument for the cast to succeed.
 */
public boolean SaveAsXml(String filename)
{
  boolean value = true;
  try {
	Node dado = doc.getDocumentElement();
	FileWriter fw = new FileWriter(filename);
	((TXDocument)doc).printWithFormat(fw);	
	fw.close();
  }
  catch(Exception e) {
	System.out.println(e + " while SaveAsXml");
	value = false;
  }
  return value;
}

/**
 * Appends a new application element at the end of the root, with installable set to Yes or No. It
 * does not check for an existing application with the same id.
 */
public void addApplication(String appl, boolean installable)
{
  Node dado = doc.getDocumentElement();
  Element ell = doc.createElement("application");
  ell.setAttribute("id", appl);
  if(installable)
    ell.setAttribute("installable", "Yes");
  else
    ell.setAttribute("installable", "No");
  dado.appendChild(ell);
  return;
}

/**
 * Adds a target for host under the named application, with a status child marked installed=No. No
 * installed child is created here; addCommand creates one later. The application must exist, or
 * the append fails on a null node.
 */
public void addApplicationHost(String appl, String host)
{
  Node d = selectApplicationNode(appl);
  Element ell = doc.createElement("target");
  ell.setAttribute("id", host);
  d.appendChild(ell);
  Element st = doc.createElement("status");
  st.setAttribute("installed", "No");
  ell.appendChild(st);
  return;
}

/**
 * Writes an arg entry under the target's installed/CmdLine/Parameters, creating Parameters if it
 * is absent. The installed and CmdLine elements must already exist, as addCommand creates them.
 */
public void addArgument(String app, String hst, String arg, String t, String m)
{
  Node d = getInstalledNode(app,hst);

  Node cmdLine = findFirstTag(d, "CmdLine");

  Node params = findFirstTag(cmdLine, "Parameters");
  if(params == null) {
    params = doc.createElement("Parameters");
    cmdLine.appendChild(params);
  }
  // An existing arg with the same name is removed and a new one is appended, so a replaced
  // argument moves to the end of Parameters.
  Node arg1 = findTagWithAttribute(params, "arg", "name", arg);
  if(arg1 != null)
     params.removeChild(arg1);

  Element par = doc.createElement("arg");
  par.setAttribute("name", arg);
  par.setAttribute("type", t);
  par.setAttribute("m", m);
  params.appendChild(par);
  return;
}

/**
 * Sets the Command of the given application and host. The host must name an existing target,
 * otherwise installed stays null and the lookup below fails.
 */
public void addCommand(String appl, String host, String path, String exec)
{
  Node n = selectApplicationNode(appl);
  Vector appsh =  getAllTags(n, "target");
  Node installed = null;
  for (int  i = 0; i < appsh.size(); i ++)
  {
	String hostname = ((Element)appsh.elementAt(i)).getAttribute("id");
	if(hostname.equals(host)) {
		installed = (Node)appsh.elementAt(i);
		break;
	}
  }
  // First call for a target: build installed, CmdLine and Command from scratch. Later calls swap
  // only the Command, so Parameters and RunCommand under CmdLine are kept.
  Node no = findFirstTag(installed,"installed");
  if(no== null) {
  Node inst = doc.createElement("installed");
  installed.appendChild(inst);
  Node prog = doc.createElement("CmdLine");
  inst.appendChild(prog);
  Element cmd = doc.createElement("Command");
  cmd.setAttribute("path", path);
  cmd.setAttribute("exec", exec);
  prog.appendChild(cmd);
  }
  else { 
  // Removes the first Command and appends the new one, so Command ends up after any other CmdLine
  // children.
  Node cmdline = findFirstTag(no, "CmdLine");
  cmdline.removeChild(findFirstTag(cmdline, "Command"));
  Element cmd = doc.createElement("Command");
  cmd.setAttribute("path", path);
  cmd.setAttribute("exec",exec);
  ((Element)cmdline) .appendChild(cmd);
 }
  return;
}
/**
 * Attaches a Source (host, path and file from source[0..2]) to the input whose inFile is named
 * file. source needs at least three entries, otherwise the index throws and the error is only
 * printed.
 */
public void addIPSource(String app, String host, String file, String[] source)
{
  try {
  boolean process = false;
  Element cmd = doc.createElement("Source");
  cmd.setAttribute("Host", (String)source[0]);
  cmd.setAttribute("Path", (String)source[1]);
  cmd.setAttribute("File", (String)source[2]);

  Node d = getInstalledNode(app,host);
  Vector inputs = getAllTags(d,"input");
  Node tag;
  for (int i=0; i<inputs.size(); i++) {
	tag = (Node)inputs.elementAt(i);
	tag = findFirstTag(tag, "inFile");
	// Each input is assumed to hold an inFile; only the first inFile of each input is compared.
	if(((Element)tag).getAttribute("Name").equals(file)) {
		tag.appendChild(cmd);
		process = true;
		break;
	}
  }
  // No matching input: create input with a new inFile and add the Source under input, beside the
  // inFile, rather than inside it as in the matching case.
  if(!process) {
	Node input = doc.createElement("input");
	d.appendChild(input);
	tag = doc.createElement("inFile");
	((Element)tag).setAttribute("Name", file);
	input.appendChild(tag);
	input.appendChild(cmd);
  }
  }catch(Exception e){
	System.out.println(e + "while addIPSource");
  }
  return;
}


/**
 * Always appends a new input holding one inFile, with no check for an existing file of the same
 * name; replaceInFile is the variant that replaces one.
 */
public void addInFile(String app,String host,String path,String file)
{
  try {
  boolean process = false;
  Element cmd = doc.createElement("inFile");
  cmd.setAttribute("Path", path);
  cmd.setAttribute("Name", file);

  Node d = getInstalledNode(app,host);
  Node tag = doc.createElement("input");
  d.appendChild(tag);
  tag.appendChild(cmd);
  }catch(Exception e){
	System.out.println(e + "while addInFile");
  }
  return;

}

/**
 * Output counterpart of addIPSource: a Dest goes inside the matching outFile, or beside a new
 * outFile under a new output element.
 */
public void addOPSource(String app,String host,String file, String[] source)
{
  try {
  boolean process = false;
  Element cmd = doc.createElement("Dest");
  cmd.setAttribute("Host", (String)source[0]);
  cmd.setAttribute("Path", (String)source[1]);
  cmd.setAttribute("File", (String)source[2]);

  Node d = getInstalledNode(app,host);
  Vector outputs = getAllTags(d,"output");
  Node tag;
  for (int i=0; i<outputs.size(); i++) {
	tag = (Node)outputs.elementAt(i);
	tag = findFirstTag(tag, "outFile");
	if(((Element)tag).getAttribute("Name").equals(file)) {
		tag.appendChild(cmd);
		process = true;
		break;
	}
  }
  if(!process) {
	
	Node input = doc.createElement("output");
	d.appendChild(input);
	tag = doc.createElement("outFile");
	((Element)tag).setAttribute("Name", file);
	input.appendChild(tag);
	input.appendChild(cmd);
  }
  }catch(Exception e){
	System.out.println(e + "while addOPSource");
  }
  return;
}

/**
 * Always appends a new output holding one outFile, with no duplicate check.
 */
public void addOutFile(String app,String host,String path,String file)
{
  try {
  boolean process = false;
  Element cmd = doc.createElement("outFile");
  cmd.setAttribute("Path", path);
  cmd.setAttribute("Name", file);

  Node d = getInstalledNode(app,host);
  Node tag = doc.createElement("output");
  d.appendChild(tag);
  tag.appendChild(cmd);
  }catch(Exception e){
	System.out.println(e + "while addInFile");
  }
  return;
}

/**
 * Appends a RunCommand with the given Exec under the target's CmdLine. Repeated calls add more
 * RunCommand elements, and getRunCommand reads only the first.
 */
public void addRunCommand(String app, String host, String Path_Exec)
{

  try {
  boolean process = false;
  Element cmd = doc.createElement("RunCommand");
  cmd.setAttribute("Exec", Path_Exec);

  Node d = getInstalledNode(app, host);
  // CmdLine must exist (addCommand creates it); otherwise the append throws and the error is only
  // printed.
  d = findFirstTag(d,"CmdLine");
  d.appendChild(cmd);
  }catch(Exception e){
	System.out.println(e + "while addOPSource");
  }
  return;

}

/**
 * Stores a switch under CmdLine/Parameters with the ms, separator, value, type and m attributes.
 * It creates Parameters when missing and requires CmdLine to exist.
 */
public void addSwitch(String app, String host, String name, String ms, String s, String v, String t, String m)
{
  Node d = getInstalledNode(app,host);

  Node cmdLine = findFirstTag(d, "CmdLine");

  Node params = findFirstTag(cmdLine, "Parameters");
  if(params == null) {
    params = doc.createElement("Parameters");
    cmdLine.appendChild(params);
  }
  // As with arguments, a switch with the same name is dropped and the new one appended at the end.
  Node switch1 = findTagWithAttribute(params, "switch", "name", name);
  if(switch1 != null)
     params.removeChild(switch1);

  Element par = doc.createElement("switch");
  par.setAttribute("name", name);
  par.setAttribute("ms", ms);
  par.setAttribute("separator", s);
  par.setAttribute("value", v);
  par.setAttribute("type", t);
  par.setAttribute("m", m);
  params.appendChild(par);
  return;
}

/**
 * Sets installed on the first status element of the matching target. This is the flag that getRSL,
 * getCommandLine, getInstalledHosts and isApplicationInstalled compare with Yes.
 */
public void changeInstalledStatus(String appl, String host, String status)
{
  Node n = selectApplicationNode(appl);
  Vector appsh =  getAllTags(n, "target");
  Node installed = null;
  for (int  i = 0; i < appsh.size(); i ++)
  {
	String hostname = ((Element)appsh.elementAt(i)).getAttribute("id");
	if(hostname.equals(host)) {
		installed = (Node)appsh.elementAt(i);
		break;
	}
  }
  ((Element)findFirstTag(installed,"status")). setAttribute("installed",status);
  return;

}


/**
 * Prunes doc in place to a single application and target: every other application is removed from
 * the root, and every other target is removed from the kept application. Removing inside the loops
 * works because getAllTags returns its own list of references. Returns false only if an exception
 * occurs.
 */
public boolean createAD(String name, String Host)
{
  boolean value = true;
   try {
	Node dado = doc.getDocumentElement();
	Vector a = getAllTags(dado,"application");
	int n = a.size(),p;
	System.out.println("The createAd tages are : " +n);
	for(int i=0;i<n;i++) {
	Node c = (Node)a.elementAt(i);
	if(((Element)c).getAttribute("id").equals(name)){
		Vector t = getAllTags(c,"target");
		p= t.size();
		System.out.println("The no. of targets are..."+p);
		for(int j=0;j<p;j++) {
			Node tc= (Node)t.elementAt(j);
			if(((Element)tc).getAttribute("id").equals(Host))
			{}
			else {	
				// Runs for each target whose id differs from Host, so the message printed below
				// does not match the branch it is in.
				c.removeChild(tc);
				System.out.println("attribute of node is equal to hostname");
			}
		}
	}
	else {
		dado.removeChild(c);
	}
      }
    }
    catch(Exception e) {
	System.out.println(e + " while createAD");
      	value = false;
    }
   return value;
}
/**
 * Removes the first application whose id matches, if any. Errors are printed, and nothing is
 * reported to the caller.
 */
public void deleteApplication(String Appl)
{
  boolean value = true;
   try {
	Node dado = doc.getDocumentElement();
	Vector a = getAllTags(dado,"application");
	int n = a.size();
	for(int i=0;i<n;i++) {
	Node c = (Node)a.elementAt(i);
	if(((Element)c).getAttribute("id").equals(Appl)){
		dado.removeChild(c);
		break;
	}
    } 
  }
  catch(Exception e) {
        System.out.println(e + " while deleteApplication");
        value = false;
 }
  return;
}

/**
 * Removes the named arg from the target's CmdLine/Parameters. Missing elements along the path end
 * in an exception that is caught and printed.
 */
public void deleteArgument(String application, String host, String rgument)
{
  try {
    Node d = getInstalledNode(application,host);

    Node cmdLine = findFirstTag(d, "CmdLine");

    Node params = findFirstTag(cmdLine, "Parameters");
    params.removeChild(findTagWithAttribute(params, "arg", "name", rgument));
  }catch(Exception e) {

	System.out.println(e + " while deleteArgument");
   }
  return;
}


/**
 * Removes the first target of the application whose id equals host, together with its status and
 * installed subtree.
 */
public void deleteHost(String application, String host)
{
   boolean value = true;
   try {
	Node a = selectApplicationNode(application);
	Vector h = getAllTags(a,"target");
	int n = h.size();
	for(int i=0;i<n;i++) {
	Node c = (Node)h.elementAt(i);
	if(((Element)c).getAttribute("id").equals(host)){
		a.removeChild(c);
		break;
	}
    } 
  }
  catch(Exception e) {
        System.out.println(e + " while deleteHost");
        value = false;
 }
  return;
}

/**
 * Same effect as deleteHost; the whole target is removed, not only its installed element.
 */
public void deleteInstalledHost(String application, String host)
{ deleteHost(application,host); 
 return;
}



/**
 * Removes the inFile named FileName from the target's input elements.
 */
public void deleteInFile(String Application, String Hostname, String FileName)
{
  try {
	Node installed = getInstalledNode(Application, Hostname);
	// Only the first input element is searched, so files added by addInFile in later input
	// elements are not reached here.
	Node inputnode = findFirstTag(installed,"input");
    inputnode.removeChild(findTagWithAttribute(inputnode,"inFile","Name",FileName));
  }catch(Exception e) {

	System.out.println(e + " while deleteInFile");
   }
  

  return;


}

/**
 * Output counterpart of deleteInFile, searching only the first output element.
 */
public void deleteOutFile(String Application, String Hostname, String FileName)
{
  try {
	Node installed = getInstalledNode(Application, Hostname);
	Node outputnode = findFirstTag(installed,"output");
    	outputnode.removeChild(findTagWithAttribute(outputnode,"outFile","Name",FileName));
  }catch(Exception e) {

	System.out.println(e + " while deleteOutFile");
   }
  
  return;
  
}

/**
 * Removes the named switch from CmdLine/Parameters, printing progress and any error.
 */
public void deleteSwitch(String application, String host, String Sname)
{
  try {
    System.out.println("delete: " + application + " " + host + " " + Sname);
    Node d = getInstalledNode(application,host);

    Node cmdLine = findFirstTag(d, "CmdLine");


    Node params = findFirstTag(cmdLine, "Parameters");
    System.out.println("find switch: " + Sname);
    params.removeChild(findTagWithAttribute(params, "switch", "name", Sname));
  }catch(Exception e) {

	System.out.println(e + " while deleteSwitch");
   }
  return;
}

/**
 * Builds a CmdLineEvent and fires it as submit. showRSL stays false, so the event branch is the
 * one taken in both cases.
 */
public void execCmdLine(String app, String host, String repos) {
  System.out.println("execCmdLine called........");
  String xmlfile = "none";
  String cmdline = "";
  String hp = host;
  boolean showRSL = false;		// is this a traditional script, or not?
  // For the Globus repository the target id searched is the host plus -fork, so host alpha looks
  // up target alpha-fork, and only within the named application.
  if(repos.equals("Globus")) {
    hp = hp + "-fork";
    String rsl = getRSL(new Node[] { selectApplicationNode(app) }, hp);
    // The command line is set to one space, so the job is described by the RSL alone.
    if(showRSL) {
	System.out.println("scripts are not yet supported");
    }
    else {
      CmdLineEvent e = (CmdLineEvent)new CmdLineEventImpl(getBeanContextChildPeer());
      e.setCmdLine(" ");
      e.setRsl(rsl);
      e.setHost(hp);
      fireEvent("submit",e);
    }
  }
  else {
    // Any other repository submits the fixed command below with an empty RSL, and the application
    // and installed data are not consulted.
    cmdline = "/usr/bin/ls";
    if(showRSL) {
	System.out.println("scripts are not yet supported");
    }
    else {
      CmdLineEvent e = (CmdLineEvent)new CmdLineEventImpl(getBeanContextChildPeer());
      e.setCmdLine(cmdline);
      e.setRsl("");
      e.setHost(hp);
      System.out.println("ready to fire: " + cmdline);
      fireEvent("submit",e);
      System.out.println("event fired!");
    }
  }
 
}

/**
 * Returns the first direct child element named tag, or null. Only one level is searched, and each
 * element name visited is printed. parent must not be null.
 */
private Node findFirstTag(Node parent, String tag)
{
  Node child = parent.getFirstChild();
  Node value = null;

  while(child != null)
  {
    if(child instanceof Element) {
	System.out.println(child.getNodeName());
    	if(child.getNodeName() .equals(tag)) {
      		value = child;
		break;
	}	
    }
   child = child.getNextSibling();
  }
  return value;
}


/**
 * Returns the first direct child element named tag whose attr equals value, or null; one level
 * only.
 */
private Node findTagWithAttribute(Node parent, String tag, String attr, String value)
{
  Node child = parent.getFirstChild();
  Node result = null;

  while(child != null)
  {
    if(child instanceof Element) {
	if(child.getNodeName().equals(tag)) {
	 if(((Element)child).getAttribute(attr). equals(value)) {
	   result = child;
	   break;
	 }
       }
    }
    child = child.getNextSibling();
  }
  return result;
}


/**
 * Collects, in document order, every direct child element named tag into a new Vector. The Vector
 * is empty when nothing matches, and it is unaffected by later changes to the tree.
 */
private Vector getAllTags(Node parent, String tag)
{
  Node child = parent.getFirstChild();
  Vector set = new Vector<>(20,5);

  while(child != null)
  {
    if(child instanceof Element) {
	if(child.getNodeName().equals(tag)) {
	 set.addElement(child);
       }
    }
    child = child.getNextSibling();
  }
  return set;
}


/**
 * Lists the application elements under the root. If doc is null the error is printed and null is
 * returned.
 */
private Node[] getApplicationNodes()
{
  Node[] dado = null;
  try {
	Vector a = getAllTags(doc.getDocumentElement(), "application");
	int n = a.size();
	dado = new Node[n];
	for(int i=0;i<n;i++) {
		dado[i] = (Node)a.elementAt(i);
	}
 }
 catch(Exception e) {
	System.out.println(e + " while getAplicationNodes");
 }
  return dado;

}

/**
 * Returns the id of every application in document order, for example {"solver", "viewer"}, or null
 * if doc is missing.
 */
public String[] getApplications()
{
  String[] dado = null;
  try {
	Vector a = getAllTags(doc.getDocumentElement(), "application");
	int n = a.size();
	dado = new String[n];
	for(int i=0;i<n;i++) {
		dado[i] = ((Element)a.elementAt(i)).getAttribute("id");
	}
  }
  catch(Exception e) {
	System.out.println(e + " while getAplications");
  }
  return dado;
}

/**
 * Lists each arg under the target's CmdLine/Parameters as name [m…] [t…]. A missing level at any
 * depth, or no args, yields the single entry "null".
 */
public String[] getArguments(String Application, String Hostname)
{
  String[] result=null;
  Node d = getInstalledNode(Application,Hostname);
  if(d != null) {
    Node cmdLine = findFirstTag(d, "CmdLine");
    if(cmdLine != null) {
	 Node params = findFirstTag(cmdLine, "Parameters");
    	if(params != null) {
     		Vector v = getAllTags(params, "arg");
		if(v.size()>0) {
	 		result = new String[v.size()];
     	 		for (int i=0; i<v.size(); i++) {
			 	result[i] = ((Element)v.elementAt(i)). getAttribute("name");
		 		String m = ((Element)v.elementAt(i)). getAttribute("m");
		 		String t = ((Element)v.elementAt(i)). getAttribute("type");
				
		 		// getAttribute gives an empty string, not null, for a missing attribute, so the
		 		// suffix is always added: name in, m 1, type file gives "in [m1] [tfile]".
		 		if(m != null)
		   		result[i] += " [m" + m + "] [t" + t + "]";
	       		}
		}
     	}
     }		
  }
  if(result==null) {
     result = new String[1];
     result[0] = "null";
  }
  return result;
}                                          

/**
 * Returns attribute att of the first direct child named tag. It returns an empty string when there
 * is no such child, so callers can compare with equals without a null check.
 */
private String getAttributeValue(Node parent, String tag, String att)
{
  Node child = parent.getFirstChild();
  String value = "";

  while(child != null)
  {
    if(child instanceof Element) {
	if(child.getNodeName().equals(tag)) {
	   value = ((Element)child).getAttribute(att);
	   break;
        }
    }
    child = child.getNextSibling();
  }
  return value;
}

/**
 * Returns the Command exec and path joined by a space for an installed target. It returns an empty
 * string when the host is unknown, the target is not installed, CmdLine is missing, or a script
 * element is present.
 */
public String getCommandLine(String Application,String Hostname) 
{
  String errmsg = "not ready yet";
  boolean show = false;
   String value = "";
   try {
     Node appl = selectApplicationNode(Application);
     Node hst = findTagWithAttribute(appl, "target", "id", Hostname);
     // Only this application's targets are searched, unlike the public getRSL, which scans all
     // applications.
     if (hst == null) return value;

     String installed = getAttributeValue(hst, "status", "installed");
     if(installed.equals("Yes"))
	show = true;
     if(show) {
       Node inst =  findFirstTag(hst, "installed");
       Node script = findFirstTag(inst, "script");
       if(script == null) {				// ie., no script tag
	 Node cmdLine = findFirstTag(inst, "CmdLine");
	 if(cmdLine == null) {
	    System.out.println("Oops, no CmdLine node!");
	 }
	 else {
    	   // exec comes first: exec run and path /opt/bin give "run /opt/bin", whereas getExec
    	   // joins them the other way round.
    	   value =  getAttributeValue(cmdLine, "Command", "exec") + " " + getAttributeValue(cmdLine, "Command", "path");
	 }
       } // no script tag found

/*
 * ---------------------------------------------
 * WebFlow scripts cannot currently be generated
 * out of the editor!
 * This is left blank here until that happens
 * ---------------------------------------------
 */
       else {						    // script tag found!
	   Node module = findFirstTag(script, "module");
	   if(module != null) {
	     String scriptInfo = "script:";
	     scriptInfo +=  (" name=" + ((Element)module).getAttribute("name"));
	     scriptInfo +=  (" idl=" + ((Element)module).getAttribute("idl"));
	     scriptInfo +=  (" class=" + ((Element)module).getAttribute("class"));
	   }
	   else {				// Unable to find 'scripts'
		System.out.println("something fishy... no module tag");
	   }
	 } // script tag found
     } // show == true
    else {
	System.out.println("Sorry, this application is not installed " +
		" on " + Hostname );
    }
   } // try
   catch(Exception e) {
     System.out.println(e);
     e.printStackTrace();
   }
   return value;
}

/**
 * Builds the executable as path followed directly by exec with no separator, so /usr/bin/ and ls
 * give /usr/bin/ls. It returns "not defined" when installed or CmdLine is missing.
 */
public String getExec(String app, String host)
{
  String cmdline = "";
  Node d = getInstalledNode(app,host);
  if(d == null) {
    System.out.println("getExec: no InstalledNode");
    return "not defined";
  }

  Node cmdLine = findFirstTag(d, "CmdLine");
  if(cmdLine == null) {
    System.out.println("getExec: no CmdLine");
    return "not defined";
  }
  String path = getAttributeValue(cmdLine, "Command", "path");
  String name = getAttributeValue(cmdLine, "Command", "exec");
  if(path != null)
     cmdline += path;
  // A missing path or exec attribute comes back as an empty string, so the result can be just the
  // path or just the name.
  cmdline += name;
  return cmdline;
}


/**
 * Returns the target's input files as path and name pairs, flattened as {p1, n1, p2, n2}. Each
 * call also stores the array in the ipfiles field.
 */
public String[] getIPFiles(String app,String host)
{
  System.out.println(".......getIPFiles");
  // Reset first, so an exception before the result is built leaves an empty array rather than the
  // previous call's result.
  ipfiles = new String[0];
  Vector v = new Vector<>();
  Vector v1 = new Vector<>();
  try {
     Node appl = selectApplicationNode(app); 
        System.out.println("###The appl name is : "+appl.getNodeType());

     Vector h =  getAllTags(appl, "target");

     int n= h.size();
     System.out.println(" the no. of tags are :....." +n);
     for(int i=0;i<n;i++){
		Node c = (Node)h.elementAt(i);
        	System.out.println("%%%%The appl nodes are : ");
	
        	if(((Element)c).getAttribute("id").equals(host)) {
		 System.out.println("^^^^^Inside the IF loop...");
		  NodeList child = c.getChildNodes();
		  for(int j=0;j<child.getLength();j++) {
		    	if(child.item(j).getNodeType() == Node.ELEMENT_NODE) {
		     		if(child.item(j).getNodeName().equals("installed"))  {
					
		       	  		Vector vlist = getAllTags(child.item(j), "input");
		       			int n1 = vlist.size();
					System.out.println("&&&&The no. of vector tags are: "+n1);
		       			for(int k=0;k<n1;k++)  {
			    			Node c1 = (Node)vlist.elementAt(k);
			    			// Only the first inFile of each input is read; an input without one
			    			// throws, and the empty array set above is returned.
			    			Node c2 = (Node)getAllTags(c1, "inFile").elementAt(0);
		              			v.addElement(((Element)c2).getAttribute("Name"));
			      			v1.addElement(((Element)c2).getAttribute("Path"));

					}//end for K
		     		 }
			}
		  } 
		}
	} 
    System.out.println("&&&&The size of vlist is : "+v.size());
    int k=0;
    // Twice the file count: path at the even index and name at the following odd index, both taken
    // from position k of the two parallel vectors.
    ipfiles = new String[2 * v.size()];
    for (int i=0;i<(2 * v.size());i+=2) {
	String s1 = (String)v1.get(k);
        ipfiles[i] = s1;
    	String s2 = (String)v.get(k);
        ipfiles[i+1] = s2;
	k++;
   } //for
  } // try 
  catch (Exception ex) { 
    	System.out.println(ex);
    	ex.printStackTrace();
 }      
 System.out.println("The input files are...: "+ ipfiles);
 return ipfiles;
}

/**
 * Returns a fixed placeholder string whatever application is passed.
 */
public String getInstallRSL(String Application)
{ String xml = "not ready yet";
  return xml;
}

/**
 * Returns the ids of the application's targets whose status reads installed=Yes. An unknown
 * application makes the lookup throw, and null is returned.
 */
public String[] getInstalledHosts(String Application)
{
String[] value=null;
  try {
    Node app = selectApplicationNode(Application);
    Vector hst = getAllTags(app, "target");
    int n=hst.size();
    int count=0,k=0;
    for (int i=0; i<n; i++) {
	Node hosts = (Node)hst. elementAt(i);
	String h = getAttributeValue(hosts, "status", "installed");
	if(h.equals("Yes")) {
	   count ++;
	}
    }
    // The first pass counted the matches, so the array is sized exactly and the second pass fills
    // it without gaps.
    value = new String[count];
    for (int i=0; i<n; i++) {
	Node hosts = (Node)hst. elementAt(i);
	String h = getAttributeValue(hosts, "status", "installed");
	if(h.equals("Yes")) {
	   value[k++] = ((Element)hosts). getAttribute("id");
	}
    }
  }catch(Exception e) {
	System.out.println(e);
	e.printStackTrace();
  }
  return value;
}

/**
 * Finds the installed element of the target whose id is host. The application must exist,
 * otherwise getAllTags fails on null.
 */
private Node getInstalledNode(String app, String host)
{
  Node install = null;
  Node a = selectApplicationNode(app);
  Vector hosts = getAllTags(a, "target");
  for (int i=0; i<hosts.size(); i++) {
       String host2 = ((Element)hosts. elementAt(i)). getAttribute("id");
       if(host2.equals(host)) {
          a = (Node)hosts. elementAt(i);
	  break;
        }
  }
  // If no target matches, a is still the application element, so the search runs on the
  // application's own children and normally returns null.
  Node b = findFirstTag(a, "installed");
  return b; 
}


/**
 * Returns each NameValue under CmdLine/Parameters as name=value, for example PATH=/bin, or the
 * single entry "null". It needs installed and CmdLine to exist, since neither is checked for null.
 */
public String[] getNameValue(String app, String host)
{
  String[] values = null;
  Node d = getInstalledNode(app, host);
  Node cmdLine = findFirstTag(d, "CmdLine");
  Node env = findFirstTag(cmdLine, "Parameters") ;
  if(env != null) {
    Vector vars = getAllTags(env, "NameValue");
    if(vars.size()>0) {
      values = new String[vars.size()];
      for(int i=0; i<vars.size(); i++) {
	values[i] = ((Element)vars.elementAt(i)). getAttribute("name");
	String var = ((Element)vars.elementAt(i)). getAttribute("value");
	  values[i] += ("=" + var);
      }
    }
  }
  if(values==null) {
     values = new String[1];
     values[0] = "null";
  }
  return values;
}


/**
 * Output counterpart of getIPFiles, returning {path, name, …} pairs from the first outFile of each
 * output element and storing them in opfiles.
 */
public String[] getOPFiles(String appl,String host)
{
  Vector v = new Vector();
  Vector v1 = new Vector();
  opfiles = new String[0];
 try {
     Node a = selectApplicationNode(appl);
     Vector h = getAllTags(a, "target");
     int n = h.size();
      for(int i=0;i<n;i++){
		Node c = (Node)h.elementAt(i);
        	if(((Element)c).getAttribute("id").equals(host)) {
		  NodeList child = c.getChildNodes();
		  for(int j=0;j<child.getLength();j++) {
		    	if(child.item(j).getNodeType() == Node.ELEMENT_NODE) {
		     		if(child.item(j).getNodeName().equals("installed"))  {
		       	  		Vector vlist = getAllTags(child.item(j), "output");
		       			int n1 = vlist.size();
		       			for(int k=0;k<n1;k++)  {
			    			Node c1 = (Node)vlist.elementAt(k);
			    			Node c2 = (Node)getAllTags(c1, "outFile").elementAt(0);
		              			v.add(((Element)c2).getAttribute("Name"));
			      			v1.add(((Element)c2).getAttribute("Path"));
					}//end for K
		     		 }
			}
		  } 
		}
	}// end for loop
    	Object[] ar = v.toArray();
    	Object[] arr = v1.toArray();
    int k=0;
    // arr holds paths and ar holds names, so the pairs come out path first, in the same layout as
    // getIPFiles.
    opfiles = new String[2 * ar.length];
    for(int i=0;i<(2 * ar.length);i+=2) {
	String s = (String)arr[k];
    	opfiles[i] = s;
    	String s1 = (String)ar[k];
    opfiles[i+1] = s1;
	k++;
   }
  } 
  catch (Exception ex) { 
    	System.out.println(ex);
    	ex.printStackTrace();
 }      
 return opfiles;
}

/*
 * -------------------------------------------------
 * Builds an RSL string from the entries installed
 * on the given target host.
 * -------------------------------------------------
 */

public String getRSL(String Hostname)
{
  // Uses every application element, so the first target with this id across the catalogue wins.
  return getRSL(getApplicationNodes(), Hostname);
}

// looks for the target host among the given application nodes only
private String getRSL(Node[] apps, String Hostname)
{
  // This placeholder is returned when no target matches, the target is not installed, or a script
  // has no module.
  String value = "not ready yet";
  boolean show = false;

  try {
     Node hst = null;
     // The loop stops at the first application that has a target with this id.
     for (int i=0; hst == null && i < apps.length; i++)
       hst = findTagWithAttribute(apps[i], "target", "id", Hostname);
     if (hst == null) return value;
     String installed = getAttributeValue(hst, "status", "installed");
     if(installed.equals("Yes"))
	show = true;
     if(show) {
	Node inst =  findFirstTag(hst, "installed");
	Node script = findFirstTag(inst, "script");
	if(script == null) {				// ie., no script tag
	  // Each direct child of installed becomes name=file_id; pairs, so a child exe with file_id a1
	  // adds "exe=a1; ". A child without file_id yields an empty value, as in "CmdLine=; ".
	  value = "";
	  Node child = inst.getFirstChild();
	  while(child != null) {
	    if(child instanceof Element) {
		value += (child.getNodeName() + "=");
		value += (((Element)child).getAttribute("file_id") + "; ");
	    }
	    child = child.getNextSibling();
	  }
	}
        else {						    // script tag found!
	   Node module = findFirstTag(script, "module");
	   if(module != null) {
	     value = "script:";
	     value +=  (" name=" + ((Element)module).getAttribute("name"));
	     value +=  (" idl=" + ((Element)module).getAttribute("idl"));
	     value +=  (" class=" + ((Element)module).getAttribute("class"));
	   }
	   else {				// Unable to find 'scripts'
		System.out.println("something fishy... no module tag");
	   }
	} // script tag found
     } // show == true
    else {
	System.out.println("Sorry, this application is not installed " +
		" on " + Hostname );
    }
  } catch(Exception e) {
	System.out.println(e);
	e.printStackTrace();
  }
  return value;
}

/**
 * Returns the Exec of the first RunCommand under CmdLine, or an empty string when there is none. A
 * missing installed or CmdLine element makes the walk throw.
 */
public String getRunCommand(String app, String host)
{
        Node install= getInstalledNode(app,host);
        Node cmdLine= findFirstTag(install, "CmdLine");
        String RunCommand = getAttributeValue(cmdLine,"RunCommand","Exec");
        return RunCommand;
}


/**
 * Lists each switch as name followed by bracketed ms, separator, value, type and m. No switches,
 * or any missing level, gives {"null"}.
 */
public String[] getSwitches(String Application, String Hostname)
{
  String[] result = null;
  Node d = getInstalledNode(Application,Hostname);
  if(d != null) {
    Node cmdLine = findFirstTag(d, "CmdLine");
    if(cmdLine != null) {
	 Node params = findFirstTag(cmdLine, "Parameters");
    	if(params != null) {
     		Vector v = getAllTags(params, "switch");
		if (v.size()>0) { 
	 		result = new String[v.size()];
     	 		for (int i=0; i<v.size(); i++) {
			 	result[i] = ((Element)v.elementAt(i)). getAttribute("name");
		 		String ms = ((Element)v.elementAt(i)). getAttribute("ms");
		 		String s = ((Element)v.elementAt(i)). getAttribute("separator");
		 		String val = ((Element)v.elementAt(i)). getAttribute("value");
		 		String m = ((Element)v.elementAt(i)). getAttribute("m");
		  		String t = ((Element)v.elementAt(i)). getAttribute("type");
		 		// All three checks pass even for absent attributes, because getAttribute returns
		 		// an empty string. Name -v, ms y, separator space, value 3, type int and m 1 give
		 		// "-v [msy] [s ] [v3] [tint] [m1]".
		 		if(ms != null)
		   			result[i] += " [ms" + ms + "]";
		 		if(s != null)
		   			result[i] += (" [s" + s + "] [v" + val +
  					    "] [t" + t + "]");
		 		if(m != null)
		   			result[i] += " [m" + m + "]";
	       		}
		}
     	}
     }		
  }
  if(result==null) {
     result = new String[1];
     result[0] = "null";
  }
       return result;
}

/**
 * Parses filename into doc and returns true only when the file exists and the parser reports no
 * errors.
 */
public boolean instantiateParser(String filename)
{
  boolean value = false;
  try {
    File file = new File(filename);
    if (file.exists()) 	{
      FileInputStream fin = new FileInputStream(filename);
      parser = new Parser(filename);
      // doc is replaced even when errors are reported below, so later calls work on the tree as
      // parsed despite the false result.
      doc = parser.readStream(fin);
      if(parser.  getNumberOfErrors()>0) {
        System.out.println("Sorry, the xml document has errors");
      }
      else {
        value = true;
      }
    }
    else {
       System.out.println("Sorry, file " + filename + " does not exist");
    }
  } catch(Exception e) {
     System.out.println(e);
     e.printStackTrace();
  }
  return value;
}

/**
 * True only when the application's installable attribute is exactly Yes. An unknown application
 * makes the cast and lookup throw to the caller.
 */
public boolean isApplicationInstallable(String app)
{
  boolean installable = false;
  if(((Element)selectApplicationNode(app)).getAttribute("installable").equals("Yes"))
   installable = true;
 return installable;
}

/**
 * True when the application has a target for host whose status reads installed=Yes. An unknown
 * application or host gives false; the former is caught after printing.
 */
public boolean isApplicationInstalled(String app,String host)
{
   boolean installed = false;
   String inst;
   try {
     Node appl = selectApplicationNode(app);

     System.out.println("document: " + appl.getNodeName());
     String name = ((Element)appl).getAttribute("id");
     System.out.println("Application Name: " + name);
     int count = 0;
     Node hst = findTagWithAttribute(appl, "target", "id", host);
     if(hst != null) {
       inst = getAttributeValue(hst, "status", "installed");
       if(inst.equals("Yes")) installed = true;
      }
   }
   catch(Exception e) {
     System.out.println(e);
     e.printStackTrace();
   }
   return installed;

}

// "Yes" when an input of the application on some target names the file
public String isInfile(String app, String file)
{
  // Starts at No and flips to Yes on any match, so the result does not depend on which target
  // holds the file.
  String infile = "No";
  try {
    Vector hosts = getAllTags(selectApplicationNode(app), "target");
    for (int i=0; i<hosts.size(); i++) {
      Node inst = findFirstTag((Node)hosts.elementAt(i), "installed");
      // Targets without an installed element, such as those just added by addApplicationHost,
      // contribute no inputs.
      Vector inputs = (inst == null) ? new Vector() : getAllTags(inst, "input");
      for (int j=0; j<inputs.size(); j++)
        if (findTagWithAttribute((Node)inputs.elementAt(j), "inFile", "Name", file) != null)
          infile = "Yes";
    }
  }
  catch(Exception e) {
    System.out.println(e + " while isInfile");
  }
  return infile;
}

/**
 * Replaces doc with an empty catalogue: an XML 1.0 document with a DTD declaration naming DTD as
 * its external id and an empty ApplicationList root. It also records the name in FileName and
 * Fname, and returns false if the parser class cannot be created.
 */
public boolean newAAD(String name, String DTD)
{
   FileName = name;
    Fname = name;
    int Dot = Fname.indexOf(".xml");
    // Strips from the first .xml onwards, so apps.xml gives apps and a name without .xml is kept
    // whole.
    String UserN = (Dot < 0) ? Fname : Fname.substring(0,Dot);

  boolean value = true;
  try {
	doc =(Document)Class.forName("com.ibm.xml.parser.TXDocument").newInstance();
	((TXDocument)doc).setVersion("1.0");
	Element el = doc.createElement("ApplicationList");
	// The DTD node is appended before the root element so that the declaration precedes it in the
	// printed document.
	DTD dtd = (DTD)((TXDocument)doc).createDTD("ApplicationList", new ExternalID(DTD));
          ((TXDocument)doc).appendChild(dtd);
	doc.appendChild(el);

  }
  catch(Exception e) {
	System.out.println(e + " while newATD");
      	value = false;
  }

return value;
}

/**
 * Prints each element name and its attributes as -name=value lines, then recurses depth first into
 * its children, so the output follows document order.
 */
private static void printAllTags(Node parent)
 {
    Node child = parent.getFirstChild();
    for(; child != null; child = child.getNextSibling())
      if(child instanceof Element) {
        System.out.println(child.getNodeName());
	NamedNodeMap a = child.getAttributes();
	for(int i=0; i<a.getLength(); i++){
	 String nn = ((Attr)a.item(i)).getNodeName();
	 String nv = ((Element)child).getAttribute(nn);
	 System.out.println("-" + nn + "=" + nv); 
         
	}
        printAllTags(child);
      }
 }
 
/**
 * Prints the whole document through a PrintWriter on System.out using the parser's own serialiser.
 */
public void printXML()
{
  try {  
      PrintWriter p = new PrintWriter(System.out);
      ((TXDocument)doc).print(p);
  }
  catch(Exception e) {
    System.out.println(e);
    e.printStackTrace();
  }
}

/**
 * Loads the XML file named by the event; the parse result is ignored, so a failed load only prints
 * its message.
 */
public void processJobRequest(WebFlow.xml.jobRequestEvent e){
  	System.out.println("Event received");
 	String in = e.getXmlFile();
  	System.out.println("Event received: " +in);
  // once we know the event has been received,
  // we can instantiate the parser for processing
  instantiateParser(in);
}


/**
 * Places a new inFile in the target's first input, creating that input when absent, after removing
 * any inFile named oldfile there. When oldfile is absent, the new file is simply added.
 */
public void replaceInFile(String app,String host,String path,String file,String oldfile)
{
  try {
  boolean process = false;
  Element cmd = doc.createElement("inFile");
  cmd.setAttribute("Path", path);
  cmd.setAttribute("Name", file);

  Node d = getInstalledNode(app,host);
  Node tag = findFirstTag(d,"input");

  if(tag == null) {
    tag = doc.createElement("input");
    d.appendChild(tag);
  }
  // A Source nested in the old inFile is dropped with it and not carried to the new one.
  Node intag = findTagWithAttribute(tag,"inFile","Name",oldfile);
  if(intag != null)
    tag.removeChild(intag);

  tag.appendChild(cmd);
  }catch(Exception e){
	System.out.println(e + "while addInFile");
  }
  return;
}

/**
 * Output counterpart of replaceInFile, working on the first output element and its outFile
 * entries.
 */
public void replaceOutFile(String app,String host,String path,String file,String oldfile)
{
  try {
  boolean process = false;
  Element cmd = doc.createElement("outFile");
  cmd.setAttribute("Path", path);
  cmd.setAttribute("Name", file);

  Node d = getInstalledNode(app,host);
  Node tag = findFirstTag(d,"output");

  if(tag == null) {
    tag = doc.createElement("output");
    d.appendChild(tag);
  }
  Node intag = findTagWithAttribute(tag,"outFile","Name",oldfile);
  if(intag != null)
    tag.removeChild(intag);

  tag.appendChild(cmd);
  }catch(Exception e){
	System.out.println(e + "while addInFile");
  }
  return;
}

/**
 * Returns the first application whose id equals Appl, or null when none does. Every caller above
 * that needs an application goes through this lookup.
 */
private Node selectApplicationNode(String Appl)
{
  Node[] all = getApplicationNodes();
  Node specific = null;
  for(int i=0; i<all.length; i++) {
   if(((Element)all[i]).getAttribute("id").equals(Appl)) {
	specific = all[i];
	break;
    }
  }
   return specific;
}



public void test()
{
   System.out.println("XmlServer is up");
}

/**
 * Prints the root element name followed by the whole tree via printAllTags, and reports a missing
 * doc as a caught exception.
 */
public void testDOM()
{
  try {
    Node dado = doc.getDocumentElement();
    System.out.println("document: " + dado.getNodeName());
    printAllTags(dado);
  }
  catch(Exception e) {
    System.out.println(e);
    e.printStackTrace();
  }
}


/**
 * Last results of getIPFiles and getOPFiles, overwritten on each call, so concurrent callers share
 * them.
 */
String[] ipfiles;
String[] opfiles;
public String[] poplist;
public String[] piplist;
String str, Fname;
String FileName;
}
