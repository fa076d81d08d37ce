/*
 * Declares the remote ccm interface: every BeanContextChild operation plus test.
 */
package WebFlow.ccm;

import WebFlow.BeanContextChild;

public interface ccm extends BeanContextChild {
  public void test();
}
