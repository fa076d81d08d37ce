/*
 * Lists the hellogen operations that an implementation class supplies: a greeting, a balance, the
 * Hudate property with a setter that may be vetoed, and getTime, which takes a timer object
 * reference.
 */
package WebFlow.test;

public interface hellogenOperations
	extends WebFlow.BeanContextChildOperations
{
 public void sayHello(String s);
 public float balance();
 public String getHudate();
 public void setHudate(String date)throws WebFlow.event.PropertyVetoException;
  public void getTime(org.omg.CORBA.Object timerObj);
}
