/*
 * Response type: a connection greeting and a handler for pushed event objects.
 */
package WebFlow.demo;

import WebFlow.BeanContextChild;

public interface Response extends BeanContextChild {
  public void connectOK(java.lang.String msg);
  public void getEvent(org.omg.CORBA.Object event);
}
