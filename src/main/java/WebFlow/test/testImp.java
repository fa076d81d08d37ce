/*
 * Test bean implementation whose only state is a string stored by set and returned by get; the
 * message passed to the constructor is not kept.
 */
package WebFlow.test;

public class testImp
	extends WebFlow.BeanContextChildSupport
	implements testOperations
{
  /**
   * Stays null until set is first called.
   */
  private String str;
  public testImp(
    org.omg.CORBA.Object p,
    String message)
	throws WebFlow.NullPointerException
  {
    super(p);
  }


  public String get()
  {

    
    return str;
  }
  public void set(String s)
  {
    str=s;
  
  }
}
