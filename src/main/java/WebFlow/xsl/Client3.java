/*
 * Registers a new "RemoteFile" module with a remote master and saves that module's stringified
 * object reference to a local file. main starts the ORB, loads the master's reference from the URL
 * in args[0], narrows it to a WebFlowContext, and checks that the XML path in args[1] exists. The
 * module reference returned by addNewModule is turned back into text with object_to_string and
 * written to the path named by the xsl.iorFile system property, or to a built-in default path.
 */
package WebFlow.xsl;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class Client3{


  public static String XmlInput;
  public static String HtmlInput;
  public static String RSL;
  public static String InstallRSL;


  /**
   * Returns the URL's lines joined with nothing between them; errors are printed and leave a
   * partial or empty result.
   */
  public static String getIORFromURL(String URLname){
    System.out.println("Slave WebFlow is getting IOR from url:"+URLname);

    String REF="";
    URL url=null;
    try{
         url=new URL(URLname);
         try{
             DataInputStream inStream=new DataInputStream(url.openStream());
             String inLine="";
             while((inLine=inStream.readLine())!=null)REF+=inLine;
         }
         catch(Exception e)
         {System.out.println("configReader:getIORfromURL:"+e);}
    }
    catch(Exception e)
    {System.out.println("configReader:getIORfromURL:"+e);}

    return REF;
      }


 public static void main(String[] args) {
   try{
	Properties prop = System.getProperties();
	prop.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
	prop.put("org.omg.CORBA.ORBSingletonClass",
                "com.ooc.CORBA.ORBSingleton");
	System.setProperties(prop);

	ORB orb = (ORB) ORB.init(args, prop);

	if(args.length!=3){
	System.out.println("Usage:");
	System.out.println("   WebFlow.JobService.Client2 xml Html");
	System.out.println("    masterURL");
	System.out.println("     xml - xml file containg application descriptor");
	System.out.println("     Html - html file to be created");
	System.exit(1);
	}

        String masterURL=args[0];
        
        XmlInput = args[1];

	//checking whether the Xml File is exist or not
    
	if(!new File(XmlInput).exists()){
	    System.out.println("file: "+XmlInput+" does not exist");
	    System.out.println("Sorry. Quitting...");
	    System.exit(1);
	}    
	//obtaining a reference to master
	WebFlowContext master=null;
        System.out.println(" masterURL : "+masterURL);

	String REF_file=getIORFromURL(masterURL);
           
	System.out.println("REF: "+REF_file);
	org.omg.CORBA.Object masterObj=orb.string_to_object(REF_file);

	if(masterObj==null) throw new RuntimeException();
	master=WebFlowContextHelper.narrow(masterObj);
	System.out.println("Clinet: got master "+master);

	if(master==null) throw new RuntimeException();

   //add a RemoteFile module and write its IOR to a file
   org.omg.CORBA.Object obj = master.addNewModule("RemoteFile");
   System.out.println("added new module");
   // object_to_string gives the text form that string_to_object, as used above, turns back into a
   // reference.
   String ior=new String(orb.object_to_string(obj));
   System.out.println("the IOR is >>"+ior);
   try {
      // writeBytes keeps only the low byte of each char, which is enough for the ASCII text of an
      // IOR; a failure opening or writing the file is printed and main carries on.
      DataOutputStream out = new DataOutputStream(new FileOutputStream(System.getProperty("xsl.iorFile", "/npac/home/webflow/WEBFLOW/JIGSAW/Jigsaw/WWW/IOR/Gem2master.txt")));
      out.writeBytes(ior);System.out.println("inside try loop");
   }
   catch(Exception e){System.out.println("the error in file is:"+e);}
   }
   catch(COMM_FAILURE ce){
	System.out.println("error");
       }
     }
}
