/*
 * Runs the CORBA servant for one WebFlow server context and starts the module factories behind it.
 * Every incoming request passes through invoke: the peer tie object built around the
 * WebFlowContextOps instance handles it, and any operation the tie rejects with BAD_OPERATION is
 * forwarded as an event. The main-server constructor has a fixed order. It reads the
 * configuration, builds the ops object and tie, and connects both the tie and this object to the
 * ORB. Then it starts slave registration on its own thread, launches the RED and BLACK factories,
 * and, on a master, records itself as a proxy.
 */
package WebFlow;

import WebFlow.event.PropertyVetoException;

import java.lang.management.ManagementFactory;
import java.util.Hashtable;
import java.util.Vector;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BOA;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.Request;
import org.omg.CORBA.ServerRequest;

public class WebFlowContextImpl extends DynamicImplementation{

	/**
	 * Calls to this servant reach the ops object through this tie; it is null if the main
	 * constructor returned early.
	 */
	public _WebFlowContextImplBase_tie WebFlowContextPeer_tie;   // Peer object
	
	Vector proxyList;
	
	// this is the host:port:object names of this WebFlow Server
	// Which is same as the object ID of this WebFlowServer's Context component.
	String WFSname_ ;

	printProcessOut ppo ;

	private boolean init = false;

	public WebFlow.moduleFactory factory;
	public WebFlow.moduleFactory RedMFImpl;
	public WebFlow.moduleFactory BlackMFImpl; 
	private WebFlow.moduleFactory MFImpl; 
	private configReader  configSettings_;
	private ORB orb_;
	BOA boa_;

	Hashtable targetsForHookupSource = new Hashtable();
	WebFlowContextOps wfo;    // Context Implementation : All methods in the
	                               // interface will be implemented in Ops class.
	
	int myColor;   // RED = 1, BLACK = 2;
	/**
	 * Child JVM that hosts the RED factory; it is destroyed if startup fails after the process was
	 * launched.
	 */
	Process RedFactory;

	public Process repository;
	/**
	 * Copied from the configuration; when false, the main constructor destroys the repository
	 * process and returns before any ORB wiring or factory startup.
	 */
	public boolean non_existent;
	// Constructor : uses the given configuration and module factory.
	public WebFlowContextImpl(configReader configSettings_, ORB orb_ , String wfsName, moduleFactory factory) 
		throws NullPointerException, PropertyVetoException {
		System.out.println(wfsName + " build constructor of WebFlowContextImpl");

		WFSname_ = wfsName;
		this.orb_ = orb_;
		this.configSettings_ = configSettings_;
		// create the Context Ops class.
		wfo = new WebFlowContextOps(this, this.configSettings_,this.orb_, WFSname_, factory);

		WebFlowContextPeer_tie = new _WebFlowContextImplBase_tie(wfo); 
                                                                // Peer object
		orb_.connect(WebFlowContextPeer_tie);
		// Takes its colour from the factory it was given; the main constructor instead sets it in
		// startModuleFactory.
		this.myColor = factory.getColor();
		this.factory = factory;
		System.out.println("SERVER IS READY FOR ACCEPTING USER COMMANDS .....");
	}

