/*
 * Remote Response type: BeanContextChild plus getEvent and connectOK.
 */
package WebFlow.last;

public interface Response
extends WebFlow.BeanContextChild
{
  public void getEvent(org.omg.CORBA.Object eventPassed);
  public void connectOK(String alright);
}
