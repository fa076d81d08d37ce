/*
 * Command-line test driver for a remote XML module. It configures and starts an ORB, fetches the
 * master's stringified object reference from a URL, narrows it to a WebFlowContext, and asks that
 * master to create an "XmlServer" module. After the module parses the given descriptor file, main
 * walks one host through the installed and installable checks, then queries four more hosts and
 * prints the installed-host list. The results of the last RSL lookups stay in the public static
 * fields.
 */
package WebFlow.xsl;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.io.DataInputStream;
import java.io.File;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class Client{


  public static String XmlInput;
  public static String RSL;
  public static String InstallRSL;


  /**
   * Reads the whole resource at URLname and joins its lines with no separator, so a reference
   * split across lines comes back as one string. Any failure is printed, not thrown; the caller
   * then gets whatever was read so far, possibly the empty string.
   */
  public static String getIORFromURL(String URLname){
    System.out.println("Slave WebFlow is getting IOR from url:"+URLname);

    String REF="";
    URL url=null;
    try{
         url=new URL(URLname);
         try{
             DataInputStream inStream=new DataInputStream(url.openStream());
             String inLine="";
             while((inLine=inStream.readLine())!=null)REF+=inLine;
         }
         catch(Exception e)
         {System.out.println("configReader:getIORfromURL:"+e);}
    }
    catch(Exception e)
    {System.out.println("configReader:getIORfromURL:"+e);}

    return REF;
      }


 public static void main(String[] args) {
   try{
	Properties prop = System.getProperties();
	// These are set before ORB.init so that the ORB factory picks these implementation classes;
	// they are also written back into the system properties.
	prop.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
	prop.put("org.omg.CORBA.ORBSingletonClass",
                "com.ooc.CORBA.ORBSingleton");
	System.setProperties(prop);

	ORB orb = (ORB) ORB.init(args, prop);

	if(args.length!=2){
	System.out.println("Usage:");
	System.out.println("   WebFlow.JobService.Client url xml");
	System.out.println("     url - url to the master's IOR");
	System.out.println("     xml - xml file containg application descriptor");
	System.exit(1);
	}

        String masterURL=args[0];
        
        XmlInput = args[1];

	//checking whether the Xml File is exist or not
    
	if(!new File(XmlInput).exists()){
	    System.out.println("file: "+XmlInput+" does not exist");
	    System.out.println("Sorry. Quitting...");
	    System.exit(1);
	}    

	//obtaining a reference to master
	WebFlowContext master=null;
        System.out.println(" masterURL : "+masterURL);

	String REF_file=getIORFromURL(masterURL);
           
	System.out.println("REF: "+REF_file);
	org.omg.CORBA.Object masterObj=orb.string_to_object(REF_file);

	// Failures here are plain RuntimeExceptions, which the COMM_FAILURE handler below does not
	// catch, so they end the program with a stack trace.
	if(masterObj==null) throw new RuntimeException();
	master=WebFlowContextHelper.narrow(masterObj);
	System.out.println("Clinet: got master "+master);

	if(master==null) throw new RuntimeException();
          
  XmlServer Xmlinst = XmlServerHelper.narrow(master.addNewModule("XmlServer"));
 
   // Nothing after this runs unless the remote parser reports that it loaded the descriptor;
   // otherwise main just returns.
   if(Xmlinst.instantiateParser(XmlInput)){
              Xmlinst.testDOM();
              
              //example of isApplicationInstalled, isApplicationInstallable,
              //           getRSL, getInstallRSL, getInstalledHosts, setApplicationInstalled
              String hostname = "node3.grid.example";
              System.out.println(hostname + ": " + "If installed, get RSL");
              if (Xmlinst.isApplicationInstalled(hostname)){
                  RSL = Xmlinst.getRSL(hostname);
                  System.out.println(RSL);
              }
              else {
                 // For a host that is not yet installed but can be, the install RSL is fetched
                 // first, the host is then marked installed, and only then is the ordinary RSL
                 // fetched.
                 if (Xmlinst.isApplicationInstallable(hostname)){
                     InstallRSL = Xmlinst.getInstallRSL(hostname);
                     System.out.println(InstallRSL);
                     Xmlinst.setApplicationInstalled(hostname);
                     RSL = Xmlinst.getRSL(hostname);
                     System.out.println(RSL);
                 }
                 else {
                    System.out.println("Application is not installed, and it cannot be installed at this time ");
                 }
              }
  
              System.out.println("node4: " + "Is installed? " + Xmlinst.isApplicationInstalled("node4.grid.example"));
              System.out.println("node5: " + "Is installed? " + Xmlinst.isApplicationInstalled("node5.grid.example"));
              System.out.println("node6: " + "Is installed? " + Xmlinst.isApplicationInstalled("node6.grid.example"));
              System.out.println("node7: " + "Is installed? " + Xmlinst.isApplicationInstalled("node7.grid.example"));
              System.out.println("now test getInstalledHosts...");
              String[] installedhosts = Xmlinst.getInstalledHosts();
              for  (int i=0; i< installedhosts.length; i++){
                  System.out.println(installedhosts[i]);
              }

      }
   }
   catch(COMM_FAILURE ce){
	System.out.println("Command_Error: " +ce);
        System.err.println(ce.getMessage());
        ce.printStackTrace();
	System.exit(1);
       }
     }
}
