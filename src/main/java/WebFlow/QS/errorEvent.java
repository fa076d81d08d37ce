/*
 * Client-visible errorEvent object type, a CORBA reference exposing getSource.
 */
package WebFlow.QS;

public interface errorEvent extends org.omg.CORBA.Object {
    org.omg.CORBA.Object getSource();
} // interface errorEvent
