/*
 * Operations the Globus job module exposes: setters for executable, input, output and gatekeeper,
 * plus run, test and Method1–Method3.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildOperations;

public interface GLOBUSOperations extends BeanContextChildOperations{

    void setExecutable(String executable);
    void run();
    void Method1(WFFileDescriptor I);
    void Method2();
    void Method3();
    void setInput(String stdin);
    void setOutput(String stdout);
    void setGatekeeper(String contact);
    void test();
}
