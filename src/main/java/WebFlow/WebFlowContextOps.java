package WebFlow;

import WebFlow.event.PropertyChangeEvent;
import WebFlow.event.PropertyVetoException;
import WebFlow.event.PropertyVetoExceptionHelper;

import java.util.Iterator;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.UserException;

// The context: WebFlowContextImpl hands every request to a tie on this class.
// Its children (modules and contexts, by ObjectID) are kept by
// BeanContextSupport; the event hookups are kept in the context's
// targetsForHookupSource (HookupSource value -> Vector of HookupTarget).
public class WebFlowContextOps extends BeanContextSupport implements WebFlowContextOperations {

	WebFlowContextImpl impl;
	configReader configSettings_;
	ORB orb_;
	int myColor;
	moduleFactory MFImpl;
	// the request being served in this thread: it carries the caller's ObjectID
	ThreadLocal serverRequest = new ThreadLocal();

	// Constructor : for the main context of a WebFlow server
	public WebFlowContextOps(WebFlowContextImpl impl, configReader configSettings_, ORB orb_, String wfsName)
		throws NullPointerException {
		super(impl, orb_);
		this.impl = impl;
		this.configSettings_ = configSettings_;
		this.orb_ = orb_;
		setMyProxy(impl);
	}

	// Constructor : for a context created by the given module factory
	public WebFlowContextOps(WebFlowContextImpl impl, configReader configSettings_, ORB orb_, String wfsName,
		moduleFactory factory) throws NullPointerException {
		this(impl, configSettings_, orb_, wfsName);
		setClorAndMFI(factory.getColor(), factory);
	}

	public void setClorAndMFI(int color, moduleFactory mfi) {
		myColor = color;
		MFImpl = mfi;
	}

	public void setServerRequest(ServerRequest r) {
		serverRequest.set(r);
	}

	// the master registers itself and publishes its IOR
	public void insertProxy(String name) {
		configSettings_.addWFServer(name, impl);
		configSettings_.writeGatewayIOR(impl);
	}

	// the ObjectID that the caller of this request put in its context
	String getCallerID(ServerRequest r) {
		try {
			NVList values = r.ctx().get_values("", 0, "ObjectID");
			return values.item(0).value().extract_string();
		} catch (org.omg.CORBA.Bounds e) {
			return null;
		}
	}

	String getID(org.omg.CORBA.Object obj) {
		return BeanContextChildHelper.narrow(obj).getObjectID();
	}

	BCSChild getBCSChild(String id) {
		synchronized (children) {
			return (BCSChild) children.get(id);
		}
	}

	String[] childIDs() {
		synchronized (children) {
			return (String[]) children.keySet().toArray(new String[0]);
		}
	}

	//--------------------------- contexts ---------------------------

	public String createObjectID(String name) {
		return getObjectID() + "/" + name;
	}

	public org.omg.CORBA.Object addNewContext(String ctxname) throws PropertyVetoException, NullPointerException {
		moduleFactory child = MFImpl.choseChild();
		org.omg.CORBA.Object ctx = child.createRemoteContext(ctxname, createObjectID(ctxname));
		return child.addProxyContext(impl, ctx);
	}

	public void addContext(org.omg.CORBA.Object ctx, String ctxname) {
		addModule(ctx, ctxname);
	}

	public org.omg.CORBA.Object getKeyedChild(String name) {
		BCSChild child = getBCSChild(name);
		return child == null ? null : child.getChild();
	}

	// finds a context (or module) by its ObjectID, in this context's tree
	// or among the WebFlow servers
	public org.omg.CORBA.Object getContext(String name) {
		if (name.equals(getObjectID()))
			return getMyProxy();
		String[] ids = childIDs();
		for (int i = 0; i < ids.length; i++) {
			if (name.equals(ids[i]))
				return getKeyedChild(ids[i]);
			if (name.startsWith(ids[i] + "/"))
				return WebFlowContextHelper.narrow(getKeyedChild(ids[i])).getContext(name);
		}
		return configSettings_.getWFServer(name);
	}

	public org.omg.CORBA.Object getContextExtended(String name, boolean restore) {
		return getContext(name);
	}

	public org.omg.CORBA.Object getParentContext(String name) {
		int i = name.lastIndexOf("/");
		return i < 0 ? null : getContext(name.substring(0, i));
	}

	public void removeContext(org.omg.CORBA.Object ctx) {
		WebFlowContextHelper.narrow(ctx).removeLocalChildren();
		removeModule(ctx);
	}

	//--------------------------- modules ----------------------------

