/*
 * Declares the remote module factory interface. It extends the CORBA object type, so references
 * can pass through the ORB and be narrowed by moduleFactoryHelper. Its operations create remote
 * contexts, products and proxies, link proxies to contexts and children, step through children,
 * and shut the factory down.
 */
package WebFlow;

import WebFlow.event.PropertyVetoException;

public interface  moduleFactory 
	extends org.omg.CORBA.Object 
{
	public org.omg.CORBA.Object addProxyChild(org.omg.CORBA.Object child, org.omg.CORBA.Object proxy);
	public org.omg.CORBA.Object addProxyContext(org.omg.CORBA.Object context, org.omg.CORBA.Object proxy);
	public moduleFactory choseChild();
	public org.omg.CORBA.Object createProxy(String path, org.omg.CORBA.Object context);
	/**
	 * Callers must handle the declared PropertyVetoException, which is checked.
	 */
	public org.omg.CORBA.Object createRemoteContext(String host, String name) throws PropertyVetoException, NullPointerException;
	public org.omg.CORBA.Object createRemoteProduct(String host, String name);
	public void deactivate();
	public void dispose();
	public org.omg.CORBA.Object[] getAllProxies();
	public int getColor();
	public moduleFactory prevChild();
	public void setOtherMFImpl(moduleFactory mf, int com_mode);
}
