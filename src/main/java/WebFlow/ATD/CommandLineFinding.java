/*
 * Connects to a WebFlow master context over CORBA, adds a submitJob and an XmlATD module to it,
 * and then shows a Swing form that takes an XML file name. On Submit, the XmlATD module parses
 * that file and names a second descriptor file. That file is parsed too, and the module builds a
 * command line from the program name and option set given on the command line. The line is then
 * handed to submitJob to run locally. main must call connected() before building the frame,
 * because the Submit handler uses the static Atd and submit references it fills. Closing the
 * window detaches the modules' event link, removes both modules and exits.
 */
package WebFlow.ATD;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.submitJob.submitJob;
import WebFlow.submitJob.submitJobHelper;
import WebFlow.xml.XmlServer;

import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.Parser;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.DataInputStream;
import java.net.URL;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;
import org.w3c.dom.Document;

public class CommandLineFinding extends JFrame {

  
  private static Parser parser;
  private static Document doc; 
  
  public String[] piplist;
  public String[] poplist;
  private static String Fname = "";
  private static String FADname="";
   private static String Command = "";
   private static String  args1,args2;
   public static String RSL;
   public static String InstallRSL;
   public static submitJob submit;
  public static XmlServer xmlserver;
  public static  XmlATD Atd;
  private static WebFlowContext ws;
  private static  org.omg.CORBA.Object p1 ;
  private static  org.omg.CORBA.Object p2;
  private static  org.omg.CORBA.Object p3 ;
 
  private static  DTD    dtd;
 
  
    private JTextField xmlfilename; 
    private JTextArea textarea; 
    private JButton Submit    ;
    private JPanel MainPanel;
    private JPanel Main1Panel;
    private JPanel XMLPanel , SubmitPanel;
    
  
   private  String  XmlFileName ="";