	public org.omg.CORBA.Object addNewModule(String str) {
		org.omg.CORBA.Object product = MFImpl.createRemoteProduct(str, createObjectID(str));
		if (product == null)
			return null;
		return MFImpl.addProxyChild(impl, product);
	}

	public void addModule(org.omg.CORBA.Object mod, String type) {
		try {
			addNamedChild(mod, type);
		} catch (UserException e) {
			System.out.println("WebFlowContextOps:addModule:" + type + ":" + e);
		}
	}

	public String[] getModuleList() {
		return configSettings_.getModuleList();
	}

	public void removeModule(org.omg.CORBA.Object mod) {
		BeanContextChild child = BeanContextChildHelper.narrow(mod);
		dropHookups(child.getObjectID());
		remove(mod);
		child.destroy();
	}

	// forgets the hookups from or to the module of this id
	void dropHookups(String id) {
		synchronized (impl.targetsForHookupSource) {
			for (Iterator it = impl.targetsForHookupSource.values().iterator(); it.hasNext();) {
				Vector targets = (Vector) it.next();
				for (Iterator t = targets.iterator(); t.hasNext();) {
					HookupTarget ht = (HookupTarget) t.next();
					if (ht.getSourceObjectID().equals(id) || ht.getTargetObjectID().equals(id))
						t.remove();
				}
				if (targets.isEmpty())
					it.remove();
			}
		}
	}

	public void removeModuleProxy(org.omg.CORBA.Object mod, boolean removeFromChildList) {
		if (removeFromChildList)
			remove(mod);
		orb_.disconnect(mod);
	}

	public void removeLocalChildren() {
		String[] ids = childIDs();
		for (int i = 0; i < ids.length; i++) {
			org.omg.CORBA.Object child = getKeyedChild(ids[i]);
			if (BeanContextChildHelper.narrow(child).isWFServer())
				remove(child);
			else if (child._is_a(WebFlowContextHelper.id()))
				removeContext(child);
			else
				removeModule(child);
		}
	}

	public void cleanUp() {
		removeLocalChildren();
		impl.targetsForHookupSource.clear();
	}

	public void setChildDeleted(String name) {
		BCSChild child = getBCSChild(name);
		if (child != null)
			child.setDeletePending(true);
	}

	public boolean isAllChildrenDeleted() {
		String[] ids = childIDs();
		for (int i = 0; i < ids.length; i++) {
			if (!getBCSChild(ids[i]).isDeletePending())
				return false;
		}
		return true;
	}

	// drops the children whose objects are gone
	public void filterDeadObjects() {
		String[] ids = childIDs();
		for (int i = 0; i < ids.length; i++) {
			boolean dead;
			try {
				dead = ProxyImpl.nonExistent(getKeyedChild(ids[i]));
			} catch (org.omg.CORBA.SystemException e) {
				dead = true;
			}
			try {
				if (dead)
					remove(ids[i], false);
			} catch (UserException e) {
				System.out.println("WebFlowContextOps:filterDeadObjects:" + ids[i] + ":" + e);
			}
		}
	}

	//------------------------- server tree --------------------------

	public void insertRemoteServer(String wfsName, String completeObjectIdentifier, org.omg.CORBA.Object server) {
		configSettings_.addWFServer(wfsName, server);
		addContext(server, completeObjectIdentifier);
	}

	public void addWFServer(String wfsname, org.omg.CORBA.Object foreignServerIOG) {
		configSettings_.addWFServer(wfsname, foreignServerIOG);
	}

	public void removeWFServer(String guest) {
		configSettings_.removeWFServer(guest);
	}

	public String[] getAllWFServers() {
		return configSettings_.getAllWFServers();
	}

	public org.omg.CORBA.Object getWFServer(String WFserverName, String serverIniFileName) {
		return configSettings_.getWFServer(WFserverName);
	}

	public int getMyColor() {
		return myColor;
	}

	// stops the module factories, and with them the server
	public void deactivate() {
		moduleFactory other = MFImpl.choseChild();
		try {
			if (other != null)
				other.deactivate();
		} catch (org.omg.CORBA.COMM_FAILURE gone) {
			// its process ended before it answered
		}
		MFImpl.deactivate();
	}

	// a context leaves its parent; the outermost one takes its server down
	public void removeMyself() {
		if (getBeanContext() != null) {
			super.removeMyself();
			return;
		}
		cleanUp();
		deactivate();
	}

	//---------------------------- events ----------------------------

	Vector getTargets(String sourceKey) {
		return (Vector) impl.targetsForHookupSource.get(sourceKey);
	}

