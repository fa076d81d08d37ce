/*
 * Recovery test driver. It connects to the master context, attaches the same four modules as
 * Client, creates the user1 context and initialises the context manager. It then rebuilds saved
 * state instead of creating new state. SaveContext restores the user context's data from /tmp/,
 * and the manager restores child project contexts and selects current contexts. It prints the
 * current problem, session and application names and the user context's CurrentChild and Children
 * entries. Finally it selects project01 and prints its ContextName property.
 */
package WebFlow.ContextManager;

import WebFlow.RemoteFile.RemoteFile;
import WebFlow.RemoteFile.RemoteFileHelper;
import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.hashtable.ContextDataHelper;
import WebFlow.hashtable.SaveContext;
import WebFlow.hashtable.SaveContextHelper;

import java.io.DataInputStream;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

// ClientR.java: recovery test program

public class ClientR{
    /**
     * Works the same as Client.getIORFromURL: lines are joined without separators, and errors are
     * printed, leaving a partial or empty string.
     */
    public static String getIORFromURL( String url ) {
        System.out.println("Slave WebFlow is getting IOR from url:"+url);

        String iorstring = "";
        URL iorURL = null;

        try{
            iorURL = new URL( url );
            try{
                DataInputStream iin = new DataInputStream( iorURL.openStream());
                String line;
                while ((line = iin.readLine()) != null) {
                    iorstring = iorstring + line;
                }
            } catch ( Exception e ) {
                System.out.println("configReader:getIORfromURL:"+e);

            }
        } catch ( Exception e ) {
            System.out.println("configReader:getIORfromURL:"+e);

        }
        return (iorstring);

    }
    public static void main(String[] args) {
	try {

	    // Setting the ORB classes as system properties lets the no-argument ORB.init in
	    // ContextManagerHelper.type() pick up the same implementation.
	    Properties props = System.getProperties();
	    props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
	    props.put("org.omg.CORBA.ORBSingletonClass",
		      "com.ooc.CORBA.ORBSingleton");

	    //
	    // Create the orb
	    //

	    System.setProperties(props);
	    ORB orb = ORB.init(args, props);

            // Any argument count other than one prints usage and exits with status 1.
            if (args.length != 1) {
                System.out.println("Usage:");
                System.out.println("   WebFlow.JobService.Client url");
                System.out.println("     url - url to the master's IOR");
                System.exit(1);
            }
            String url = args[0];
            System.out.println(" masterURL : "+url);

            String ref1 = getIORFromURL( url );
            System.out.println("REF: "+ref1);

            // A null reference throws a RuntimeException, which escapes the COMM_FAILURE handler.
            org.omg.CORBA.Object obj = orb.string_to_object(ref1);
	    if (obj == null) throw new RuntimeException();
            //
            //  Convert the obj into a WebFlowContext ref.
            //
            WebFlowContext WebFlowRef = WebFlowContextHelper.narrow(obj);
            System.out.println("Clinet: got master "+WebFlowRef);
	    if (WebFlowRef == null) throw new RuntimeException();

	    //
	    // attach the modules
	    //
	    System.out.println("attach module");
	    // Modules are attached and narrowed as in Client; obj2 (RemoteFile) and obj21
	    // (SaveContext) are kept untyped for init.
	    org.omg.CORBA.Object obj2 = WebFlowRef.addNewModule("RemoteFile");
	    RemoteFile rfileRef = RemoteFileHelper.narrow(obj2);

	    org.omg.CORBA.Object obj21 = WebFlowRef.addNewModule("SaveContext");
            SaveContext fileRef = SaveContextHelper.narrow(obj21);

            org.omg.CORBA.Object obj3 = 
		WebFlowRef.addNewModule("ContextManager");
	    ContextManager cmRef = ContextManagerHelper.narrow(obj3);

            org.omg.CORBA.Object obj31 = WebFlowRef.addNewModule("ContextData");
            ContextDataHelper.narrow(obj31);

	    // The first remote calls on each typed module happen here, before recovery starts.
	    rfileRef.test();
	    fileRef.test();
            System.out.println("test cm");
	    cmRef.test();
            System.out.println("cm OK");

	    // create new user context

	    String user = "user1";
	    WebFlowContext newUserContext = null;
	    org.omg.CORBA.Object obj_user_context = null;
            System.out.println("add user context");
            // Any exception while creating the user context or attaching its ContextData module is
            // printed, and execution continues.
            try{
                obj_user_context = WebFlowRef.addNewContext(user);
            	newUserContext = WebFlowContextHelper.narrow(obj_user_context);
	    	ContextDataHelper.narrow(
				newUserContext.addNewModule("ContextData"));
	    } catch (Exception e){
	    	System.out.println("EXCEPTION "+e);
	    }

            System.out.println("user created");

	    System.out.println(newUserContext.getObjectID());

	    // now initialize Context Manager

	    cmRef.init(newUserContext,obj21, obj2);
            System.out.println("cm initialized");

	    // now recover the user context

            System.out.println("\nrestore user contextData");
	    // Restoration runs in this order: first the user context's data from /tmp/, then its child
	    // project contexts, then selection of the current contexts. The is-current checks come
	    // only after all three.
	    fileRef.restoreContextData(newUserContext,"/tmp/");

	    // restore project Contexts ..
  
            System.out.println("\nrestore project contexts");
	    cmRef.restoreChildContexts(newUserContext);

	    System.out.println("set current contexts");
	    cmRef.setCurrentContexts();

	    // Each Name property is read only when the matching is-current check returns true.
	    if (cmRef.isCurrentProblem()){
		System.out.println(cmRef.getCurrentProblemProperty("Name"));
	    }

	    if (cmRef.isCurrentSession()){
		System.out.println(cmRef.getCurrentSessionProperty("Name"));
	    }

	    if (cmRef.isCurrentApplication()){
		System.out.println(cmRef.getCurrentApplicationProperty("Name"));
	    }

	    System.out.println("check context data");

	    // CurrentChild and Children are read back from the user context's data to show what
	    // recovery produced.
	    String res1 = cmRef.getContextData(newUserContext,"CurrentChild");
	    System.out.println("currentChild "+res1);
	    res1 = cmRef.getContextData(newUserContext,"Children");
	    System.out.println("Children "+res1);

	    // set project01 as the current problem ..

	    System.out.println("set project01 as the current problem");
	    // project01 is selected by its plain name, and its ContextName property is printed.
	    boolean res2 = cmRef.setCurrentProblem("project01");
	    System.out.println(cmRef.getCurrentProblemProperty("ContextName"));

	    System.out.println("done");

	} catch (COMM_FAILURE ex) {
            System.out.println("Command_Error: "+ex);
            System.err.println(ex.getMessage());
            ex.printStackTrace();
            System.exit(1);
    	}
    }
}
