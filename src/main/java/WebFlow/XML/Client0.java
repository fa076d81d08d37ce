/*
 * Connects to the WebFlow master and attaches the GatewayTest, XmlServer and submitJob modules,
 * calling test on each. It lists the applications in the descriptor file and launches an xterm on
 * a configured display through submitJob. The list is printed only when instantiateParser accepts
 * the file, but the xterm is submitted either way. All three modules are then removed from the
 * master, and a communication failure exits with status 1.
 */
package WebFlow.xml;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.submitJob.submitJob;
import WebFlow.submitJob.submitJobHelper;

import java.io.DataInputStream;
import java.io.File;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

/**
 * class Client0 to  start job execution
 */
 
public class Client0 {
        public static String XmlInput;
        public static String RSL;
        public static String InstallRSL;

public static String getIORFromURL(String masterURL){
        System.out.println("Slave WebFlow is getting IOR from url:"+masterURL);
        String myRef = "";
        java.net.URL ref_url =  null;
        try {
            ref_url = new java.net.URL(masterURL);
            try {
                 DataInputStream ref = new DataInputStream(ref_url.openStream());
                 String line = null;
                 while((line=ref.readLine())!=null){
                        myRef +=line;
                 }
            }catch (Exception e){
                  System.out.println("configReader:getIORfromURL:"+e);
            }
       }catch (Exception e){
             System.out.println("configReader:getIORfromURL:"+e);
       }
       return myRef;
}

    public static void main(String[] args) {
            // The display comes from the xml.display system property, with a fixed default. It is
            // read before the arguments are checked.
            String display = System.getProperty("xml.display", "203.0.113.10:0.0");
	try {
        org.omg.CORBA.Object ref ; 
        Properties props = System.getProperties();
        // Sets the ORB classes in the system properties as well, so later no-argument ORB.init
        // calls use the same ORB.
        props.put("org.omg.CORBA.ORBClass","com.ooc.CORBA.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass","com.ooc.CORBA.ORBSingleton");
        System.setProperties(props);
        ORB orb = ORB.init(args,props);
	    // Exactly two arguments are needed: the IOR URL and a descriptor path that must exist as a
	    // local file.
	    if (args.length!=2){
                System.out.println("Usage:");
                System.out.println("   WebFlow.JobService.Client url xml");
                System.out.println("     url - url to the master's IOR");
                System.out.println("     xml - xml file containg application descriptor");
                System.exit(1);
            }
            String masterURL = args[0];
            XmlInput = args[1];
            File f = new File(XmlInput);
            if (!f.exists()){
                System.out.println("file: "+XmlInput+" does not exist");
                System.out.println("Sorry. Quitting...");
                System.exit(1);
            }
            WebFlowContext master = null;
            System.out.println(" masterURL : "+masterURL);
            String myRefs = getIORFromURL(masterURL);
            System.out.println("REF: "+myRefs);
            // A null reference or a failed narrow throws RuntimeException, which the COMM_FAILURE
            // handler does not catch.
            ref = orb.string_to_object(myRefs);
            if (ref == null) throw new RuntimeException();
            master = WebFlowContextHelper.narrow(ref);
            System.out.println("Clinet: got master "+master);
            if (master == null) throw new RuntimeException();
            // get the GatewayTest
            System.out.println ("attach GatewayTest------------------------");
            ref=master.addNewModule("GatewayTest");
            // A null module reference is only printed here; it is not treated as an error.
            if (ref ==null){
               System.out.println("GatewayTest object is null");
            } else System.out.println(ref);
            // GatewayTest is narrowed with the XmlServer helper from the WebFlow.GatewayTest
            // package, not the XmlServer type of this package.
            WebFlow.GatewayTest.XmlServer gatewayTest = WebFlow.GatewayTest.XmlServerHelper.narrow(ref);
            gatewayTest.test();
            
	    // get the Parser
 	    System.out.println ("attach XmlServer------------------------");
            ref= master.addNewModule("XmlServer");
            XmlServer xmlServer = XmlServerHelper.narrow(ref);
	    xmlServer.test();
            
	    System.out.println ("attach submitJob------------------------");
            // get the Job Service 
            ref= master.addNewModule("submitJob");
            submitJob runJob = submitJobHelper.narrow(ref);
            runJob.test();
	   
            
	    System.out.println("DISPLAY is set to: "+display);
	    System.out.println("recompile Client0 to change");
            if (xmlServer.instantiateParser(XmlInput)){
              // check installed applications
              String[] s = xmlServer.getApplications();
              int length = s.length;

              for (int i=0; i<length;i++ )
              System.out.println (s[i]);

            }

            // Built from display; a display of host:0.0 gives xterm -d host:0.0.
            String cmd = "xterm -d "+display;
            System.out.println("Execute: "+cmd);
            runJob.submitLocally(cmd);
            // The three attached modules are removed from the master before main returns.
            master.removeModule(xmlServer);
            master.removeModule(runJob);		
            master.removeModule(gatewayTest);		
        	} catch(COMM_FAILURE ex) {
            System.out.println ( "Command_Error: "+ex );
		System.err.println(ex.getMessage());
		ex.printStackTrace();
		System.exit (1);
	} 
	
    }
}
