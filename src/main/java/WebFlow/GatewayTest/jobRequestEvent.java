/*
 * CORBA object interface exposing a job request's source object, user and XML file name.
 */
package WebFlow.GatewayTest;

public interface jobRequestEvent extends org.omg.CORBA.Object
{
  org.omg.CORBA.Object getSource ();
  String getUser ();
  String getXmlFile ();
} // interface jobRequestEvent