	// Constructor : For main WebFlowServer Context
	public WebFlowContextImpl(String wfsName, ORB orb_, BOA boa_, Process repository) throws NullPointerException, PropertyVetoException {
		
		this.repository = repository;
		this.orb_ = orb_;
		this.boa_ = boa_;
		this.configSettings_ = new configReaderImpl(this, this.orb_, wfsName);

		this.orb_.connect(this.configSettings_);
		
		configReaderImpl configSettings_Cl = (configReaderImpl)this.configSettings_;
		this.non_existent =  configSettings_Cl.non_existent;
		// Only when non_existent is true does construction go on; otherwise wfo, the tie and
		// WFSname_ stay unset.
		if (!non_existent){
			repository.destroy();
			return;	
		}	
		WFSname_ = this.configSettings_.getWFSName();
		
		// create the Context Ops class.
		wfo = new WebFlowContextOps(this, this.configSettings_,this.orb_, WFSname_);

		WebFlowContextPeer_tie = new _WebFlowContextImplBase_tie(wfo); 
                                                                // Peer object
		this.orb_.connect(WebFlowContextPeer_tie);

		// Connects this servant too, so startModuleFactory can stringify it with
		// object_to_string(this) for the factories.
		this.orb_.connect((WebFlowContextImpl) this);

		wfo.setObjectID(WFSname_);

		// The constructor starts its own thread, so registration runs alongside
		// startModuleFactory; wfo must already exist because run calls it.
		new registerSlave();
		
		// we will start the moduleFactory from WebFlowServer even though
		// it looks as if moduleFactory is attached with WebFlowContext.
		startModuleFactory();
 
		// add myself as a proxy to WFServerTable
		if (configSettings_Cl.isMaster()) {
			// Only the master lists itself; slaves register with the master from registerSlave.
			wfo.insertProxy(WFSname_);
		}
		
		System.out.println("SERVER IS READY FOR ACCEPTING USER COMMANDS.....");
	}

	 public String[] _ids(){
		return _WebFlowContextImplBase._ob_ids_;
	 }

	public void checkSource(org.omg.CORBA.Object src)
	{
		
	}

	public void compareSourceTarget(org.omg.CORBA.Object src)
	{
		
		// get the beancontext from the source 
		
		org.omg.CORBA.Object beancont  = BeanContextChildHelper.narrow(src).getBeanContext();
		// Narrows the source's bean context to a WebFlowContext so its colour can be read and
		// printed next to this one.
		WebFlowContext webflowcontext = WebFlowContextHelper.narrow(beancont);
		System.out.println("SOURCE COLOR:" + this.myColor + "TARGET COLOR:" + webflowcontext.getMyColor() );
		
	}

	// Just Return this Implementation object.
	public WebFlowContextOps getImpl() {

		return wfo;

	}

