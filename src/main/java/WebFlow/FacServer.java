/*
 * Runs a standalone factory server. It selects the ORBacus ORB, creates one FactoryImpl from the
 * command-line arguments and hands control to the BOA until the BOA is deactivated.
 */
package WebFlow;

import java.util.Properties;

import org.omg.CORBA.BOA;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

public class FacServer
{ 
  public static void main (String args[])
   { 
      try
      {

// Select the ORBacus ORB implementation
	  Properties props=System.getProperties();
	  props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
	  props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
	  System.setProperties(props);
	  ORB orb = ORB.init(args,props);
	  BOA boa=((com.ooc.CORBA.ORB)orb).BOA_init(args, props);
		// The ORB runs threaded, and the BOA keeps a thread pool if one is already configured;
		// otherwise it gets one thread per request.
		com.ooc.CORBA.ORB.conc_model(com.ooc.CORBA.ORB.ConcModel.ConcModelThreaded);
		if(com.ooc.CORBA.BOA.conc_model()!=com.ooc.CORBA.BOA.ConcModel.ConcModelThreadPool)
			com.ooc.CORBA.BOA.conc_model(com.ooc.CORBA.BOA.ConcModel.ConcModelThreadPerRequest);

	  // args[0] becomes the WebFlow context reference, args[1] the config reference and args[2]
	  // the integer color; too few arguments or a non-numeric color throw uncaught.
	  String Name = args[0];
	  String configRef = args[1];
	  int color = (Integer.parseInt(args[2]));

        new FactoryImpl(Name, configRef,color,orb,boa);

// Register with Implementation Repository
        boa.impl_is_ready(null);
    
// Cause the Server to exit
        System.out.println("FACTORY SERVER EXITS NOT...");
        System.exit(0);
      }
      catch (SystemException se)
      {
         System.err.println("Here Factory server:"+se.getMessage());
        System.exit(1);
      }
   }
}
