/*
 * Declares the configReader operations as a CORBA object interface; the skeleton dispatches
 * requests to them, and the helper narrows references to this type.
 */
package WebFlow;

public interface configReader extends org.omg.CORBA.Object {

		void addWFServer  (String servername,
		org.omg.CORBA.Object server);

		String[] getAllWFServers  ();

		String getIdlFileName  (String portname);

		String getImplClass  (String servername);

		String[] getModuleList  ();

		String getWFSName  ();

		org.omg.CORBA.Object getWFServer  (String servername);

		boolean isMaster  ();

		boolean isTheServerRunnning  ();

		void removeWFServer  (String servername);

		boolean writeGatewayIOR  (org.omg.CORBA.Object obj);

}
