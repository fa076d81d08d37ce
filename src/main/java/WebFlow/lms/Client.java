/*
 * Command-line client that fetches a master context's stringified reference from a URL and turns
 * it into a WebFlowContext. It then looks up a fixed server context by path, asks it to add a
 * runCasc2d module, and calls run on that module. getIORFromURL feeds main, while listContents is
 * a separate helper that prints a context's children.
 */
package WebFlow.lms;

import WebFlow.BeanContextChild;
import WebFlow.BeanContextChildHelper;
import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.io.DataInputStream;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

/**
 * Command line client that asks the master context for the casc2d server
 * and starts a runCasc2d module on it.
 */
public class Client {
    
    
    /**
     * Reads every line at the URL and joins them with no separator, so a reference split across
     * lines comes back as one string. Any error while opening or reading is printed, and the text
     * read so far, possibly empty, is returned.
     */
    public static String getIORFromURL(String url){
        System.out.println("Slave WebFlow is getting IOR from url:"+url);
        String inputLine = "";
        DataInputStream input=null;
        String ref="";
        try {
            URL address= new URL(url);
            try {
                input = new DataInputStream( address.openStream());
                while ((inputLine = input.readLine()) != null)
                    ref+=inputLine;
            }

            catch (Exception e) {
                System.out.println("configReader:getIORfromURL:"+e);
            }
        }
        catch (Exception e) {
            System.out.println("configReader:getIORfromURL:"+e);
        }
        return ref;
    }
    

    public static void listContents(org.omg.CORBA.Object p){
  
        WebFlowContext context = WebFlowContextHelper.narrow(p);
    
        BeanContextChild child = null;
        System.out.println("This context has the following childs:");

        System.out.println(" "+context.getObjectID());
        
        org.omg.CORBA.Object[] children = context.toArray();

        System.out.println("This Context has :"+children.length+ "children..");

        // Each child is narrowed to BeanContextChild only to print its object ID.
        for(int i=0;i<children.length;i++){
            child=BeanContextChildHelper.narrow(children[i]);
            System.out.println("Next Child:"+child.getObjectID());
        }

    }

       

    /**
     * main method
     *
     * @param args command line arguments
     */
    public static void main(String args[]) {
        // Exactly one argument, the URL of the master's reference, is accepted; anything else
        // prints usage and exits with status 1.
        if(args.length != 1) {
            System.out.println("Usage:");
            System.out.println("   WebFlow.JobService.Client url");
            System.out.println("     url - url to the master's IOR");
            System.exit(1);
        }
        
        try{
            Properties props = System.getProperties();
            // OOC specific initialization of the ORB properties
            props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
            props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
            // The ORB class properties go into the system properties before ORB.init reads them,
            // so init picks that implementation.
            System.setProperties(props);

            // Initialize the ORB
            ORB orb = ORB.init(args, props);
            String masterURL = args[0];
            org.omg.CORBA.Object master=null;
            
            System.out.println(" masterURL : "+masterURL);
            String ref_string = getIORFromURL(masterURL);
            System.out.println("REF: "+ref_string);
            master = orb.string_to_object(ref_string);
            // A null reference, or one that does not narrow to WebFlowContext, stops the client
            // with an unchecked exception.
            if(master == null) throw new RuntimeException();
            WebFlowContext masterContext = WebFlowContextHelper.narrow(master);
            System.out.println("Clinet: got master "+masterContext);
            if(masterContext==null) throw new RuntimeException();

            org.omg.CORBA.Object casc2dServer = masterContext.getContext("lms_master/casc2d.server.osprey4");
            WebFlowContext casc2dContext = WebFlowContextHelper.narrow(casc2dServer);
            System.out.println("Client: got casc2d server "+casc2dContext);
            // addNewModule returns a plain reference, which must be narrowed to runCasc2d before
            // run can be called on it.
            org.omg.CORBA.Object casc2dr = casc2dContext.addNewModule("runCasc2d");
            runCasc2d casc2d = runCasc2dHelper.narrow(casc2dr);
            System.out.println("try invoke casc2d");
            casc2d.run();
        }
        catch(COMM_FAILURE ex) {
            // Only communication failures are caught here, ending the process with status 1; other
            // exceptions propagate out of main.
            System.err.println(ex.getMessage());
            ex.printStackTrace();
            System.exit(1);
        }
   }
}
