/*
 * Methods a Response servant implements, on top of the BeanContextChild operations.
 */
package WebFlow.last;

public interface ResponseOperations
  extends WebFlow.BeanContextChildOperations
{
  public void getEvent(org.omg.CORBA.Object eventPassed);
  public void connectOK(String alright);
} // interface
