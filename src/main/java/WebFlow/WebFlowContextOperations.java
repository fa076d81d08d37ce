/*
 * Declares the operations a WebFlow context offers on top of the bean-context operations. They
 * cover adding, removing and listing modules, looking up and creating child contexts, and managing
 * the tree of WebFlow servers. They also attach and detach events, properties and vetoable
 * properties between a source object and a target or sink.
 */
package WebFlow;

import WebFlow.event.PropertyChangeEvent;
import WebFlow.event.PropertyVetoException;

public interface WebFlowContextOperations extends BeanContextOperations{
	
	void addModule(org.omg.CORBA.Object mod,String type);
	// creates a new module of given type
	// returns a handle to the module. Also the module IOR is created
	// and added to the children list.
	org.omg.CORBA.Object addNewModule(String str);

       	// returns the list of all module names currently outstanding
	String[] getModuleList();

	void removeModule(org.omg.CORBA.Object mod);

	/**
	 * Unlike removeModule, this takes a flag that says whether the module is also dropped from the
	 * child list.
	 */
	void removeModuleProxy(org.omg.CORBA.Object mod, boolean removeFromChildList);
	
	void cleanUp();

	void removeLocalChildren();
	
	// binds the two modules
	void copyModuleBinding(org.omg.CORBA.Object src, org.omg.CORBA.Object dest);

	// contexts
	void addContext(org.omg.CORBA.Object ctx, String ctxname);
	/**
	 * Takes only the context reference, while addContext also takes a name.
	 */
	void removeContext(org.omg.CORBA.Object ctx);

        org.omg.CORBA.Object getParentContext(String name);

	org.omg.CORBA.Object getKeyedChild(String name);

	org.omg.CORBA.Object getContext(String name);

	/**
	 * Same name lookup as getContext, with an extra boolean flag.
	 */
	org.omg.CORBA.Object getContextExtended(String name, boolean flag);

	void setChildDeleted(String name);

	void filterDeadObjects();

	public String createObjectID(String sessionName);

	// WFS hierarchy management
	public void insertRemoteServer(String wfsName, String completeObjectIdentifier,
		org.omg.CORBA.Object server);

	/**
	 * Declares PropertyVetoException, so callers must handle a vetoed creation of the named
	 * context.
	 */
	public org.omg.CORBA.Object addNewContext(String ctxname) throws PropertyVetoException, NullPointerException;

	public boolean isAllChildrenDeleted();

	public void propertyChange(PropertyChangeEvent pce) throws PropertyVetoException;

	public void vetoablePropertyChange(PropertyChangeEvent pce) throws PropertyVetoException;

	public org.omg.CORBA.Object getWFServer(String WFserverName, String serverIniFileName);

	/**
	 * Takes a server name and a reference to a remote server, while removeWFServer takes only the
	 * name.
	 */
	public void addWFServer(String wfsname, org.omg.CORBA.Object foreignServerIOG);
	
	public void removeWFServer(String guest);

	public String[] getAllWFServers(); 

	// stuff for Event Management (posting, attaching, detaching, ...

	void attachPullEvent(org.omg.CORBA.Object src, String sig,org.omg.CORBA.Object tgt);
	/**
	 * Push variants take the name of the method to call on the target; the matching pull variants
	 * take none.
	 */
	void attachPushEvent(org.omg.CORBA.Object src, String sig,org.omg.CORBA.Object tgt, String method);
	void detachPullEvent(org.omg.CORBA.Object src, String sig,org.omg.CORBA.Object tgt);
	void detachPushEvent(org.omg.CORBA.Object src, String sig,org.omg.CORBA.Object tgt, String method);

	/**
	 * Returns the colour of the context; compareSourceTarget prints it for a source's bean
	 * context.
	 */
	int getMyColor();

	void attachPushProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink, String method); 

	void attachPullProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink);

	void detachPullProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink);

	void detachPushProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink, String method);


	void attachPullVetoableProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink);

	/**
	 * Vetoable properties follow the same push and pull scheme as plain properties, where push
	 * adds a method name.
	 */
	void attachPushVetoableProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink, String method);

	void detachPullVetoableProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink);

	void detachPushVetoableProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink, String method);

	/**
	 * Returns an array of object references for the pull side, unlike the push attachments, which
	 * name a method.
	 */
	org.omg.CORBA.Object [] pullEvents();

	void deactivate();
}
