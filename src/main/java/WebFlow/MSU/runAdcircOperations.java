/*
 * Declares the remote operations of runAdcirc on top of the bean-context child operations;
 * runAdcircImpl implements them.
 */
package WebFlow.MSU;

import WebFlow.BeanContextChildOperations;

public interface runAdcircOperations extends BeanContextChildOperations {
   

    boolean isResult (String filename);
    void run ();
    boolean checkexists (String filename);
    String getResultLine ();
    void test();
}
