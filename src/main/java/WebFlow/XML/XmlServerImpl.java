/*
 * Keeps one XML DOM document in memory that lists applications, the hosts each one targets, and
 * for each host an install record holding a command, parameters, run command and input and output
 * files; its public methods build, query, edit, print and save that document, and execCmdLine
 * fires a submit event. The document comes from instantiateParser, which parses a file, or from
 * newAAD, which starts an empty ApplicationList, so one of them must run before any other method.
 * Nearly every lookup walks the same path: application by id attribute, then target by id, then
 * its installed child, then CmdLine, Parameters, input or output. The private helpers
 * findFirstTag, findTagWithAttribute, getAllTags and getAttributeValue look only at direct child
 * elements, never deeper. Many queries report "nothing found" with a sentinel such as a
 * one-element {"null"} array, "not defined" or an empty string rather than null, while the add and
 * delete methods print and swallow exceptions.
 */
package WebFlow.xml;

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

public class XmlServerImpl extends BeanContextChildSupport implements XmlServerOperations
{

   /**
    * Message text handed to the constructor; it is only stored here.
    */
   String msg_;
   org.omg.CORBA.Object peer;
   /**
    * Parser from the last instantiateParser call; it is replaced on each load.
    */
   private Parser parser;
   /**
    * The single document that every method reads or changes; it is null until instantiateParser or
    * newAAD has run.
    */
   private Document doc;
   public String[] piplist;
   public String[] poplist;
   /**
    * Holds the last result of getIPFiles as alternating path and name entries.
    */
   String[] ipfiles;
   /**
    * Holds the last result of getOPFiles, laid out the same way as ipfiles.
    */
   String [] opfiles;
   String str;
   /**
    * Set to the file name passed to newAAD.
    */
   String FileName;
   String Fname;


   /**
    * Passes the peer to the base class and also keeps its own reference to it.
    */
   public XmlServerImpl (org.omg.CORBA.Object peer, String msg) throws WebFlow.NullPointerException {
     super (peer);
     this.peer = peer;
     msg_ = msg;
   }


   /**
    * Writes the current document to FileName through the TXDocument formatting printer,
    * overwriting the file. It returns false on any exception, including when no document is loaded
    * yet or it is not a TXDocument.
    */
   public boolean SaveAsXml (String FileName) 
   {
      boolean result = true;
      try
      {
         Element rootE  = doc.getDocumentElement();      
	 FileWriter FW = new FileWriter(FileName);
         ((TXDocument)doc).printWithFormat( FW);
         // The writer is closed only on the success path; an exception thrown during printing
         // skips this line.
         FW.close();
      } catch (Exception e) {
         System.out.println(e + " while SaveAsXml");
         result = false;
      }

      return result;
   }

   /**
    * Appends a new application element under the root, with installable set to "Yes" or "No". Ids
    * are not checked for duplicates, so a second call with the same id adds a second element, and
    * id lookups then find only the first one.
    */
   public void addApplication(String app_id, boolean apinst)
   {
      Node rootE  = doc.getDocumentElement();      
      Element appE = doc.createElement("application");
      appE.setAttribute("id", app_id);
      if (apinst) 
      {
         appE.setAttribute("installable", "Yes");
      } else {
         appE.setAttribute("installable", "No");
      }

      rootE.appendChild(appE);
   }

   /**
    * Appends a target for host_id under the application, with a status child that starts at
    * installed="No". changeInstalledStatus later sets it to "Yes". If no application has app_id,
    * appNode is null and appendChild throws a NullPointerException that is not caught here.
    */
   public void addApplicationHost(String app_id, String host_id)
   {
      Node appNode = selectApplicationNode(app_id);
      Element hostE = doc.createElement("target");
      hostE.setAttribute("id", host_id);
      appNode.appendChild(hostE);
      Element statusE = doc.createElement("status");
      statusE.setAttribute("installed", "No");
      hostE.appendChild(statusE);
   }

   /**
    * Adds or replaces the arg named p_name in the host's CmdLine/Parameters and creates Parameters
    * if it is missing. The installed and CmdLine elements must already exist, normally from
    * addCommand; otherwise cmdLineE is null and the call throws.
    */
   public void addArgument(String app_id, String host_id,  
                                    String p_name, String p_type, 
			            String p_m) 
   {
      Node installedE =
         getInstalledNode(app_id,host_id);

      Node cmdLineE = findFirstTag(installedE, "CmdLine");
      Node paramsE = findFirstTag(cmdLineE, "Parameters");

      if ( paramsE == null)
      {
         paramsE = doc.createElement("Parameters");
         cmdLineE.appendChild(paramsE);
      } 

      // A replaced arg is removed and a fresh one is appended, so an updated argument moves to the
      // end of the Parameters list, which changes the order that getArguments reports.
      Node argE = findTagWithAttribute(paramsE, "arg", "name",p_name);
      if (argE != null) {
         paramsE.removeChild(argE);
      }
      Element newargE = doc.createElement("arg");
      newargE.setAttribute("name", p_name);
      newargE.setAttribute("type", p_type);
      newargE.setAttribute("m", p_m);
      paramsE.appendChild(newargE);

   }

   /**
    * Sets the host's Command element. On the first call for a host it builds installed > CmdLine >
    * Command. Later calls replace the Command inside the existing CmdLine and keep the other
    * children, such as Parameters. If no target matches host_id, theHost stays null and
    * findFirstTag throws.
    */
   public void addCommand(String app_id, String host_id,  String cmd, 
                          String m) 
   {
      Node appNode = selectApplicationNode(app_id);
      Vector hosts = getAllTags(appNode, "target");
      Node theHost = null;  // host that matches the one we're looking for
      for (int i=0; i < hosts.size(); i++)
      {
        Element hostE = (Element)hosts.elementAt(i);
        String name = hostE.getAttribute("id");
        if (name.equals(host_id)) {
           theHost = (Node)hosts.elementAt(i);
           break;
        } 
      }

      Element cmdE;
      Element installedE =
         (Element)findFirstTag(theHost, "installed");
      if ( installedE == null)
      {
         installedE = doc.createElement("installed");
         theHost.appendChild(installedE);
         Element cmdLineE = doc.createElement("CmdLine");
         installedE.appendChild(cmdLineE);
         cmdE = doc.createElement("Command");
         cmdE.setAttribute("path", cmd);
         cmdE.setAttribute("exec", m);
         cmdLineE.appendChild(cmdE);
      } else {
         Element cmdLineE = 
            (Element)findFirstTag (installedE, "CmdLine");
         Element commandE = 
            (Element)findFirstTag (cmdLineE, "Command");
         // The old Command is removed before the new one is appended, so a CmdLine holds at most
         // one Command when it is changed only through this method.
         cmdLineE.removeChild(commandE);

         cmdE = doc.createElement("Command");
         cmdE.setAttribute("path", cmd);
         cmdE.setAttribute("exec", m);

         cmdLineE.appendChild(cmdE);
      }

   }
  
