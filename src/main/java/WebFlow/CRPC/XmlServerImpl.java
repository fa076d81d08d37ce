/*
 * Answers queries about a parsed XML application descriptor, such as which hosts have the
 * application installed, the command line or RSL for one host, and whether it is installable.
 * instantiateParser must run first, because it alone fills the shared doc field that every query
 * method except descriptorGD reads. Until then most queries catch the resulting exception and
 * return their defaults, while isApplicationInstallable throws. getCmdLine chooses the RSL or the
 * command-line lookup from the scheduler name and fires a "submit" CmdLineEvent carrying host,
 * command line and RSL. descriptorGD writes a fixed sample descriptor into a new document of its
 * own.
 */
package WebFlow.CRPC;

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

public class XmlServerImpl extends BeanContextChildSupport implements XmlServerOperations
{
    String  msg_;
    org.omg.CORBA.Object peer;
    private  Parser parser;
    /**
     * Set only by instantiateParser; every lookup walks the direct children of this document's
     * root element.
     */
    private Document doc;

    /**
     * Hands the peer to BeanContextChildSupport and also keeps its own copy, along with the
     * message string.
     */
    public XmlServerImpl(org.omg.CORBA.Object _peer, String msg) throws WebFlow.NullPointerException {
	super(_peer);
	peer = _peer;
	msg_ = msg;
    }

    /**
     * Builds a TaskDescriptor tree holding TaskName, application and a connection with input and
     * output elements, then writes it with a DOCTYPE to fileName. It returns true only when the
     * write completes; any exception is printed and false is returned. The local doc hides the
     * field, so the parsed document is left untouched.
     */
    public boolean descriptorGD(String fileName){
	Document doc;
	boolean flag = false;
	String fileOfDescriptor = fileName;
	try {
	    // Created reflectively as a TXDocument, which is what makes the later TXDocument casts
	    // hold.
	    doc = (Document) Class.forName("com.ibm.xml.parser.TXDocument").newInstance();
	    Node node = doc.createElement("TaskDescriptor");
	    Element appName = doc.createElement("TaskName");
	    appName.setAttribute("name","Parssim");
	    appName.appendChild(doc.createTextNode("Parssim code"));
	    node.appendChild(appName);
	    Element appDes = doc.createElement("application");
	    appDes.setAttribute("descriptor", "parssim.xml");
	    node.appendChild(appDes);
	    Node conn = doc.createElement("connection");
	    Element inputEvent = doc.createElement("input");
	    inputEvent.setAttribute("application", "npac/home/jdoe/CASC2D/casc2d.pl");
	    inputEvent.setAttribute("method", "input.in");
	    conn.appendChild(inputEvent);
	    node.appendChild(conn);
	    Element outputEvent = doc.createElement("output");
	    outputEvent.setAttribute("application", "npac/home/jdoe/CASC2D/lms/");
	    outputEvent.setAttribute("event", "output.out");
	    conn.appendChild(outputEvent);
	    // The DTD node is appended before the root element so that the DOCTYPE precedes the root
	    // in the printed output.
	    DTD xmldtd = ((TXDocument) doc).createDTD("TaskDescriptor", new ExternalID("descriptorDTD.dtd"));
	    ((TXDocument) doc).appendChild(xmldtd);
	    doc.appendChild(node);
	    ((TXDocument) doc).setVersion("1.0");
	    // FileWriter replaces any existing file at this path.
	    FileWriter writer = new FileWriter(fileOfDescriptor);
	    ((TXDocument) doc).printWithFormat(writer);
	    writer.close();
	    flag = true;
	}
	catch(Exception e){e.printStackTrace();}
	return flag;
    }

    /**
     * Walks the root's direct children looking for a whitespace-only text node that has a
     * following sibling. It removes that text node and reads from the sibling the attribute whose
     * name is fileName. Example: for children [whitespace, <a x="v"/>] and fileName "x", the
     * whitespace is removed and "v" is returned. A non-Element sibling ends the walk through the
     * catch, which returns whatever attribu holds.
     */
    public String descriptorRD(String fileName){
	String fileN = fileName, attribu = null;
	try{
	    Node root = doc.getDocumentElement();
	    Node tempe = root.getFirstChild();
	    while(tempe != null){
		Node tempNext;
		if(tempe.getNodeType() == Node.TEXT_NODE){
		    if(tempe.getNodeValue().trim().length() == 0){
			if(tempe.getNextSibling() != null){
			    tempNext = tempe.getNextSibling();
			    root.removeChild(tempe);
			    tempe = tempNext;						
			    attribu= ((Element)tempe).getAttribute(fileN);
			    System.out.println("attribute= "+attribu);
			}
		    }
		    else
			System.out.println("" + attribu + "2");
		}
		// Returns at the first non-empty value; null or "" falls through to the next sibling.
		if(attribu != null && attribu.length() > 0)
		    return attribu;
		System.out.println("Not find the file: " + fileN);
		tempe =tempe.getNextSibling();
	    }
	}
	catch(Exception e){e.printStackTrace();}
	System.out.println("finished=========");
	return attribu;
    }

