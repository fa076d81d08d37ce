/*
 * Plain Java signature of errorEvent's operation, without the CORBA Object base.
 */
package WebFlow.QS;

public interface errorEventOperations {
    org.omg.CORBA.Object getSource();
} // interface errorEventOperations
