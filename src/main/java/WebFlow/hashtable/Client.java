/*
 * Command-line test driver that fetches a stringified object reference from a URL, turns it into a
 * remote WebFlowContext, asks that context to create a ContextData module, and then stores and
 * reads back keys through the module's stub. getIORFromURL returns whatever text it read before
 * any failure, and main passes that text straight to string_to_object.
 */
package WebFlow.hashtable;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.io.DataInputStream;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class Client
{
    /**
     * Lines are joined with no separator, since a stringified reference is a single token. Errors
     * are only printed, so the caller gets partial or empty text instead of an exception.
     */
    public static String getIORFromURL(String url_str) {
	System.out.println("Slave WebFlow is getting IOR from url:"+url_str);
	URL my_url = null;
	String ref = "";
	try {
	    my_url = new URL(url_str);
	    DataInputStream ins=null;
	    try {
		ins = new DataInputStream(my_url.openStream());
		String line;
		while ((line = ins.readLine()) != null){
		    ref+=line;
		}
	    } catch (Exception e1) {
		System.out.println("configReader:getIORfromURL:"+e1);
	    }
	} catch(Exception e) {
	    System.out.println("configReader:getIORfromURL:"+e);
	}
	return ref;
    }
    
    public static void main(String[] argv) {
	try{
	    // initialize the ORB.
	   
	    Properties props = System.getProperties();
	    // The ORB classes go into both the system properties and the properties given to ORB.init.
	    // That way the no-argument ORB.init() used by the helpers' type() methods picks the same
	    // implementation.
	    props.put("org.omg.CORBA.ORBClass",
		      "com.ooc.CORBA.ORB");
	    props.put("org.omg.CORBA.ORBSingletonClass",
		      "com.ooc.CORBA.ORBSingleton");
	    System.setProperties(props);
	    
	    ORB orb = ORB.init(argv, props);
	    
	    	    
	    // Exactly one argument, the URL of the master's reference, is accepted. Any other count
	    // prints usage and exits with status 1.
	    if(argv.length != 1) {
		System.out.println("Usage:");
		System.out.println("   WebFlow.JobService.Client url xml");
		System.out.println("     url - url to the master's IOR");

		System.exit(1);
	    }

	    System.out.println("==============START===============");

	    String master = argv[0];
	    String the_URL = null;
	    String ref="";
	    System.out.println(" masterURL : " + master);
	    ref=getIORFromURL(master);

	    System.out.println("REF: "+ref);
	    // A nil reference aborts with a RuntimeException, which the COMM_FAILURE handler below
	    // does not catch.
	    org.omg.CORBA.Object obj = orb.string_to_object(ref);

	    if (obj == null) {
		System.out.println("obj is null");
		throw new RuntimeException();
	    }
	    
	    System.out.println("narrow the server");
	    WebFlowContext job = WebFlowContextHelper.narrow(obj);

	    System.out.println("Clinet: got master "+job);
	    if (job==null) {
		throw new RuntimeException();
	    }

	    System.out.println("attach module");
	    // The master creates a module of the named kind and returns a generic reference, which
	    // must be narrowed before the hashtable operations can be called.
	    org.omg.CORBA.Object module = job.addNewModule("ContextData");
	    
	    System.out.println("narrow");
	    ContextData module_stub = ContextDataHelper.narrow(module);

	    System.out.println("set_Param");
	    module_stub.setParam("a","b");
	    System.out.println("from hash: "+module_stub.getParam("a"));
	    // Key c was never set, so this prints the empty string that the implementation returns for
	    // a missing key.
	    System.out.println("from hash: "+module_stub.getParam("c"));
	    
	    
	} catch(COMM_FAILURE e){
	    // Only communication failures are handled here: details are printed and the process exits
	    // with status 1.
	    System.out.println("Command_Error: "+e);
	    System.err.println( e.getMessage() );
	    e.printStackTrace();
	    System.exit(1);
	}    
    }
}
