/*
 * Declares the remote save-as operations: three input ports, refreshing a directory listing,
 * naming the destination, running the copy and a test.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildOperations;

public interface SaveAsOperations extends BeanContextChildOperations {
    public void Method1(WFFileDescriptor t);
    public void Method2();
    public void Method3();
    public String [] refreshDirectory(String dirToBeRefreshed);    
    public void setFileName(String name);
    public void run();
    public void test();
}