  /**
   * Searches direct children only, not deeper descendants, and returns the first Element with that
   * name, or null.
   */
  private Node findFirstTag(Node parent, String nodeName) {
    Node node = null;
    Node child = parent.getFirstChild();
    while(child != null) {
      if(child instanceof Element && 
	child.getNodeName().equals(nodeName)) {
	   node = child;
	   break;
      }
      child = child.getNextSibling();
    }
    return node;
  }
  /**
   * Under the DOM, getAttribute returns "" for a missing attribute, so an attrVal of "" also
   * matches elements that lack the attribute.
   */
  private Node findTagWithAttribute(Node parent, String nodeName, String attrName, String attrVal) {
    Node node = null;
    Node child = parent.getFirstChild();
    while(child != null) {
      if(child instanceof Element && 
	child.getNodeName().equals(nodeName) &&
	((Element)child).getAttribute(attrName).equals(attrVal)) {
	   node = child;
	   break;
      }
      child = child.getNextSibling();
    }
    return node;
  }
  /**
   * Collects the direct matching Element children in document order; the Vector is empty when none
   * match.
   */
  private Vector getAllTags(Node parent, String nodeName) {
    Vector tags = new Vector();
    Node child = parent.getFirstChild();
    while(child != null) {
      if(child instanceof Element && 
	child.getNodeName().equals(nodeName)) {
	     tags.addElement(child);
      }
      child = child.getNextSibling();
    }
    return tags;
  }
  /**
   * Returns "" when no matching child exists or the attribute is absent. Callers test for "Yes",
   * so a missing status element counts as not installed.
   */
  private String getAttributeValue(Node parent, String nodeName, String attrName) {
    String res = "";
    Node child = parent.getFirstChild();
    while(child != null) {
      if(child instanceof Element && 
	child.getNodeName().equals(nodeName)) {
	     res = ((Element)child).getAttribute(attrName);
	     break;
      }
      child = child.getNextSibling();
    }
    return res;
  }

  /**
   * scheduler must be non-null. For "Globus" the host id gets "-fork" appended before the lookup,
   * so "hostA" is looked up as target id "hostA-fork". legacy is false here, so an event always
   * fires, carrying either an RSL with a blank command line or a command line with an empty RSL.
   */
  public void getCmdLine(String id, String scheduler) {
    System.out.println("getCmdLine called........");
    String cmd;
    String newCmdLine = "none";
    String rsl = "";
    String host = id;
    boolean legacy = false;
    if(scheduler.equals("Globus")) {
       host = host + "-fork";
       rsl = getRSL(host);
       if(legacy) {
	   System.out.println("scripts are not yet supported");
       } else {
	CmdLineEvent e = new CmdLineEventImpl(getBeanContextChildPeer());
	e.setCmdLine(" ");
	e.setRsl(rsl);
	e.setHost(host);
	fireEvent("submit", e);
       }
    } else {
       cmd = getCommandLine(host);
       if(legacy) {
	   System.out.println("scripts are not yet supported");
       } else {
	// Fire event
	   CmdLineEvent e = new CmdLineEventImpl(getBeanContextChildPeer());
	   e.setCmdLine(cmd);
	   e.setRsl("");
	   e.setHost(host);
	   System.out.println("ready to fire: " + cmd);
	   fireEvent("submit", e);
	   System.out.println("event fired!");
       }
    }
  }

