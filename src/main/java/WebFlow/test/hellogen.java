/*
 * Remote view of the hellogen bean: a greeting, a balance, the Hudate property with a vetoable
 * setter, and a call that takes a timer object.
 */
package WebFlow.test;

public interface hellogen 
	extends WebFlow.BeanContextChild
{
  public void sayHello(String faam);
  public float balance();
  public String getHudate();
  public void setHudate(String hudate)throws WebFlow.event.PropertyVetoException;
  public void getTime(org.omg.CORBA.Object timerObj);
}
