/*
 * Window client that connects to a WebFlow master context over CORBA, asks it for Jdbc,
 * ContextData and dbServer modules, and then stores or looks up one record. main fills the static
 * ORB and module references before it builds the window, and adddate and restore depend on that
 * order. Both operations write the record fields into the shared ContextData hashtable and hand
 * the Jdbc reference and the hashtable to the dbServer module. A lookup answers asynchronously, so
 * restore polls the hashtable until the value field appears.
 */
package WebFlow.dbServer;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.hashtable.ContextData;
import WebFlow.hashtable.ContextDataHelper;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.io.DataInputStream;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;

/**
 * Client window that collects a record and stores it through the dbServer module.
 */
public class dbServer_Client extends Frame {
    public ControlPanel controlPanel;
    public Panel headerPanel;
    public DisplayPanel dp;
    /**
     * These static references are set once in main and read by the instance methods, so a window
     * built before main has run would see them null.
     */
    private static ORB orb;
    private org.omg.CORBA.Object obj;
    private static org.omg.CORBA.Object jdbcRef;
    private static org.omg.CORBA.Object hashRef;
    private static org.omg.CORBA.Object dbRef;
    private static ContextData hashtable;
    private static dbServer db;
    
    public dbServer_Client(){
        
        /*
         *  set up the superclass with a title
         */
        super("JDBC CORBA");
        setSize(600,450);
        setBackground(Color.pink);
	
        /*
         *  Set up the panels.
         */
        headerPanel = new Panel();
	headerPanel.setFont(new Font("Helvetica", Font.PLAIN, 24));
        headerPanel.add(new Label("CORBA Database Connectivity"));

	add("North",headerPanel);
	add("Center" , dp = new DisplayPanel());
	add("South" , controlPanel = new ControlPanel(this));
        
        setVisible(true);
	show();
        
    }
    
    
    /**
     * Stores one record. Name, org and title are required: if any of them is empty, the method
     * only calls showerr and sends nothing. An empty email or about is sent as the text "null"
     * rather than an empty string. The fields go in under user_name, project, application,
     * parameter and value, the keys db_Impl.store reads.
     */
    public void adddate(String name, String org, String title, String email, String about){
    	System.out.println("Adddate()...");  
    	if(name.equals("")||title.equals("")||org.equals("")) 
    	{
    		dp.showerr();
	}
        else{
		if(email.equals("")) 
        	{
        		email="null";
		}
        	if(about.equals("")) 
		{
			about="null";
        	}
		

    hashtable.test();

	//put the record into the hashtable	
    hashtable.setParam("user_name",name);
  	hashtable.setParam("project",org);
  	hashtable.setParam("application",title);
  	hashtable.setParam("parameter",email);
  	hashtable.setParam("value",about);



    System.out.println(hashtable.getParam("user_name")+hashtable.getParam("project"));
	hashtable.test();


	//hand the jdbc module and the hashtable to the dbServer
	db.myJdbc(jdbcRef);
    // db_Impl.store copies these keys into a record and then removes every key from the hashtable,
    // so the hashtable is empty once this call returns.
    db.store(hashRef);
    
    //show on the window
	dp.show(name+"\n"+org+"\n"+title+"\n"+email+"\n"+about);

	}
    }
    
    /**
     * Looks up a stored record by name, project and application. The value key is removed first,
     * so the polling loop below can only end early once the lookup has written a fresh value.
     */
    public void restore(String name, String org, String title) throws InterruptedException{
    	System.out.println("Restore()...");

	//put the user name, project and application into the hashtable
    hashtable.setParam("user_name",name);
  	hashtable.setParam("project",org);
  	hashtable.setParam("application",title);
  	hashtable.rmParam("value");

	//hand the jdbc module and the hashtable to the dbServer, which puts the record into the hashtable
	Any any = orb.create_any();
	any.insert_Object(hashRef);
	// The Jdbc reference is sent before restore because db_Impl.restore calls findRecord on
	// whatever reference myJdbc last set.
	db.myJdbc(jdbcRef);
    db.restore(any);
    // Waits at most 100 rounds of 100 ms, about ten seconds, for the value key. The display call
    // runs afterwards whether or not the value arrived.
    for(int i=0; i<100 && !hashtable.containsKey("value"); i++)
    	Thread.sleep(100);

    //show on the window
	dp.show(hashtable.getParam("user_name")+"\n"+hashtable.getParam("project")+"\n"+hashtable.getParam("application")
		+"\n"+hashtable.getParam("parameter")+"\n"+hashtable.getParam("value"));
    }