  /**
   * Finds the target whose id equals host and requires its status installed="Yes". Inside its
   * "installed" child it takes CmdLine's command attribute when there is no script element, and
   * otherwise formats the module's attributes. The result is "" when the target is missing or not
   * installed, or when CmdLine or module is absent.
   */
  public String getCommandLine(String host) {
    // Get root element
    String cmd = "";
    String newCmdLine = "not ready yet";
    boolean isInstalled = false;
    try {
      Node root = doc.getDocumentElement();
	  
      // Get the desired target
      boolean isFound = false;
      Node child = findTagWithAttribute(root, "target", "id", host);
	if(child != null) {
	  // a match was found
	  isFound = true;
	  String inst = getAttributeValue(child, "status", "installed");
	  if(inst.equals("Yes")) isInstalled = true;
	}
      if(isFound) {
	if(isInstalled) {
	  // If the target has no "installed" child, child becomes null and the next call throws; the
	  // catch then returns "".
	  child = findFirstTag(child, "installed");
	  Node script = findFirstTag(child, "script");
	  if(script == null) {
	    // legacy ==> do it with cmdline
	     Node cmdline = findFirstTag(child, "CmdLine");
	     if(cmdline == null) System.out.println("Oops, no CmdLine node!");
	     else cmd = ((Element)cmdline).getAttribute("command");
	  } else {
	      Node mod = findFirstTag(script, "module");
	      if(mod != null) {
		// fetch all attributes
		newCmdLine = "script:";
		newCmdLine = newCmdLine + " name=" + ((Element)mod).getAttribute("name");
		newCmdLine = newCmdLine + " idl=" + ((Element)mod).getAttribute("idl");
		newCmdLine = newCmdLine + " class=" + ((Element)mod).getAttribute("class");
		cmd = newCmdLine;
	      } else System.out.println("something fishy... no module tag");
	  }
	}
	else System.out.println("Sorry, this application is not installed " +
				 " on " + host);
      }
    } catch(Exception e) {
	System.out.println(e);
	e.printStackTrace();
    }
    return cmd;
  }

  public String getInstallRSL(String id){
      return "not ready yet";
  }

  /**
   * Makes two passes over the targets, first counting the installed ones and then filling an array
   * of exactly that size. Example: targets A (Yes), B (No) and C (Yes) give ["A","C"]. If doc is
   * unset, the exception comes before allocation and null is returned.
   */
  public String[] getInstalledHosts(){
   String[] hosts = null;
   try {
      // Get root element
      Element root = doc.getDocumentElement();
	  
      // Get application name
      String appName = root.getAttribute("id");
      System.out.println("Application Name: " + appName);
      // Now, go through all candidate hosts
      Vector targets = getAllTags(root, "target");
      int nTargets = targets.size();
      int installed_hosts = 0;
      for(int i=0;i<nTargets;i++) {
	  Node child = (Node)targets.elementAt(i);
	  String inst = getAttributeValue(child, "status", "installed");
	  if(inst.equals("Yes")) ++installed_hosts;
      }	      
      // Now allocate the memory and store them one by one
      hosts = new String[installed_hosts];
      int hostId = 0;
      for(int i=0;i<nTargets;i++) {
	  Node child = (Node)targets.elementAt(i);
	  String inst = getAttributeValue(child, "status", "installed");
	  if(inst.equals("Yes")) {
	      hosts[hostId++] = ((Element)child).getAttribute("id");
	  }
      }	      
   } catch(Exception e) {
      System.out.println(e);
      e.printStackTrace();
   }
   return hosts;
  }

  /**
   * Uses the same target and installed checks as getCommandLine, but the default result is "not
   * ready yet" rather than "".
   */
  public String getRSL(String host) {
    // Get root element
    String rsl = "not ready yet";
    boolean isInstalled = false;
    try {
      Node root = doc.getDocumentElement();
	  
      // Get the desired target
      boolean isFound = false;
      Node child = findTagWithAttribute(root, "target", "id", host);
	if(child != null) {
	  // a match was found
	  isFound = true;
	  String inst = getAttributeValue(child, "status", "installed");
	  if(inst.equals("Yes")) isInstalled = true;
	}
      if(isFound) {
	if(isInstalled) {
	  child = findFirstTag(child, "installed");
	  Node script = findFirstTag(child, "script");
	  if(script == null) {
	    // legacy ==> build the RSL from the installed entries
	     rsl = "";
             // Each Element child of "installed" adds "name=file_id; ", so <exe
             // file_id="f1"/><stdin file_id="f2"/> gives "exe=f1; stdin=f2; ".
             Node myChild = child.getFirstChild();
             while(myChild != null) {
               if(myChild instanceof Element) {
                 rsl = rsl + myChild.getNodeName() + "=";
                 rsl = rsl + ((Element)myChild).getAttribute("file_id") + "; ";
               }
               myChild = myChild.getNextSibling();
             } // while
	  } else {
	      Node mod = findFirstTag(script, "module");
	      if(mod != null) {
		// fetch all attributes
		rsl = "script:";
		rsl = rsl + " name=" + ((Element)mod).getAttribute("name");
		rsl = rsl + " idl=" + ((Element)mod).getAttribute("idl");
		rsl = rsl + " class=" + ((Element)mod).getAttribute("class");
	      } else System.out.println("something fishy... no module tag");
	  }
	}
	else System.out.println("Sorry, this application is not installed " +
				 " on " + host);
      }
    } catch(Exception e) {
	System.out.println(e);
	e.printStackTrace();
    }
    return rsl;
  }


