/*
 * Lists the three getters a jobRequestEvent implementation supplies to the tie.
 */
package WebFlow.GatewayTest;

public interface jobRequestEventOperations 
{
      public org.omg.CORBA.Object  getSource();
      public String getUser();
      public String getXmlFile();
} // interface jobRequestEventOperations
