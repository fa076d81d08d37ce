/*
 * Operations an Action servant implements: a greeting plus the fire, reset and quit actions.
 */
package WebFlow.demo;

import WebFlow.BeanContextChildOperations;

public interface ActionOperations extends BeanContextChildOperations {
  public void sayOK(java.lang.String uid);

  public void runquit();

  public void runfire();

  public void runreset();

}
