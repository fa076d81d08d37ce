/*
 * Finds where the first application in a descriptor file is installed. It then prints the RSL
 * string for the first such site, or asks a gScript module to create a script when that RSL
 * mentions one. It fetches the master's IOR from a URL, attaches XmlServer, and queries only after
 * instantiateParser accepts the file. Each outcome path ends with return.
 */
package WebFlow.xml;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.gscript.gScript;
import WebFlow.gscript.gScriptHelper;

import java.io.DataInputStream;
import java.io.File;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

/**
 * class ClientG to run job execution
 */
 
public class ClientG {
        public static String XmlInput;
        public static String RSL;
        public static String InstallRSL;

/**
 * Lines at masterURL are joined without separators. On failure the exception is printed and the
 * partial or empty text is returned.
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
        // An empty property set leaves the ORB choice to the arguments and the existing system
        // properties.
        Properties props=new Properties();
    
        ORB orb = ORB.init(args,props);
	    // Exactly two arguments are needed: the IOR URL and a descriptor path that must exist
	    // locally.
	    if (args.length!=2){
                System.out.println("Usage:");
                System.out.println("   WebFlow.JobService.ClientG url xml");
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
            // A null reference or a failed narrow throws RuntimeException, which is not caught by
            // the COMM_FAILURE handler.
            ref = orb.string_to_object(myRefs);
            if (ref == null) throw new RuntimeException();
            master = WebFlowContextHelper.narrow(ref);
            System.out.println("Client: got master "+master);
            if (master == null) throw new RuntimeException();
	    // get the Parser
            ref= master.addNewModule("XmlServer");
            XmlServer xmlServer = XmlServerHelper.narrow(ref);

    
            if (xmlServer.instantiateParser(XmlInput)){
              //check installed applications
              String[] s = xmlServer.getInstalledHosts(xmlServer.getApplications()[0]);
              if (s.length >=1) {
                  System.out.println("list of sites where this application is installed");
                  for (int i=0; i< s.length;i++ )
                  System.out.println (s[i]);
                  System.out.println("select the first one...");

                  // Only the first listed host s[0] supplies the RSL; the other hosts are just
                  // printed.
                  RSL = xmlServer.getRSL(s[0]);
                  // Any RSL containing script: takes the gScript path and returns without printing
                  // the RSL label.
                  if (RSL.indexOf("script:")>-1){ 
                      System.out.println("There is a script to be generated");
                      System.out.println(RSL);
                      ref = master.addNewModule("gScript"); 
                      gScript gscript = gScriptHelper.narrow(ref);
                      // Script path, user, input file and job name are fixed here, not taken from
                      // the descriptor or the RSL.
                      gscript.createScript("/tmp/Gauss.scr","jobuser","gaussian.inp","jobhost-jobuser-1999.08.12.03111");  
                      return;                 
                  }
                   System.out.println("The RSL string is");
                   System.out.println(RSL);
                   return;
              }else { 
                System.out.println ("this application is not installed anywhere");
                return;
              }
            }
		} catch(COMM_FAILURE ex) {
            System.out.println ( "Command_Error: "+ex );
		System.err.println(ex.getMessage());
		ex.printStackTrace();
		System.exit (1);
	} 
		
		

    }
}
