/*
 * Declares a CORBA object type with the single operation dummy.
 */
package WebFlow.QS;

public interface Dummy extends org.omg.CORBA.Object {

public void dummy();

}