   /**
    * Records a remote source (host, path, file taken from examples[0..2]) for the local input file
    * named localfile. examples needs at least three entries; a shorter array throws inside the try
    * and is only printed.
    */
   public void addIPSource(String app_id, String host_id, String 
                           localfile, 
                         String[] examples)
   {
      try {
      boolean node_exists = false;
      Element srcE = doc.createElement("Source");
      srcE.setAttribute("Host",examples[0]);
      srcE.setAttribute("Path",examples[1]);
      srcE.setAttribute("File",examples[2]);

      Node installedE =
         getInstalledNode(app_id, host_id);

      Vector ipE = getAllTags(installedE, "input");
      // Scans every input under installed and checks only the first inFile of each; on a name
      // match the Source is appended inside that inFile element.
      for (int i=0; i<ipE.size(); i++)
      {
         Element inE = 
            (Element)findFirstTag((Node)ipE.elementAt(i),"inFile");
         String lfname = inE.getAttribute("Name");
         if  (lfname.equals(localfile)){
           inE.appendChild(srcE);
           node_exists = true;
           break;
         }
      }             
      // When no input matches, a new input is created holding an inFile named localfile, and the
      // Source is appended to the input as a sibling of the inFile.
      if (!node_exists)
      {
        Element ipE2 = doc.createElement("input");
        installedE.appendChild(ipE2);         
        
        Element inE = doc.createElement("inFile");
        inE.setAttribute("Name", localfile);
        ipE2.appendChild(inE);
        ipE2.appendChild(srcE);
      }
      } catch (Exception e) {
        System.out.println(e + "while addIPSource");
      }
   }

   /**
    * Always appends a new input element with one inFile child, so calling it twice with the same
    * name gives two inputs. getIPFiles later reads the Path and Name set here.
    */
   public void addInFile(String app_id,String host_id,  String ifile, 
                         String fname) 
   {
      try {
      boolean node_exists = false;
      Element infileE = doc.createElement("inFile");
      infileE.setAttribute("Path", ifile);
      infileE.setAttribute("Name", fname);

      Node installedE =
         getInstalledNode(app_id, host_id);

      Element ipE = doc.createElement("input");
      installedE.appendChild(ipE);
      ipE.appendChild(infileE);
      } catch (Exception e) {
        System.out.println(e + "while addInFile");
      }
   }
  
   /**
    * Output counterpart of addIPSource: examples[0..2] become the Dest Host, Path and File. A
    * match appends Dest inside the outFile; otherwise a new output holding an outFile and the Dest
    * is added.
    */
   public void addOPSource(String app_id, String host_id, String 
                           localfile, 
                         String[] examples) 
   {
      try {
      boolean node_exists = false;
      Element destE = doc.createElement("Dest");
      destE.setAttribute("Host",examples[0]);
      destE.setAttribute("Path",examples[1]);
      destE.setAttribute("File",examples[2]);

      Node installedE =
         getInstalledNode(app_id, host_id);

      Vector ipE = getAllTags(installedE, "output");
      for (int i=0; i<ipE.size(); i++)
      {
         Element outE = 
            (Element)findFirstTag((Node)ipE.elementAt(i),"outFile");
         String lfname = outE.getAttribute("Name");
         if  (lfname.equals(localfile)){
            outE.appendChild(destE);
            node_exists = true;
            break;
         }
      }
      if (!node_exists)
      {
        Element ipE2 = doc.createElement("output");
        installedE.appendChild(ipE2);         
        
        Element inE = doc.createElement("outFile");
        inE.setAttribute("Name", localfile);
        ipE2.appendChild(inE);
        ipE2.appendChild(destE);
      }
      } catch (Exception e) {
        System.out.println(e + "while addOPSource");
      }
   }

   /**
    * Always appends a new output wrapping one outFile with Path ofile and Name fname; getOPFiles
    * reads these back as a path, name pair.
    */
   public void addOutFile(String app_id, String host_id, String ofile, 
                         String fname) 
   {
      try {
      boolean node_exists = false;

      Element outfileE = doc.createElement("outFile");
      outfileE.setAttribute("Path",ofile);
      outfileE.setAttribute("Name", fname);

      Node installedE =
         getInstalledNode(app_id, host_id);

      Element opE = doc.createElement("output");
      installedE.appendChild(opE);
      opE.appendChild(outfileE);
      } catch (Exception e) {
        System.out.println(e + "while addInFile");
      }
   }

  
   /**
    * Appends a RunCommand element to the host's CmdLine on every call. getRunCommand reads only
    * the first one, so later calls do not change what it returns.
    */
   public void addRunCommand(String app_id, String host_id, String cmd)
   {
      try {
      boolean node_exists = false;
      Element runE = doc.createElement("RunCommand");
      runE.setAttribute("Exec",cmd);

      Node installedE =
         getInstalledNode(app_id, host_id);

      Node cmdlineE = findFirstTag(installedE, "CmdLine");
      cmdlineE.appendChild(runE);
      } catch (Exception e) {
        System.out.println(e + "while addOPSource");
      }
   }

   /**
    * Adds or replaces the switch named p_name in Parameters, in the same way addArgument handles
    * args, storing ms, separator, value, type and m as attributes. getSwitches formats these back
    * into one string per switch.
    */
   public void addSwitch(String app_id, String host_id, String p_name,
                         String p_ms, String p_separator, String p_value, 
			 String p_type,String p_m) 
   {
      Node installedE =
         getInstalledNode(app_id,host_id);

      Node cmdLineE = findFirstTag(installedE, "CmdLine");
      Node paramsE = findFirstTag(cmdLineE, "Parameters");

      if ( paramsE == null)
      {
         paramsE = doc.createElement("Parameters");
         cmdLineE.appendChild(paramsE);
      } 

      Node switchE = findTagWithAttribute(paramsE, "switch", "name",p_name);
      if (switchE != null) {
         paramsE.removeChild(switchE);
      }
      Element newswitchE = doc.createElement("switch");
      newswitchE.setAttribute("name", p_name);
      newswitchE.setAttribute("ms", p_ms);
      newswitchE.setAttribute("separator", p_separator);
      newswitchE.setAttribute("value", p_value);
      newswitchE.setAttribute("type", p_type);
      newswitchE.setAttribute("m", p_m);
      paramsE.appendChild(newswitchE);
   }

