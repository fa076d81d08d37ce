package WebFlow;

/** This is the config reader server interface which reads and analyses the
    configuration file
*/

public interface configReaderOperations 
{
   /**
    * Registering an existing identifier replaces the previous reference.
    */
   public void addWFServer(String wfsIdentifier,org.omg.CORBA.Object ref);

   public String[] getAllWFServers(); // get all webflow servers registered

   public String getIdlFileName(String interfaceName); // get the corresponding IDL file for an interface  name
							// for example :"Chemviewer is found only in demo.idl!"                                          	   
   public String getImplClass(String className); // get the implementation class name for a given interface name
						// for example: "HelloWorld" ->"com.example.HelloWorldImpl"
   public String[] getModuleList(); // get an array with the implementation class on this server

   public String getWFSName();// get the ServerName of this Webflow server

   public org.omg.CORBA.Object getWFServer(String wfsIdentifier);

   public boolean isMaster();

   /**
    * True means no live server answers the IOR in the local file.
    */
   public boolean isTheServerRunnning();

   public void removeWFServer(String wfsIdentifier);
						
   /**
    * Returns true when the gateway IOR was written. Returns false when no file is configured or a
    * live server already holds it.
    */
   public boolean  writeGatewayIOR(org.omg.CORBA.Object objref);
  
   
}
