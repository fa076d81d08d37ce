/*
 * CORBA-facing Action type: the four button operations plus bean-context child behavior.
 */
package WebFlow.demo;

import WebFlow.BeanContextChild;

public interface Action extends BeanContextChild {

  public void sayOK(String uid);
  public void runquit();
  public void runfire();
  public void runreset();

}
