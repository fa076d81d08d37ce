/*
 * Starts a standalone CORBA server process that hosts a FactoryImpl and then waits for requests.
 * It selects the com.ooc ORB classes, initialises the ORB and BOA, sets their concurrency models,
 * builds the factory and hands control to the BOA.
 */
package WebFlow.core;

import com.ooc.CORBA.BOA$ConcModel;
import com.ooc.CORBA.ORB$ConcModel;

import java.util.Properties;

import org.omg.CORBA.BOA;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

public class FacServer{

  public static void main(String Args[]){
    // ORB reference
    ORB orb;
    // BOA reference
    BOA boa;

    try{
	    
      // initialize system settings
      Properties props = System.getProperties();
      // Set before ORB.init so that initialisation picks these classes.
      props.put("org.omg.CORBA.ORBClass","com.ooc.CORBA.ORB");
      props.put("org.omg.CORBA.ORBSingletonClass","com.ooc.CORBA.ORBSingleton");
      System.setProperties(props);
      // initialize ORB
      orb = ORB.init(Args,props);

      // initialize BOA
      boa = ((com.ooc.CORBA.ORB)orb).BOA_init(Args,props);


      com.ooc.CORBA.ORB.conc_model(ORB$ConcModel.ConcModelThreaded);
	// A thread-pool BOA model that is already chosen is kept; any other model becomes
	// thread-per-request.
	if(com.ooc.CORBA.BOA.conc_model() != BOA$ConcModel.ConcModelThreadPool)
    	com.ooc.CORBA.BOA.conc_model(BOA$ConcModel.ConcModelThreadPerRequest);

      // Expects an IOR file path, a host name and a numeric port. Too few arguments or a
      // non-numeric port throw exceptions that the SystemException handler does not catch.
      String iorfile     = Args[0];
      String hostName    = Args[1];
      int hostPort    = java.lang.Integer.parseInt(Args[2]);

      new FactoryImpl(iorfile, hostName,hostPort, orb,  boa);
      boa.impl_is_ready((String)null);
      System.out.println("FACTORY SERVER EXITS NOT...");
      System.exit(0); 

    }
    catch(SystemException e){
      System.err.println("Here Factory server:"+e.getMessage());
      System.exit(1);
    }
  }
}
