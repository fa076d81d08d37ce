/*
 * Declares the operations an XmlServer reference offers beyond those inherited from
 * WebFlow.BeanContextChild; StubForXmlServer implements them by forwarding each call to a remote
 * object.
 */
package WebFlow.CRPC;

public interface XmlServer
extends WebFlow.BeanContextChild
{
  /* operations  */
  public void test ();
  public void testDOM ();
  public boolean instantiateParser (String elementName);
  public boolean descriptorGD (String descr);
  public String descriptorRD (String descr);
  public void getCmdLine (String info, String when);
  public void printXML ();
  public void setApplicationInstalled(String app);
  public boolean isApplicationInstalled(String app);
  public boolean isApplicationInstallable (String app);
  public String getInstallRSL(String app);
  public String[] getInstalledHosts ();
  public String getRSL (String m);
} // XmlServer