    /**
     * Ends the whole JVM with status 1, not just this window.
     */
    public void destory()
    { 
	System.exit(1);
    }
    
    
     /**
      * Reads every line at the URL and joins them with no separator, giving the stringified
      * reference on one line. Any exception while parsing the URL or reading is printed, and the
      * text read so far, possibly empty, is returned.
      */
     public static String getIORFromURL(String url){
     
     	System.out.println("Slave WebFlow is getting IOR from url:"+url);
     	
     	String stringifiedobject = "";
     	Object obj = null;
     
        try {
            URL url1 = new URL(url);
            try {
                String tmp = "";
                DataInputStream in = new DataInputStream(url1.openStream());
                while ((tmp = in.readLine()) != null) {
                    stringifiedobject += tmp;
                }
            } catch (Exception e1) {
                System.out.println("configReader:getIORfromURL:" + e1);
            }
        } catch (Exception e2) {
            System.out.println("configReader:getIORfromURL:" + e2);
        }
	return stringifiedobject;
    }
    
    
     public static void main(String args[]) {
      try {
      
      	    // Selects the com.ooc ORB and ORB-singleton classes through system properties, so both
      	    // ORB.init here and the no-argument ORB.init in the helpers use them.
      	    Properties props = System.getProperties();
            props.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
            props.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
            System.setProperties(props);

            // initialize ooc-ORB
            orb = ORB.init(args, props);
			
            if ( args.length != 1 ) {
	      System.out.println( "Usage:" );
	      System.out.println( "   WebFlow.JobService.Client url xml" );
	      System.out.println( "     url - url to the master's IOR" );
	      System.exit( 1 );
	    }
		
      	    String masterURL = args[0];
            org.omg.CORBA.Object obj = null;
		
            // retrieve the reference from a URL
	
	    System.out.println(" masterURL : "+ masterURL);
	
	    String ref = getIORFromURL(masterURL);
	    System.out.println("REF: "+ref );
            obj = orb.string_to_object(ref);
	
	    // A null reference or a failed narrow ends main with a RuntimeException, which the
	    // COMM_FAILURE handler does not catch.
	    if ( obj == null ) {
               throw new RuntimeException();
	    }
            WebFlowContext service=WebFlowContextHelper.narrow( obj );

	    System.out.println("DbServer_Client: got master "+service);

            if (service == null) {
               throw new RuntimeException();
            }
             
	   System.out.println("attach jdbc");
       
       jdbcRef = service.addNewModule("Jdbc");
	//create the hash table and put it in the master's list.
       System.out.println("attach hashtable");
       hashRef = service.addNewModule("ContextData");
       System.out.println("narrow hashtable");
       hashtable = ContextDataHelper.narrow(hashRef);
	   
       //attach a database to this master
       System.out.println("attach dbServer");
       dbRef = service.addNewModule("dbServer");
       System.out.println("narrow dbServer");
       // The pull event registered next connects the Jdbc module's back event to the dbServer
       // module, and db_Impl.restore reads the lookup result through pull().
       db = dbServerHelper.narrow(dbRef);
       //the record that jdbc finds comes back to the dbServer
       service.attachPullEvent(jdbcRef, "back", dbRef);
       
       //create the dbServer client window
       dbServer_Client w = new dbServer_Client();
	   
  	
 
      }catch(COMM_FAILURE ex) {
            System.out.println( "Command_Error: "+ex );
            System.err.println(ex.getMessage());
            ex.printStackTrace();
            System.exit(1);
      }
    }
}