  /**
   * Sets the installed attribute of the host's first status child to stat. getCommandLine, getRSL,
   * getInstalledHosts and isApplicationInstalled treat the host as installed only when this value
   * is exactly "Yes".
   */
  public void changeInstalledStatus (String aname, String hstname, String stat)
  {
   Node appNode = selectApplicationNode(aname);
   Vector hosts = getAllTags(appNode, "target");
   Node theHost = null;  // host that matches the one we're looking for
   for (int i=0; i < hosts.size(); i++)
   {
      Element hostE = (Element)hosts.elementAt(i);
      String name = hostE.getAttribute("id");
      if (name.equals(hstname)) {
           theHost = (Node)hosts.elementAt(i);
           break;
      } 
   }
   Element statusE = 
     (Element)findFirstTag(theHost, "status");
   statusE.setAttribute("installed", stat);
  } 

   /**
    * Cuts the document down to one application and one host by removing every other application
    * from the root and every other target from the matching application. The in-memory document is
    * changed in place, so the removed parts are gone for all later calls unless the file is loaded
    * again.
    */
   public boolean createAD(String appname, String hstname)
   {
      boolean result = true;
      try
      {
         Node rootE  = doc.getDocumentElement();      
      
       // Contruct a Vector of "application" nodes
         Vector apps = getAllTags(rootE, "application");
       // scroll through list of applications
         int numApp = apps.size();
	 // Removing children while looping is safe here because getAllTags has already copied the
	 // matches into a Vector, so the removals do not upset the list being read.
	 for (int i=0; i<numApp; i++)
         {
	    Node app = (Node)apps.elementAt(i);
	    Element el = (Element)app;
	    String name = el.getAttribute("id");
            if ( name.equals(appname)) {
	       Vector hosts = getAllTags(app, "target");
               int numHosts =  hosts.size();
               for (int j=0; j<numHosts; j++)
               {
                  Node host = (Node)hosts.elementAt(j);
                  Element eh = (Element)host;
	          String hname = eh.getAttribute("id");
                  if  (!(hname.equals(hstname)))
                  {
                      app.removeChild(host);
                  }
               }
            } else {
               rootE.removeChild(app);
            }
         }
       } catch (Exception e) {
         System.out.println(e + " while createAD");
         result = false;
       }
       return result; 
   }

      

   /**
    * Removes only the first application whose id matches; later duplicates stay. An unknown name
    * changes nothing.
    */
   public void deleteApplication(String appname)
   {
      boolean found = true;
      try
      {
         Node rootE  = doc.getDocumentElement();      
      
       // Contruct a Vector of "application" nodes
         Vector apps = getAllTags(rootE, "application");
       // scroll through list of applications
         int numApp = apps.size();
	 for (int i=0; i<numApp; i++)
         {
	    Node app = (Node)apps.elementAt(i);
	    Element el = (Element)app;
	    String name = el.getAttribute("id");
            if ( name.equals(appname)) {
               rootE.removeChild(app);
	       return;
            }
         }
       } catch (Exception e) {
         System.out.println(e + " while deleteApplication");
       }

   }

   /**
    * Removes the arg named p_name from the host's Parameters; any failure along the installed,
    * CmdLine and Parameters path is printed and swallowed.
    */
   public void deleteArgument(String aname, String hstname, String p_name)
   {
      try
      {
         Node installed =
            getInstalledNode(aname, hstname);
         Node cmdlineE = findFirstTag(installed, "CmdLine");
         Node paramsE = findFirstTag(cmdlineE, "Parameters");
         Node argE = findTagWithAttribute(paramsE, "arg", "name", p_name);
         Node parent = paramsE;
         parent.removeChild(argE);
      } catch (Exception e) {
         System.out.println(e + " while deleteArgument");
      }
   }

   /**
    * Removes the first target whose id equals hstname from the named application, together with
    * its status and installed subtree.
    */
   public void deleteHost(String appname, String hstname)
   {
      boolean found = true;


      try
      {
         Node appNode  = selectApplicationNode(appname);
      
       // Contruct a Vector of "host" nodes
         Vector hosts = getAllTags(appNode, "target");
       // scroll through list of hosts
         int numHosts = hosts.size();
	 for (int i=0; i<numHosts; i++)
         {
	    Node host = (Node)hosts.elementAt(i);
	    Element eh = (Element)host;
	    String name = eh.getAttribute("id");
            // let's see if this is the one to be deleted
            if ( name.equals(hstname)) {
               appNode.removeChild(host);
               return;
            }
         }
      } catch (Exception e) {
         System.out.println(e + " while deleteHost");
      }
   }

   /**
    * Searches only the first input element under installed. Since addInFile puts each file in its
    * own input, a file held in a later input is not found here.
    */
   public void deleteInFile(String aname, String hstname, String innam)
   {
      try
      {
         Node installed =
             getInstalledNode(aname, hstname);
         Node ipE = findFirstTag(installed, "input");
         Node inputE = findTagWithAttribute(ipE, "inFile", "Name",innam);
         Node parent = ipE;
         parent.removeChild(inputE);
      } catch (Exception e) {
         System.out.println(e + " while deleteInFile");
      }
   }

   /**
    * Delegates to deleteHost, because the installed record is a child of the target element and
    * goes with it.
    */
   public void deleteInstalledHost(String aname, String hstname)
   {
      // deleteHost should be enough to remove "installed" node
      deleteHost(aname, hstname);
   }

   /**
    * Output counterpart of deleteInFile; only the first output element is searched for an outFile
    * with the given Name.
    */
   public void deleteOutFile(String aname, String hstname, String outnam)
   {
      try
      {
         Node installed =
             getInstalledNode(aname, hstname);
         Node OpE = findFirstTag(installed, "output");
         Node outputE = findTagWithAttribute(OpE, "outFile", "Name",outnam);
         Node parent = OpE;
         parent.removeChild(outputE);
      } catch (Exception e) {
         System.out.println(e + " while deleteOutFile");
      }
   }