  public CommandLineFinding(String XmlFileName1) { 
    super( "Abstract Task Descriptor" );
    XmlFileName = XmlFileName1;
    System.out.println("Entering the ATDFrame.....");
   

    FlowLayout  flow = new FlowLayout();
    getContentPane().setLayout(flow);


    XMLPanel = new JPanel();
    XMLPanel.setLayout(new GridLayout(2,1));
   
    XMLPanel.add( new JLabel("Please Enter the XML file Name:"));
    // The file name passed to the constructor is only the initial text; Submit reads whatever the
    // field holds when clicked.
    XMLPanel.add(xmlfilename =new JTextField(XmlFileName));
   
  
    SubmitPanel = new JPanel();
    SubmitPanel.setLayout(new GridLayout(1,1)); 
    Submit = new JButton(" Submit ");
    Submit.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e){
        String command = e.getActionCommand();
        String filename = xmlfilename.getText();
                
              // The action command defaults to the button label, so this string must keep the same
              // surrounding spaces as the label.
              if ( command.equals(" Submit "))
              {   
               String name=xmlfilename.getText();
                // The first parse must succeed before GetADFileName is asked, since the second
                // file name comes from the parsed document.
                if (Atd.instantiateParser(name))  // this xml file is all right
                 {
                  FADname = Atd.GetADFileName();
                  System.out.println("This XML file is: "+FADname);
                         if (Atd.instantiateParser(FADname)) 
                            { 
                            System.out.println("Entering to find command line ");
                                        
              			// args1 and args2 come from the third and fourth program arguments, set in
              			// main before the frame exists.
              			Command = Atd.getCommandLine(args1,args2);
				System.out.println("This Command Line is: "+Command);
                                      submit.submitLocally(Command);
				System.out.println("Submit finishing");
                            }
			}
                  else 
                {
                 System.out.println("This XML file is not exited!");
                 System.out.println("Finish the  submit command ");
                }
             }
             
       }
    });  
    SubmitPanel.add(Submit);


    
    Main1Panel = new JPanel();
    Main1Panel.setLayout(new BorderLayout());
  
    Main1Panel.add(XMLPanel,BorderLayout.CENTER);
    Main1Panel.add(SubmitPanel,BorderLayout.SOUTH);
    getContentPane().add(Main1Panel);
    

  this.setSize(300,200); 
  this.show();

                       }
 
 
 
 

 
 public  static boolean connected(String[] args){ 
     
        try{

            //initialize the ORB.
	     Properties prop = System.getProperties();
            // These properties choose the com.ooc ORB classes, and they are also passed straight
            // to ORB.init.
            prop.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
            prop.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
            System.setProperties(prop);
            ORB orb = ORB.init(args, prop);
	    //get server IOR from URL.
                    String strIn = args[0];
                    String masterIOR =null; 
                    System.out.println(" masterURL : "+strIn); 
                    // args[0] is a URL whose body is the stringified master reference, not the
                    // reference itself.
                    masterIOR = getIORFromURL(strIn);
                    System.out.println("REF: " + masterIOR);
                    
	   //turn the master IOR into an object and narrow it to the context.
	    org.omg.CORBA.Object obj = orb.string_to_object(masterIOR);
	    // A null object or a failed narrow throws a RuntimeException, which is not caught below
	    // and ends connected() abnormally.
	    if (obj == null) {
       		 throw new RuntimeException();
    		 }
	    ws = WebFlowContextHelper.narrow(obj);
	    System.out.println("Clinet: got master "+ ws);
            if (ws == null) {
                throw new RuntimeException();
            } 
           
            //add the submitJob and XmlATD modules to the master context.
            System.out.println("attach submitJob new------------------------");
           // Each addNewModule call creates a module inside the master context and returns its
           // reference; p1 and p3 are kept so the window-close handler can remove them.
           p1 = (org.omg.CORBA.Object)ws.addNewModule("submitJob");
	    submit = submitJobHelper.narrow(p1);
	    if (p1 ==null) System.out.println("p3 is null------------");
 	    // test() is a remote round trip, so an unreachable module shows up here as a CORBA system
 	    // exception.
 	    submit.test();
	             
	    System.out.println("attach XmlATD------------------------");
            p3 = (org.omg.CORBA.Object)ws.addNewModule("XmlATD");
	    if (p3 ==null) System.out.println("p3 is null------------");
	     System.out.println("narrow XmlATD------------------------");
            Atd = XmlATDHelper.narrow(p3);
 	
             Atd.test();
         
             }
       catch(COMM_FAILURE ex) {
            System.out.println("Command_Error: "+ ex);
            System.err.println(ex.getMessage()); 
            ex.printStackTrace();
            System.exit(1);
            }

          // The method either returns true here or leaves by exception or exit.
          return (true); }

   
   
   
   
   public static String getIORFromURL(String url) {
        System.out.println("Slave WebFlow is getting IOR from url:"+url);
        DataInputStream in = null;
        String line = "";
        String line2 = "";
        URL urlc=null;
        try {
            urlc = new URL(url);
            try {
                in = new DataInputStream(urlc.openStream());
                // Lines are joined with no separator, so a reference split over several lines is
                // rebuilt as one string.
                while ((line = in.readLine()) != null) {
                    line2 += line;
                }
            } catch (Exception ioe) {
                System.out.println("configReader:getIORfromURL:" + ioe);
            }
        } catch (Exception me) {
            System.out.println("configReader:getIORfromURL:" + me);
        }
        // On any failure the method prints the error and returns what it read so far, which can be
        // empty.
        return line2;
    }
   public static void main(String args[]) {
  	// Expects at least four arguments: reference URL, default XML file name, program name and
  	// option set.
  	Fname = args[1];
        args1=args[2];
        args2=args[3];
        System.out.println("the name="+Fname);
  	if( connected(args))   {
		CommandLineFinding frame = new CommandLineFinding(Fname);

  		frame.addWindowListener(new WindowAdapter() {
      			public void windowClosing(WindowEvent e) {
        		// Undoes the submit event link between the two modules before removing them, then
        		// exits with status 0.
        		ws.detachPushEvent(p1, "submit",p3,"submit");
        		ws.removeModule(p1);
			ws.removeModule(p3);
        		System.exit(0); 
      			}
    		});
	}
	else 	System.out.println("connection failed");
	}
}
