/*
 * An applet client that gets a stringified object reference from a URL and turns it into a
 * WebFlowContext with the applet's ORB. It looks up the "demo", "demo/ntserver_1" and
 * "demo/ntserver_2" contexts, then creates an Action module in the first server context and a
 * Response module in the second. It calls each module once and prints both module IDs. It then
 * lays out two panels, wires the Action_Client buttons to remote Action calls and links the two
 * modules through three named pull events. destroy detaches those same events, so it depends on
 * init having filled the objs slots.
 */
package WebFlow.last;

import WebFlow.BeanContextChild;
import WebFlow.BeanContextChildHelper;
import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.awt.GridLayout;
import java.io.DataInputStream;
import java.net.URL;

public class Client extends java.applet.Applet 
{
  Action_Client Panel1;
  public Response_Client Panel2;
  /**
   * Slot layout set by init: 0 is the root context, 1 is "demo", 2 and 3 are the two server
   * contexts, 4 is the Action module and 5 is the Response module. Slots 6 to 9 are never assigned
   * in this class.
   */
  org.omg.CORBA.Object[] objs;

  /**
   * Joins every line the stream yields with no separator between them, so the lines "AB" and "CD"
   * give "ABCD". A bad URL or a read error is logged, and the text read so far is returned, which
   * may be the empty string.
   */
  public static String getIORFromURL(java.lang.String url)
  {
  System.out.println("Slave WebFlow is getting IOR from url:" + url);
  String ior = "";
  DataInputStream is = null;
  try{
     URL my_url = new java.net.URL(url);
     try {
        is = new DataInputStream(my_url.openStream());
        String line;
        while ((line = is.readLine()) != null) {
           ior += line;
        }
     }
     catch (Exception e) {
        System.out.println("configReader:getIORfromURL:" + e);
     }
  }
  catch (Exception e) {
     System.out.println("configReader:getIORfromURL:" + e);
  }
  System.out.println("configReader:" + ior + "++++");
  return ior;
  }

