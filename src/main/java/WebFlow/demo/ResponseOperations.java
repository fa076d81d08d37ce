/*
 * Operations a Response servant implements: the greeting and the pushed-event handler.
 */
package WebFlow.demo;

import WebFlow.BeanContextChildOperations;

public interface ResponseOperations extends BeanContextChildOperations {
  public void connectOK(java.lang.String msg);

  public void getEvent(org.omg.CORBA.Object event);

}
