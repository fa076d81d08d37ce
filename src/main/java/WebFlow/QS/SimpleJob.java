/*
 * Declares the SimpleJob CORBA interface: three input ports, run and test.
 */
package WebFlow.QS;

import WebFlow.BeanContextChild;

public interface SimpleJob extends BeanContextChild{
    void Method1(WFFileDescriptor x);
    void Method2();
    void Method3();
    void run();
    void test();
}
