/*
 * Remote GemCalculator interface adding nothing beyond the bean-context child contract.
 */
package WebFlow.Gem2;

import WebFlow.BeanContextChild;

public interface GemCalculator extends BeanContextChild {
}
