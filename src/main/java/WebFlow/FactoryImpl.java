/*
 * Serves as a CORBA module factory that builds remote products, contexts and proxies on request
 * and connects each new object to the ORB before returning it. Products are built by reflection:
 * the config server maps a short name to an implementation class, and a matching tie class wraps
 * it. Every proxy this factory creates goes into a static table that getAllProxies exposes. An
 * integer color (1–4) identifies the factory, and choseChildColor cycles through the colors; the
 * sibling factories set by setOtherMFImpl are kept only for red and black.
 */
package WebFlow;

import WebFlow.event.PropertyVetoException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;

public class FactoryImpl extends _moduleFactoryImplBase  
{
	public org.omg.CORBA.ORB orb;
 	public org.omg.CORBA.BOA boa;

	
	String WFSname_;
	WebFlowContext WebFlowServer;
	org.omg.CORBA.Object ConfigObj;
	configReader ConfigServer;

	moduleFactory otherMFImpl;
	moduleFactory thirdMFImpl;

	private moduleFactory RedMFImpl;
	private moduleFactory BlackMFImpl;
	private moduleFactory WhiteMFImpl;
	private moduleFactory GreenMFImpl;
	private moduleFactory MFImpl;
	
 	
// Proxies created by this factory
	static Vector proxytable = new Vector();
	
	final static int RED   = 1;
	final static int BLACK = 2;
	final static int WHITE = 3;
	final static int GREEN = 4;
	int myColor;

	/**
	 * Builds its own ORB and BOA from an empty argument list and does not connect this object to
	 * the ORB.
	 */
	public FactoryImpl(String webFlowRef, String configRef)
        { 
		java.util.Properties p = System.getProperties();

		p.put("org.omg.CORBA.ORBClass", "com.ooc.CORBA.ORB");
		p.put("org.omg.CORBA.ORBSingletonClass", "com.ooc.CORBA.ORBSingleton");
		System.setProperties(p);
		// A one-element array holding an empty string takes the place of command-line arguments.
		String []tmp = {""};
		orb = ORB.init(tmp, p);

		boa = ((com.ooc.CORBA.ORB)orb).BOA_init(tmp, p);
		ConfigServer = configReaderHelper.narrow(orb.string_to_object(configRef));
 		// Prints this factory's stringified object reference to standard output.
 		String tmpString = orb.object_to_string(this);
		System.out.println(tmpString);
		WebFlowServer = WebFlowContextHelper.narrow(orb.string_to_object(webFlowRef));
 	}
	public FactoryImpl(String webFlowRef, String configRef,int c)
        { 
		this(webFlowRef,  configRef);
		myColor = c;
 	}
// This is the constructor that is called normally, with already existing boa, orb etc
	public FactoryImpl(String webFlowRef, String configRef, int c, org.omg.CORBA.ORB o, org.omg.CORBA.BOA b)
        { 
		String []tmp = {""};
		orb = o;
		boa = b;
		myColor = c;
		ConfigServer = configReaderHelper.narrow(orb.string_to_object(configRef));
 		String tmpString = orb.object_to_string(this);
		System.out.println(tmpString);
		WebFlowServer = WebFlowContextHelper.narrow(orb.string_to_object(webFlowRef));
		orb.connect(this);
 	}

	/**
	 * Wraps chld in a "CHILD" proxy, tells the child about its proxy, connects the proxy, then
	 * registers it as a module of parent under the child's own ID; parent must narrow to
	 * WebFlowContext.
	 */
	public org.omg.CORBA.Object addProxyChild(org.omg.CORBA.Object parent, org.omg.CORBA.Object chld)
	{
		System.out.println("addProxyChild: Entered");
		ProxyImpl newProxy = new ProxyImpl("PROXY_CHILD", chld,orb, this,"CHILD");
		System.out.println("addProxyChild: created proxy:" + newProxy);

		proxytable.add(newProxy);


		BeanContextChild bcc = BeanContextChildHelper.narrow(chld);
		System.out.println("FactoryImpl:addProxyChild: Set proxy:bcc:" + bcc + " to obj:" + newProxy);
		bcc.setMyProxy(newProxy);
		System.out.println("FactoryImpl:addProxyChild: Set proxy:");
		// The ID is read from the child only after setMyProxy has been called, so the proxy is set
		// before the parent learns the ID.
		String cid = bcc.getObjectID();  // Get children's id
		orb.connect(newProxy);

		WebFlowContext pic = WebFlowContextHelper.narrow(parent);
		pic.addModule(newProxy, cid);  
		return newProxy;
	}

