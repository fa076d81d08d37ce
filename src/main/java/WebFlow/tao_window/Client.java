/*
 * Builds the AWT window for a record store reached over CORBA, and sets up the remote connection
 * it uses. main reads an object reference string from a URL, narrows it to a WebFlowContext, asks
 * that context for a new "tao_jdbc" module and keeps the narrowed stub in the static taoImpl
 * before it creates the window. Button presses in ControlPanel come back through adddate,
 * delete_date and search, which call the stub and report the outcome in the DisplayPanel.
 */
package WebFlow.tao_window;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.io.DataInputStream;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

public class Client extends Frame{

     public ControlPanel  controlPanel;
     public Panel headerPanel;
     public DisplayPanel dp;


     private ORB orb;
     private org.omg.CORBA.Object obj;
     private Data_Storage storage;
     /**
      * Static and shared by every Client; main sets it once, and it must be assigned before any
      * window method that calls it runs.
      */
     private static tao_jdbc taoImpl;

     public Client(){
    	super("JDBC CORBA");
      setSize(600,450);
      setBackground(Color.pink);
      headerPanel = new Panel();
      headerPanel.setFont(new Font("Helvetica", Font.PLAIN, 24));
      headerPanel.add(new Label("CORBA Database Connectivity"));
      add("North", headerPanel);
      add("Center",dp= new DisplayPanel());
      add("South",controlPanel = new ControlPanel(this));
      setVisible(true);
      show();
}

    /**
     * A job equal to the string "null" means the name field was left empty, because ControlPanel
     * starts every field at that sentinel. Such a request is refused with message code 1 and never
     * reaches the remote store. showOk runs only after makeRecord returns, so a thrown remote
     * error skips it.
     */
    public void adddate(Data_Storage data){

         if (data.job.equals("null"))
            dp.showerr(1);
         else{
            taoImpl.makeRecord(data);
            dp.showOk(1);
         }

   }

  /**
   * Same guard as adddate, but with message code 2, so DisplayPanel reports a deletion rather than
   * an insertion.
   */
  public void delete_date(Data_Storage search){

         if (search.job.equals("null"))
             dp.showerr(2);
         else{
            taoImpl.deleteRecord(search);
            dp.showOk(2);
         }

 }

  /**
   * Joins every line of the resource with no separator, so the reference string is rebuilt as one
   * line. Any failure is printed, and whatever text was read so far is returned, which may be
   * empty.
   */
  public static String getIORFromURL(String URLname){
	System.out.println("Slave WebFlow is getting IOR from url:"+URLname );
	String str_obj = "";
	try{
	    	URL url = new URL(URLname);
		try{
      			DataInputStream inStream = new DataInputStream(url.openStream());
      			String line = null;
		      	while((line=inStream.readLine()) != null)
      				str_obj = str_obj + line;
		}catch(Exception ex){
			System.out.println("configReader:getIORfromURL:"+ex);
		}
	}catch(Exception ex){
	    	System.out.println("configReader:getIORfromURL:"+ex);
	}
      return str_obj;
  }


    public static void main(String args[]) {
      try {
          Properties p   = System.getProperties();
	  p.put("org.omg.CORBA.ORBClass","com.ooc.CORBA.ORB");
	  p.put("org.omg.CORBA.ORBSingletonClass","com.ooc.CORBA.ORBSingleton");
	  System.setProperties(p);
	  // The ORB implementation is chosen through the system properties set just above, so they
	  // must be in place before init.
	  ORB orb     = ORB.init(args,p);
      org.omg.CORBA.Object obj = null;
      if (args.length != 1) {
	System.out.println("Usage:");
        System.out.println("   WebFlow.JobService.Client url xml");
        System.out.println("     url - url to the master's IOR");
        System.exit(1);
      }
      String masterURL = args[0];
      System.out.println(" masterURL : "+masterURL);
      String master_str_obj = getIORFromURL(masterURL);
          System.out.println("REF: "+master_str_obj);
          obj = orb.string_to_object(master_str_obj);
          if (obj == null)
              throw new RuntimeException();
          WebFlowContext master = WebFlowContextHelper.narrow(obj);
          System.out.println("Clinet: got master " + master);
          if (master == null)
              throw new RuntimeException();
          System.out.println("attach event");
          // The master creates the module and hands back a plain object reference, which is
          // narrowed next into the tao_jdbc stub.
          obj = master.addNewModule("tao_jdbc");
          System.out.println("narrow");
          taoImpl=tao_jdbcHelper.narrow(obj);
     // The window is built only after taoImpl is set, so a button handler always finds a stub.
     Client myclient=new Client();

     }catch(COMM_FAILURE ex) {
           // Only COMM_FAILURE is caught here; any other exception propagates out of main.
           System.out.println("Command_Error: "+ex);
           System.err.println(ex.getMessage());
           ex.printStackTrace();
           System.exit(1);
       }
}
  /**
   * Unlike add and delete, search has no job check: the "null" sentinel fields are sent as they
   * are, and the returned array goes straight to showResult.
   */
  public void search(Data_Storage search){

     System.out.println("Looking for "+search.job);
        Data_Storage[] data= taoImpl.findRecord(search);
        dp.showResult(data);
     System.out.println("got back from db.");

     }

}
