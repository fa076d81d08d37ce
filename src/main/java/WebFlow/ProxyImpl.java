package WebFlow;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

// A proxy made by a module factory: it stands for a product or a context of
// that factory (same ids) and hands each request on to it.
public class ProxyImpl extends DynamicImplementation {

	String proxyType;
	String kind;
	org.omg.CORBA.Object realObject;
	ORB orb;
	FactoryImpl factory;

	public ProxyImpl(String type, org.omg.CORBA.Object real, ORB orb, FactoryImpl factory) {
		this(type, real, orb, factory, null);
	}

	public ProxyImpl(String type, org.omg.CORBA.Object real, ORB orb, FactoryImpl factory, String kind) {
		proxyType = type;
		realObject = real;
		this.orb = orb;
		this.factory = factory;
		this.kind = kind;
	}

	public static boolean nonExistent(org.omg.CORBA.Object obj) {
		return obj._non_existent();
	}

	public String[] _ids() {
		return ((org.omg.CORBA.portable.ObjectImpl) realObject)._ids();
	}

	public void invoke(ServerRequest r) {
		if ("CHILD".equals(kind) && r.op_name().equals("changeImpl")) {
			NVList params = orb.create_list(0);
			Any implName = orb.create_any();
			implName.type(orb.get_primitive_tc(TCKind.tk_string));
			params.add_value("", implName, ARG_IN.value);
			r.params(params);
			changeImpl(implName.extract_string());
			return;
		}
		((DynamicImplementation) realObject).invoke(r);
		// a destroyed object takes its proxy, of the same process, with it
		if (r.op_name().equals("destroy"))
			orb.disconnect(this);
	}

	// the module of the tie that the factory made
	static BeanContextChildSupport getImpl(org.omg.CORBA.Object tie) throws Exception {
		return (BeanContextChildSupport) tie.getClass().getMethod("_delegate").invoke(tie);
	}

	// the proxy goes on standing for its module, now served by a new
	// implementation of the given name, with the same id, context and listeners
	void changeImpl(String implName) {
		BeanContextChildSupport old = null;
		org.omg.CORBA.Object context = null;
		try {
			old = getImpl(realObject);
			org.omg.CORBA.Object newReal = factory.createRemoteProduct(implName, old.getObjectID());
			BeanContextChildSupport impl = getImpl(newReal);
			context = old.getBeanContext();
			old.setBeanContext(null);
			impl.setBeanContext(context);
			impl.setMyProxy(old.getMyProxy());
			impl.pcSupport = old.pcSupport;
			impl.vcSupport = old.vcSupport;
			realObject = newReal;
		} catch (Exception e) {
			System.out.println("ProxyImpl:changeImpl:" + implName + ":" + e);
			if (old != null && context != null && old.getBeanContext() == null) {
				try {
					old.setBeanContext(context);
				} catch (Exception e2) {
					System.out.println("ProxyImpl:changeImpl:" + implName + ":" + e2);
				}
			}
			throw new org.omg.CORBA.UNKNOWN("changeImpl:" + implName + ":" + e);
		}
	}
}
