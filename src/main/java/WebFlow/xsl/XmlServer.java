/*
 * Declares the XML-side operations offered on top of the inherited bean-context child contract;
 * StubForXmlServer implements each of them as a remote call.
 */
package WebFlow.xsl;

/**
* Generated from IDL interface "XmlServer".
*/

public interface XmlServer
	extends WebFlow.BeanContextChild
{
	String getInstallRSL(String alias);

	String[] getInstalledHosts();

	String getRSL(String alias);

	boolean instantiateParser(String path);

	boolean isApplicationInstallable(String appName);

	boolean isApplicationInstalled(String proxyId);

	void printXML();

	void setApplicationInstalled(String proxyId);

	void test();

	void testDOM();
}
