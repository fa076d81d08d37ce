/*
 * Declares the dummy operation on its own, without extending the CORBA object type.
 */
package WebFlow.QS;

public interface DummyOperations {
  public void dummy();
}
