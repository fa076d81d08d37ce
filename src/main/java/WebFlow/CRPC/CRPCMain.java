/*
 * Starts the CRPC client. connected reads the master's IOR from a URL, narrows it to a
 * WebFlowContext, asks it for an XmlServer module and a submitJob module, and links the two with a
 * "submit" push event. main then opens a CRPCFrame on the submitJob reference and the given
 * display. The context and both module references are kept in static fields, so that closing the
 * window can detach the event and remove both modules before the process exits.
 */
package WebFlow.CRPC;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.submitJob.submitJob;
import WebFlow.submitJob.submitJobHelper;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.DataInputStream;
import java.io.File;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.ORB;

public class CRPCMain {

  public static String XmlInput;
  public static String RSL;
  public static String InstallRSL;
  public static submitJob submit;
  private static WebFlowContext ws;
  private static org.omg.CORBA.Object p1;
  private static org.omg.CORBA.Object p2;
  private static XmlServer parser;
  private static String display;
  
  
  /**
   *	setup CORBA environment to talk to master
   * and attach the XmlServer and submitJob modules
   */
  public static boolean connected( String args[]) {
    // Returns true whenever it returns normally: a COMM_FAILURE ends the process, and other
    // exceptions propagate to the caller.
    try {

      Properties props= System.getProperties();
      // These system properties choose the ORB implementation classes, and ORB.init reads them
      // from props.
      props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
      props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
      System.setProperties(props);

        // get Orb
        ORB orb = ORB.init( args, props);
        // Expects the arguments in the order master IOR URL, XML file path, X display; main checks
        // that there are exactly three.
        String URL = args[0];
	XmlInput = args[1];

	 display = args[2];

        File tmpFile = new File(XmlInput);
        // A missing XML file ends the process with status 1 before any CORBA call is made.
        if( !( new File(XmlInput).exists())) {
            System.out.println("file: "+XmlInput+" does not exist");
            System.out.println("Sorry. Quitting...");
            System.exit(1);
        }

        
       Object mappper =null;
        

        System.out.println(" masterURL : " + URL);
        
  
	String strIOR= getIORFromURL(URL);
	System.out.println("REF: "+strIOR);
	
	// A null reference or a failed narrow becomes a RuntimeException, which is not caught here.
	org.omg.CORBA.Object objRef = orb.string_to_object(strIOR);
	if(objRef == null) throw new RuntimeException();
	
	
	ws = WebFlowContextHelper.narrow(objRef);
	System.out.println("Clinet: got master " + ws);
	if(ws == null) throw new RuntimeException();
	System.out.println("attach XmlServer------------------------");
	p1 = (org.omg.CORBA.Object)ws.addNewModule("XmlServer");
	XmlServer parser = XmlServerHelper.narrow(p1);
	System.out.println("attach submitJob------------------------");
	p2 = (org.omg.CORBA.Object)ws.addNewModule("submitJob");
	submit = submitJobHelper.narrow(p2);
	// The window-closing handler in main undoes this link with the same four arguments.
	ws.attachPushEvent(p1,"submit",p2,"submit");
	submit.test();
	parser.test();       
       System.out.println("DISPLAY is set to: " + display);
       System.out.println("recompile ClientS to change");  

       String ddd = "xterm -d "+display;


    }catch(org.omg.CORBA.COMM_FAILURE ex) {                                                                             
       System.out.println("Command_Error: " + ex);                                                                             
       System.err.println(ex.getMessage());                                                                                 
       ex.printStackTrace();                                                                                                
       System.exit(1);                                                                                                      
    }                                                                                                                       
    return true;       
  }

  /**                                                                                                                       
     *  reads the IOR from the given URL                                                                     
     */
   public static String getIORFromURL(String url){
    
    System.out.println("Slave WebFlow is getting IOR from url:"+url);
    String line = "";
    String IOR = "";
    Object s = null;

    try {
        URL  httpCall = new URL(url);
        try {
            DataInputStream in = new DataInputStream( httpCall.openStream() );
            // Lines are joined with no separator, so an IOR split across several lines is rebuilt
            // as one string.
            while(( line=in.readLine()) != null) {
                IOR += line;
            }
        } catch( Exception e ) {
            // Any error while opening or reading is only printed, and the method then returns
            // whatever was read so far, which may be the empty string.
            System.out.println("configReader:getIORfromURL:" + e);
        };
    } catch( Exception e ) {

            System.out.println("configReader:getIORfromURL:" + e);

    };

     return IOR;

    };

  public static void main( String args[] ) { 

    if(args.length != 3) {
            System.out.println("Usage:");
            System.out.println("   WebFlow.JobService.Client url xml");
            System.out.println("     url - url to the master's IOR");
            System.out.println("     xml - xml file containg application descriptor");
            System.out.println("    display");
            System.exit(1);
    }

    if(connected(args))
    {
      Frame crpcFrame = new CRPCFrame(submit, display);
      crpcFrame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
      // The push-event link is detached before the modules it names are removed, and the process
      // exits only after that.
      ws.detachPushEvent(p1,"submit",p2,"submit");
      ws.removeModule(p1);
      ws.removeModule(p2);
      System.exit(0);
      }
      });

    }

    else {
    System.out.println("connection failed");
    }

  }

  // accessors used by CRPCMainClosure2
  static WebFlowContext access$2() {
    return ws;
  }

  static org.omg.CORBA.Object access$3() {
    return p1;
  }

  static org.omg.CORBA.Object access$4() {
    return p2;
  }
}