   /**
    * Removes the switch named p_name from the host's Parameters after printing the request, with
    * the same swallow-and-print handling as deleteArgument.
    */
   public void deleteSwitch(String aname, String hstname, String p_name)
   {
      try
      {
        System.out.println("delete: " + aname + " " + hstname + " " + p_name);
         Node installed =
             getInstalledNode(aname, hstname);
         Node cmdlineE = findFirstTag(installed, "CmdLine");
         Node paramsE = findFirstTag(cmdlineE, "Parameters");
        System.out.println("find switch: " + p_name); 
         Node switchE = findTagWithAttribute(paramsE, "switch", "name", p_name);
         Node parent = paramsE;
         parent.removeChild(switchE);
      } catch (Exception e) {
         System.out.println(e + " while deleteSwitch");
      }
   }
   /**
    * Builds a CmdLineEvent and fires it under the name "submit" through the inherited fireEvent.
    * When dir is "Globus" the event carries a blank command line and the RSL that getRSL builds.
    * Otherwise it carries a fixed command line and an empty RSL, and in both cases host holds the
    * host name.
    */
   public void execCmdLine(String contact, String host, String dir)
   {
     System.out.println("execCmdLine called........");
     String cmdline = "none";
     boolean isEnscript = false;
     String rsl = "";
     String hostname = host;

     if (dir.equals("Globus")) // use the Globus transport mechanism
     {
        // The suffix is added before getRSL runs, so host "alpha" becomes "alpha-fork", and a
        // target with id "alpha-fork" must exist for the RSL to be built.
        hostname = hostname + "-fork";  // for now...
        String globusRSL = getRSL(hostname);
        if (isEnscript)  // if this is an enscript, we need to fill the input
        {
           System.out.println("scripts are not yet supported");
        } else {
           // The event gets the peer from getBeanContextChildPeer, the same CORBA peer given to
           // the constructor's super call.
           CmdLineEvent sbEv = new CmdLineEventImpl(getBeanContextChildPeer());
           sbEv.setCmdLine(" ");
           sbEv.setRsl(globusRSL);
           sbEv.setHost(hostname);
           fireEvent("submit", sbEv);
        }
     } else {
        cmdline = "/usr/bin/ls"; // for now, ls
        if (isEnscript) // if this is an enscript, we need to fill the input
        {
           System.out.println("scripts are not yet supported");
        } else {
           CmdLineEvent sbEv = new CmdLineEventImpl(getBeanContextChildPeer());
           sbEv.setCmdLine(cmdline);
           sbEv.setRsl(rsl);
           sbEv.setHost(hostname);
           System.out.println ("ready to fire: " + cmdline);
           fireEvent("submit", sbEv);
           System.out.println ("event fired!");
        }
     }
   }

   /**
    * Returns the first direct child element named tagName, or null when there is none. Text and
    * other non-element children are skipped, and each element name visited is printed. A null node
    * throws a NullPointerException, which is how missing parents fail in most callers.
    */
   private Node findFirstTag(Node node, String tagName) {
     Node foundNode = null;
     for (Node el = node.getFirstChild(); el != null; el = el.getNextSibling()) {
       if (el instanceof Element) {
         System.out.println(el.getNodeName());
        if ( (el.getNodeName()).equals(tagName) )
        { 
          foundNode = el;
          break; 
        }  
       } else {continue;}
     } 
     return foundNode;
   } 

   /**
    * Like findFirstTag, but the child must also have attrName equal to attVal. A DOM element
    * without the attribute returns an empty string, so an empty attVal matches such elements.
    */
   private Node findTagWithAttribute(Node node, String tagName, 
                                     String attrName, String attVal) {
     Node foundNode = null;
     for (Node el = node.getFirstChild(); el != null; el = el.getNextSibling())
     {
       if (el instanceof Element) 
       {
        if ( (el.getNodeName()).equals(tagName) )
        { 
          Element elem = (Element)el;
          String name = elem.getAttribute(attrName);
          if (name.equals(attVal))
          { 
           foundNode = el;
           break;
	  } 
        }  
       } else {continue;}
     } 
     return foundNode;
   } 

   /**
    * Collects every direct child element named tagName into a new Vector, in document order; the
    * result is empty, never null, when there are no matches.
    */
   private Vector getAllTags(Node node, String tagName) {
     Vector myvec = new Vector();
     for (Node el = node.getFirstChild(); el != null; el = el.getNextSibling())
     {
       if (el instanceof Element) 
       {
        if ( (el.getNodeName()).equals(tagName) )
        { 
          myvec.addElement(el);
        }  
       } else {continue;}
     }
     return myvec;
   } 

   /**
    * Snapshot of the root's application children as an array. It returns null if reading the
    * document throws, for example before any document exists, and selectApplicationNode then fails
    * on apps.length.
    */
   private Node[] getApplicationNodes() {
       Node[] myvec = null;
       try {

          Node rootE  = doc.getDocumentElement();      
       
        // Contruct a Vector of "application" nodes
          Vector apps = getAllTags(rootE, "application");
        // now save these application nodes
          int size = apps.size();
	  myvec = new Node[size];
          for (int i=0; i<size; i++)
          {
	     myvec[i] = (Node)apps.elementAt(i);
          }
          } catch (Exception e) {
            System.out.println(e + " while getAplicationNodes");
         }
      return myvec;
   }

   /**
    * Returns the id of every application in document order, an empty array when there are none, or
    * null if the document cannot be read.
    */
   public String[] getApplications()
   {
       String[] myvec = null;
       try {

          Node rootE  = doc.getDocumentElement();      
       
        // Contruct a Vector of "application" nodes
          Vector apps = getAllTags(rootE, "application");
        // now save these application ids
          int size = apps.size();
	  myvec = new String[size];
          for (int i=0; i<size; i++)
          {
	     Element el = (Element)apps.elementAt(i);
	     myvec[i] = el.getAttribute("id");
          }
          } catch (Exception e) {
            System.out.println(e + " while getAplications");
         }
      return myvec;
   }

