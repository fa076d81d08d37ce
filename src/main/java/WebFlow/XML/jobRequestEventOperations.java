/*
 * The three jobRequestEvent getters as a plain interface that tie delegates can implement.
 */
package WebFlow.xml;

public interface jobRequestEventOperations {
    org.omg.CORBA.Object getSource();
    String getUser();
    String getXmlFile();
}
