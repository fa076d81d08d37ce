/*
 * Command-line driver for the push-event demo. main resolves the master context from a URL and
 * looks up master_demo/slave1 and master_demo/slave2. It creates an Action module in the first and
 * a Response module in the second, and attaches the three button events to Response.getEvent. It
 * then reads console commands and calls the matching Action operation, so a typed command pushes
 * the same event as a button click. listContents prints a context's ID and its children's IDs.
 */
package WebFlow.demo;

import WebFlow.BeanContextChildHelper;
import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class Client {
    /**
     * Reads every line at the URL and joins them with no separator. An exception is printed, and
     * the text read so far, possibly empty, is returned.
     */
    public static String getIORFromURL(String url) {
        System.out.println(
            "Slave WebFlow is getting IOR from url:" + url);
        String stringifiedObject = "";
        Object obj = null;
        try {
            URL aurl = new URL(url);
            try {
                String tmp = "";
                DataInputStream in = new DataInputStream(aurl.openStream());
                while ((tmp = in.readLine()) != null) {
                    stringifiedObject += tmp;
                }
            } catch (Exception e1) {
                System.out.println("configReader:getIORfromURL:" + e1);
            }
        } catch (Exception e2) {
            System.out.println("configReader:getIORfromURL:" + e2);
        }

        return stringifiedObject;
    }

    /**
     * The argument must be a WebFlowContext reference. Each child from toArray is narrowed to
     * BeanContextChild only to read its object ID.
     */
    public static void listContents(org.omg.CORBA.Object re) {
        WebFlowContext slave1_ = WebFlowContextHelper.narrow(re);

        System.out.println("This context has the following childs:");
        System.out.println(" " + slave1_.getObjectID());

        org.omg.CORBA.Object[] tempbc = slave1_.toArray();
        System.out.println(
            "This Context has :" + tempbc.length + "children..");
        for (int i = 0; i < tempbc.length; i++) {

            String temp = BeanContextChildHelper.narrow(tempbc[i]).getObjectID();

            System.out.println("Next Child:" + temp);
        }
    }

    public Client() {
    }

    public static void main(String args[]) {

        // The argument count is checked before the ORB starts, so a wrong call exits with status 1
        // without contacting anything.
        if (args.length != 1) {
            System.out.println("Usage:");
            System.out.println("   WebFlow.JobService.Client url");
            System.out.println("     url - url to the master's IOR");
            System.exit(1);
        }

        try {
            // Selects the com.ooc ORB classes through system properties, so the no-argument
            // ORB.init in the helpers uses them too.
            Properties props = System.getProperties();
            props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
            props.put(
                "org.omg.CORBA.ORBSingletonClass",
                "com.ooc.CORBA.ORBSingleton");
            System.setProperties(props);

            // initialize ooc-ORB
            ORB orb = ORB.init(args, props);

            org.omg.CORBA.Object mobj = null;

            // retrieve the reference from a URL
            String mobjUrl = args[0];
            System.out.println(" masterURL : " + mobjUrl);
            String mref = getIORFromURL(mobjUrl);
            System.out.println("REF: " + mref);
            mobj = orb.string_to_object(mref);

            // A null reference or a failed narrow ends main with a RuntimeException, which the
            // COMM_FAILURE handlers do not catch.
            if (mobj == null) {
                throw new RuntimeException();
            }
            WebFlowContext master = WebFlowContextHelper.narrow(mobj);
            System.out.println("Clinet: got master " + master);

            if (master == null) {
                throw new RuntimeException();
            }

            WebFlowContext slave1=WebFlowContextHelper.narrow(master.getContext("master_demo/slave1"));
            System.out.println("Client: got slave1 "+slave1);    
         
            WebFlowContext slave2=WebFlowContextHelper.narrow(master.getContext("master_demo/slave2"));
            System.out.println("Client:got slave2" + slave2);                                        

            // addNewModule returns the new module's reference, and narrow turns it into the typed
            // stub used for the direct calls below.
            org.omg.CORBA.Object actionobject = slave1.addNewModule("Action");
            Action action = ActionHelper.narrow(actionobject);
            action.sayOK("Frame1:Event-Driven");

            org.omg.CORBA.Object responseobject_ = slave2.addNewModule("Response");
            Response respond = ResponseHelper.narrow(responseobject_);
            respond.connectOK("Frame2:Action-Response");

       
            //register the push Event between actionobject and responseobject_           
            slave1.attachPushEvent(actionobject,"Fire_Button",responseobject_,"getEvent");
            // Each attachment routes one event name pushed by the Action module to the Response
            // module's getEvent method. The three names match those in ActionImpl's fireEvent
            // calls.
            slave1.attachPushEvent(actionobject,"Reset_Button",responseobject_,"getEvent");
            slave1.attachPushEvent(actionobject,"Quit_Button",responseobject_,"getEvent");

	        //push events from action object...

             try{

                 String inputline; 

                 // Commands must match exactly, including case. The loop keeps reading until Exit,
                 // even after Quit.
                 do{
                     System.out.print(">> ");
                     DataInputStream in = new DataInputStream(System.in);
                     BufferedReader stdin = new BufferedReader(new InputStreamReader(in));
                     inputline = stdin.readLine();           

                     if(inputline.equals("Fire")){
                         action.runfire();
                     }

                     if(inputline.equals("Reset")){
                         action.runreset();
                     }

                     // runquit removes the outermost context above the Action module, and then the
                     // client also calls removeMyself on the master it looked up.
                     if(inputline.equals("Quit")){
                         action.runquit();
			 System.out.println("master is killed !!");
                         master.removeMyself();
                     }
                 }while(!inputline.equals("Exit"));	
             }
	        catch (IOException err) { System.out.println( "IO_Error: "+ err );  	
                }catch(COMM_FAILURE ex) {
                    System.out.println("Command_Error: " + ex);
                    System.err.println(ex.getMessage());
                    ex.printStackTrace();
                    System.exit(1);
                }

            
            

        } catch (COMM_FAILURE ex) {
            System.err.println(ex.getMessage());
            ex.printStackTrace();
            System.exit(1);
        }
    }
}
