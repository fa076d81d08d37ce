package WebFlow.jdbc;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.hashtable_jdbc.ContextData;
import WebFlow.hashtable_jdbc.ContextDataHelper;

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

// The window of the Jdbc module: stores, finds and deletes param_table records.
// findRecord answers with a "back" event, which a ContextData module keeps for the window.
public class Oracle_Client extends Frame{
	public ControlPanel controlPanel;
	public Panel headerPanel;
	public DisplayPanel dp;

	private static Jdbc jdbcImpl;
	private static ContextData contextData;
	static final String KEYS = "user/project/sessions/application/param/value";

	public Oracle_Client(){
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
	}
	public void adddate(String key, String name, String project, String sessions, String application,
		String param, String value){
		if(name.equals("") || application.equals("") || sessions.equals(""))
			dp.showerr();
		else{
			Event_Get_Hash event = new Event_Get_HashImpl(null);
			event.set_user(name);
			event.set_project(project);
			event.set_sessions(sessions);
			event.set_application(application);
			event.set_param(param);
			event.set_value(value);
			jdbcImpl.makeRecord(event);
			dp.showOk(1);
		}
	}
	public void delete_date(String name, String project, String sessions){
		if(name.equals("") || sessions.equals(""))
			dp.showerr();
		else{
			jdbcImpl.deleteRecord(name, project, sessions);
			dp.showOk(2);
		}
	}
	public void search(String name, String project, String sessions, String application){
		if(name.equals("") || application.equals("") || sessions.equals("")){
			dp.showerr();
			return;
		}
		System.out.println("Looking for "+name);
		Event_Restore event = new Event_RestoreImpl(null);
		event.set_user(name);
		event.set_project(project);
		event.set_sessions(sessions);
		event.set_application(application);
		contextData.rmParam(KEYS);
		jdbcImpl.findRecord(event);
		dp.showResult(contextData.getParam(KEYS));
		System.out.println ("got back from db.");
	}
	public void destory(){
		System.exit(1);
	}
	public static String getIORFromURL(String pfileurl){
		System.out.println("Slave WebFlow is getting IOR from url:"+pfileurl);
		String iorRef="", str="";
		try{
			DataInputStream dis = new DataInputStream(new URL(pfileurl).openStream());
			while((str=dis.readLine())!=null){
				iorRef+=str;
			}
		}catch(Exception e){
			System.out.println("configReader:getIORfromURL:"+e);
		}
		return iorRef;
	}
	public static void main(String args[]){
		try{
			Properties props = System.getProperties();
			props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
			props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
			System.setProperties(props);

			ORB orb = ORB.init(args, props);

			if (args.length != 1) {
				System.out.println("Usage:");
				System.out.println("   WebFlow.jdbc.Oracle_Client url");
				System.out.println("     url - url to the master's IOR");
				System.exit(1);
			}
			String masterURL = args[0];
			System.out.println(" masterURL : " + masterURL);
			String ref = getIORFromURL(masterURL);
			System.out.println("REF: " + ref);

			org.omg.CORBA.Object masterRef = orb.string_to_object(ref);
			if (masterRef == null) throw new RuntimeException();
			WebFlowContext master = WebFlowContextHelper.narrow(masterRef);
			System.out.println("Clinet: got master " + master);
			if (master == null) throw new RuntimeException();

			org.omg.CORBA.Object jdbcRef = master.addNewModule("Jdbc");
			jdbcImpl = JdbcHelper.narrow(jdbcRef);
			org.omg.CORBA.Object contextDataRef = master.addNewModule("ContextData");
			contextData = ContextDataHelper.narrow(contextDataRef);
			master.attachPushEvent(jdbcRef, "back", contextDataRef, "setParam");
			System.out.println("attach event");

			new Oracle_Client();
		}catch(COMM_FAILURE ce){
			System.out.println("Command_Error: "+ce);
			System.err.println(ce.getMessage());
			ce.printStackTrace();
			java.lang.System.exit(1);
		}
	}
}