	// records a hookup
	void attach(org.omg.CORBA.Object src, String sig, org.omg.CORBA.Object tgt, String method, int flowModel) {
		String srcId = getID(src);
		HookupSource hs = new HookupSource(src, srcId, sig);
		HookupTarget ht = new HookupTarget(src, srcId, sig, tgt, getID(tgt), method);
		ht.setFlowModel(flowModel);
		synchronized (impl.targetsForHookupSource) {
			Vector targets = getTargets(hs.val());
			if (targets == null) {
				targets = new Vector();
				impl.targetsForHookupSource.put(hs.val(), targets);
			}
			targets.add(ht);
		}
	}

	// removes a hookup; true if it was the last one of its source
	boolean detach(org.omg.CORBA.Object src, String sig, org.omg.CORBA.Object tgt, String method, int flowModel) {
		String key = new HookupSource(src, getID(src), sig).val();
		String tgtId = getID(tgt);
		synchronized (impl.targetsForHookupSource) {
			Vector targets = getTargets(key);
			if (targets == null)
				return false;
			for (Iterator it = targets.iterator(); it.hasNext();) {
				HookupTarget ht = (HookupTarget) it.next();
				if (ht.getFlowModel() == flowModel && ht.getTargetObjectID().equals(tgtId)
					&& (method == null || method.equals(ht.getTargetMethod())))
					it.remove();
			}
			if (!targets.isEmpty())
				return false;
			impl.targetsForHookupSource.remove(key);
			return true;
		}
	}

	public void attachPushEvent(org.omg.CORBA.Object src, String sig, org.omg.CORBA.Object tgt, String method) {
		attach(src, sig, tgt, method, HookupTarget.PUSH);
		BeanContextChildHelper.narrow(src).addPropertyChangeListener(sig, getMyProxy());
	}

	public void attachPullEvent(org.omg.CORBA.Object src, String sig, org.omg.CORBA.Object tgt) {
		attach(src, sig, tgt, null, HookupTarget.PULL);
		BeanContextChildHelper.narrow(src).addPropertyChangeListener(sig, getMyProxy());
		BeanContextChildHelper.narrow(tgt).addPropertyChangeListener(sig, getMyProxy());
	}

	public void detachPushEvent(org.omg.CORBA.Object src, String sig, org.omg.CORBA.Object tgt, String method) {
		if (detach(src, sig, tgt, method, HookupTarget.PUSH))
			BeanContextChildHelper.narrow(src).removePropertyChangeListener(sig, getMyProxy());
	}

	public void detachPullEvent(org.omg.CORBA.Object src, String sig, org.omg.CORBA.Object tgt) {
		if (detach(src, sig, tgt, null, HookupTarget.PULL))
			BeanContextChildHelper.narrow(src).removePropertyChangeListener(sig, getMyProxy());
		BeanContextChildHelper.narrow(tgt).removePropertyChangeListener(sig, getMyProxy());
	}

