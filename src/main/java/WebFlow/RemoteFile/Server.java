/*
 * Starts a CORBA server that picks its ORB implementation through system properties, wraps a
 * remote file implementation in a tie servant, prints that servant's stringified reference and
 * then blocks serving requests.
 */
package WebFlow.RemoteFile;

import java.util.Properties;

import org.omg.CORBA.BOA;
import org.omg.CORBA.ORB;

public class Server
{
  public static void main (String args[])
  {
    try
    {
        // initialize the ORB.
        Properties props = System.getProperties();
        // ORB.init reads these properties to choose the implementation classes; the BOA_init cast
        // below fails unless the ORB is the class chosen here.
        props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
        System.setProperties(props);
        ORB orb = org.omg.CORBA.ORB.init(args, props);
  
        // Initialize the BOA
        BOA boa = ((com.ooc.CORBA.ORB)orb).BOA_init(args, props);
 
        // create the servant
        DummyImp dimp=new DummyImp();
        WebFlow.QS._RemoteFileImplBase_tie s = new WebFlow.QS._RemoteFileImplBase_tie(new WebFlow.QS.RemoteFileImp(dimp,"msg"));
        // print the stringified object reference
        System.out.println(orb.object_to_string(s)); 

        // wait for incoming requests
        boa.impl_is_ready(null);
    }

    catch (Exception e)
    {
      System.out.println("Exception: "+e.getMessage());
      System.out.println(e);
    }
  }
}
