/*
 * Command-line client that reads the master WebFlowContext's stringified IOR from a URL and turns
 * it into an object reference. It asks the master to create a JobServer and a JobDescriptor
 * module, then registers the XML descriptor under the fixed name MyTest. Using that name, it
 * installs the application, sets and prints parameters, submits a job and asks for its status.
 * Only COMM_FAILURE is handled; any other exception escapes main.
 */
package WebFlow.JobService;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.io.DataInputStream;
import java.io.File;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class Client {
  public static String XmlInput;
  public static String RSL;
  public static String InstallRSL;

  /**
   * Reads the resource line by line and joins the lines with no separator, so an IOR split across
   * lines is rejoined.
   */
  public static String getIORFromURL(String url_name){
     System.out.println("Slave WebFlow is getting IOR from url:"+url_name);
     String line;
     String ior="";
     DataInputStream in = null;
     URL url = null;
     try {
        url = new URL(url_name);
        // A failure at either level is only printed, so the caller gets whatever was read so far,
        // possibly an empty string.
        try{
            in = new DataInputStream(url.openStream());
            while ( (line = in.readLine()) != null) ior=ior+line;
        }
        catch (Exception e){System.out.println("configReader:getIORfromURL:"+e);}
     }
     catch (Exception e){ System.out.println("configReader:getIORfromURL:"+e);}
     return ior;
  }

  public static void main(String args[]) {
    try{
      // The ORB receives the full args array, so any ORB options in it also count toward the
      // two-argument check below.
      ORB orb = ORB.init(args, new Properties());
      String MasterURL;

      // Parse the command line args.
      if (args.length != 2) {
        System.out.println("Usage:");
        System.out.println("   WebFlow.JobService.Client url xml");
        System.out.println("     url - url to the master's IOR"); 
        System.out.println("     xml - xml file containg application descriptor");
        System.exit(1);
      }
      MasterURL  = args[0];
      XmlInput   = args[1];

      // Check if files exist
      File f;
      // Only the descriptor's existence is checked here; setApplication receives the path string,
      // not the file's contents.
      f=new File(XmlInput); if (!f.exists()) {System.out.println("file: "+XmlInput+" does not exist"); System.out.println("Sorry. Quitting..."); System.exit(1);}

      org.omg.CORBA.Object obj=null;

      System.out.println(" masterURL : "+MasterURL);
      String ref=getIORFromURL(MasterURL);
      System.out.println("REF: "+ref);
      obj=orb.string_to_object(ref);
      // A null reference, or a master that fails to narrow, stops the run with a RuntimeException
      // that the catch below does not handle.
      if (obj==null) throw new java.lang.RuntimeException();
      WebFlowContext master=(WebFlowContext)WebFlowContextHelper.narrow(obj);
      System.out.println("Clinet: got master "+master);
      if (master==null) throw new java.lang.RuntimeException();
      JobServer jobserver;     
      org.omg.CORBA.Object JobServerRef=null;
      // Each addNewModule call returns a generic reference that is narrowed to the expected type;
      // JobServerRef is reused for the descriptor.
      JobServerRef=master.addNewModule("JobServer");  
      jobserver=(JobServer)WebFlow.JobService.JobServerHelper.narrow(JobServerRef);
      JobServerRef=master.addNewModule("JobDescriptor");  
      WebFlow.JobService.JobDescriptor jc=WebFlow.JobService.JobDescriptorHelper.narrow(JobServerRef);
      String ApplicationName="MyTest";
      jobserver.setApplication(jc,XmlInput,"jobhost.example",ApplicationName);
      System.out.println(jobserver.installApplication(ApplicationName));
      jobserver.setParameter(ApplicationName,"param1","ucho");
      System.out.println(jobserver.getParameter(ApplicationName,"param1"));
      String params[]=jobserver.getAllParamNames(ApplicationName);
      for (int i=0;i<params.length;i++) { System.out.println(params[i]+" = "+jobserver.getParameter(ApplicationName,params[i]));}
      // The job ID from submitJob is passed straight to getStatus, which returns nothing to print.
      jobserver.getStatus(jobserver.submitJob(ApplicationName));
    }
    catch(COMM_FAILURE ex) { 
        System.out.println("Command_Error: "+ex); 
        System.err.println(ex.getMessage()); 
        ex.printStackTrace(); 
        System.exit(1);
    }
  }
}
