/*
 * Lists the module factory operations without extending the CORBA object type. An implementation
 * can supply the method bodies apart from the remote reference type; the signatures match
 * moduleFactory, including the checked exception on createRemoteContext.
 */
package WebFlow;

import WebFlow.event.PropertyVetoException;

//  CORBA interface local interface 

public interface moduleFactoryOperations
{ 
   void dispose();
   void deactivate();
   moduleFactory choseChild();
   moduleFactory prevChild();
    org.omg.CORBA.Object createRemoteContext(String host, String name)
				throws PropertyVetoException, NullPointerException;
	org.omg.CORBA.Object createRemoteProduct(String host, String name);
    org.omg.CORBA.Object createProxy(String path, org.omg.CORBA.Object context);
    org.omg.CORBA.Object addProxyContext(org.omg.CORBA.Object context, org.omg.CORBA.Object proxy);
    org.omg.CORBA.Object addProxyChild( org.omg.CORBA.Object child, org.omg.CORBA.Object proxy);
	// get all the proxy located inside this Module Factory
	org.omg.CORBA.Object[] getAllProxies();
	
	void setOtherMFImpl(moduleFactory mf, int com_mode);
	int getColor();
  
};
