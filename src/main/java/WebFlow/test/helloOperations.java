/*
 * Declares the hello bean's operations: a greeting, plus the Hidate property, whose setter may be
 * vetoed.
 */
package WebFlow.test;

public interface helloOperations extends WebFlow.BeanContextChildOperations
{
  public void sayHello();
 public void setHidate(String date)throws WebFlow.event.PropertyVetoException;
  public String  getHidate();
}