	/**
	 * Does the same as addProxyChild, except that the proxy has no "CHILD" tag and the parent
	 * receives it through addContext. The parent must narrow to both BeanContextChild and
	 * WebFlowContext.
	 */
	public org.omg.CORBA.Object addProxyContext(org.omg.CORBA.Object parent, org.omg.CORBA.Object chld)
	{
		System.out.println("CreateProduct:starting");
		ProxyImpl newProxy = new ProxyImpl("PROXY_CONTEXT", chld,orb, this);
		System.out.println("CreateProduct: got remote obj:" + chld + "Color:" + myColor);

		proxytable.add(newProxy);
		BeanContextChild bcc = BeanContextChildHelper.narrow(chld);
		bcc.setMyProxy(newProxy);
		System.out.println("addProxyContext:add me as a proxy");
		String cid = bcc.getObjectID(); // Get children's id
		System.out.println("addProxyContext:after get objectId:" + cid);
		orb.connect(newProxy);

		BeanContextChild pic = BeanContextChildHelper.narrow(parent);
		// The parent's ID is only logged.
		String pid = pic.getObjectID(); 
		System.out.println("CreateProduct:ParentId:" + pid);
		WebFlowContext piwc = WebFlowContextHelper.narrow(parent);
		piwc.addContext(newProxy, cid);
		System.out.println("addProxyContext:add to its Container");
		return newProxy;
	}

	/**
	 * Only RED and BLACK have a partner: each maps to the other's factory, and any other color
	 * returns null. The result is also null when setOtherMFImpl has not stored that partner.
	 */
	public moduleFactory choseChild()
	{
		moduleFactory child;
		child = null;
// Only 2 colors for now.
		if (myColor == RED)
			 child = BlackMFImpl;
		else if (myColor == BLACK)
			 child = RedMFImpl;
		return child;
		
	}
	/**
	 * Steps through the colors in a cycle, for example RED(1)→BLACK(2)→WHITE(3)→GREEN(4)→RED(1);
	 * an unknown color yields 0.
	 */
	public int choseChildColor()
	{
		int child;
		child = 0;
		if (myColor == RED)
			 child = BLACK;
		else if (myColor == BLACK)
			 child = WHITE;
                else if (myColor == WHITE)
                         child = GREEN;
                else if (myColor == GREEN)
                         child = RED;
		return child;
		
	}

	public org.omg.CORBA.Object createProxy(java.lang.String ProxyType, org.omg.CORBA.Object realobj)
	{
		System.out.println("FactoryImpl: createProxy:" + ProxyType);
		ProxyImpl newProxy =  new ProxyImpl(ProxyType, realobj,orb, this);
		System.out.println("FactoryImpl: createProxy:after new proxy()" + ProxyType);

		orb.connect(newProxy);
		proxytable.add(newProxy);
		return newProxy;
	}
	/**
	 * Builds a local WebFlowContextImpl, gives its inner implementation the ORB and the caller's
	 * ID, and connects it before returning it.
	 */
	public org.omg.CORBA.Object createRemoteContext(java.lang.String name, java.lang.String cid) throws PropertyVetoException, NullPointerException
	{
		org.omg.CORBA.Object obj;
		int c = myColor;
		WebFlowContextImpl nonblackImpl = new WebFlowContextImpl(ConfigServer, orb,name,this);
		nonblackImpl.getImpl().setOrb(orb);
		nonblackImpl.getImpl().setObjectID(cid);
		orb.connect(nonblackImpl);

		obj = nonblackImpl;
		return obj;
	}

