/*
 * Builds, reads and writes XML task descriptors held in one shared DOM document, and submits the
 * single application they describe as a job request event. newATD or instantiateParser must run
 * first to set the document that the add, get, save and submit methods work on, and SaveAsXML
 * writes to the file name recorded by newATD. submitTask reparses the given file and collects
 * application descriptors and connection quadruples from the root's direct children. It fires a
 * "JobRequest" event only when there are no connections and exactly one application, and
 * submitTaskE feeds it the file name and user taken from a submitJobEvent.
 */
package WebFlow.ATD;

import WebFlow.BeanContextChildSupport;
import WebFlow.xml.jobRequestEventImpl;

import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.ExternalID;
import com.ibm.xml.parser.Parser;
import com.ibm.xml.parser.TXDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * An implementation of XmlATD
 */

public class XmlATDImpl extends BeanContextChildSupport implements XmlATDOperations
{
  /**
   * Passes origin to the superclass and also keeps it in peer; the message string is kept in msg_.
   */
  public XmlATDImpl(org.omg.CORBA.Object origin, String msg )throws WebFlow.NullPointerException{
    super(origin);
    peer=origin;
    msg_=msg;
  }

  public void test()
  {
    System.out.println("Xml ATD is up");
  }

  /**
   * Writes a separate file named ATDtest.xml in the working directory, containing a Task root with
   * TaskName, InputPort and OUTputPort children; the shared document is not touched, but the
   * parser field is replaced.
   */
  public void DescriptorGD(java.lang.String filename){
    String dtd, newFileName, fileName=filename;
    // filename must contain ".xml": for "job.xml" the task name becomes "job", while a name
    // without it makes indexOf return -1 and substring throw before the try block is reached.
    fileName  = fileName.substring(0,fileName.indexOf(".xml"));

    // Any exception inside this block is printed and swallowed, so the caller is not told whether
    // the file was written.
    try{
        newFileName = "ATDtest.xml";
	// embedded external DTD for now
	  dtd = System.getProperty("ATD.dtd", "/npac/home/webflow/WEBFLOW/BeanContext_2.2.2/ATD/descriptorDTD.dtd");
        FileInputStream fs;
        Document doc;
        fs = new FileInputStream(dtd);
        parser = new Parser(dtd);
        // Read the external DTD
        parser.readDTDStream(fs);
        fs.close();
        doc = (Document)(Class.forName("com.ibm.xml.parser.TXDocument").newInstance());

        Element node =  (Element) doc.createElement("Task"); //make the root element
        Element e1 = (Element)doc.createElement("TaskName");
        e1.setAttribute("name",fileName);
        e1.setAttribute("descriptor",filename);
        node.appendChild(e1);
        Element e2 =(Element) doc.createElement("InputPort");
        e2.setAttribute("task","Run");
        node.appendChild(e2);
        Element e3 =(Element) doc.createElement("OUTputPort");
        e3.setAttribute("task","Done");
        node.appendChild(e3);
        DTD dtd1;
        // The DTD declaration is appended before the root element so that it is printed ahead of
        // the Task element.
        dtd1 =((TXDocument)doc).createDTD("TASK",new ExternalID("descriptorDTD.dtd")); //DTD declaration
        ((TXDocument)doc).appendChild(dtd1);
        doc.appendChild(node);
        ((TXDocument)doc).setVersion("1.0");
        FileWriter fw = new FileWriter(newFileName);
        ((TXDocument)doc).printWithFormat(fw);
        fw.close();
      }catch(Exception e){e.printStackTrace();}

  }

  /**
   * Returns the descriptor attribute of the last TaskName element directly under the root, since
   * each loop pass overwrites application. With no such element, or with no document loaded, the
   * exception is caught and the result stays "".
   */
  public String GetADFileName(){
    System.out.println("function entered.......");
    String application;
    Vector application_tags= new Vector();
    Element e;
    Vector connection_tags= new Vector();
    application =""; int size;
    try{
        application_tags = getAllTags(doc.getDocumentElement(),"TaskName");
        size = application_tags.size();
        for (int i= 0; i<size; i++){
            e =(Element) application_tags.elementAt(i);
            application = e.getAttribute("descriptor");
            System.out.println(i+" "+application);
        }

    }catch(Exception ex){System.out.println(ex);ex.printStackTrace();}
    return application;
  }

