/*
 * Servant-side Action operations: sayOK plus fire, quit and reset, on top of the bean-context
 * child operations.
 */
package WebFlow.last;

import WebFlow.BeanContextChildOperations;

public interface ActionOperations
    extends BeanContextChildOperations
{
    void sayOK(String msg);

    String runfire();
    void runquit();
    String runreset();
}
