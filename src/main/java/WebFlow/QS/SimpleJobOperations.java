/*
 * Declares the operations SimpleJobImp provides: three input ports, run and test.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildOperations;

public interface SimpleJobOperations extends BeanContextChildOperations {
    void Method1(WFFileDescriptor x);
    void Method2();
    void Method3();
    
    void run();
    void test();
    
}
