/*
 * Command-line probe of the XmlServer module. It fetches the master context's IOR from a URL,
 * attaches XmlServer, loads the given descriptor file into its parser and prints what the parser
 * reports about each application. The queries run only when instantiateParser returns true. The
 * module is removed from the master whether or not parsing succeeded. A communication failure
 * prints the error and exits with status 1 instead.
 */
package WebFlow.xml;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.io.DataInputStream;
import java.io.File;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

/**
 * class Client to start job execution
 */
 
public class Client {
        public static String XmlInput;
        public static String RSL;
        public static String InstallRSL;

/**
 * Lines at masterURL are concatenated without separators. On any failure the exception is printed
 * and the partial or empty text is returned.
 */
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
	try {
        org.omg.CORBA.Object ref ; 
        Properties props = System.getProperties();
        // Sets the ORB classes in the system properties as well, so later no-argument ORB.init
        // calls pick the same implementation.
        props.put("org.omg.CORBA.ORBClass","com.ooc.CORBA.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass","com.ooc.CORBA.ORBSingleton");
        System.setProperties(props);
        ORB orb = ORB.init(args,props);
	    // Exactly two arguments are needed: the IOR URL and the descriptor path. The path must
	    // exist locally before any remote call is made.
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
            // A null reference or a failed narrow throws RuntimeException, which escapes main
            // because only COMM_FAILURE is caught.
            ref = orb.string_to_object(myRefs);
            if (ref == null) throw new RuntimeException();
            master = WebFlowContextHelper.narrow(ref);
            System.out.println("Clinet: got master "+master);
            if (master == null) throw new RuntimeException();
	    // get the Parser
 	    System.out.println ("attach XmlServer------------------------");
            ref= master.addNewModule("XmlServer");
            XmlServer xmlServer = XmlServerHelper.narrow(ref);
	    xmlServer.test();

            if (xmlServer.instantiateParser(XmlInput)){
                // check installed applications
                String[] s = xmlServer.getApplications();
                // Fixed host used for the per-host queries below: input and output files,
                // executable, arguments and switches.
                String host = "node1.cluster.example";

                // For each application, prints its installed hosts, whether it is installed on two
                // fixed hosts, whether it is installable, and its input and output files for host.
                for (int i=0; i<s.length;i++ ) {
                    System.out.println (s[i]);
                   
                    String[] installedHosts = xmlServer.getInstalledHosts(s[i]);
                    for (int j=0; j<installedHosts.length;j++ ) {
                    System.out.println (installedHosts[j]);
                    }
                    System.out.println (s[i]+" is installed on node1: "+
                    xmlServer.isApplicationInstalled(s[i],"node1.cluster.example"));
                    System.out.println (s[i]+" is installed on node2: "+
                    xmlServer.isApplicationInstalled(s[i],"node2.cluster.example"));
                    System.out.println (s[i]+" is installable: "+
                    xmlServer.isApplicationInstallable(s[i]));
                    String[] ipFiles = xmlServer.getIPFiles(s[i],host);
                    for (int j=0; j<ipFiles.length;j++ ) {
                    System.out.println (ipFiles[j]);
                    }
                    // Reuses the ipFiles array to hold the output file list.
                    ipFiles = xmlServer.getOPFiles(s[i],host);
                    for (int j=0; j<ipFiles.length;j++ ) {
                    System.out.println (ipFiles[j]);
                    }
                }
                // Each block is guarded by the list length. With two applications, the exec of
                // s[0] and the switches of s[1] are printed, but the arguments block, which needs
                // s[2], is skipped.
                if (s.length > 0) {
                System.out.println("exec for "+s[0] + " on "+host);
                System.out.println(xmlServer.getExec(s[0],host)); 
                }
                String[] args1;
                if (s.length > 2) {
                System.out.println("argumens of "+s[2] );
                args1 = xmlServer.getArguments(s[2],host);
                for (int i=0; i<args1.length;i++)
                System.out.println(args1[i]);
                }
                if (s.length > 1) {
                System.out.println("switches of "+s[1]);
                args1 = xmlServer.getSwitches(s[1],host);
                for (int i=0; i<args1.length;i++)
                System.out.println(args1[i]);
                }
            }
            // Runs after the parser branch, so the module is released even when the descriptor was
            // rejected.
            master.removeModule(xmlServer);
		} catch(COMM_FAILURE ex) {
            System.out.println ( "Command_Error: "+ex );
		System.err.println(ex.getMessage());
		ex.printStackTrace();
		System.exit (1);
	} 
		
		

    }
}