  public void init() {

  try{

    // Creating the ORB from the applet lets it take its settings from the applet's context.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(this,null);
    System.out.println(" I got into init()");
    String masterUrl = getParameter("MasterUrl");
    // The MasterUrl applet parameter wins; the built-in URL is used only when the parameter is
    // absent.
    String  ior = getIORFromURL(masterUrl != null ? masterUrl : "http://ior-host.example:8001/ior/master.txt");
    System.out.println("**** Print ior*****");
    System.out.println(ior);
    org.omg.CORBA.Object tmp = orb.string_to_object(ior);
    System.out.println("****Print orb.string_to_object*****");
    // A null reference stops init with an unchecked exception, before any remote call is
    // attempted.
    if( tmp == null )
      throw new RuntimeException();

    objs = new org.omg.CORBA.Object[10];

    objs[0] = WebFlowContextHelper.narrow(tmp);
    if( objs[0] == null )
      throw new RuntimeException();

    System.out.println("Client: Created WFServerHelper");

    objs[1] = WebFlowContextHelper.narrow(((WebFlowContext)objs[0]).getContext("demo") );
    System.out.println("Client: got ms_0");

    objs[2] = WebFlowContextHelper.narrow( ((WebFlowContext)objs[0]).getContext("demo/ntserver_1"));
    System.out.println("Client: got ntserver_1:" + objs[2]);

    objs[3] = WebFlowContextHelper.narrow( ((WebFlowContext)objs[0]).getContext("demo/ntserver_2"));
    System.out.println("Client: got ntserver_2:" + objs[3]);

    objs[4] = ((WebFlowContext)objs[2]).addNewModule( "Action" );
    System.out.println("Client: got p1");

    objs[5] = ((WebFlowContext)objs[3]).addNewModule( "Response" );
    System.out.println("Client: got k1");

    Action action = ActionHelper.narrow(objs[4]);
    action.sayOK("Action Module succeed");

    Response response = ResponseHelper.narrow( objs[5] );
    response.connectOK("Response Module succeed");
 
    //get Obj ID
    BeanContextChild cc1 = BeanContextChildHelper.narrow(objs[4] );
    String p1Id = cc1.getObjectID();
    System.out.println("Main p1 has ID: " + p1Id );

    BeanContextChild cc2 = BeanContextChildHelper.narrow(objs[5] );
    //get Obj ID
    String k1Id = cc2.getObjectID();
    System.out.println("Change k1 has ID:" + k1Id );

    // One row and two columns, so the panels are placed left and right in the order they are
    // added.
    this.setLayout(new GridLayout(1,2));
    Panel1 = new Action_Client( );
    Panel2 = new Response_Client( );
  
    this.add( Panel1 );
    System.out.println(" +++++ Panel1 Displayed ++++++ ");

    /** Fire_Button */
    Action_Client.fire.addActionListener(new java.awt.event.ActionListener() {
	// Each click makes a synchronous remote call on the Action module and shows the returned
	// string in the left panel, passing it through the shared static Action_Client.message.
	public void actionPerformed(java.awt.event.ActionEvent e) {
		Action_Client.message = action.runfire();
		Panel1.MessageBox.setText(Action_Client.message);
		System.out.println("Fire button clicked");
		}
	      });
    /** Reset_Button */
    Action_Client.reset.addActionListener(new java.awt.event.ActionListener() {
	public void actionPerformed(java.awt.event.ActionEvent e) {
		Action_Client.message = action.runreset();
		Panel1.MessageBox.setText(Action_Client.message);
		System.out.println("Reset button clicked");
		}
	      });
    /** Quit_Button */
    Action_Client.quit.addActionListener(new java.awt.event.ActionListener() {
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Quit only calls the remote operation; the panels are left unchanged.
		action.runquit();
		System.out.println("Quit button clicked");
		}
	      });

    // Panel2 takes the right-hand cell. The attachPullEvent calls that follow ask the ntserver_1
    // context (objs[2]) to link the Action module (objs[4]) to the Response module (objs[5]) for
    // Fire_Button, Reset_Button and Quit_Button, the same names that destroy detaches.
    this.add( Panel2 );
    System.out.println(" +++++ Panel2 Displayed ++++++ ");

    //connect p1 to k1
    ((WebFlowContext)objs[2]).attachPullEvent(objs[4], "Fire_Button", objs[5] );
    System.out.println("CLIENT: ATTACHED PULLEVENT????????????? p1-k1");
    ((WebFlowContext)objs[2]).attachPullEvent(objs[4], "Reset_Button", objs[5] );
    System.out.println("CLIENT: ATTACHED PULLEVENT?????????????? p1-k1");
    ((WebFlowContext)objs[2]).attachPullEvent(objs[4], "Quit_Button", objs[5] );
    System.out.println("CLIENT: ATTACHED PULLEVENT?????????????? p1-k1");
	System.out.println(" **** Pull Event Done ****** ");

    // The instance is not kept; it is given the Response module reference and this applet.
    new pullEvents( objs[5], this );

    } //try
    catch(org.omg.CORBA.COMM_FAILURE ex) {
      // Only COMM_FAILURE is handled here, by ending the JVM with status 1. Other exceptions,
      // including the RuntimeExceptions thrown above, propagate out of init.
      System.err.println(ex.getMessage());
      ex.printStackTrace();
      System.exit(1);
    } //catch

  } //init

  /**
   * Mirrors the three attach calls with identical names and argument order, and reads objs slots
   * 2, 4 and 5 set by init.
   */
  public void destroy() {
    //disconnect
    ((WebFlowContext)objs[2]).detachPullEvent(objs[4], "Fire_Button", objs[5] );
    System.out.println("CLIENT: DETACHED PULLEVENT?????????p1-k1");
    ((WebFlowContext)objs[2]).detachPullEvent(objs[4], "Reset_Button", objs[5] );
    System.out.println("CLIENT: DETACHED PULLEVENT?????????p1-k1");
    ((WebFlowContext)objs[2]).detachPullEvent(objs[4], "Quit_Button", objs[5] );
    System.out.println("CLIENT: DETACHED PULLEVENT?????????p1-k1");
  }

} //class
