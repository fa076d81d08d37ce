/*
 * Remote interface that adds a run operation and a runAgain operation taking an EdysDone value to
 * the bean-context child operations.
 */
package WebFlow.lms;

import WebFlow.BeanContextChild;

public interface runCasc2d extends BeanContextChild{
    void run(); 
    void runAgain( EdysDone st );
}