 /**
  * Writes the shared document to FileName, which only newATD sets; returns false when writing
  * fails, including when no document is loaded.
  */
 public boolean SaveAsXML(){
    boolean result = true;
    try{
        doc.getDocumentElement();
        FileWriter fw = new FileWriter(FileName);
        ((TXDocument)doc).printWithFormat(fw);
        fw.close();
    }catch(Exception e) { System.out.println(e+" while SaveAsXml"); result=false;}
    return result;
  }

  /**
   * Appends an application element whose descriptor attribute names the file. This needs a
   * document from newATD or instantiateParser; otherwise doc is null and a NullPointerException
   * escapes.
   */
  public void addApplication(java.lang.String filename){
      Node  root = doc.getDocumentElement();
      Element e = doc.createElement("application");
      e.setAttribute("descriptor",filename );
      root.appendChild(e);
  }

  /**
   * Builds a connection element with an output child (application, event) followed by an input
   * child (application, method); getConnections reads these four attributes back in that order.
   */
  public void addConnection(java.lang.String outputappl, java.lang.String inputappl, java.lang.String gd, java.lang.String class_name){
      Node  root = doc.getDocumentElement();
      Element  connection    = doc.createElement("connection");
      Element  output   = doc.createElement("output");
      output.setAttribute("application",outputappl);
      output.setAttribute("event",gd);
      connection.appendChild(output);
      Element  input    = doc.createElement("input");
      input.setAttribute("application",inputappl);
      input.setAttribute("method",class_name);
      connection.appendChild(input);
      root.appendChild(connection);
  }

  /**
   * Depth-first search that starts at root_tag itself and checks each element, then its subtree,
   * then its following siblings. If root_tag's own subtree has no match, a match in a later
   * sibling's subtree can be returned; null means nothing matched.
   */
  private Node findFirstTag(Node root_tag,String childnodename){
     Node result = null;
     Node child = root_tag;
     Node temp=null;
     while(child!= null){
         if(child instanceof Element){
           if(child.getNodeName().equals(childnodename)){
              return child;
           }else{
              if(child.getFirstChild()!=null){
                  temp =  findFirstTag(child.getFirstChild(),childnodename);
                  if(temp!=null) return temp;
                  child = child.getNextSibling();
              }else{
                  child = child.getNextSibling();
              }
           }
        }else{
           child =child.getNextSibling();
         }
      }
      return result;
  }

  /**
   * Scans only the direct children of root_tag and returns the first element with the given name
   * whose attribute equals value, or null when none matches.
   */
  private Node findTagWithAttribute(Node root_tag,String childnodename,String attributename, String value){
     Node result = null;
     Node child1 = root_tag;
     for (child1 = child1.getFirstChild(); child1 != null; ){
        if(child1 instanceof Element)
        if(child1.getNodeName().equals(childnodename))
          if(((Element)child1).getAttribute(attributename).equals(value)){
             result= child1;
             break;
          }
        child1 = child1.getNextSibling();
      }
      return result;
  }

  /**
   * Collects the matching elements among the direct children of root_tag only, in document order;
   * nested elements with the same name are not included.
   */
  private Vector getAllTags(Node root_tag,String childnodename){
     Vector results = new Vector();
     Node child1 = root_tag;
     for (child1 = child1.getFirstChild(); child1 != null; ){
        if(child1 instanceof Element){
            if(child1.getNodeName().equals(childnodename)){
                results.addElement(child1);
            }
            child1 = child1.getNextSibling();
        }else{
            child1 = child1.getNextSibling();
        }
      }
      return results;
  }

