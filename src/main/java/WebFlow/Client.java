package WebFlow;

import java.io.DataInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;

/**
 This Client example illustrates how to obtain a WebFlowContext reference from an IOR
 published at a URL. In this case, a java Client is used.
*/
public class Client
{
    /**
       This method is used to read the contents of a URL and return it as a string.
       The method will be used to read the IOR info from a URL. 

       @param url a URL to acquire.
       @return resultString is a String containing the IOR.
    */
    static public String getIORFromURL (String url)

    {
	// Returns the URL's lines joined without line breaks. It returns an empty string when the URL
	// cannot be parsed or read, because errors are printed, not thrown.
	System.out.println("Slave WebFlow is getting IOR from url:"+url);
	String resultString="";
	
	URL tempURL=null;

	try 
	{                   // Attempt to open up connection to URL and read contents
	    tempURL = new URL(url);
	    try      
	    {
		DataInputStream DIS = new DataInputStream(tempURL.openStream());            
		String line;
		try
		{
		    while ((line = DIS.readLine()) != null)
		    {
			resultString = resultString + line;
		    }
		}
		catch (Exception E)
		{
		    System.out.println("configReader:getIORfromURL:"+E);
		}
	    }
	    catch (Exception E)
	    {
		System.out.println("configReader:getIORfromURL:"+E);
	    }
	}        
	catch (MalformedURLException m)  // Attempt to catch errors if not good URL.
	{
	    System.out.println("configReader:getIORfromURL:"+url+" is not a parseable URL");
	    System.out.println("configReader:getIORfromURL:"+m);
	}       
	return resultString;
    } 


    static public void main( String[] args )
    {

	try
	{
	    Properties props = System.getProperties();
	    // These are set system-wide before ORB.init so the com.ooc ORB classes are chosen.
	    props.put( "org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB" );
	    props.put( "org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton" );
	    System.setProperties( props );
	    ORB orb = ORB.init(args,props); 

	    org.omg.CORBA.Object objref=null;
 
	    boolean failure = true;
	    // The URL is required. Without it, the exception is caught below, printed, and the program
	    // ends.
	    String url = args[0];

	    /* Read the IOR that has been published at the URL given to us */
	    boolean isFine = true;
	    // Retries every 500 ms until the reference reports it exists. COMM_FAILURE and
	    // OBJECT_NOT_EXIST leave failure true, so an unreachable server keeps the loop running.
	    while (isFine) {
		String ior = getIORFromURL(url);

		System.out.println(ior);
		objref = orb.string_to_object(ior);
		
		try {
		    failure = objref._non_existent();
		}catch (COMM_FAILURE cf) { }
		catch (OBJECT_NOT_EXIST one) {}

		if (!failure) 
		    isFine  = false;
		try {
		    Thread.sleep(500);
		}
		catch (InterruptedException ie) {}
	    }

	    if (objref == null) {
		throw new RuntimeException();
	    }

	    WebFlowContext context  = WebFlowContextHelper.narrow(objref);

	    if (context == null) {
		throw new RuntimeException();
	    }
	    
	    System.out.println("Client: Connected to the Master Server");
	    
	   
	    // The slave context is looked up by its path under the master context.
	    objref = context.getContext("master_test/slave_test");
	    WebFlowContext slave = WebFlowContextHelper.narrow(objref);
	    
	    System.out.println("Client: Connected to the Slave Server");

	    if (slave == null) System.out.println("slave is null!");

	    System.out.println("create a subContext");
	    objref = slave.addNewContext("subContext");
	    failure = true;
	    try {
		failure = objref._non_existent();
	    } catch (COMM_FAILURE cf) {
	    } catch (OBJECT_NOT_EXIST one) {}
	    
	    System.out.println("Failure? "+ failure);

	    WebFlowContext subcontext = WebFlowContextHelper.narrow(objref);
	    System.out.println("Client: SubContext created");	

	    // Errors here are ignored so the completion message is always printed.
	    try { context.removeMyself(); } catch (Exception e) {}

        } 
	catch (Exception e)
	{
	    System.out.println(e);
        }


	System.out.println("TEST COMPLETED");

    }
}
