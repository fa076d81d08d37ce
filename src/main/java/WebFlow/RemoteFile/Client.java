/*
 * Starts a client that connects to a WebFlow server and tries out the RemoteFile and MoveFile
 * modules. main initializes an ORB, reads a stringified object reference from the file named by
 * the first argument, turns it into a WebFlowContext and asks that context to add a "RemoteFile"
 * module. It runs a fixed series of directory and copy calls on that module. It then adds a
 * "MoveFile" module and hands it the RemoteFile reference as a string. getIORFromFile and
 * getIORFromURL are two ways to fetch the reference text, and main uses only the file one.
 */
package WebFlow.RemoteFile;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.ORB;

/**
  * This is client class for the Remote File 
  * WebFlow module Server.
  */

public class Client {
        
	
        /**
         * Returns only the first line of the file, so the reference must sit on one line. An empty
         * file gives null. Any read error prints the message and ends the JVM with status 1, so
         * callers never see an exception.
         */
        public static String    getIORFromFile(String filepath) {

                BufferedReader  br;
                String          ior = null;

                try { 
			br = new BufferedReader(new FileReader(filepath));
			ior  = br.readLine();
                }
                catch (IOException e) {
			System.err.println("Can't read from \u0091"+e.getMessage()+"'");
                        System.exit(1);
                }
                return ior;
        }
	
	/**
	 * Joins every line read from the URL with no separator between them. On any failure it prints
	 * the error and returns whatever was gathered so far, which may be the empty string.
	 */
	public static String    getIORFromURL(String urlname) {

        	String		str,ior = "";
                URL		server;
                BufferedReader	servioref;

                System.out.println("getIORFromFile is called for: "+urlname);
                try {
                        server = new URL(urlname);
                        servioref = new BufferedReader(new InputStreamReader(server.openStream()));

                        while ((str= servioref.readLine()) != null) 
                                ior = ior + str;
                }
                catch (MalformedURLException e) {
                        System.out.println("GlobalConfig.getIORFromURL: "+urlname+" is not a parseable URL");
                        System.out.println("GlobalConfig.getIORFromURL: "+e);
                }
                catch (Exception e) {
                        System.out.println("GlobalConfig.getIORFromURL: "+e);
                }
                return ior;
        }
	
	/**
	 * args[0] must name the reference file; without it the array access throws, and the catch at
	 * the end reports it.
	 */
	public static void main(String[] args) {

		MoveFile	move_file;
		RemoteFile	remote_file;
		WebFlowContext 	master;
		ORB 		orb = null;

		try {
			System.out.println("Please wait, initializing ORB...");
			// The ORB class names go into the system properties as well as into init, so later
			// no-argument ORB.init() calls, such as the ones in the Helper type() methods, use the
			// same com.ooc singleton.
			Properties orb_props = System.getProperties();
			orb_props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
			orb_props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
			System.setProperties( orb_props );
			
			orb = org.omg.CORBA.ORB.init(args, orb_props);                        
			String ior         = getIORFromFile(args[0]);

			org.omg.CORBA.Object obj = orb.string_to_object(ior);
			// A bad reference stops the run through a RuntimeException with no message, which the
			// final catch prints as "null".
			if(obj == null) {throw new RuntimeException(); }
			else 
				System.out.println(ior); 
				System.out.println(obj); 
			master  = WebFlowContextHelper.narrow(obj);
			System.out.println("master = "+master);
			// WebFlowContextHelper.narrow gives null when the object is not a WebFlowContext, and
			// that also ends the run here.
			if (master == null) {throw new RuntimeException(); }
			else 
				System.out.println("2");


			System.out.println("Webflow server is connected");	
				
			//Add RemoteFile module here (file transfer)
			obj = master.addNewModule("RemoteFile");
			
			if (obj == null) {throw new Exception("Failed to get module reference");
			}
		
			remote_file = RemoteFileHelper.narrow(obj);
			System.out.println("RemoteFile module reference sucessfully resovled");
			
			
			// Order matters here: "test" is created before files are copied into it, and
			// "test_dir_2" exists before it is renamed. The boolean results are not checked.
			remote_file.mkdir("test");
			remote_file.mkdir("test_dir_2");
			remote_file.rename("test_dir_2","test_dir_second");
			remote_file.copy("master.conf","test/master.rrr");
			remote_file.copy("master.conf","test");
			remote_file.copy("test_for_delete","test");
			
			
			
			//Add MoveFile module here (file transfer)
			obj = master.addNewModule("MoveFile");
			if (obj == null) {throw new Exception("Failed to get module reference");
			}
			move_file = MoveFileHelper.narrow(obj);
			System.out.println("MoveFile module reference sucessfully resovled");

			// The RemoteFile reference is passed as a string, so the MoveFile side rebuilds it
			// with its own ORB in Init(String).
			move_file.Init(orb.object_to_string(remote_file));
			
			}
			catch (Exception e) {
				// Every failure in main ends up here and is only printed, so the program exits
				// normally.
				System.out.println("Exception was thrown: "+e.getMessage());
				System.out.println(e);
			}
	}


}
