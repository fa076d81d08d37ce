/*
 * Command-line client that connects to a master WebFlow context, reads two XML descriptor files
 * and may submit a command found in the second. main takes args[0] as a URL whose content is the
 * master context's IOR, args[1] as a descriptor file, and args[2] and args[3] as application and
 * target ids. connected() stores the attached submitJob and XmlServer modules in shared static
 * fields. readDoc replaces the static doc, so GetADFileName and getCommandLine always read
 * whichever document was loaded last. Both modules are removed from the context at the end of
 * main.
 */
package WebFlow.XML;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.submitJob.submitJob;
import WebFlow.submitJob.submitJobHelper;
import WebFlow.xml.XmlServer;
import WebFlow.xml.XmlServerHelper;

import com.ibm.xml.parser.Parser;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Properties;
import java.util.Vector;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public  class CommandLineFinding
{
	String msg_;
	org.omg.CORBA.Object peer;

	private static Parser parser;
	private static Document doc;

	public String[] piplist;
	public String[] poplist;

	String[] ipfiles;
	String[] opfiles;

	String str;
	public static String RSL;
	public static String InstallRSL;

	public static submitJob submit;
        public static XmlServer xmlserver;
	
	private static WebFlowContext ws;
	private static org.omg.CORBA.Object submitJobRef;
	private static org.omg.CORBA.Object secondModuleRef;

 	/**
 	 * Only direct children of the root of doc are searched, and doc must already be loaded by
 	 * readDoc. With no application element the empty string is returned, and any exception, such
 	 * as a null doc, is printed with the empty string returned.
 	 */
 	public static String GetADFileName(){
		System.out.println("function entered.......");
		Vector<Node> applications = new Vector<Node>();
		Element applicationLink;
		String applicationFile = "";		
		int i, size;

		try{

		applications = getAllTags(doc.getDocumentElement(), "application");		
		size = applications.size();
		// the descriptor of the last application tag wins
		for (i = 0; i < size; i++){
			applicationLink = (Element)applications.elementAt(i);
			applicationFile =  applicationLink.getAttribute("descriptor");						
				}
		return applicationFile;
		}				
		catch (Exception e) {
		System.out.println(e);
		e.printStackTrace();
		}
		return applicationFile;
	}

	/**
	 * Sets the ORB class properties system-wide before initialising the ORB, then resolves the
	 * master context from the IOR text fetched from args[0] and attaches two modules, calling
	 * test() on each. A COMM_FAILURE ends the process with status 1, while other exceptions,
	 * including the RuntimeException thrown for a null reference, reach the caller. The method
	 * therefore returns only true.
	 */
	public static boolean connected(String[] args)
	{
		   boolean connection;
		   try
		   {

			Properties props = System.getProperties();
			props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
			props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
			System.setProperties(props);

      			ORB orb = org.omg.CORBA.ORB.init(args, props);		

			String masterURL = args[0];

			org.omg.CORBA.Object ref = null;
			System.out.println(" masterURL : " + masterURL);
			String obj = getIORFromURL(masterURL);
			System.out.println("REF: "+obj);

			//get master webflow context reference
			 ref = orb.string_to_object(obj);
			if(ref==null)
			{
				throw new RuntimeException();
			}
			//narrow to the master webflow context
			ws = WebFlowContextHelper.narrow(ref);
			System.out.println("Clinet: got master "+ws);
			if(ws==null)
			{
				throw new RuntimeException();
			}
			//attach the submitlocally service
			System.out.println("attach submitJob------------------------");
			// The returned references are kept in static fields so main can later remove these
			// same modules.
			submitJobRef = ws.addNewModule("submitJob");
			submit=submitJobHelper.narrow(submitJobRef);
			submit.test();
			System.out.println("attach XmlServer------------------------");
			secondModuleRef = ws.addNewModule("XmlServer");
			xmlserver = XmlServerHelper.narrow(secondModuleRef);
			xmlserver.test();

		    }
		    catch(org.omg.CORBA.COMM_FAILURE ex)
		    {
			System.out.println(  "Command_Error: "+ex);
			System.err.println( ex.getMessage() );
		        ex.printStackTrace();
			System.exit(1);
		    }

		    connection=true;
		    return connection;
	}

	/**
	 * Looks only at direct children, not deeper descendants, and returns null when no element has
	 * the given name.
	 */
	private static Node findFirstTag(Node parent, String id){
		Node node = null;
		for (Node child = parent.getFirstChild(); child != null;
							child = child.getNextSibling()) {
			if (child instanceof Element && child.getNodeName().equals(id)) {
				node = child;
				break;
			}
		}
		return node;
	}

	/**
	 * Returns the first direct child element named id whose attrName attribute equals attrId, or
	 * null when none matches.
	 */
	private static Node findTagWithAttribute(Node parent, String id,
						String attrName, String attrId){
		Element child;
		Node node = null;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()){
			if ( n instanceof Element && n.getNodeName().equals(id) ) {
				child = (Element)n;
				if (child.getAttribute(attrName).equals(attrId))    {
					node = n;
					break;
					}
				}
			}
		return node;
	}

 	/**
 	 * Collects every direct child element named id in document order; an empty Vector means there
 	 * were none.
 	 */
 	public static Vector getAllTags(Node parent, String id){
		Vector<Node> nodes = new Vector<Node>();
		for (Node child = parent.getFirstChild(); child != null;

						child = child.getNextSibling()) {
			if (child instanceof Element && child.getNodeName().equals(id)) {
				nodes.addElement(child);
			}
		}
		return nodes;
	}

	/**
	 * Returns attrName from the first direct child element named id, or the empty string when no
	 * such child exists.
	 */
	private static String getAttributeValue(Node parent, String id,
							 String attrName){
		Element child;
		String answer = "";

		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()){
			if ( n instanceof Element && n.getNodeName().equals(id) ) {
				child = (Element)n;
				answer = child.getAttribute(attrName);
				break;
				}
			}
		return answer;
			}							
											
	/**
	 * Walks down from an application matched by id, to a target matched by id, to the installed
	 * attribute of its status child. Only when that attribute is "Yes" does it look under the
	 * installed element. The return value is set only on the path with no script child, through
	 * CmdLine and then Command; on every other path, and on any caught exception, it stays the
	 * empty string.
	 */
	public static String getCommandLine(String applicationID, String targetID){
		String commandLine = "";
		String installPath, commandPath, pref;
		boolean isInstalled = false;
		String masterURL = "",  slaveURL = "";


		String name, module_idl, module_class;
		String failure = "not ready yet";

		try{
			Node appNode = findTagWithAttribute(doc.getDocumentElement(),
						"application", "id", applicationID);
			if (appNode != null){
				Node targNode = findTagWithAttribute(appNode, "target",
										"id", targetID);
				if (targNode != null) {
					String result = getAttributeValue(targNode, "status",
										   "installed");

					// The comparison is case-sensitive, so "yes" counts as not installed.
					if (result.equals("Yes"))isInstalled = true;
						if ( isInstalled ) {
							// With no installed child, installNode is null, and the
							// NullPointerException from the next lookup is caught below, leaving
							// the result empty.
							Node installNode = findFirstTag(targNode, "installed");
							Node scriptNode = findFirstTag(installNode, "script");
							if (scriptNode == null){
								Node cmdLineNode = findFirstTag(installNode, "CmdLine");
								if (cmdLineNode == null){
									System.out.println("Oops, no CmdLine node!");
								}
								else   {
									Node cmdNode = findFirstTag(cmdLineNode, "Command");
									if (cmdNode == null)    {
										System.out.println("Oops, no Command node!");
									}
									else    {
										installPath = ((Element)cmdNode).getAttribute("path");
										commandPath = ((Element)cmdNode).getAttribute("exec");
										// exec comes first with path appended as its argument; for
										// example, exec="run.sh" and path="/opt/app" give "run.sh
										// /opt/app".
										commandLine = commandPath + " " + installPath;
                                                                        					System.out.println("Finding the command is......"+commandLine);
									}
								}
							}
							else {
								Node moduleNode = findFirstTag(scriptNode, "module");
								if (moduleNode != null){
									pref = "script:";
									name = "name="
											+((Element)moduleNode).getAttribute("name");
									pref = pref + name;
									module_idl = " idl="
											+((Element)moduleNode).getAttribute("idl");
									pref = pref + module_idl;
									module_class = "class="
											+((Element)moduleNode).getAttribute("class");
									pref = pref + module_class;
								}
								else    {
									System.out.println("something fishy... no module tag");
								}

							}
						}
						else {
				System.out.println("Sorry, this application is not installed  on "+targetID );
						}
					}

				}

			else {
					System.out.println("Sorry, Here have no the application name  "+applicationID );

					}
		}//end try
		catch (Exception e) {
		System.out.println(e);
		e.printStackTrace();
		}
		return commandLine;
	}

	// reads here the file that the XmlServer module has read
	private static Document readDoc(String file) {
		try {
			parser = new Parser(file);
			return parser.readStream(new FileInputStream(file));
		} catch (IOException e) {
			System.out.println(e);
			return null;
		}
	}

	/**
	 * Concatenates every line of the resource with no separators to form the IOR string. On an
	 * error it returns whatever text was read so far, which may be empty.
	 */
	public static String getIORFromURL(String url_) {
		System.out.println("Slave WebFlow is getting IOR from url:"+url_);
		String ior ="";
		try {
		    URL url=new URL(url_);
		    try{
			DataInputStream stream =new DataInputStream(url.openStream());
			String line;
			while ((line = stream.readLine()) != null){
			    ior = ior+line;
			}
		        return ior;
		    }catch(Exception e2){System.out.println("configReader:getIORfromURL:"+e2);}
		}catch(Exception e){System.out.println("configReader:getIORfromURL:"+e);}
		return ior;
	}
