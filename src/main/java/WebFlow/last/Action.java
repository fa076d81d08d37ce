/*
 * CORBA bean-context child type with sayOK and fire, quit and reset operations.
 */
package WebFlow.last;

import WebFlow.BeanContextChild;

public interface Action
    extends BeanContextChild
{
    void sayOK(String msg);
    String runfire();
    void runquit();
    String runreset();
}
