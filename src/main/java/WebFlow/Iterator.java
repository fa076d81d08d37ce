package WebFlow;

/*****************************************************
 * Iterator is an IDL interface for 
 * elements of IORs need to be dispatched. 
 *****************************************************/

public interface Iterator extends org.omg.CORBA.Object
{
  /**
   * Has the same three methods as IteratorOperations, whose comments describe hasNext and next.
   */
  boolean hasNext ();

  org.omg.CORBA.Object next ();

  void remove ();
} // interface Iterator
