package WebFlow.xsl;

import com.ibm.xml.parser.Parser;
import com.ibm.xml.parser.TXDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.util.Vector;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Answers queries about an application's targets and their install
 * status, read from an XML description of the application.
 */

public class XmlServerImpl extends WebFlow.BeanContextChildSupport
                           implements XmlServerOperations {
	String msg_;
		
	org.omg.CORBA.Object peer;
	
	private Parser parser;
	
	private Document doc;
	
	public XmlServerImpl(org.omg.CORBA.Object o, String msg) throws 
		WebFlow.NullPointerException
	{
		super(o);
		this.peer = o;
		this.msg_ = msg;
	}

	/** 
	 * internal use only 
	 */ 
	private Node findFirstTag(Node root, String name){
		// Searches only the direct children of root, not deeper descendants; returns the first
		// element with that name, or null when none matches.
		Node retnode = null;
		Node node = root.getFirstChild();
		while (node != null) {
    		if ( node instanceof Element ) {
    			if ((node.getNodeName()).equals(name)) {
    				retnode = node;
    				break;
    			}
    		}
 			node = node.getNextSibling();
		}
		return retnode;
	}

	/** 
	 * internal use 
	 */ 
	private Node findTagWithAttribute(Node root, String tag,	String attrName, 
			String attValue)
	{
		// Direct children only; returns the first element in document order whose tag and
		// attribute value both match, or null.
		Node retnode = null;
		Node node = root.getFirstChild();
		while (node != null) {
    		if ( node instanceof Element ) {
    			if ((node.getNodeName()).equals(tag)) {
    				if (((Element)node).getAttribute(attrName).equals(attValue)) {
    					retnode = node;
    					break;
    				}
    			}
    		}
 			node = node.getNextSibling();
		}	
		return retnode;
	}

	/** 
	 * internal use 
	 */ 
	private Vector getAllTags(Node root, String name) {
		// Collects the matching direct children in document order; returns an empty Vector, never
		// null, when none match.
		Vector nodes = new Vector();
		Node node = root.getFirstChild();
		while (node != null) {
    		if ( node instanceof Element ) {
    			if ((node.getNodeName()).equals(name)) {
    				nodes.addElement(node);
    			}
    		}
 			node = node.getNextSibling();
		}
		return nodes;
	}
	
	/** 
	 * internal use 
	 */ 
	private String getAttributeValue(Node root, String name, 
				String attName)
	{
		// Starts as "" so that callers can test the result with equals() without a null check when
		// no child has that name.
		String retval = "";
		Node node = root.getFirstChild();
		while (node != null) {
    		if ( node instanceof Element ) {
    			if ((node.getNodeName()).equals(name)) {
    				retval = ((Element)node).getAttribute(attName);
    				break;
    			}
    		}
 			node = node.getNextSibling();
		}
		return retval;		
	}
	
	public String	getInstallRSL(String inst_file){
		return "not ready yet";
	}
	
	/**
	 * Get all the installed targets for an application.
	 *	@return the hosts where the application is installed
	 */
	public String[]getInstalledHosts(){
		// A target counts as installed when its status child has installed="Yes", e.g. <target
		// id="h1"><status installed="Yes"/></target>.
		String[] hosts = null;
		try {
			Element root = doc.getDocumentElement();
			String appname = root.getAttribute("id");
System.out.println("Application Name: " + appname);
			
			Vector targets = this.getAllTags(
				(Node)root, "target");
			
			int max = targets.size();
			
			int num_installed = 0;
			for (int i = 0; i < max; i++) {
				Node target = (Node)targets.elementAt(i);
				if (this.getAttributeValue(target, "status", "installed").equals("Yes"))
					num_installed++;
			}
			// The counting pass sizes the array exactly, so both loops must use the same test.
			// Three targets with two installed give a length-2 array in document order.
			hosts = new String[num_installed];
			
			int ninstalled = 0;	
			for (int i = 0; i < max; i++) {
				Node target = (Node)targets.elementAt(i);
				if (this.getAttributeValue(target, "status", "installed").equals("Yes")) {
					hosts[ninstalled++] = ((Element)target).getAttribute("id");
				}
			}
		}
		catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
		return hosts;
	}
	
	/**
	 * Return an RSL for the requested host
	 *	@param host the resource selected
	 *	@return RSL for the requested host
	 */
	public String getRSL(String host){
		
		// Stays "not ready yet" when the host has no target, the target is not installed, or a
		// script has no module tag.
		String retRSL = "not ready yet";
		try {
			Element root = doc.getDocumentElement();
			
			Node target = this.findTagWithAttribute((Node)root,
					"target", "id", host);
			boolean installed = false;
			if (target != null) {  //target found
			//query the attribute installed and find out if the application is installed
				if (this.getAttributeValue(target, "status", "installed").equals("Yes")) {
					installed = true;
				}
				if (installed) {
					Node inst  = this.findFirstTag(target, "installed");
					Node script = this.findFirstTag(inst, "script");
					if (script == null) {
						//list each child element of the installed tag with its file_id
						retRSL = "";
						// Each child element becomes name=file_id; <exe file_id="7"/><lib
						// file_id="8"/> gives "exe=7; lib=8; ", ending with the separator.
						Node node = inst.getFirstChild();
						while (node != null)
						{
   							if ( node instanceof Element ) {
								retRSL = retRSL + node.getNodeName() + "=";
								retRSL = retRSL + ((Element)node).getAttribute("file_id") + 
										"; ";
							}
 							node = node.getNextSibling();
						}	
					}
					//script module
					else {
						Node mod_node = this.findFirstTag(script, "module");
						if (mod_node != null) {
							//get all the attr
							retRSL = "script:";
							retRSL += " name=" + ((Element)mod_node).getAttribute("name");
							retRSL += " idl=" + ((Element)mod_node).getAttribute("idl");
							retRSL += " class=" + ((Element)mod_node).getAttribute("class");
						}
						else System.out.println("something fishy... no module tag");
					}
				}
				else System.out.println("Sorry, this application is not installed  on " + host);
			}
		}
		catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
		return retRSL;
	}
	
		
	 /**
      *	Instantiate the parser based on the file name. 
      * Technically this initialize the private member parser.
      *
      @param xmlfile The name of the xml file
      *@return True or False depending if the parser has been created
    */
   public boolean instantiateParser(String xmlfile) {		
	   // All the query methods read doc, so this must run first. doc is assigned even when the
	   // parser reports errors; only the return value reflects them.
	   boolean ret = false;
	    try {
	    	if (new File(xmlfile).exists()) {
	    		FileInputStream xmlStr = new FileInputStream(xmlfile); 
	    		this.parser = new Parser(xmlfile);
	    		doc = parser.readStream(xmlStr);
	    		if (parser.getNumberOfErrors() > 0) {
	    			System.out.println("Sorry, the xml document has errors");
	    		}
	    		else
	    			ret = true;
    		}
    		else System.out.println("Sorry, file " + xmlfile + " does not exist");
	    }
	    catch (Exception e) {
	    	System.out.println(e);
	    	e.printStackTrace();
	    }
	    return ret; 
   }
	
	/**
	 * Return the installability status of an application.
	 */
	public boolean isApplicationInstallable(String app_id) {
		boolean ret = false;
		// Reads the root element's installable attribute; only the exact string "Yes" gives true.
		Element root = doc.getDocumentElement();
		//get the attribute value and check them
		if (((Element)root).getAttribute("installable").equals("Yes"))
			ret = true;
		return ret;
	}
	
	/**
	 * Return the installed status of an application on a target.
	 *	@param host to check
	 *	@return the boolean value yes or no if the app is 
	 *				installed
	 */
	public boolean isApplicationInstalled(String host)
	{
		// Stays false when the host has no target element, its status child lacks installed="Yes",
		// or any exception is thrown.
		boolean ret = false;
		try {
			Node root = doc.getDocumentElement();
System.out.println("document: " + root.getNodeName());
			String appname = ((Element)root).getAttribute("id");
System.out.println("Application Name: " + appname);
			
			boolean installed = false;
			Node target = this.findTagWithAttribute(
				(Node)root, "target", "id", host);
			if (target != null) {  //target found
				//query the attribute installed
				if (this.getAttributeValue(target, "status", "installed").equals("Yes")) {
					ret = true;
				}
			}
		}
		catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * Walks depth-first, printing each element name followed by its attributes as "-name=value"
	 * lines.
	 */
	private static void printAllTags(Node root){
		Node node = root.getFirstChild();
		while (node != null) {
    		if ( node instanceof Element ) {
System.out.println(node.getNodeName());
				NamedNodeMap list = node.getAttributes();
				Attr att = null;
				for (int i = 0; i < list.getLength(); i++) {
					att = (Attr)list.item(i);
					String attname = att.getNodeName();
					String attval = ((Element)node).getAttribute(attname); 
System.out.println("-" + attname + "=" + attval);					
				}
				printAllTags(node);
    		}
 			node = node.getNextSibling();
		}
	}
	
	/**
	 * Print the XML tree
	 */
	public void printXML(){
		try {
				// The cast holds because doc comes from Parser.readStream, which returns a
				// TXDocument.
				TXDocument txdoc = (TXDocument)doc;
				txdoc.print(new PrintWriter(System.out));
			}
			catch (Exception e) {
				System.out.println(e);
				e.printStackTrace();
			}			
	}
	
	/**
	 * Set the status of an application as installed.
	 */
	public void setApplicationInstalled(String host) {
		
	}
	
	/**
	 * Test function
	 */
	public void	test() {
		System.out.println("XmlServer is up");
	}	
  
	public void testDOM() {
		try {
			Element root = (Element)(doc.getDocumentElement());
			System.out.println("document: " + root.getNodeName());
			printAllTags((Node)root);
		}
		catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}    
}