   /**
    * Lists each arg in the host's Parameters as its name followed by its m and type attributes.
    * For example, name="in", m="1", type="file" gives "in [m1] [tfile]". A missing installed,
    * CmdLine or Parameters element, or one with no args, gives the single entry "null".
    */
   public String[] getArguments(String appname, String host_name)
   {
      String[] myvec = null;

      Node installed =
          getInstalledNode(appname,host_name);

      if (  installed != null) {
	  Node cmdE = findFirstTag(installed, "CmdLine");
	  if ( cmdE != null) {
	      Node paramsE = findFirstTag(cmdE, "Parameters");
	      if ( paramsE != null) {
		  Vector arguments = getAllTags(paramsE, "arg");
		  if ( arguments.size() > 0) {
		      myvec = new String[arguments.size()];
		      for ( int i =0; i < arguments.size(); i++) {
			  Element argE = (Element)arguments.elementAt(i);
			  myvec[i] = argE.getAttribute("name");
			  String marg = argE.getAttribute("m");
			  String targ = argE.getAttribute("type");
			  if ( marg != null) {
			      myvec[i] = myvec[i] + " [m" + marg + "]"+" [t"+targ+"]";
			  }
		      }
		  }
	      }
	  }
      }
      if ( myvec == null)
      {
           myvec = new String[1];
	   myvec[0]="null";

      }
      return myvec;
   }





   /**
    * Returns attname from the first direct child named tagname, or an empty string when no such
    * child exists. Callers can therefore compare the result with .equals without a null check.
    */
   private String getAttributeValue(Node pnode, String tagname, 
                              String attname)
   {
        String value ="";
	for (Node el = pnode.getFirstChild(); el != null; el = el.getNextSibling())
	   {
	     if (el instanceof Element) 
	        {
         	 if ( (el.getNodeName()).equals(tagname) )
	            {
          	      Element elem = (Element)el;
	              value = elem.getAttribute(attname);
		      break;
		     }
               }
          }
	return value;
   }

   /**
    * Returns the host's command only when its status is installed="Yes". For a plain install it is
    * the Command exec and path joined by a space, for example exec="/bin/sh" and path="run.sh"
    * give "/bin/sh run.sh". When installed holds a script with a module, it is "script: name=..
    * idl=.. class=..". All other cases return an empty string; the initial cmdline text is never
    * returned.
    */
   public String getCommandLine(String appname, String host_name) {
      String cmdline = "not ready yet";
      boolean installed = false;
      String command = "";

      try {
         // A missing application makes selectApplicationNode return null, so findTagWithAttribute
         // throws and the catch below prints it and keeps command empty.
         Node app = findTagWithAttribute(selectApplicationNode(appname), 
                                         "target", "id", host_name);

         if (app !=null)
         {
            String istatus = getAttributeValue(app, "status",
                                          "installed");
            if (istatus.equals("Yes")) installed=true;
            if (installed)
            {
               Node mynode = findFirstTag(app, "installed");
               Node script = findFirstTag(mynode, "script");
               if (script == null)
               { 
                  Node cmdE = findFirstTag(mynode, "CmdLine");
                  if (cmdE == null) {
                     System.out.println("Oops, no CmdLine node!");

                  } else {
                     command = getAttributeValue(cmdE, "Command", "exec") + " " + getAttributeValue(cmdE, "Command", "path");
                  }
               } else {
                  Node scr = findFirstTag(script, "module");
                  if (scr != null) {
                     cmdline="script:";
                     cmdline += (" name="+((Element)scr).getAttribute("name"));
                     cmdline += (" idl="+((Element)scr).getAttribute("idl"));
                     cmdline += 
                            (" class="+((Element)scr).getAttribute("class"));
                     command = cmdline;
                  } else { 
                    System.out.println("something fishy... no module tag");
                  }
               } 
            } else 
            { 
               System.out.println 
                    ("Sorry, this application is not installed  on "+ host_name);
            }
         }
         } catch (Exception e) {
           System.out.println(e);
           e.printStackTrace();
        }
      return command;
   }

   /**
    * Returns the Command path directly followed by its exec, with no separator. Unlike
    * getCommandLine it does not look at the status element. It returns "not defined" when there is
    * no installed or CmdLine element.
    */
   public String getExec (String appname, String host_name)
   {
       String rsl = "";
       String path = "";
       String exec = "";

       Node installed =
           getInstalledNode(appname,host_name);
       if (  installed == null) 
       {
           System.out.println("getExec: no InstalledNode");
           return "not defined";
       }
       Node cmdE = findFirstTag(installed, "CmdLine");
       if (  cmdE == null) 
       {
           System.out.println("getExec: no CmdLine");
           return "not defined";
       }
       path = getAttributeValue(cmdE,"Command","path");
       exec = getAttributeValue(cmdE, "Command","exec");
       if (path != null)  rsl += path;
       rsl += exec; 

       return rsl;
   }

      
   /**
    * Returns the host's input files as a flat array of pairs, [path0, name0, path1, name1, ...],
    * taking only the first inFile of each input element. ipfiles is reset to an empty array first,
    * so when anything throws before the final loop the caller gets an empty array instead of stale
    * data.
    */
   public String[] getIPFiles(String appname, String host_name) {
   System.out.println(".......getIPFiles");
   ipfiles = new String[0];
   Vector fnames = new Vector();
   Vector paths = new Vector();
   try {
     Node appE = selectApplicationNode(appname);
     Vector hosts = getAllTags(appE, "target");
     int size = hosts.size();
     for (int i=0; i < size; i++)
     {
        Node curNode = (Node)hosts.elementAt(i);
        Element eh = (Element)curNode;
        String hname = (eh.getAttribute("id"));
        if  (hname.equals(host_name))
        {
// run through the children 
           NodeList instl = curNode.getChildNodes();
// skip over blanks, look for the one whose nodeType is Element,   and whose
// node name is "installed"
           for (int j=0; j<instl.getLength(); j++)
	   {
	      // Only element children named installed are read, so whitespace text nodes between tags
	      // are skipped; each installed element found under the matching target adds its inputs.
	      if (instl.item(j).getNodeType() == Node.ELEMENT_NODE && 
	      instl.item(j).getNodeName().equals("installed"))
              {
	        Vector inpE = getAllTags(instl.item(j), "input");
                int n_in = inpE.size();  // number of <input> elements
// Now have list of input elements. get one element at a time
                for( int k=0; k<n_in; k++)
                {
	           Node childSrc = (Node)inpE.elementAt(k);
	           // Each input is expected to hold at least one inFile; an input without one makes
	           // elementAt(0) throw, and the method then returns the empty array.
	           Node ipfile = (Node)getAllTags(childSrc, "inFile").elementAt(0);
	           String fname = (((Element)ipfile).getAttribute("Name"));
                   fnames.addElement(fname);
	           String path = (((Element)ipfile).getAttribute("Path"));
	           paths.addElement(path);
	        }
	      }
	   }
        }
     }
//   Now work with a Vector pairs where each pair contains the Path as 1st Element
//   and the Name as second
     int j =0;
     // Two slots per file: two inputs give an array of 4, with paths at even indexes and names at
     // odd ones.
     ipfiles = new String[ fnames.size()*2];
     for (int k=0; k<(fnames.size()*2);k+=2)
     {
	String path = (String)paths.get(j);
        ipfiles[k] = path;
	String name = (String)fnames.get(j);
	ipfiles[k+1] = name;
        j++;
     }
   } catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
   }
     
