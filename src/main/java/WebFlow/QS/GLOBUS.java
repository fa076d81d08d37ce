/*
 * Declares the GLOBUS component's operations as a bean-context child. They are string setters for
 * input, executable, output and gatekeeper, plus run, test and three numbered methods.
 */
package WebFlow.QS;

import WebFlow.BeanContextChild;

public interface GLOBUS extends BeanContextChild {
    void test();
    void setInput(java.lang.String input);
    void setExecutable(java.lang.String newExecutable);
    void setOutput(java.lang.String output);
    void setGatekeeper(java.lang.String gatekeeper);
    void run();

    void Method1(WFFileDescriptor jmdOptions);
    void Method2();
    void Method3();
}
