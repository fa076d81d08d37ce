/*
 * Runs a console client that fetches a WebFlow context's IOR from a URL and resolves it through
 * the ORB. It then builds a small tree of contexts and modules, wires "timeElapsed" events between
 * modules and reads commands in a loop. Each remote object it creates is stored in the o2 array,
 * so typed commands can name objects by index.
 */
package WebFlow.test;

import WebFlow.BeanContextChildHelper;
import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.net.URL;

import org.omg.CORBA.ORB;

public class pullClient {

   /**
     * Returns the IOR String from a URL
     * @param url String
     * @return String
     */
    public static String getIORFromURL(String url){
	// Lines are concatenated with their line breaks dropped, so an IOR split over several lines
	// comes back as one string. Every error is only logged, and the method returns whatever was
	// read before the failure, or an empty string if nothing was read.
	System.out.println("Slave WebFlow is getting IOR from url:"+url);
        String input;
	String ior="";
	URL theURL=null;
	try {
	    theURL = new URL(url);
	    try {
		
		
		DataInputStream dstream=new DataInputStream(theURL.openStream());
		try{
		    while (  ((input=dstream.readLine())!= null)) {
			System.out.println("configReader:getIORfromURL:line"+ input);
			ior+=input;
		    }
		} catch ( Exception e){ System.out.println("configReader:getIORfromURL:"+e);	    }
	    } catch (Exception e) { System.out.println("configReader:getIORfromURL:"+e);	    }
	} catch (java.net.MalformedURLException e) { 
	    System.out.println("configReader:getIORfromURL:"+url+" is not a parseable URL");
	    
	    System.out.println("configReader:getIORfromURL:"+e);	    
	}
	return ior;
    }



