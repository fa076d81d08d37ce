/*
 * Boots a CORBA server process from the command line, whose first argument names a config file.
 * run picks the com.ooc ORB classes through system properties and initializes the ORB and BOA with
 * their concurrency models. It then launches an interface repository as a child process and builds
 * a WebFlowContextImpl from the config file, the ORB, the BOA and that process. The static orb
 * field is shared state: startIntRep reads it, so it may only run after run has assigned it.
 */
package WebFlow;

import WebFlow.event.PropertyVetoException;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

public class ServerServlet implements Runnable{
   /**
    * Assigned in run before startIntRep reads it; null until then.
    */
   public static ORB orb;
   String[] args;

   public ServerServlet(String[] args){
     // With no arguments there is no config path, so the process stops with status 0.
     if (args.length < 1){
      System.out.println("Enter config file ");
      System.exit(0);
     }
     this.args = args;
   }

   public static void main(String[] args){
     new ServerServlet(args).run();
   }


   //************************************************************
   //                     method readIOR
   //   read IOR string from a given file name
   //************************************************************
    public static org.omg.CORBA.Object readIOR(ORB orb, String fileName)
    {
        String ior = null;
        try
        {
            FileInputStream fIn = new FileInputStream(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fIn));
            // Only the first line of the file is taken as the stringified object reference.
            ior = reader.readLine();
            fIn.close();
        }
        catch(IOException e)
        {
            // Any read failure, including a missing file, ends the process with status 1.
            System.err.println("Can't read from `" +
                               e.getMessage() + "\'");
            System.exit(1);
        }
        return orb.string_to_object(ior);
    }

    //----------------------- run -----------------------------
    //                 runnable method
    //---------------------------------------------------------
   public void run(){

       // The whole args array, config path included, is also handed to ORB.init and BOA_init
       // below.
       String configFile = args[0];
       try
       {
        System.out.println("set system properties for ORBacus");
        Properties props = System.getProperties();
        props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass","com.ooc.CORBA.ORBSingleton");

      // set system properties
      System.setProperties(props);

      // initialize ORB
      System.out.println("create ORB and BOA");
      orb = org.omg.CORBA.ORB.init(args, props);
      // The cast to the com.ooc ORB holds because the properties set above select that class for
      // ORB.init.
      org.omg.CORBA.BOA boa = ((com.ooc.CORBA.ORB)orb).BOA_init(args, props);

      com.ooc.CORBA.ORB.conc_model(com.ooc.CORBA.ORB.ConcModel.ConcModelThreaded);

      // A thread-pool BOA model that is already configured is kept; any other BOA model is
      // replaced by thread-per-request.
      if( com.ooc.CORBA.BOA.conc_model() != com.ooc.CORBA.BOA.ConcModel.ConcModelThreadPool )
      {
  	     com.ooc.CORBA.BOA.conc_model(com.ooc.CORBA.BOA.ConcModel.ConcModelThreadPerRequest);
      }

      // To start an Interface Repository for the server
      System.out.println("Start Interface Repository");
      // Called after orb is assigned, since startIntRep reads the static field.
      Process p = startIntRep();


      // create Server Object
      System.out.println("Instantiate WebFlow Server");
      WebFlowContextImpl server = null;
      try {
        server = new WebFlowContextImpl(configFile, orb, boa, p);
      } catch (NullPointerException exc){
        System.out.println("WebFlow Server: got exc.:"+exc);
      } catch (PropertyVetoException exc){
        System.out.println("WebFlow Server: got exc.:"+exc);
      }
      // Exits with status 0 if construction failed with either caught exception.
      if ( server == null )System.exit(0);


      System.out.println("Server: created WFServerImpl");



 	 System.out.println("run WebFlow server");
      WebFlowContextImpl sv = (WebFlowContextImpl)server;
      System.out.println("GATEWAY SERVER:exist:"+sv.non_existent);
      // impl_is_ready blocks while the BOA serves requests; when non_existent is false the process
      // goes straight to exit.
      if ( sv.non_existent )
          boa.impl_is_ready(null);
      System.out.println("GATEWAY SERVER IS EXITING ....");
       System.exit(0);

     }catch (SystemException ex)
     {
      System.err.println(ex.getMessage());
      ex.printStackTrace();
      System.exit(1);
     }
}
   //---------------------------------------------------
   public static Process startIntRep(){
    String errIOR = null;
    String intRepString = null;
    printProcessOut prOut;
    Process _intRep = null;
    System.out.println("IR: start interface Repository");
    String _intRepCmd = "irserv" + " --ior";
    // start
    try{
      _intRep = Runtime.getRuntime().exec(_intRepCmd);
      prOut = new printProcessOut(_intRep);
      intRepString = prOut.getIOROfProcess();
      // The reference string is taken from the output helper before startProcess is called on it.
      prOut.startProcess();
    }catch (Exception exc){
      // Any failure to launch the repository or read its reference ends the process with status 0.
      System.out.println("IR: Error in starting ModuleFactory"+" in Proxy:"+exc);
      System.exit(0);
    }

    org.omg.CORBA.Object moduleFactory = orb.string_to_object (intRepString);

    // Register the initial reference
    ((com.ooc.CORBA.ORB)orb).add_initial_reference("InterfaceRepository", moduleFactory);

    System.out.println("IR: WebFlow server connected to IR");
    return _intRep;
   }
}
