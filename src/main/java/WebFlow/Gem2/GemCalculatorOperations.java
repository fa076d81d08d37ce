/*
 * Empty operations interface for GemCalculator, only inheriting the bean-context child operations.
 */
package WebFlow.Gem2;

import WebFlow.BeanContextChildOperations;

public interface GemCalculatorOperations extends BeanContextChildOperations {
}
