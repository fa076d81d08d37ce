/*
 * Declares the createScript and test calls a casc2dScript servant implements.
 */
package WebFlow.gscript;

import WebFlow.BeanContextChildOperations;

public interface casc2dScriptOperations extends BeanContextChildOperations {

  public void createScript(String fname, String disp);

  public void test();
}