    return ipfiles;
   }

   /**
    * Always returns the same fixed text whatever application is named.
    */
   public String getInstallRSL(String appname)
   {
      return "not ready yet";
   }
   
   /**
    * Returns the ids of the targets whose status is installed="Yes". The first pass counts them so
    * the array can be sized exactly, and the second fills it in document order. For example, three
    * targets with statuses Yes, No, Yes give a two-element array. It returns null if the
    * application is missing.
    */
   public String []getInstalledHosts(String appname)
   {
      String[] myvec = null;
      try {

         Node appNode  = selectApplicationNode(appname);
      
       // Contruct a Vector of "host" nodes
         Vector hosts = getAllTags(appNode, "target");
       
	 int numHosts = 0;
         int count = hosts.size();
         for (int i=0; i < count; i++)
         {
	    String status = getAttributeValue((Node)hosts.elementAt(i), 
	    "status", "installed");
	    if (status.equals("Yes")) numHosts++;
         }
         myvec = new String[numHosts];
         int j=0;
	 for (int i=0; i < count; i++)
         {
	    String status = getAttributeValue((Node)hosts.elementAt(i), 
	    "status", "installed");
	    if (status.equals("Yes")) {
	      Node host = (Node)hosts.elementAt(i);
	      Element el = (Element)host;
	      myvec[j] = el.getAttribute("id"); 
	      j++;
             }
         }

      } catch (Exception e) {
        System.out.println(e);
        e.printStackTrace();
      }

      return myvec;
  
   }

   /**
    * Finds the installed element for the application and host. If no target matches host_name,
    * appNode is still the application element, so the search for installed runs directly under the
    * application. It returns null when no installed element is found and throws when the
    * application does not exist.
    */
   private Node getInstalledNode(String appname, String host_name)
   {
           Node appNode = null;
           Node appE = selectApplicationNode(appname);
           appNode = appE;

           Vector hosts = getAllTags(appE, "target");
           for (int i=0; i < hosts.size(); i++)
           {
              Element hostE = (Element)hosts.elementAt(i);
              String name = hostE.getAttribute("id");
              if (name.equals(host_name)) {
	         appNode = (Node)hosts.elementAt(i);
                 break;
              } 
           }
       Node installedE =
           findFirstTag(appNode, "installed");
       return installedE;
   }

   /**
    * Lists each NameValue in the host's Parameters as "name=value", for example name="n" and
    * value="4" give "n=4". There is no null check on installed or CmdLine, so a missing one
    * throws; a missing Parameters or no NameValue entries gives {"null"}.
    */
   public String[] getNameValue(String appname, String host_name)
   {
      String[] myvec = null;

      Node installed =
          getInstalledNode(appname,host_name);

      Node cmdE = findFirstTag(installed, "CmdLine");
      Vector nvs = null;
      Node paramsE = findFirstTag(cmdE, "Parameters");
      if ( paramsE != null) {
	 nvs = getAllTags(paramsE, "NameValue");
	 if ( nvs.size() > 0) {
	    myvec = new String[nvs.size()];
	    for ( int i =0; i < nvs.size(); i++) {
	       myvec[i] = ((Element)nvs.elementAt(i)).getAttribute("name");
	       String value = ((Element)nvs.elementAt(i)).getAttribute("value");
	       myvec[i] = myvec[i] + "=" + value;
	    }
         }
      }
      if (myvec ==null) {
          myvec = new String[1];
          myvec[0] = "null";
      }
      return myvec;
   }
   /**
    * Output counterpart of getIPFiles: a flat [path, name, ...] array built from the first outFile
    * of each output under the host's installed element, reset to an empty array at the start so
    * that a failure returns nothing stale.
    */
   public String []getOPFiles(String appname, String host_name)
   {
   Vector fnames = new Vector();
   Vector paths = new Vector();
   opfiles = new String[0];

   try {
     Node appE = selectApplicationNode(appname);
     Vector hosts = getAllTags(appE, "target");
     int size = hosts.size();
     for (int i=0; i < size; i++)
     {
        Node curNode = (Node)hosts.elementAt(i);
        Element eh = (Element)curNode;
        String hname = (eh.getAttribute( "id"));
        if  (hname.equals(host_name))
        {
// run through the children 
           NodeList instl = curNode.getChildNodes();
// skip over blanks, look for the one whose nodeType is Element,   and whose
// node name is "installed"
           for (int j=0; j<instl.getLength(); j++)
	   {
	      if (instl.item(j).getNodeType() == Node.ELEMENT_NODE && 
	      instl.item(j).getNodeName().equals("installed"))
              {
// Should have installed within instl 
	        Vector outE = getAllTags(instl.item(j), "output");
                int n_out = outE.size();  // number of <output> elements
// Now have list of output elements. get one element at a time
                for( int k=0; k<n_out; k++)
                {
	           Node outputfile = (Node)outE.elementAt(k);
// Now get the first outFile of this output element
	           Node outfile = (Node)getAllTags(outputfile, "outFile").elementAt(0);
	           fnames.add(((Element)outfile).getAttribute("Name"));
	           paths.add(((Element)outfile).getAttribute("Path"));
	        }
	      }
	   }
        }
     }
     Object[] farr = fnames.toArray();
     Object[] parr = paths.toArray();
//   Now work with a Vector pairs where each pair contains the Path as 1st Element
//   and the Name as second
     int j =0;
     // The two Vectors are filled together, so farr and parr have the same length and index j
     // pairs each path with its name.
     opfiles = new String[2*farr.length];
     for (int k=0; k<(2*farr.length);k+=2)
     {
	String path = (String)parr[j];
        opfiles[k] = path;
	String name = (String)farr[j];
	opfiles[k+1] = name;
        j++;
     }
   } catch (Exception e) {
      System.out.println(e);
      e.printStackTrace();
   }
     
    return opfiles;
   }

   /**
    * Builds an RSL string for the first target with id host, searched across all applications in
    * document order. For an installed plain install it lists every child element of installed as
    * "tag=file_id; ", for example "CmdLine=; input=a; " when only input carries file_id="a".
    * Script installs give the same "script: ..." text as getCommandLine, and anything not
    * installed keeps the initial text.
    */
   public String getRSL(String host) {
      String rsl = "not ready yet";
      boolean installed = false;

      try {
         Node app = null;
         Node[] apps = getApplicationNodes();
         // The loop condition stops at the first application that has a matching target, so later
         // applications with the same host id are ignored.
         for (int i=0; app == null && i < apps.length; i++)
            app = findTagWithAttribute(apps[i], "target", "id", host);

         if (app !=null)
         {
            String istatus = getAttributeValue(app, "status",
                                          "installed");
            if (istatus.equals("Yes")) installed=true;
            if (installed)
            {
               Node mynode = findFirstTag(app, "installed");
               Node script = findFirstTag(mynode, "script");
               if (script == null)
               { 
                  rsl = "";
                  for (Node el = mynode.getFirstChild(); 
		       el != null; el = el.getNextSibling()) {
                     if (el instanceof Element) {
	                rsl += el.getNodeName() + "=";
	              	rsl += ((Element)el).getAttribute("file_id") + "; ";
                     }
	          }
               } else {
                  Node scr = findFirstTag(script, "module");
                  if (scr != null) {
                     rsl = "script:";
                     rsl += (" name="+((Element)scr).getAttribute("name"));
                     rsl += (" idl="+((Element)scr).getAttribute("idl"));
                     rsl += 
                            (" class="+((Element)scr).getAttribute("class"));
                  } else { 
                    System.out.println("something fishy... no module tag");
                  }
               } 
            } else 
            { 
               System.out.println 
                    ("Sorry, this application is not installed  on "+ host);
            }
         }
         } catch (Exception e) {
           System.out.println(e);
           e.printStackTrace();
        }
      return rsl;
   }

   /**
    * Returns the Exec of the first RunCommand in the host's CmdLine, or an empty string if there
    * is none; a missing installed or CmdLine element throws.
    */
   public String getRunCommand(String appname, String host_name)
   {
       Node installed =
           getInstalledNode(appname,host_name);
       Node cmdE = findFirstTag(installed, "CmdLine");
       return (getAttributeValue(cmdE, "RunCommand", "Exec"));
   }

   /**
    * Formats each switch in the host's Parameters from its attributes. For example, name="-o",
    * ms="1", separator=" ", value="x", type="s", m="0" gives "-o [ms1] [s ] [vx] [ts] [m0]". It
    * falls back to {"null"} when there is no installed, CmdLine or Parameters element, or no
    * switches.
    */
   public String[] getSwitches(String appname, String host_name)
   {
      String[] myvec = null;

      Node installed =
          getInstalledNode(appname,host_name);
      if (  installed != null) {
	 Node cmdE = findFirstTag(installed, "CmdLine");
	 if ( cmdE != null) {
	     Node paramsE = findFirstTag(cmdE, "Parameters");
	     if ( paramsE != null) {
		 Vector switches = getAllTags(paramsE, "switch");
		 if ( switches.size() > 0) {
		     myvec = new String[switches.size()];
		     for ( int i =0; i < switches.size(); i++) {
			 myvec[i] = ((Element)switches.elementAt(i)).getAttribute("name");
			 String marg = ((Element)switches.elementAt(i)).getAttribute("ms");
			 String svalue = ((Element)switches.elementAt(i)).getAttribute("separator");
			 String value = ((Element)switches.elementAt(i)).getAttribute("value");
			 String marg2 = ((Element)switches.elementAt(i)).getAttribute("m");
			 String targ = ((Element)switches.elementAt(i)).getAttribute("type");

			 if ( marg != null) {
			     myvec[i] = myvec[i] + " [ms" + marg + "]";
			 }
			 if (svalue != null) {
			     myvec[i] = myvec[i] + " [s" + svalue + "]"+" [v"+value+ "]" + " [t" + targ +"]";
			 }
			 if ( marg2 != null) {
			     myvec[i] = myvec[i] + " [m" + marg2 + "]";
			 }
			 
		     }
		 }
	     }
	 }
      }
      if (myvec ==null) {
          myvec = new String[1];
          myvec[0] = "null";
      }
      return myvec;
   }
   /**
    * Parses xmlFile into doc and returns true only when the file exists and the parser reports no
    * errors. doc is replaced even when errors are reported, so later calls work on that partly
    * checked tree.
    */
   public boolean instantiateParser (String xmlFile)
   {
     boolean ok=false;
     try {
       System.out.println("File name is " + xmlFile);
       File ff = new File(xmlFile);
       if (ff.exists()) {
         FileInputStream XmlData = new FileInputStream(xmlFile);
         parser = new Parser (xmlFile);
         doc = parser.readStream(XmlData); 
         if (parser.getNumberOfErrors() > 0) {
           System.out.println("Sorry, the xml document has errors");
         } else {
           ok=true;
         } 
       } else {
         System.out.println("Sorry, file " + xmlFile + " does not exist");
       } 
     } catch (Exception e) {
        System.out.println(e);
        e.printStackTrace();
    }

    return ok;
   }
       
   /**
    * Returns true only when the application's installable attribute is exactly "Yes". An unknown
    * application gives a null node and the cast call throws, since nothing is caught here.
    */
   public boolean isApplicationInstallable(String application) {
      boolean ok=false;

       Node app = selectApplicationNode(application);
       if ((((Element)app).getAttribute("installable")).equals("Yes"))
       {
         ok = true;
       }    

    return ok;
   }
   
   /**
    * The first argument selects the application by id and the second is matched against its target
    * ids. The result is true only if that target's status is installed="Yes", and any exception,
    * such as an unknown application, gives false.
    */
   public boolean isApplicationInstalled(String target, String app){
      boolean ok=false;

      try {
	 Node document = selectApplicationNode(target);
	 System.out.println("document: " + document.getNodeName());
	 String appname = ((Element)document).getAttribute("id");
	 System.out.println("Application Name: " + appname);
  
	 boolean installed = false;

	 Node app1 = findTagWithAttribute(document, "target", "id", app);
	 if (app1 !=null)
	 {
	   String is = getAttributeValue(app1, "status",
					    "installed");
	   if (is.equals("Yes")) {
	      ok = true;
	   } 
      }
    } catch (Exception e) {
	    System.out.println(e);
	    e.printStackTrace();
       }
      return ok;
   }

   /**
    * Starts a fresh document with an ApplicationList root and a DTD whose external id is publicId,
    * replacing whatever was loaded before. It records newFile in FileName and Fname but writes
    * nothing; SaveAsXml does the writing.
    */
   public boolean newAAD(String newFile, String publicId)
   {
      boolean isOK = true;
      FileName = newFile;
      Fname = newFile;
      int index = Fname.indexOf(".xml");
      String xmlname = (index < 0) ? Fname : Fname.substring(0,index);
      try {
         String className = "com.ibm.xml.parser.TXDocument";
         // The document class is loaded by name and cast, so failure to find or create it ends in
         // the catch and a false result.
         doc = (Document)Class.forName(className).newInstance();
         ((TXDocument)doc).setVersion("1.0");
         Element rootE = doc.createElement("ApplicationList");
         // The DTD is appended before the root element so that the doctype comes first in the
         // document.
         DTD dtd = ((TXDocument)doc).createDTD("ApplicationList", 
	   new ExternalID( publicId));
         ((TXDocument)doc).appendChild( dtd );
         doc.appendChild(rootE);
      } catch (Exception e) {
         System.out.println(e + " while newATD");
         isOK = false;
      }
      return isOK;
   }

   /**
    * Prints every element name below node depth-first, with each of its attributes on the
    * following lines as "-name=value".
    */
   private static void printAllTags(Node node)
   {
   Node el;
   for (el = node.getFirstChild(); el!=null; el=el.getNextSibling())
      {
      if (el instanceof Element) 
         {
         String tag = el.getNodeName();
         System.out.println(tag);
         NamedNodeMap attrs = el.getAttributes();
         for (int i=0; i<attrs.getLength();i++)
            {  Node dom =  attrs.item(i);
               Attr att = (Attr)dom;
               String name = att.getNodeName();
               String value = ((Element)el).getAttribute(name);
	       System.out.println("-"+name+"="+value);
            };
            printAllTags(el);
         }
      }
   }
   /**
    * Prints the whole document to standard output with TXDocument's printer; the PrintWriter is
    * neither flushed nor closed here.
    */
   public void printXML()
   {
     try {
       ((TXDocument)doc).print(new PrintWriter(System.out)); 

     } catch (Exception e) {
        System.out.println(e);
        e.printStackTrace();
    }
   }
   /**
    * Loads the XML file named in the event, replacing the current document; the success flag from
    * instantiateParser is ignored.
    */
   public void processJobRequest(jobRequestEvent ev)
   {
    System.out.println("Event received");
    String filename = ev.getXmlFile();   
    System.out.println("Event received: "+filename);
    instantiateParser(filename);
   }
   /**
    * Puts a new inFile into the host's first input element and creates that input if needed. The
    * new element takes Path from oldpath and Name from newpath. Any existing inFile in that input
    * whose Name equals newfile is removed first, so only one entry with that name remains.
    */
   public void replaceInFile(String aname, String hstname, String oldpath,
                             String newpath, String newfile)
   {
      try {
      boolean node_exists = false;
      Element infileE = doc.createElement("inFile");
      infileE.setAttribute("Path",oldpath);
      infileE.setAttribute("Name", newpath);

      Node installed =
         getInstalledNode(aname, hstname);

      Node ipE = findFirstTag(installed, "input");
      if ( ipE == null )
      {
         ipE = doc.createElement("input");
         installed.appendChild(ipE);
      }
      Node oldfileE;
     
      oldfileE = findTagWithAttribute(ipE, "inFile", "Name",newfile);
      if (oldfileE != null) ipE.removeChild(oldfileE);

      ipE.appendChild(infileE);
      } catch (Exception e) {
        System.out.println(e + "while addInFile");
      }
   }

   /**
    * Output counterpart of replaceInFile: a new outFile with Path oldpath and Name newpath
    * replaces any outFile named newfile in the host's first output element, which is created when
    * absent.
    */
   public void replaceOutFile(String aname, String hstname, String oldpath,
                                 String newpath, String newfile)
   {
      try {
      boolean node_exists = false;
      Element outfileE = doc.createElement("outFile");
      outfileE.setAttribute("Path",oldpath);
      outfileE.setAttribute("Name", newpath);

      Node installed =
         getInstalledNode(aname, hstname);

      Node opE = findFirstTag(installed, "output");
      if ( opE == null)
      {
         opE = doc.createElement("output");
         installed.appendChild(opE);
      }  
      Node oldfileE;
      oldfileE = findTagWithAttribute(opE, "outFile", "Name",newfile);
      if (oldfileE != null) opE.removeChild(oldfileE);
      opE.appendChild(outfileE);
      } catch (Exception e) {
        System.out.println(e + "while addInFile");
      }
   }
   /**
    * Returns the first application element whose id equals appname, or null when none matches;
    * many callers use the result without a null check.
    */
   private Node selectApplicationNode(String appname)
   {
      Node[] apps = getApplicationNodes();
      Node appNode = null;
      for (int i=0; i < apps.length; i++)
      {
         Element appE = (Element)apps[i];
         String name = appE.getAttribute("id");
         if (name.equals(appname)) {
	   appNode = apps[i];
           break;
         } 
      }
      return appNode;
   }

   public void test() {
       System.out.println ("XmlServer is up");
   }

   /**
    * Prints the root element name and then dumps the entire tree with printAllTags; errors, such
    * as no loaded document, are printed.
    */
   public void testDOM() {
      try {
         Node doc2 = doc.getDocumentElement();
	 System.out.println("document: " + doc2.getNodeName());
         printAllTags(doc2);
      } catch (Exception e) {
        System.out.println(e);
	e.printStackTrace();
      }
   }

}
