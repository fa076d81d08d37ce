/*
 * Command-line client that reaches a master WebFlow context through an IOR read from a URL and
 * edits an application descriptor for one installed host. It loads three modules, links the
 * XmlServer module's submit event to submitJob, and lets the user pick a host in a frame. It then
 * shows one form per input and output file pair and sends each submission to the GatewayTest
 * module. The descriptor is built, saved as opfile.xml and passed with a DTD name to newAAD, and
 * the event link and modules are torn down before exit.
 */
package WebFlow.GatewayTest;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.submitJob.submitJob;
import WebFlow.submitJob.submitJobHelper;

import java.io.DataInputStream;
import java.io.File;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class ClientS{

  boolean done=true;
  static public String XmlInput;
  static public String RSL;
  static public String InstallRSL;

  static String[] sdata;
  static public submitJob submit;
  private static String display="";
  static public String ApplicationName;

  /**
   * The resource's lines are joined without separators into one IOR string. Any failure is
   * printed, and the text read so far, possibly empty, is returned.
   */
  public static String getIORFromURL(String url) {

    System.out.println("Slave WebFlow is getting IOR from url:"+url);
    String ior="";
    String line;
    URL myurl=null;
    DataInputStream myIORStream;
    try {
      myurl=new URL(url);
      try{
        myIORStream=new DataInputStream(myurl.openStream());
        while((line=myIORStream.readLine())!=null) {
            ior=ior+line;
        }
      }catch (Exception e) {
      System.out.println("configReader:getIORfromURL:"+e);
      }    
    }catch (Exception e) {
    System.out.println("configReader:getIORfromURL:"+e);
    }
    return ior;
  }

  public static void main( String[] args ) {
    int stat=1;
    try {

      // These properties choose the ORB implementation classes and must be set before ORB.init.
      Properties p = System.getProperties();
      p.put( "org.omg.CORBA.ORBClass","com.ooc.CORBA.ORB");
      p.put ("org.omg.CORBA.ORBSingletonClass","com.ooc.CORBA.ORBSingleton");

      System.setProperties(p);
      ORB orb = ORB.init(args, p);

      if(args.length!=3) {
        System.out.println("Usage:");
        System.out.println("   WebFlow.GatewayTest.Client url xml application");
        System.out.println("     url - url to the master's IOR");
        System.out.println("     xml - xml file containg application descriptor");
        System.out.println("     application - must be defined in xml file");
        System.exit(1);
      }

      String ref=args[0];

      XmlInput        = args[1];
      ApplicationName = args[2];

      File fd=new File(XmlInput);
      if(!fd.exists()) {
        System.out.println("file: "+XmlInput+" does not exist");
        System.out.println("Sorry. Quitting...");
        System.exit(1);
      }

      WebFlowContext master=null;

      System.out.println(" masterURL : "+ref);
      // The argument is a URL; the IOR text fetched from it replaces it before string_to_object.
      ref=getIORFromURL(ref);
      System.out.println("REF: "+ref);
      org.omg.CORBA.Object objRef = orb.string_to_object( ref );
      if( objRef == null ) {
         throw new RuntimeException();
      }
      master = WebFlowContextHelper.narrow( objRef );
      System.out.println("Clinet: got master "+master);
      System.out.println("Clinet: got master "+master.getObjectID());

      if( master == null ) {
        throw new RuntimeException();
      }
      System.out.println("master name = "+master.getObjectID());

// ---------------------------------------------------------------------------------------

      System.out.println("attach XmlServer------------------------");
      org.omg.CORBA.Object oref   = master.addNewModule("XmlServer"); 
      WebFlow.xml.XmlServer ppp=WebFlow.xml.XmlServerHelper.narrow(oref);
      if(ppp==null) {
        System.out.println("parser is null");
      }else{
        System.out.println("test XmlServer");
        ppp.test();
      }

      System.out.println("attach GatewayTest------------------------");
      org.omg.CORBA.Object oref1   = master.addNewModule("GatewayTest"); 
      // The GatewayTest module is narrowed to this package's XmlServer; narrow gives null when the
      // object is not of that type.
      XmlServer           gt=XmlServerHelper.narrow(oref1);
      if(gt==null) {
        System.out.println("gt is null");
      }else{
        System.out.println("test gt");
        gt.test();
      }

      System.out.println("attach submitJob------------------------");
      org.omg.CORBA.Object oref0   = master.addNewModule("submitJob");
      submitJob ppp1=submitJobHelper.narrow(oref0);
      System.out.println("test submitJob------------------------");
      ppp1.test();
      System.out.println("test submitJob OK------------------------");

      // Links the XmlServer module's "submit" event to submitJob's "submit"; the link is detached
      // before the modules are removed at the end.
      master.attachPushEvent(oref, "submit", oref0, "submit");

      if(gt.instantiateParser(XmlInput)){

        String[] hosts=gt.getInstalledHosts(ApplicationName);
        for(int i=0;i<hosts.length;i++){
          System.out.println(hosts[i]);
        }
        WebFlow.ATD.ATDFrame atd=new WebFlow.ATD.ATDFrame(hosts);
        // Spins until the frame's retstatus returns true, then reads the chosen host from HName.
        while(!atd.retstatus()){
        }
	    	System.out.println("after the init of frame....");
	    	if(atd.framewb == true)
	    	{
	  	String hinam = "";
	  	hinam = atd.HName;
	  	System.out.println("the selected host is :..." + hinam);

            String[] ipf=gt.getIPFiles(ApplicationName, hinam);
            System.out.println("got the input files.......");
            String[] opf=gt.getOPFiles(ApplicationName, hinam);
            System.out.println("got the output files.......");
            framew tem = null;
            framew tem1 = null;
        	System.out.println("bool variable..." + atd.framewb );
	    	System.out.println("heeee........");
//---------------------------working with input files....................
            for(int i=0;i<ipf.length;i+=2) {
              tem=new framew(i+1,ipf.length,ipf[i],ipf[i+1]);
	      		System.out.println("created the frame.....");
              String ip[]=new String[3];
              // Each form loops while quit() is true: it waits for getStatus, then sends the three
              // text fields, with the third as the source type. resetStatus then makes the next
              // pass wait for a new submission.
              while(tem.quit()){
                while(!tem.getStatus()){

                }
                if(tem.getStatus()){
                  ip[0] =tem.tone.getText();
                  ip[1] =tem.ttwo.getText();
                  ip[2] =tem.tthree.getText();

                  String source=ip[2];

                  gt.addIPSource(ApplicationName,hinam, source, ip);
		  		  	tem.resetStatus();
                }
                tem.inprog=false;
			  		
              }
            }

			

//---------------------------working with output files....................
      String opfile = "node4.example";
	    for(int i=0;i<opf.length;i+=2) {
              tem1=new framew(i+1,opf.length,opf[i],opf[i+1]);
              String ip[]=new String[3];
              while(tem1.quit()){
                while(!tem1.getStatus()){

                }
                if(tem1.getStatus()){
                  ip[0] =tem1.tone.getText();
                  ip[1] =tem1.ttwo.getText();
                  ip[2] =tem1.tthree.getText();
				  			  	  
                  String source=ip[2];
				  			  	  
                  gt.addOPSource(ApplicationName,hinam,	source,	ip);
                  tem1.resetStatus();
                }
                tem1.inprog=false;
              }
            }
            // Runs only after every input and output form has ended.
            gt.createAD(ApplicationName, hinam);
	    	System.out.println("the current host is.. : " + hinam);
	    	String fnam = "";
	    	fnam = "opfile.xml";
	    	boolean file;
	    	// The save result is only printed; newAAD is called with the same file name either
	    	// way.
	    	file = gt.SaveAsXml(fnam);
	    	System.out.println("got the file name........" + file);
	    	gt.newAAD(fnam, "newAAD.dtd");

			        }
      }

      // Reached whether or not instantiateParser succeeded, and the exit status is 1 on this path
      // as well.
      master.detachPushEvent(oref, "submit", oref0, "submit");
      master.removeModule(oref);
      master.removeModule(oref0);
      master.removeModule(oref1);
      System.exit(1);


    } catch ( COMM_FAILURE ex ) {
        System.out.println("Command_Error: "+ex);
        System.err.println( ex.getMessage() );
        ex.printStackTrace();
        System.exit(1);
    }
  }

}