    /**
     * Returns true only when the file exists and the parser reports no errors. doc is still
     * replaced when errors are reported, so later queries read the flawed document.
     */
    public boolean instantiateParser(String fileName) {
    boolean ok = false;
    try {
	 if((new File(fileName)).exists()) {
	 FileInputStream in = new FileInputStream(fileName);
	 parser = new Parser(fileName);
	 doc = parser.readStream(in);
      if (parser.getNumberOfErrors() > 0) {
          System.out.println("Sorry, the xml document has errors");
	 } else ok = true;
      } else System.out.println("Sorry, file " + fileName + " does not exist");
    } catch(Exception e) {
	System.out.println(e);
	e.printStackTrace();
    }
    return ok;
    }

    /**
     * This is outside any try, so calling it before instantiateParser lets the
     * NullPointerException escape to the caller.
     */
    public boolean isApplicationInstallable(String applName){
        boolean isInstallable = false;

	// Get root element
        Element root = doc.getDocumentElement();
        String inst = root.getAttribute("installable");
        if(inst.equals("Yes")) isInstallable = true;
	return isInstallable;
    }

  /**
   * Returns true only when a direct target child with id equal to host has a status element with
   * installed="Yes"; any exception yields false.
   */
  public boolean isApplicationInstalled(String host) {
    boolean isInstalled = false;
    try {
      Node document = doc.getDocumentElement();
      System.out.println("document: " + document.getNodeName());
      // Get root element
      Element root = (Element)document;
      // Get application name
      String appName = root.getAttribute("id");
      System.out.println("Application Name: " + appName);
      // Now, go through all candidate hosts
      int catch_target = 0;
      Node child = findTagWithAttribute(document, "target", "id", host);
	if(child != null) {
	  // a match was found
	  String inst = getAttributeValue(child, "status", "installed");
	  if(inst.equals("Yes")) isInstalled = true;
	}
    } catch(Exception e) {
	System.out.println(e);
	e.printStackTrace();
    }
    return isInstalled;
    }

  /**
   * Recurses depth first, printing each element's name and then its attributes as "-name=value"
   * lines before descending into its children. Text and other non-Element nodes are skipped at
   * every level.
   */
  private static void printAllTags(Node root) {
    Node child = root.getFirstChild();
    while(child != null) {
      if(child instanceof Element) {
         System.out.println(child.getNodeName());
         NamedNodeMap attrs = child.getAttributes();
         for(int i=0;i<attrs.getLength();i++) {
           Attr attr = (Attr)attrs.item(i);
           String attrName = attr.getNodeName();
           String attrVal = ((Element)child).getAttribute(attrName);
           System.out.println("-" + attrName + "=" + attrVal);
         }
         printAllTags(child);
      }
      child = child.getNextSibling();
    }
  }

  /**
   * The cast assumes doc was produced by the IBM parser, which holds for documents loaded through
   * instantiateParser.
   */
  public void printXML() {
    try {
( (TXDocument) doc).print(new PrintWriter(System.out));
    } catch(Exception e) {
	System.out.println(e);
	e.printStackTrace();
    }
  }

  public void setApplicationInstalled(String instance) {
  }

  public void test(){
	System.out.println("XmlServer is up");
	return;
 }

  /**
   * Prints the root element's name and then every descendant element through printAllTags; the
   * root's own attributes are not listed.
   */
  public void testDOM() {
    try {
      Node document = doc.getDocumentElement();
      System.out.println("document: " + document.getNodeName());
      printAllTags(document);
    } catch(Exception e) {
	System.out.println(e);
	e.printStackTrace();
    }
  }
}