	public void attachPushProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink, String method) {
		attachPushEvent(src, "propertyChange/" + propertyname, sink, method);
	}

	public void attachPullProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink) {
		attachPullEvent(src, "propertyChange/" + propertyname, sink);
	}

	public void detachPullProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink) {
		detachPullEvent(src, "propertyChange/" + propertyname, sink);
	}

	public void detachPushProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink, String method) {
		detachPushEvent(src, "propertyChange/" + propertyname, sink, method);
	}

	public void attachPullVetoableProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink) {
		String sig = "vetoablePropertyChange/" + propertyname;
		attach(src, sig, sink, null, HookupTarget.PULL);
		BeanContextChildHelper.narrow(src).addVetoableChangeListener(sig, getMyProxy());
		BeanContextChildHelper.narrow(sink).addPropertyChangeListener(sig, getMyProxy());
	}

	public void attachPushVetoableProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink, String method) {
		String sig = "vetoablePropertyChange/" + propertyname;
		attach(src, sig, sink, method, HookupTarget.PUSH);
		BeanContextChildHelper.narrow(src).addVetoableChangeListener(sig, getMyProxy());
	}

	public void detachPullVetoableProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink) {
		String sig = "vetoablePropertyChange/" + propertyname;
		if (detach(src, sig, sink, null, HookupTarget.PULL))
			BeanContextChildHelper.narrow(src).removeVetoableChangeListener(sig, getMyProxy());
		BeanContextChildHelper.narrow(sink).removePropertyChangeListener(sig, getMyProxy());
	}

	public void detachPushVetoableProperty(org.omg.CORBA.Object src, String propertyname, org.omg.CORBA.Object sink, String method) {
		String sig = "vetoablePropertyChange/" + propertyname;
		if (detach(src, sig, sink, method, HookupTarget.PUSH))
			BeanContextChildHelper.narrow(src).removeVetoableChangeListener(sig, getMyProxy());
	}

	// the hookups of module src are made again for module dest
	public void copyModuleBinding(org.omg.CORBA.Object src, org.omg.CORBA.Object dest) {
		String srcId = getID(src);
		Vector copies = new Vector();
		synchronized (impl.targetsForHookupSource) {
			for (Iterator it = impl.targetsForHookupSource.values().iterator(); it.hasNext();)
				for (Iterator t = ((Vector) it.next()).iterator(); t.hasNext();) {
					HookupTarget ht = (HookupTarget) t.next();
					if (ht.getSourceObjectID().equals(srcId))
						copies.add(ht);
				}
		}
		for (int i = 0; i < copies.size(); i++) {
			HookupTarget ht = (HookupTarget) copies.elementAt(i);
			String vetoPrefix = "vetoablePropertyChange/";
			if (ht.getEventID().startsWith(vetoPrefix)) {
				String propertyname = ht.getEventID().substring(vetoPrefix.length());
				if (ht.getFlowModel() == HookupTarget.PUSH)
					attachPushVetoableProperty(dest, propertyname, ht.getTarget(), ht.getTargetMethod());
				else
					attachPullVetoableProperty(dest, propertyname, ht.getTarget());
			} else if (ht.getFlowModel() == HookupTarget.PUSH)
				attachPushEvent(dest, ht.getEventID(), ht.getTarget(), ht.getTargetMethod());
			else
				attachPullEvent(dest, ht.getEventID(), ht.getTarget());
		}
	}

	// an operation the context does not know: an event sig(event) fired by a module
	public void forwardEvent(ServerRequest r) {
		NVList params = orb_.create_list(0);
		Any arg = orb_.create_any();
		arg.type(orb_.create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object"));
		params.add_value("", arg, org.omg.CORBA.ARG_IN.value);
		r.params(params);
		deliver(getCallerID(r), r.op_name(), arg.extract_Object());
	}

	void deliver(String srcId, String sig, org.omg.CORBA.Object event) {
		Vector targets = getTargets(new HookupSource(null, srcId, sig).val());
		if (targets == null)
			return;
		Object[] hts = targets.toArray();
		for (int i = 0; i < hts.length; i++) {
			HookupTarget ht = (HookupTarget) hts[i];
			if (ht.getFlowModel() == HookupTarget.PUSH)
				impl.invokeSetterMethod(ht.getTarget(), ht.getTargetMethod(), event);
			else
				ht.putEvent(event);
		}
	}

	// the events buffered for the module that pulls
	public org.omg.CORBA.Object[] pullEvents() {
		String tgtId = getCallerID((ServerRequest) serverRequest.get());
		Vector events = new Vector();
		synchronized (impl.targetsForHookupSource) {
			for (Iterator it = impl.targetsForHookupSource.values().iterator(); it.hasNext();)
				for (Iterator t = ((Vector) it.next()).iterator(); t.hasNext();) {
					HookupTarget ht = (HookupTarget) t.next();
					if (ht.getFlowModel() == HookupTarget.PULL && ht.getTargetObjectID().equals(tgtId))
						events.addAll(ht.getEvents());
				}
		}
		return (org.omg.CORBA.Object[]) events.toArray(new org.omg.CORBA.Object[0]);
	}

	public void propertyChange(PropertyChangeEvent pce) throws PropertyVetoException {
		String srcId = getCallerID((ServerRequest) serverRequest.get());
		Vector targets = getTargets(new HookupSource(null, srcId, pce.getPropertyName()).val());
		if (targets == null)
			return;
		Object[] hts = targets.toArray();
		for (int i = 0; i < hts.length; i++) {
			HookupTarget ht = (HookupTarget) hts[i];
			if (ht.getFlowModel() == HookupTarget.PUSH)
				invokeSink(ht, pce.getNewValue());
			else
				ht.putEvent(pce);
		}
	}

	public void vetoablePropertyChange(PropertyChangeEvent pce) throws PropertyVetoException {
		propertyChange(pce);
	}

	// sink.method(value); a veto of the sink is passed on
	void invokeSink(HookupTarget ht, Any value) throws PropertyVetoException {
		Request request = ht.getTarget()._request(ht.getTargetMethod());
		request.arguments().add_value("", value, org.omg.CORBA.ARG_IN.value);
		request.exceptions().add(PropertyVetoExceptionHelper.type());
		request.invoke();
		Exception ex = request.env().exception();
		if (ex instanceof UnknownUserException)
			throw PropertyVetoExceptionHelper.extract(((UnknownUserException) ex).except);
		if (ex != null)
			System.out.println("WebFlowContextOps:invokeSink:" + ht.getTargetMethod() + ":" + ex);
	}
}
