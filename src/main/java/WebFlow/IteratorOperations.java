package WebFlow;

/**
 * Lists the same three methods as the Iterator interface, for implementations to provide.
 */
public interface IteratorOperations
{
  /*****************************************************
   * hasNext method is used to determine if there is 
   * another element besides the "next". 
   * If there is no "next", a value of false is returned
   *****************************************************/
  boolean hasNext ();
  /*****************************************************
   * "next" method is used to get the target IOR.
   * Each call to next will return  
   * a IOR that needs to be dispatched.
   *****************************************************/
  org.omg.CORBA.Object next ();
  void remove ();
} // interface IteratorOperations