//End IOR


	public static void main(String args[])
	{
		
		// args[1] is read before connecting, so with fewer than two arguments the program fails at
		// once.
		String subDescPath = args[1];
		String subDesc="";
		String commandLine="";
		System.out.println("The name is: "+subDescPath);		
		
		if (connected(args)){	
			// XmlServer is asked to parse the same path first, and the file is parsed locally into
			// doc only if that call returns true.
			if ( xmlserver.instantiateParser(subDescPath)){
				doc = readDoc(subDescPath);
				
				String descFile = GetADFileName();
				System.out.println("This XML file is: "+descFile);
				// doc is replaced by the application descriptor named in the first file, so
				// getCommandLine searches this second document for args[2] and args[3].
				if ( xmlserver.instantiateParser(descFile)){
					doc = readDoc(descFile);
					System.out.println("This args is: "+args[2]+args[3]);
					commandLine = getCommandLine(args[2], args[3]);
					System.out.println("This Command Line is: "+commandLine);
					}
				}
			else{
				subDesc = "This XML file is not exited!";
				System.out.println(subDesc);
				}
				
				// A command is submitted only when one was found. Both modules are removed
				// afterwards whether or not anything was submitted.
				if (commandLine.length() > 0){
				System.out.println("Entering submit command ..... ");
				submit.submitLocally(commandLine);
				System.out.println("Finish the  submit command ");
				}
				//remove the reference
				ws.removeModule(submitJobRef);
	        	ws.removeModule(secondModuleRef);
	        }
	    else{
			System.out.println("connection failed");
			}

	}//end of main
	
}