  public static void main(String []argv) {
     try{


	    // create and initialize the ORB
 ORB orb = ORB.init(argv,new java.util.Properties());

	 // The first command-line argument must be the URL that serves the root context's IOR, and the
	 // remaining arguments go to ORB.init.
	 String contextIOR = getIORFromURL(argv[0]);

	org.omg.CORBA.Object o=orb.string_to_object(contextIOR);
 	if (o == null) {
	  throw new RuntimeException();
	}
	
       WebFlowContext context_i = null;
	// Slots 0 to 8 are filled in this order: root, "ali", c_1, c_2, p1, p2, k1, k2, k3. These
	// numbers are the handles used by the console commands, and slot 9 stays null.
	org.omg.CORBA.Object []o2=new org.omg.CORBA.Object[10];
         context_i=WebFlow.WebFlowContextHelper.narrow(o);
	 o2[0]=context_i;

	 if (context_i == null) {
	  throw new RuntimeException();
	 }

	 System.out.println("Client: Created WFServerHelper");


	 try {
	     WebFlowContext aliContext;
	     aliContext  = WebFlowContextHelper.narrow(context_i.getContext("ali"));
	     o2[1]=aliContext;
	     System.out.println("Client: got ws");
	     WebFlowContext c_1;

	     c_1=WebFlowContextHelper.narrow(aliContext.addNewContext("uc_1"));
	     o2[2]=c_1;
	     System.out.println("Client: got c1:"+c_1);
	     WebFlowContext c_2;

	     c_2=WebFlowContextHelper.narrow(c_1.addNewContext("uc_2"));
	     o2[3]=c_2;
	     System.out.println("Client: got c2:"+c_2);


	     org.omg.CORBA.Object p1,p2, k1,k2;
	     p1=c_1.addNewModule("hello_1");
	     o2[4]=p1;
	     System.out.println("Client: got p1");
             p2=c_1.addNewModule("hello_2");
             o2[5]=p2;
             System.out.println("Client: got p2");
	     
	     k1=c_2.addNewModule("hellogen_1");
	      o2[6]=k1;
	     System.out.println("Client: got k1");
	     k2=c_2.addNewModule("hellogen_2");
	     o2[7]=k2;
	     System.out.println("Client: got k2");

	     // k3 is a second "hellogen_2" module, added to c_1 rather than c_2.
	     org.omg.CORBA.Object k3=c_1.addNewModule("hellogen_2");
	     o2[8]=k3;
	     System.out.println("Client: got k2");
	     String msg="Ali geldi Okula Cikti";
	     hellogen hellogenObj_=hellogenHelper.narrow(k1);
	     hellogenObj_.sayHello(msg);
	    
	    int num=c_1.size();
	    System.out.println("Size :"+num);
	    boolean i=false;
	    i=c_1.contains(p1);
	    System.out.println("c1 contains p1:"+i);
	    i=c_1.contains(k1);
	    System.out.println("c1 contains k1:"+i);

	     // The narrowed result is discarded.
	     BeanContextChildHelper.narrow(k1);

	     ////PULL/////
	      c_1.attachPushEvent(p1,"timeElapsed",k1,"getTime");
	     System.out.println("CLIENT: ATTACHED EVENT???????????????? p1-k1");
	     // The timeElapsed event of p1 is pushed to k1 through its getTime method and also
	     // delivered to k2 as a pull event.
	     c_1.attachPullEvent(p1,"timeElapsed",k2);
	     System.out.println("CLIENT: ATTACHED EVENT???????????????? p1-k2");
	  
	     	     // This also pushes p1's timeElapsed event to k3 through getTime.
	     	     c_1.attachPushEvent(p1,"timeElapsed",o2[8],"getTime");
	     System.out.println("CLIENT: ATTACHED EVENT???????????????? p1-k2");

			String input;
			DataInputStream in1;
			in1 = new DataInputStream(System.in);           // Wrap System.in
			BufferedReader d1 = new BufferedReader(new InputStreamReader(in1));// Buffered input
	  	     // Commands are matched by prefix and followed by slot numbers separated by dashes.
	  	     // The loop ends after a line that starts with "x", which matches no command.
	  	     do {
	    // Prompt for input
			System.out.print( "> " ); 	

			input = d1.readLine();
			
                    // For "d4-6", first is 2, So is 4 and Des is 6, so p1's push link to k1 is
                    // detached. The next message names p1-k1 whatever indices were typed.
                    if(input.indexOf("d")==0){
			int first=input.indexOf("-");
			int So=Integer.parseInt(input.substring(1,first));
			int Des=Integer.parseInt(input.substring(first+1));
			System.out.println("Client: Detaching property from :"+So+" to:"+Des);
			System.out.println("Client: Detaching property p1-k1");
			c_1.detachPushEvent(o2[So],"timeElapsed",o2[Des],"getTime");
			System.out.println("Client: Detached property:"+So+"-"+Des);
			}
		    // For "rc2-3", the digits after the two-letter prefix give So 2 and Des 3, so c_2 is
		    // removed from c_1.
		    if(input.indexOf("rc")==0){
			int first=input.indexOf("-");
			int So=Integer.parseInt(input.substring(2,first));
			int Des=Integer.parseInt(input.substring(first+1));
			System.out.println("Client: Remove context:"+Des+" from context:"+So);
			WebFlowContext webflowcontext_=WebFlowContextHelper.narrow(o2[So]);
			webflowcontext_.removeContext(o2[Des]);
			
			}
		    // For "rm2-5", p2 is removed from c_1.
		    if(input.indexOf("rm")==0){
			int first=input.indexOf("-");
			int So=Integer.parseInt(input.substring(2,first));
			int Des=Integer.parseInt(input.substring(first+1));
			System.out.println("Client: Remove child:"+Des+" from context:"+So);
			WebFlowContext webflowcontext_=WebFlowContextHelper.narrow(o2[So]);
			webflowcontext_.removeModule(o2[Des]);
			
			}
		    // For "cm2-4-6", first is 3 and second is 5. That gives So 2, Des 4 and Des2 6, so c_1
		    // copies the binding of p1 onto k1.
		    if(input.indexOf("cm")==0){
			int first=input.indexOf("-");
			int second=input.lastIndexOf("-");
			int So=Integer.parseInt(input.substring(2,first));
			int Des=Integer.parseInt(input.substring(first+1,second));
			int Des2=Integer.parseInt(input.substring(second+1));
			System.out.println("Client: Remove child:"+Des+" from context:"+So);
			WebFlowContext webflowcontext_=WebFlowContextHelper.narrow(o2[So]);
			webflowcontext_.copyModuleBinding(o2[Des],o2[Des2]);
			}
		    // Everything after the first dash is passed as the new implementation name to the
		    // object in slot So.
		    if(input.indexOf("ci")==0){
			int first=input.indexOf("-");
			int So=Integer.parseInt(input.substring(2,first));
			String string=input.substring(first+1);
			System.out.println("Client: Change Impl of :"+So+" with:"+string);
			BeanContextChildHelper.narrow(o2[So]).changeImpl(string);
			}

		}while( input.indexOf("x") != 0 ); 
	 

		    } catch (java.io.IOException e) { }
	     catch (WebFlow.event.PropertyVetoException e) { System.out.println("Main:"+e); }
	 catch (WebFlow.NullPointerException e) {System.out.println("Main:"+e);}

	    System.out.println( "Enter 'h' for hello or 'x' for exit:" ); 	

	  } catch(org.omg.CORBA.COMM_FAILURE ex)
		 {                                               // Handle
		  // A communication failure anywhere in the session ends the process with status 1.
		  System.err.println(ex.getMessage());
		  ex.printStackTrace();
		  System.exit(1);
	    }
  }
}