	public org.omg.CORBA.Object getSource(org.omg.CORBA.Object target)
	{
		ORB orb = orb_;
		// Dynamic invocation with no arguments and an Object return typecode; any exception is
		// only printed, and the result is still extracted.
		Request request0 = target._request("getSource");
		request0.set_return_type(orb.create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		request0.invoke();

		Exception except = request0.env().exception();
		if (except != null)
			System.out.println("I got exception : in getSource req. in Binder"+ except);
		return request0.result().value().extract_Object();	
	}

	public void invoke(ServerRequest r) {
        	// Requests are handed to the peer "tie" object first; operations it
        	// does not know are forwarded as events.
        	r.op_name();

        	try {
			// The request is handed to the ops object before dispatch, so it is available if the
			// tie fails and forwardEvent needs it.
			wfo.setServerRequest(r);
            		WebFlowContextPeer_tie.invoke(r);
        	} catch(org.omg.CORBA.BAD_OPERATION b) {		
			//try to fwd this event 
			wfo.forwardEvent(r);
		}

       }
	
	public void invokeSetterMethod(org.omg.CORBA.Object target, String methodName, org.omg.CORBA.Object v)
	{
		Request request0;
		request0 = target._request(methodName);
		// The setter takes exactly one in argument, the object reference v; a failure is only
		// printed.
		request0.add_in_arg().insert_Object(v);
		request0.invoke();

		Exception except = request0.env().exception();
		if (except != null) {
			System.out.println("PROP:I got exception during :invokeSetterMethod: " + methodName + " :"+ except);
		}
	}
	
	public void startModuleFactory() {
		System.out.println(WFSname_  + " is about starting moduleFactory");	
		org.omg.CORBA.Object obj = null;

		// Stringified references to this context, the interface repository and the config reader
		// become command-line arguments for the child factory process.
		String wfstr = orb_.object_to_string(this);
		try {
			obj = orb_.resolve_initial_references("InterfaceRepository");

		} catch (InvalidName e) {
			System.out.println("Error in getting IR IOR in WFS:" + e);
		}

		System.out.println(WFSname_  + ":moduleFactory gets ior :" + obj);
		String Irstr = orb_.object_to_string(obj);
		System.out.println(WFSname_  + ":aftre Irstr");
		String cfstr = orb_.object_to_string(configSettings_);

		String command;
		try {
			// the RED factory runs in its own process, with the server's settings
			String settings = "";
			// Copies every -D option of this JVM to the child, so "-Dx=y" is passed on while
			// "-Xmx512m" is not.
			for (String arg : ManagementFactory.getRuntimeMXBean().getInputArguments())
				if (arg.startsWith("-D"))
					settings += arg + " ";
			// The literal 1 after the two references is the colour argument that marks the child
			// as the RED factory.
			command = "java -Dorg.omg.CORBA.ORBSingletonClass=com.ooc.CORBA.ORBSingleton " +
			"-Dorg.omg.CORBA.ORBClass=com.ooc.CORBA.ORB " + settings +
			" WebFlow.FacServer " + wfstr + " " + cfstr + " " + 1 + " " +
			"-ORBrepository " + Irstr;
			RedFactory = Runtime.getRuntime().exec(command);
			ppo = new printProcessOut(RedFactory);
			// Reads the child's IOR from its output, narrows it to a moduleFactory, then starts
			// the output handling.
			String ioroffactory = ppo.getIOROfProcess();
			RedMFImpl = moduleFactoryHelper.narrow(orb_.string_to_object(ioroffactory));
			ppo.startProcess();
			System.out.println(WFSname_  + ":started RED Factory");
			// BLACK runs in this process with colour 2, using the same context and config
			// references as the child.
			BlackMFImpl = new FactoryImpl(wfstr, cfstr, 2 ,orb_,boa_);     
			System.out.println(WFSname_  + ":started BLACK Factory");
			// Both factories get references to RED under 1 and BLACK under 2, so each can reach
			// the other.
			RedMFImpl.setOtherMFImpl(RedMFImpl, 1);
			RedMFImpl.setOtherMFImpl(BlackMFImpl, 2);
			BlackMFImpl.setOtherMFImpl(RedMFImpl, 1);
			BlackMFImpl.setOtherMFImpl(BlackMFImpl, 2);
			// The context itself uses the in-process BLACK factory and passes that colour and
			// factory to the ops object.
			myColor = 2;

			MFImpl = BlackMFImpl;		
			wfo.setClorAndMFI(myColor, MFImpl);

		} catch (SecurityException se) {
			// A SecurityException is only logged, so construction goes on with the factories
			// possibly unset.
			System.out.println("WebFlowContextImpl:Error(Security):"+ se);
		} catch (Exception e) {
			System.out.println("WebFlowContextImpl:Error in starting ModuleFactory :" + e);
			// Any other failure kills the child if it was launched, then raises INITIALIZE, which
			// aborts the constructor.
			if (RedFactory != null) RedFactory.destroy();
			throw new org.omg.CORBA.INITIALIZE("Error in starting ModuleFactory :" + e);
		}
	}

	class registerSlave implements Runnable {

        	public registerSlave () {
			new Thread(this).start();
		}

		public void run () {
			System.out.println("Slave WebFlow :register isertme:enter");
       			configReaderImpl confFile = (configReaderImpl)configSettings_;
        		System.out.println("Slave WebFlow :register isertme:enter:"+confFile.isMaster());
        		System.out.println("Slave WebFlow :register isertme:enter:"+confFile.isItMaster);
			// Masters stop here; only slaves register with the master.
			if (confFile.isMaster()) return; // this is the master
			System.out.println("Slave WebFlow :register himself as slave to"+confFile.masterServerIOR);
			WebFlowContext m_Server = WebFlowContextHelper.narrow(orb_.string_to_object(confFile.masterServerIOR));
			System.out.println("Slave WebFlow :after read master IOR:"+m_Server);
			// construct the WFSName
			String WFSName = confFile.parentName + "/" + confFile.ServerName;
			wfo.setObjectID(WFSName);
			m_Server.insertRemoteServer(confFile.ServerName,WFSName,confFile.server_);

			System.out.println("Slave WebFlow :sent addWFServer request");
			wfo.setAsServer();		
        	} // end of run method
	} // end of registerSlave class

} // End of WebFlowContextImpl Class