	/**
	 * Returns the connected tie object rather than the implementation, or null when the class
	 * lookup, the Operations interface search or instantiation fails.
	 */
	public org.omg.CORBA.Object createRemoteProduct(java.lang.String name, java.lang.String cid)
	{
		String[] tmp;
   		System.out.println("Factory:" + myColor + " color product:" + name);
		Object newobj;
		org.omg.CORBA.Object nonObj;
		Class cls,newnonClass;
		Method nonImpl;
		Class[] interfaces;
		String implClassName = null;
		String className;
		String packageName;
		String simpleNonName;
		newnonClass = null;
		newobj = null;
		cls    =  null;
		nonObj  = null;
// Get only the short name of this object
		name = name.substring(name.lastIndexOf("/")+1);
		try {
// Get the class name of Actual object to be instantiated
			implClassName = ConfigServer.getImplClass(name);
			cls = Class.forName(implClassName);					
			interfaces = cls.getInterfaces();					
			int i;
			simpleNonName = null;
			for (i=0; i < interfaces.length; i++) 
			{
				if (interfaces[i].getName().indexOf("Operations") >=0)
					{
					 simpleNonName = interfaces[i].getName();
					 break;
   				}
			}
			// The loop only reaches interfaces.length when no interface name contains
			// "Operations".
			if (i == interfaces.length) return null;
// Derive the tie class name from the Operations interface
			int j = simpleNonName.lastIndexOf(".");
			className = simpleNonName.substring(j+1);
			packageName = simpleNonName.substring(0,j+1);
			className = className.substring(0,className.indexOf("Operations"));
			newnonClass = Class.forName(packageName+"_" + className + "ImplBase_tie");					

			Constructor[] bo = newnonClass.getConstructors();
			// Both this call and the implementation constructor below use the first public
			// constructor. The tie gets a single null argument, and the implementation gets (tie,
			// short name).
			nonObj =  (org.omg.CORBA.Object) bo[0].newInstance(new Object[] {null});
//  Now create the implementation object
			Constructor[] aa = cls.getConstructors();
			newobj = aa[0].newInstance(new Object[] {nonObj,name});
			Class possible = Class.forName("org.omg.CORBA.ORB");
// nonObj is an instance of the "tie": "newnonClass"				
		
			nonImpl = cls.getMethod("setOrb", possible);
			nonImpl.invoke(newobj, new Object[] {orb});
			System.out.println("implObj.setOrb(orb)");

			// Binds the tie to the implementation through _delegate, typed by the Operations
			// interface found above.
			Class possible2 = Class.forName(simpleNonName);
			nonImpl = newnonClass.getMethod("_delegate", possible2);
			nonImpl.invoke(nonObj, new Object[] {newobj});
			System.out.println("tieObj._delegate(implObj)");
				
			nonImpl = newnonClass.getMethod("_ids",null);
		        tmp = (String[]) nonImpl.invoke(nonObj,null);
			System.out.println("After get Invoke");
		}
		catch(ClassNotFoundException e) {
			System.out.println("ClassNotFoundException : " + implClassName + ": " + e);
		}
		catch(IllegalAccessException e)
		{
			System.out.println("MF:IllegalAccessException :" + implClassName + ": " + e);
			e.printStackTrace();
		}
		catch(InstantiationException e)
		{
			System.out.println("MF:InstantiationException :" + implClassName + ": " + e);
			e.printStackTrace();
		}
		catch(InvocationTargetException e)
		{
			System.out.println("MF:InvocationTargetException:" + implClassName + ": " + e);
			newobj = null;
			e.printStackTrace();
		}
		catch(java.lang.IllegalArgumentException e)
		{
			System.out.println("MF:IllegalArgumentException: " + implClassName + ": " + e);
			newobj = null;
			e.printStackTrace();
		}
		catch(NoSuchMethodException e)
		{
			System.out.println("MF:NoSuchMethodException :" + implClassName + ": " + e);
			newobj = null;
			e.printStackTrace();
		}

		// A null here means the implementation object was never created or was cleared by one of
		// the handlers above.
		if (newobj == null) return null;
// Now set the ObjectID on this product
	        ((BeanContextChildSupport) newobj).setObjectID(cid);
		System.out.println("After get BeanContextChildSupport Invoke");

		orb.connect(nonObj);
		return nonObj;
		
		}
		/**
		 * Deactivates the whole BOA implementation, which ends the wait in the server's
		 * impl_is_ready. A COMM_FAILURE is only logged.
		 */
		public void deactivate()    
		{
	System.out.println("FactoryImpl(deactivate) Called...");
	try {
		boa.deactivate_impl(null);
	}
	catch(COMM_FAILURE ce)
	{
		System.out.println("FactoryImpl(deactivate) Exc.:" + ce);
	}
		}
		public void dispose()   
		{
			orb.disconnect(this);
		}
	/**
	 * Copies the shared table into a typed array, so the caller receives a snapshot taken at the
	 * time of the call.
	 */
	public org.omg.CORBA.Object[] getAllProxies()
	{
		Object[] objs = proxytable.toArray();
		int sz;
		sz = objs.length;
		org.omg.CORBA.Object arr[]  = new org.omg.CORBA.Object[sz];
		for(int i=0;i<sz;i++)
			arr[i] = (org.omg.CORBA.Object) objs[i] ;
		return (org.omg.CORBA.Object[])arr;
	}
	public int getColor()   
	{
		return myColor;
	}
	/**
	 * Gives the same result as choseChild for every color.
	 */
	public moduleFactory prevChild()
	{
		moduleFactory child;
		child = null;
		if (myColor == RED) 
			 child = BlackMFImpl; 
		else if (myColor == BLACK)
			 child = RedMFImpl; 
		return child; 
	}

	public void run()
	{
 
		orb.connect(this);
		System.out.println("ModuleFactory exited thread run method...");
	}
	public void run_old()
	{
		orb.connect(this);
				System.out.println("ModuleFactory exited thread run method...");
	}

	/**
	 * Only RED and BLACK factories are stored; any other color is ignored.
	 */
	public void setOtherMFImpl(moduleFactory mfact, int color)
	{
		if (color == RED)
			RedMFImpl = mfact;
		else if (color == BLACK)
			BlackMFImpl = mfact;

	}
	
// Polls every half second until the remote object exists.
	public void waitUntilRemoteReady(org.omg.CORBA.Object obj)
	{
		// The loop ends only after nonExistent returns false. A COMM_FAILURE or OBJECT_NOT_EXIST
		// leaves c true, so the wait retries, and an interrupt is swallowed; with no timeout, the
		// wait can last forever.
		boolean c;
		c = true;
		while(c) {
		c = true;
			try { c =  ProxyImpl.nonExistent(obj); }
			catch(COMM_FAILURE ce){}
                	catch(OBJECT_NOT_EXIST ono){}
			if (c == false) c = false;
			 else c = true;
			try {
				java.lang.Thread.sleep(500);
			} catch(java.lang.InterruptedException inte) {}
		}
	}
};
