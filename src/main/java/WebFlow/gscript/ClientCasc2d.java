/*
 * Performs the same reference lookup as Client, but adds a "casc2dScript" module and runs the
 * generated script remotely twice. The script is first created with an empty second argument and
 * run through rsh on the host from the lms.host property. It is then recreated with the display
 * from lms.display and run again. Each command is awaited before the next step, and a failed
 * command is only printed, so the sequence carries on.
 */
package WebFlow.gscript;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.io.DataInputStream;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class ClientCasc2d
{
   /**
    * Joins all lines of the URL's content into one string without separators; errors are printed
    * and yield the text read so far, possibly empty.
    */
   public static String getIORFromURL(String URL_name) {
       String ior="";
       System.out.println("Slave WebFlow is getting IOR from url:"+URL_name);
       URL url=null;
       try {
          url = new URL(URL_name);
	  try {
	    DataInputStream i =new DataInputStream(url.openStream());
	    String entry;
	    while (true) {
	      entry=i.readLine();
	      if (entry==null) break;
	      ior+=entry;
	    }
	    return ior;
	  } catch (Exception eAll) {System.out.println("configReader:getIORfromURL:"+eAll);}
	} catch (Exception ef) {System.out.println("configReader:getIORfromURL:"+ef);}
	return ior;
   }
   public static void main(String args[])
    {
	
       try
        {
	   String ref;

  	   // These must be set before ORB.init so that props selects the ORB implementation.
  	   Properties props = System.getProperties();
	   props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
	   props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
	   System.setProperties(props);

	   // Initialize the ORB.
	   ORB orb = ORB.init(args, props);

	   // And next, we verify arguments of the command line.
	   if (args.length != 2)
	       {
		   System.out.println("Usage:");
		   System.out.println("   WebFlow.JobService.Client url xml");
		   System.out.println("     url - url to the master's IOR");
                   System.out.println("     filename - where the script is to be written");
		   System.exit(1);
	       }
	   String jobServiceURL=args[0];
	   String filename=args[1];
	   ref=null;

	   
	   System.out.println(" masterURL : "+jobServiceURL);
	   // We read the master's IOR from the net
           ref= getIORFromURL(jobServiceURL);
           System.out.println("REF: "+ref);
	   org.omg.CORBA.Object obj = orb.string_to_object(ref);
	   if(obj == null)
	       throw new RuntimeException();

	   WebFlowContext job = WebFlowContextHelper.narrow(obj);
           System.out.println("Clinet: got master "+job);
	   if(job == null)
	       throw new RuntimeException();
           // The generic module reference is narrowed to casc2dScript, whose createScript takes a
           // filename and a second string.
           obj=job.addNewModule("casc2dScript");
           casc2dScript gs=casc2dScriptHelper.narrow(obj);
           gs.createScript(filename,"");

	   Runtime r=Runtime.getRuntime();
	   // Runtime.exec splits this string on whitespace, so neither the host nor the filename may
	   // contain spaces. The same command is used for both runs.
	   String command="rsh "+System.getProperty("lms.host","host.example")+" "+filename;
	   try {
            // waitFor blocks until the remote run exits, so the second createScript on the same
            // filename starts only after the first run has finished.
            r.exec(command).waitFor();
           } catch (Exception ei) {
            System.out.println("Cannot "+command);
            System.out.println("(1) "+ei);
           }
           // Uses a built-in display value when lms.display is unset; the first creation above
           // passed an empty string in this position.
           gs.createScript(filename,System.getProperty("lms.display","host.example:0"));
           try {
            r.exec(command).waitFor();
           } catch (Exception ei) {
            System.out.println("Cannot "+command);
            System.out.println("(2) "+ei);
           }
       }
	catch(COMM_FAILURE ex)
        {
	    System.out.println("Command_Error: "+ex);
	    System.err.println(ex.getMessage());
	    ex.printStackTrace();
	    System.exit(1);
        }
   }
}
