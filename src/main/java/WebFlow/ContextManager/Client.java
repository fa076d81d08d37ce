/*
 * Command-line test driver for a remote context manager. It reads a master context's stringified
 * object reference from a URL and narrows it to a WebFlowContext. It asks that context to attach
 * RemoteFile, SaveContext, ContextManager and ContextData modules, and calls test() on three of
 * them. It then creates a user1 context, initialises the manager with it, and builds, deletes and
 * queries problems, sessions and applications. A false result prints a message and exits with
 * status 0; a CORBA COMM_FAILURE exits with status 1.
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

public class Client{
    /**
     * Joins every line read from the URL with the line terminators dropped, so a reference split
     * over several lines comes back as one string. A failure while opening or reading is printed,
     * and whatever was read so far is returned. A malformed URL returns the empty string.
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

	    // The ORB class properties go into the system properties as well as into ORB.init, so the
	    // no-argument ORB.init used by ContextManagerHelper.type() resolves to the same
	    // implementation.
	    Properties props = System.getProperties();
	    props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
	    props.put("org.omg.CORBA.ORBSingletonClass",
		      "com.ooc.CORBA.ORBSingleton");

	    //
	    // Create the orb
	    //

	    System.setProperties(props);
	    ORB orb = ORB.init(args, props);

            // Exactly one argument, the URL of the master's IOR, is accepted; any other count
            // prints usage and exits with status 1.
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

            // string_to_object turns the stringified reference into a proxy. A null result throws
            // an unchecked exception that the COMM_FAILURE handler below does not catch.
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
	    // Each addNewModule call asks the master context for a module by name and returns an
	    // untyped reference, which the matching helper's narrow makes typed. obj2 and obj21 are
	    // also kept untyped because init takes them in that form.
	    org.omg.CORBA.Object obj2 = WebFlowRef.addNewModule("RemoteFile");
	    RemoteFile rfileRef = RemoteFileHelper.narrow(obj2);

	    org.omg.CORBA.Object obj21 = WebFlowRef.addNewModule("SaveContext");
            SaveContext fileRef = SaveContextHelper.narrow(obj21);

            org.omg.CORBA.Object obj3 = 
		WebFlowRef.addNewModule("ContextManager");
	    ContextManager cmRef = ContextManagerHelper.narrow(obj3);

            org.omg.CORBA.Object obj31 = WebFlowRef.addNewModule("ContextData");
            // ContextData is only narrowed here; the typed reference is not kept.
            ContextDataHelper.narrow(obj31);

	    // These are the first remote calls on each typed module, made before any state is changed.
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
            // Creating the user1 context and attaching its own ContextData module share one
            // handler, so any exception is printed and the run goes on.
            try{
                obj_user_context = WebFlowRef.addNewContext(user);
            	newUserContext = WebFlowContextHelper.narrow(obj_user_context);
	    	ContextDataHelper.narrow(
				newUserContext.addNewModule("ContextData"));
	    } catch (Exception e){
	    	System.out.println("EXCEPTION "+e);
	    }

            System.out.println("user created");

	    // The user context's object ID is printed; below it is also the prefix of context paths
	    // such as usid/project03.PC.
	    System.out.println(newUserContext.getObjectID());

	    // now initialize Context Manager

	    cmRef.init(newUserContext,obj21, obj2);
            System.out.println("cm initialized");

	    // set user context data

	    String user_dir = "/tmp/USER/"+user;
	    // By now init has received the user context together with the SaveContext (obj21) and
	    // RemoteFile (obj2) references. The directory /tmp/USER/user1 is created through
	    // RemoteFile. Only if that succeeds is it stored under the Directory key; otherwise the
	    // run exits with status 0.
	    boolean res = rfileRef.mkdir(user_dir);
	    if (res){
	   	System.out.println("setContextData");
	    	cmRef.setSessionData(newUserContext,
				 "Directory",user_dir);
	    } else {
		System.out.println("cannot create "+user_dir);
		System.exit(0);
	    }

	    // add tree parts of context data

	    System.out.println("setNewProblem: project01");
            // setNewProblem takes the plain problem name. Later calls address a problem as name.PC
            // and a session as name.SC, for example project02.PC and Session01.SC.
            boolean resp = cmRef.setNewProblem(newUserContext,"project01");
            System.out.println("returned from setNewProblem");
	    if (!resp){
		System.out.println("creation of project01 failed");
		System.exit(0);
	    }
            System.out.println("setNewProblem: project02");
	    resp = cmRef.setNewProblem(newUserContext,"project02");
	    if (!resp){
		System.out.println("creation of project02 failed");
		System.exit(0);
	    }
	    System.out.println("add session to project02");
	    resp = 
	    	cmRef.addNewSession("project02.PC","Session01");
	    if (!resp){
		System.out.println("creation of Session01 failed");
		System.exit(0);
	    }
	    System.out.println("add application to project02/Session01");
	    resp = cmRef.addNewApplication("project02.PC",
				"Session01.SC","Gaussian");
	    if (!resp){
		System.out.println("creation of Gaussian failed");
		System.exit(0);
	    }
	    System.out.println("delete project02");
	    // removeProblem takes the plain name project02, without the .PC suffix used by the session
	    // and application calls.
	    resp = cmRef.removeProblem("project02");
	    if (!resp){
		System.out.println("deletion of project02 failed");
		System.exit(0);
	    }

	    System.out.println("setNewProblem: project03");
	    resp = cmRef.setNewProblem(newUserContext,"project03");
	    if (!resp){
		System.out.println("creation of project03 failed");
		System.exit(0);
	    }
	    System.out.println("add session to project03");
	    resp = cmRef.addNewSession("project03.PC","SessionA");
	    if (!resp){
		System.out.println("creation of SessionA failed");
		System.exit(0);
	    }
	    System.out.println("add application to project03/SessionA");
	    resp = cmRef.addNewApplication("project03.PC",
				"SessionA.SC","Gamess");
	    if (!resp){
		System.out.println("creation of Gaussian failed");
		System.exit(0);
	    }

	    System.out.println("get project03 context");
	    WebFlowContext project3Context = null;
	    // The project03 context is looked up by the user context's ID followed by /project03.PC.
	    // Its children's names are then printed one per line.
	    String usid = newUserContext.getObjectID();
	    String path = usid+"/project03.PC";
	    project3Context = cmRef.getContext(path);
	    System.out.println(project3Context.getObjectID());
	    System.out.println("list children");
	    String[] list = cmRef.listChildren(project3Context);
	    for (int i=0;i<list.length;i++){
		System.out.println(list[i]);
	    }
	    System.out.println("done");
	} catch (COMM_FAILURE ex) {
            System.out.println("Command_Error: "+ex);
            System.err.println(ex.getMessage());
            ex.printStackTrace();
            System.exit(1);
    	}
    }
}
