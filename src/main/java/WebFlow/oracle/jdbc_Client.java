/*
 * AWT client for creating, deleting and finding Data_Storage records through a remote Oracle
 * object. main reads a stringified object reference from a URL, narrows it to WebFlowContext and
 * asks it to add an "Oracle" module. It narrows the returned reference to Oracle and stores it in
 * a static field before opening the window. The instance methods send remote calls through that
 * shared reference and report outcomes through the display panel.
 */
package WebFlow.oracle;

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

public class jdbc_Client extends Frame{
	public ControlPanel controlPanel;
	public Panel headerPanel;
	public DisplayPanel dp;
	private ORB orb;
	private org.omg.CORBA.Object obj;
	private Data_Storage storage;

	/**
	 * Used by all the instance methods, so it must be set before any of them runs; main assigns it
	 * before it constructs the frame.
	 */
	private static Oracle oracleImpl;
	
	public jdbc_Client(){
		super("JDBC CORBA");
		
		setSize(600,450);
		setBackground(Color.pink);
		headerPanel = new Panel();
		headerPanel.setFont(new Font("Helvetica", Font.PLAIN, 24));
		headerPanel.add(new Label("CORBA Database Connectivity"));
		add("North", headerPanel);
		add("Center",dp = new DisplayPanel());
		add("South",controlPanel =new ControlPanel(this));
		setVisible(true);
		show();
	}
	/**
	 * The check compares against the four-character text "null", not a null reference. If any of
	 * the four required fields holds that text, nothing is sent and an error is shown. Otherwise
	 * the record is created remotely and success is shown.
	 */
	public void adddate(Data_Storage storage){
		if(storage.name.equals("null") || storage.application.equals("null") || storage.appDesc.equals("null")
			||storage.simpleName.equals("null"))
			dp.showerr(1);
		else{
			oracleImpl.makeRecord(storage);
			dp.showOk(1);
		}
	}
	/**
	 * Only name and application are required for a delete.
	 */
	public void delete_date(Data_Storage storage){
		if(storage.name.equals("null") || storage.application.equals("null"))
			dp.showerr(2);
		else{
			oracleImpl.deleteRecord(storage);
			dp.showOk(2);
		}
		
	}
	/**
	 * The remote object is closed first, then the process ends with exit status 1.
	 */
	public void destory(){
		oracleImpl.close();
		dp.showOk(3);
		System.exit(1);
	}
	/**
	 * Reads every line at the URL and joins them with no separator, so a reference split across
	 * lines comes back as one string. Errors are printed, not thrown, and the caller gets whatever
	 * was read before the failure, which may be nothing.
	 */
	public static String getIORFromURL(String pfileurl){
		System.out.println("Slave WebFlow is getting IOR from url:"+pfileurl);
		String iorRef="", str="";
		DataInputStream dis = null;
		URL fileurl = null;
		try{
			fileurl=new URL(pfileurl);
			try{
				dis = new DataInputStream(fileurl.openStream());
				while((str=dis.readLine())!=null){
					iorRef+=str;
				}
			}catch(Exception e){
				System.out.println("configReader:getIORfromURL:"+e);
			}
			
		}catch(Exception e){
			System.out.println("configReader:getIORfromURL:"+e);
		}
				
		return iorRef;

	}
	public static void main(String args[]){
		try{
			java.util.Properties props = System.getProperties();
			// Selects the ORB implementation classes through system properties; this must happen
			// before ORB.init, which receives the same properties.
			props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
			props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
			System.setProperties(props);
			
			ORB orb = ORB.init(args, props);
			
			// Exactly one argument, the URL of the master's reference, is required; otherwise
			// usage is printed and the process exits.
			if (args.length != 1) {
				System.out.println("Usage:");
				System.out.println("   WebFlow.JobService.Client url xml");
				System.out.println("     url - url to the master's IOR");
				System.exit(1);
			}
			// Build the WebFlow Server's URL
			String masterURL = args[0];
			String refStr = null;
			System.out.println(" masterURL : " + masterURL);
			
			// Read IOR from URL
			String ref = getIORFromURL(masterURL);
			System.out.println("REF: " + ref);
			
			// Get a reference to the Master 
			org.omg.CORBA.Object masterRef = orb.string_to_object(ref);
			if (masterRef == null) throw new RuntimeException();
			WebFlowContext master = WebFlowContextHelper.narrow(masterRef);
			System.out.println("Clinet: got master " + master);
			if (master == null) throw new RuntimeException();
			
			// Reqister a new object on WebFlow
			System.out.println("attach event");
			
			// The master creates the module and returns its reference, which is then narrowed to
			// Oracle.
			org.omg.CORBA.Object obj = master.addNewModule("Oracle");
			System.out.println("narrow");
			
			oracleImpl=OracleHelper.narrow(obj);
			// Constructing the frame shows the window, after oracleImpl has been set.
			jdbc_Client jClient=new jdbc_Client();
		}catch(COMM_FAILURE ce){
			System.out.println("Command_Error: "+ce);
			System.err.println(ce.getMessage());
			ce.printStackTrace();
			java.lang.System.exit(1);
		}
	}
	public void open(){
		oracleImpl.connect();
		dp.showOk(4);
	}
	/**
	 * Sends the filled Data_Storage as the query and passes the returned array straight to the
	 * display panel.
	 */
	public void search(Data_Storage storage){
		System.out.println("Looking for "+storage.name);

		Data_Storage storage_array[];
		storage_array = oracleImpl.findRecord(storage);
		dp.showResult(storage_array);
		
		System.out.println ("got back from db.");
	}

}