  /**
   * Returns the descriptor attribute of each application child of the root, in order; when there
   * are none it returns the one-entry sentinel array {"none"}, which submitTask checks for.
   */
  public String[] getApplications(){
    String[] result = null;
    Vector application_tags= new Vector();
    Element e;
    int size;
    application_tags = getAllTags(doc.getDocumentElement(),"application");
    size = application_tags.size();
    if(size>0){
        result = new String[size];
        for (int i= 0; i<size; i++){
             e =(Element) application_tags.elementAt(i);
             result[i] = e.getAttribute("descriptor");
        }
    }else{
        result = new String[1];
        result[0] = "none";
    }
    return result;
  }

  /**
   * Returns the attribute from the first direct child with the given name, or "" when no such
   * child exists.
   */
  private String getAttributeValue(Node root1,String childnodename, String attributename){
    String res = "";
    Node child1 = root1;
    for (child1 = child1.getFirstChild(); child1 != null; ){
          if(child1 instanceof Element){
            if(child1.getNodeName().equals(childnodename)){
                 res = ((Element)child1).getAttribute(attributename);
                 break;
            }
          }
          child1 = child1.getNextSibling();
    }
    return res;
  }
  /**
   * Reads exec and path from the first Command element anywhere under the root and joins them with
   * a space, so exec "run" and path "/bin" give "run /bin"; the two parameters play no part. If no
   * Command element exists, the lookup yields null, the exception is printed, and an empty string
   * is returned.
   */
  public String  getCommandLine(java.lang.String classname, java.lang.String super_name){
    String commandline="not ready yet";
    Node root;
    String command="";
    String command_path="";
    try{
        root = findFirstTag(doc.getDocumentElement(),"Command");
        command = ((Element)root).getAttribute("exec");
        command_path = ((Element)root).getAttribute("path");
        command = command+" "+command_path;
        commandline = command;
        System.out.println("the commandline is : "+commandline);
    }catch(Exception e1){System.out.println(e1);e1.printStackTrace();}
    return command;
  }

  public String[] getConnections(){
    String[] result = null;
    Element connection_root_element;
    Vector connection_tags= new Vector();
    int size, k;
    connection_tags = getAllTags(doc.getDocumentElement(),"connection");
    size = connection_tags.size();
    if(size>0){
        // Each connection takes four entries: with two connections the array has 8 slots, and the
        // second connection fills indexes 4 to 7 with output application, output event, input
        // application and input method.
        result = new String[4*size];
        for (int i= 0; i<size; i++){
            k = 4*i;
            // findFirstTag starts at the connection element itself, so its output and input
            // children are found by descending into it.
            connection_root_element= (Element) findFirstTag(((Node)connection_tags.elementAt(i)),"output");
            result[k] = ((Element)connection_root_element).getAttribute("application");
            result[k+1] = ((Element)connection_root_element).getAttribute("event");
            connection_root_element= (Element) findFirstTag(((Node)connection_tags.elementAt(i)),"input");
            result[k+2] = ((Element)connection_root_element).getAttribute("application");
            result[k+3] = ((Element)connection_root_element).getAttribute("method");
        }
    }else{
        result = new String[1];
        result[0] = "none";
    }
    return result;
  }

  /**
   * Parses the file into the shared document and parser, replacing whatever was loaded before.
   * Returns true only when the file exists, parsing throws nothing and the parser reports zero
   * errors; doc is replaced even when errors are reported.
   */
  public boolean instantiateParser(java.lang.String adfile){
    boolean result = false;
    try{
	  String fileName = adfile;
        // Read the XML file.
        File F = new File(fileName);
        if(F.exists()){
            FileInputStream fs;
            fs = new FileInputStream(fileName);
            parser = new Parser(fileName);
            doc = parser.readStream(fs);
            if(parser.getNumberOfErrors() > 0){
                System.out.println("Sorry, the xml document has errors");
            }else{
                result = true;
            }
        }else{
            System.out.println("Sorry, file "+adfile+" does not exist");
        }
    }catch(Exception e){ System.out.println(e); e.printStackTrace();}
    return result;
    }

