/*
 * Connects to a WebFlow master context over CORBA, attaches the XmlServer and submitJob modules,
 * and starts an xterm on a given display through submitJob. It then shows a window holding an
 * applet whose single button opens a CrpcSelectList. main resolves the master from an IOR string
 * fetched by getIORFromURL, narrows each module with its helper, and removes both modules when
 * done. The window opens only after the CORBA steps, because a communication failure exits first.
 */
package WebFlow.xml;

import WebFlow.CRPC.CloseWindowAndExit;
import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.submitJob.submitJob;
import WebFlow.submitJob.submitJobHelper;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.DataInputStream;
import java.io.File;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

/**
 * class CRPCMain to start crpcMain dialog
 */
 
public class CRPCMain extends Applet implements ActionListener {
	/**
	 * Selection list shown by the button; it stays null until init runs, so init must precede any
	 * click.
	 */
	private CrpcSelectList f;
	private Button SelectItem;
        public static String XmlInput;
        public static String RSL;
        public static String InstallRSL;

  	public void actionPerformed(ActionEvent e) {
 		f.setVisible(true);
  	}
	


/**
 * Reads every line at masterURL and joins them with no separator, so a reference split across
 * lines comes back as one string. A bad URL or a read failure is printed, and the text read so far
 * is returned; this may be empty, and string_to_object then receives it.
 */
public static String getIORFromURL(String masterURL){
        System.out.println("Slave WebFlow is getting IOR from url:"+masterURL);
        String myRef = "";
        java.net.URL ref_url =  null;
        try {
            ref_url = new java.net.URL(masterURL);
            try {
                 DataInputStream ref = new DataInputStream(ref_url.openStream());
                 String line = null;
                 while((line=ref.readLine())!=null){
                        myRef +=line;
                 }
            }catch (Exception e){
                  System.out.println("configReader:getIORfromURL:"+e);
            }
       }catch (Exception e){
             System.out.println("configReader:getIORfromURL:"+e);
       }
       return myRef;
}






        /**
         * The applet registers itself as the button's listener, so a click reaches actionPerformed
         * and shows the list.
         */
        public void init() {        
	  SelectItem = new Button("CRPC PROGRAM");
          add("Center",SelectItem);
          SelectItem.addActionListener(this);
	  f = new CrpcSelectList("Select Information");
 	}


    public static void main(String[] args) {
	try {
        org.omg.CORBA.Object ref ; 
        Properties props = System.getProperties();
        // Writing these back to the system properties means a later no-argument ORB.init, such as
        // the one in helper type methods, uses the same ORB classes.
        props.put("org.omg.CORBA.ORBClass","com.ooc.CORBA.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass","com.ooc.CORBA.ORBSingleton");
        System.setProperties(props);
        ORB orb = ORB.init(args,props);
	    // Exactly three arguments are expected: the master IOR URL, the descriptor file, and the X
	    // display for the xterm.
	    if (args.length!=3){
                System.out.println("Usage:");
                System.out.println("   WebFlow.JobService.Client url xml");
                System.out.println("     url - url to the master's IOR");
                System.out.println("     xml - xml file containg application descriptor");
                System.out.println("    display"); 
                System.exit(1);
            }
            String masterURL = args[0];
            XmlInput = args[1];
            String display = args[2];

            File f = new File(XmlInput);
            if (!f.exists()){
                System.out.println("file: "+XmlInput+" does not exist");
                System.out.println("Sorry. Quitting...");
                System.exit(1);
            }
            WebFlowContext master = null;
            System.out.println(" masterURL : "+masterURL);
            String myRefs = getIORFromURL(masterURL);
            System.out.println("REF: "+myRefs);
            // A null reference or a failed narrow throws RuntimeException, which the COMM_FAILURE
            // handler does not catch, so main ends before the window opens.
            ref = orb.string_to_object(myRefs);
            if (ref == null) throw new RuntimeException();
            master = WebFlowContextHelper.narrow(ref);
            System.out.println("Clinet: got master "+master);
            if (master == null) throw new RuntimeException();
	    // get the Parser
 	    System.out.println ("attach XmlServer------------------------");
            ref= master.addNewModule("XmlServer");
            XmlServer xmlServer = XmlServerHelper.narrow(ref);

	    System.out.println ("attach submitJob------------------------");
            ref= master.addNewModule("submitJob");
            submitJob runJob = submitJobHelper.narrow(ref);
	   
            runJob.test();
            xmlServer.test();
            
	    System.out.println("DISPLAY is set to: "+display);
	    System.out.println("recompile ClientS to change");
            // For a display given as host:0.0, the command is xterm -d host:0.0.
            runJob.submitLocally("xterm -d "+display);
         // The submit event link from xmlServer to runJob is detached before either module is
         // removed from the master.
         master.detachPushEvent(xmlServer,"submit",runJob,"submit");
         master.removeModule(xmlServer);
         master.removeModule(runJob);		
		} catch(COMM_FAILURE ex) {
            System.out.println ( "Command_Error: "+ex );
		System.err.println(ex.getMessage());
		ex.printStackTrace();
		System.exit (1);
		} 
 

// No browser drives the lifecycle here, so init and start are called by hand before the frame is
// shown.
Frame mainFrame = new Frame("CRPC Application");
mainFrame.setSize(400,300);
mainFrame.addWindowListener(new CloseWindowAndExit());
CRPCMain crpc = new CRPCMain();
crpc.init();
crpc.start();
mainFrame.add(crpc, "Center");
mainFrame.setVisible(true);

		
	
    }
}
