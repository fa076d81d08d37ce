/*
 * A command-line client for a WebFlow master. It fetches the master's object reference text from a
 * URL and asks that context to create an XmlServer module and a submitJob module. It links the
 * first module's "submit" push event to the second, has the parser process two XML inputs, prints
 * the result, and then detaches and removes both modules. connected() stores the context, modules
 * and input paths in static fields that main() reads afterwards, so it must succeed before any
 * other use.
 */
package WebFlow.CRPC;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.submitJob.submitJob;
import WebFlow.submitJob.submitJobHelper;

import java.io.DataInputStream;
import java.io.File;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class descriptor{

  /**
   * Filled from args[1] and args[2] by connected(). main() passes the first to descriptorGD and
   * instantiateParser and the second to descriptorRD.
   */
  public static String  XmlInput1;
  public static String  XmlInput2;
  public static String  RSL;
  public static String  InstallRSL;
  public static submitJob submit;

  /**
   * Raw module references are kept alongside the narrowed proxies because attach, detach and
   * removeModule take the untyped objects.
   */
  private static WebFlowContext ws        = null;
  private static org.omg.CORBA.Object module1   = null;
  private static org.omg.CORBA.Object module2   = null;
  private static XmlServer parser =null;

  public static boolean connected(String[] args) {
    try {
      // Initialize ORB 
      Properties props = System.getProperties();
      // These are also written back to the system properties, so the argument-less ORB.init() in
      // the helper type() methods builds its singleton from the same ORB implementation.
      props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
      props.put("org.omg.CORBA.ORBSingletonClass",
		"com.ooc.CORBA.ORBSingleton");
      System.setProperties(props);
      ORB orb = ORB.init(args, props);

      // Read the master URL and the XML inputs from the arguments
      String REF;
      // main() has already checked that there are exactly three arguments. args[0] must be a URL
      // whose body is the master's stringified reference.
      String masterURL = args[0];
      XmlInput1      = args[1];
      XmlInput2      = args[2];
      File f = new File (XmlInput1);
      File ff = new File (XmlInput1);
      System.out.println(" masterURL : " + masterURL);
      // getIORFromURL returns an empty string, rather than throwing, when the URL cannot be read.
      REF = getIORFromURL(masterURL);
      System.out.println("REF: " + REF);
      
      //Contact with Webflow kernel
      org.omg.CORBA.Object obj = orb.string_to_object(REF);
      // A RuntimeException here is not caught by the COMM_FAILURE handler below, so it ends the
      // program with a stack trace.
      if (obj == null) {
	throw new RuntimeException();
      }
      ws = WebFlowContextHelper.narrow(obj);
      System.out.println("Clinet: got master "+ ws);
      if (ws == null) {
	throw new RuntimeException();
      }
      
      //attach the XmlServer module
      System.out.println("attach XmlServer------------------------");
      module1 = ws.addNewModule("XmlServer");
      parser = XmlServerHelper.narrow(module1);
      
      //attach the submitJob module
      System.out.println("attach submitJob------------------------");
      module2 = ws.addNewModule("submitJob");
      submit = submitJobHelper.narrow(module2);
      
      //test the connetcion
      submit.test();
      parser.test();

      // Routes module1's "submit" event to module2's "submit". main() must detach this exact
      // pairing before removing either module.
      ws.attachPushEvent(module1,"submit",module2,"submit");

      System.out.println("recompile ClientS to change");


      return true;
    }catch (COMM_FAILURE er) {
      System.out.println("Command_Error: "+er);
      System.err.println(er.getMessage());
      er.printStackTrace();
      System.exit(1);
    }
    return true;
  }

  /**
   * Concatenates every line of the resource. Any exception is printed and swallowed, and whatever
   * was read so far is returned, which is empty for a malformed URL.
   */
  public static String getIORFromURL(String sIORAdr){
      System.out.println("Slave WebFlow is getting IOR from url:"+sIORAdr );
      DataInputStream dain =null;
      URL myUrl;
      String stringIOR="";
      try {
	  myUrl=new URL(sIORAdr);
	  try{
	      dain = new DataInputStream(myUrl.openStream());
	      String inputLine;
	      // readLine drops line terminators, so lines "ab" and "cd" become "abcd", which suits a
	      // reference split across lines.
	      while ((inputLine = dain.readLine())!=null){
		  stringIOR+=inputLine;
	      }
	  }catch(Exception e){System.out.println("configReader:getIORfromURL:"+e);}
      }catch(Exception ee){System.out.println("configReader:getIORfromURL:"+ee);}
      return stringIOR;
  }
  
  public static void main(String[] args) {

    if (args.length != 3){
      System.out.println("Usage:");
      System.out.println("   WebFlow.JobService.Client url xml" );
      System.out.println("     url - url to the master's IOR");
      System.out.println("     xml - xml file containg application descriptor");
      System.exit(1);
    }
       
    if(connected(args)){

    String result="";
    // descriptorGD only controls the success message. descriptorRD runs only if instantiateParser
    // succeeds; otherwise an empty line is printed.
    if(parser.descriptorGD(XmlInput1)) System.out.println("sucessful!!!!");
    if(parser.instantiateParser(XmlInput1))
    result = parser.descriptorRD(XmlInput2);
    System.out.println(result);
    
    //disconnecting module
    ws.detachPushEvent(module1,"submit",module2,"submit");
    ws.removeModule(module1);
    ws.removeModule(module2);

    System.exit(0);
    
    }else System.out.println("connection failed");
  }
}
