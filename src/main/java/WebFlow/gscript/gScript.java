/*
 * Remote reference type for gScript, declaring createScript and test alongside BeanContextChild.
 */
package WebFlow.gscript;

import WebFlow.BeanContextChild;

public interface gScript extends BeanContextChild {

  public void createScript(String fname, String user, String gInput, String jobdir);

  public void test();

}
