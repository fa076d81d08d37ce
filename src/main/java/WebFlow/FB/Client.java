/*
 * Starts a client that fetches a stringified CORBA reference from the URL in args[0] and turns it
 * into a WebFlowContext. It then asks that context to create an FBServer module and opens the
 * FBro2 file browser window. FBro2 reads the module reference from the static browser field for
 * every remote check and listing, so the field must be set before the window is shown.
 */
package WebFlow.FB;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.io.DataInputStream;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class Client

{
   /**
    * Set once by main; it stays null until the master context has created the module.
    */
   public static FBServer browser;

   public static String getIORFromURL(String url)

   {
      System.out.println("Slave WebFlow is getting IOR from url:" + url);
      // Lines are joined without separators. On any failure to open or read the URL, the error is
      // printed and the text read so far is returned, which may be empty.
      String ior = "";
      URL destination = null;
      DataInputStream input;
      String temp;

      try {
         destination = new URL(url);

         try {
            input = new DataInputStream(destination.openStream());

            while ((temp = input.readLine()) != null) {
               ior += temp;
            }
         } catch (Exception e) {
            System.out.println("configReader:getIORfromURL:" + e);
         }
      } catch (Exception e) {
         System.out.println("configReader:getIORfromURL:" + e);
      }
      return ior;
   }

   public static void main(String args[])

   {
      try {

         Properties props = System.getProperties();

         // These system properties choose the ORB implementation, so they must be in place before
         // ORB.init runs.
         props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");

         props.put("org.omg.CORBA.ORBSingletonClass",
                   "com.ooc.CORBA.ORBSingleton");

         System.setProperties(props);

         ORB orb = ORB.init(args, props);

         org.omg.CORBA.Object pmgObj, manObj;

         String masterURL = args[0];
         String ref = null;
         System.out.println(" masterURL : " + masterURL);
         ref = getIORFromURL(masterURL);
         System.out.println("REF: " + ref);
         pmgObj = orb.string_to_object(ref);
         if (pmgObj == null) {
            throw new RuntimeException();
         }
         WebFlowContext pmg = WebFlowContextHelper.narrow(pmgObj);
         System.out.println("Client: got master " + pmg);
         if (pmg == null) {
            throw new RuntimeException();
         }
	System.out.println("attach FBServer------------------------");
         manObj = pmg.addNewModule("FBServer");
         browser = FBServerHelper.narrow(manObj);
         browser.test();

	 System.out.println("hi");
         FBro2 gui = new FBro2();
         gui.setSize(500, 500 );
         gui.show();

      } catch (COMM_FAILURE ex) {
         System.out.println("Command_Error: " + ex);
         System.err.println(ex.getMessage());
         ex.printStackTrace();
         System.exit(1);
      }
   }
}