   /**
    * Starts a fresh in-memory document with a TaskDescriptor root holding one TaskName element,
    * and records adfile as the target for SaveAsXML; nothing is written to disk here.
    */
   public boolean newATD(java.lang.String adfile){
       boolean result = true;
       Element e;
       Element rootnode;
       DTD dtd;
       Text text;
       FileName = adfile;
       Fname = adfile;
       int start;
	 String applname;
       // Same ".xml" precondition as DescriptorGD: "run.xml" gives the name "run", while a name
       // lacking ".xml" throws outside the try after FileName has already been set.
       start = Fname.indexOf(".xml");
       applname = Fname.substring(0,start);
       try{

        // The document is created reflectively as a TXDocument; the later TXDocument casts depend
        // on this concrete class.
        doc = (Document)(Class.forName("com.ibm.xml.parser.TXDocument").newInstance());
        ((TXDocument)doc).setVersion("1.0");
        rootnode =  (Element) doc.createElement("TaskDescriptor"); //make the root element
        e        =  (Element) doc.createElement("TaskName");
        e.setAttribute("name",applname);
        text   = (Text)doc.createTextNode("Parssim code");
        e.appendChild(text);
        rootnode.appendChild(e);
        dtd =((TXDocument)doc).createDTD("TaskDescriptor",new ExternalID("descriptorDTD.dtd"));
        ((TXDocument)doc).appendChild(dtd);
        doc.appendChild(rootnode);

       }catch(Exception e2){
           System.out.println(e2+" while newATD");
           result = false;
       }
      return result;
    }

  public boolean submitTask(java.lang.String ADfile,java.lang.String user){
    boolean result = true;
    java.lang.String [] applications;
    java.lang.String [] connections;
    jobRequestEventImpl jobRequestEvent;

    //1) instantiate the parser
    if(instantiateParser(ADfile)){
        //2) check whether there are loops (for now assume all loops are ok and leave the job to the middle ware)
        applications   = getApplications();
        connections    = getConnections();
        // Any real connection makes the task fail; the connection entries are only printed.
        if((connections.length >0) & !connections[0].equals("none")){
         // e.g. loops....
            System.out.println("connections not yet implemented");
            result = false;
              for(int i=0;i<connections.length;i++)
                System.out.println( i+" "+connections[i]);
        }else{
            //3) launch parslib for each of the applications
            if(applications.length <1 || applications[0].equals("none")){
                System.out.println("Ooops! no application defined in ATD");
                result = false;
            }else
            if(applications.length >1){
                System.out.println("Ooops! cannot sumit more than one job");
                result = false;
            }else{
                java.lang.String application = applications[0];
                 System.out.println("ADfile="+application );
                 System.out.println("User="+user);
                // The event carries the bean context peer, the single application's descriptor and
                // the user, and is handed to fireEvent under the name "JobRequest".
                jobRequestEvent = new jobRequestEventImpl(getBeanContextChildPeer(),application,user);
                System.out.println(jobRequestEvent.getXmlFile());
                 fireEvent("JobRequest",jobRequestEvent) ;
            }
        }
    }else{
        System.out.println("reading ATD failed :-(");
        result = false;
    }
    return result;
  }

  /**
   * Pulls the file name and user from the event through its getters, which become remote calls
   * when the event is a StubForsubmitJobEvent. The outcome of submitTask is reported on standard
   * output only.
   */
  public void submitTaskE(submitJobEvent seevt){
    //this just connects the above method to the event listener
    boolean result;
    java.lang.String ADfile;
    java.lang.String user;
    ADfile = seevt.getFileName();
    user   = seevt.getUser();
    result = submitTask(ADfile, user) ;
     if(!result){
        System.out.println("submitting "+ADfile+ " failed");
    }else{
        System.out.println("submitting "+ADfile+ " completed");
    }
  }

  // here are the attributes

  org.omg.CORBA.Object peer;

  /**
   * Target file for SaveAsXML, set only by newATD.
   */
  private String FileName;
  /**
   * Shared DOM document that every descriptor method reads or writes; it stays null until newATD
   * or instantiateParser assigns it.
   */
  private Document doc;
  /**
   * Most recent parser, replaced by both instantiateParser and DescriptorGD.
   */
  private Parser parser;

  /**
   * Copy of the name passed to newATD, used there only to derive the task name.
   */
  private String Fname;

  String msg_;

}
