/*
 * Fetches a stringified object reference from a URL and turns it into a WebFlowContext. It asks
 * that context to create a ContextData module and a Jdbc module, then wires three push events
 * between them. Submit and restore go from ContextData to Jdbc, and back goes from Jdbc to
 * ContextData. The events must be attached before putParam or restoreAll are called, because those
 * methods only fire events. The rest of main exercises the hashtable through the remote
 * ContextData stub.
 */
package WebFlow.hashtable_jdbc;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.jdbc.Jdbc;
import WebFlow.jdbc.JdbcHelper;

import java.io.DataInputStream;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class Client {
    
    /**
     * Joins every line read from the URL with no separators; if opening or reading fails, the
     * error is printed and whatever was read so far (possibly "") is returned.
     */
    public static String getIORFromURL(String IORurl){
	System.out.println("Slave WebFlow is getting IOR from url:" + IORurl);
	String strURL = "";
	URL url;
	
	try{
	    url = new URL(IORurl);
	    try {
		DataInputStream dis = new DataInputStream(url.openStream());
		String inputLine;
		while((inputLine = dis.readLine()) != null){
		    strURL = strURL + inputLine;
		}
	    } catch  (Exception e) {
		System.out.println("configReader:getIORfromURL:"+e);
	    }
	} catch (Exception e) {
	    System.out.println("configReader:getIORfromURL:"+e);
	}    
	return strURL;
    }
    

    public static void main(String[] args) {
		
	try {
	    Properties props = System.getProperties();
	    // The ORB class properties are put into the system properties before ORB.init reads them.
	    props.put( "org.omg.CORBA.ORBClass",
		       "com.ooc.CORBA.ORB");
	    props.put( "org.omg.CORBA.ORBSingletonClass",
		       "com.ooc.CORBA.ORBSingleton");
	    System.setProperties(props);
	    
	    
	    ORB orb = ORB.init(args, props);
	    org.omg.CORBA.Object objRef;
	    String masterURL;
	    // Exactly one argument, the URL of the master's reference, is accepted; any other count
	    // exits with status 1.
	    if (args.length != 1) {
		System.out.println("Usage:");
		System.out.println("   WebFlow.JobService.Client url xml");
		System.out.println("     url - url to the master's IOR");
		System.exit(1);
	    }
	    masterURL = (String)args[0];
	    
	    String ref;
	    objRef = null;
	    
	    System.out.println(" masterURL : " + masterURL);	    
	    ref = getIORFromURL(masterURL);
	    System.out.println("REF: " + ref);
	    
	    objRef = orb.string_to_object(ref);

	    if (objRef == null)
		throw new RuntimeException();

	    WebFlowContext m_context = WebFlowContextHelper.narrow(objRef);
	    System.out.println("Clinet: got master " + m_context);
	    if (m_context == null)
		throw new RuntimeException();

	    System.out.println("attach event");
	    // Each addNewModule returns a generic reference that must be narrowed before its typed
	    // operations can be called.
	    org.omg.CORBA.Object contextDataRef = m_context.addNewModule("ContextData");
	    System.out.println("narrow");
	    ContextData contextData = ContextDataHelper.narrow(contextDataRef);
	    
	    System.out.println("attach event");
	    org.omg.CORBA.Object jdbcRef = m_context.addNewModule("Jdbc");
	    System.out.println("narrow");
	    Jdbc jdbc = JdbcHelper.narrow(jdbcRef);

	    // Event names here must match the names ContextDataImpl passes to fireEvent ("submit",
	    // "restore").
	    m_context.attachPushEvent(contextDataRef, "submit", jdbcRef, "makeRecord");
	    m_context.attachPushEvent(contextDataRef, "restore", jdbcRef, "findRecord");
	    m_context.attachPushEvent(jdbcRef, "back", contextDataRef, "setParam");
	    
	    // ContextDataImpl.test replaces its table with an empty one, so any earlier entries are
	    // dropped.
	    contextData.test();
	    jdbc.test();
	    // if it works, use contextData as your regular hashtable:
	    // 1) put request will also insert record to the database.
	    System.out.println("put all the data to database");
	    // Six key segments are paired with six value segments, and the values travel to the
	    // database in a "submit" event; the local table is not changed.
	    contextData.putParam("user/project/sessions/application/param/value",
				 "testuser/webflow/1/jdbc/id/1");
	    
	    
	    // 2) just put the data into hashtable without insert into database:
	    System.out.println("set data to hashtable setParam_hash");
	    // Stores six pairs, for example user to testuser and project to webflow.
	    contextData.setParam_hash("user/project/sessions/application/param/value",
				      "testuser/webflow/1/jdbc/id/1");

	    // After the previous step this prints "testuser/webflow/1/jdbc/id/1/".
	    System.out.println("getParam()." + contextData.getParam("user/project/sessions/application/param/value"));
	    
	    System.out.println("rmParam");
	    // Removes each of the six segment keys from the table.
	    contextData.rmParam("user/project/sessions/application/param/value");
	    System.out.println("getParam() after delete." +
			       contextData.getParam("user/project/application/param/value"));
	    System.out.println("restore the hashtable.");
	    // Four segments fire a "restore" event; entries reappear only if the Jdbc module pushes a
	    // "back" event to setParam.
	    contextData.restoreAll("user/project/sessions/application", "testuser/webflow/1/jdbc");
	    System.out.println("getParam()." + contextData.getParam("user/project/sessions/application/param/value"));
	    
	    
	} catch (COMM_FAILURE commEx) {
	    System.out.println("Command_Error: " + commEx);
	    System.err.println(commEx.getMessage());
            commEx.printStackTrace();
            System.exit(1);
	}
    }
}
