/*
 * Declares the createScript and test calls that a gScript servant implements.
 */
package WebFlow.gscript;

import WebFlow.BeanContextChildOperations;

public interface gScriptOperations extends BeanContextChildOperations {

  public void createScript(String fname, String user, String gInput, String jobdir);

  public void test();
}
