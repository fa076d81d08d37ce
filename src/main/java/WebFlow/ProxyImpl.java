package WebFlow;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;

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
		((DynamicImplementation) realObject).invoke(r);
	}
}
