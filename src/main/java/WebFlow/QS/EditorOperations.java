/*
 * Lists the editor module's operations, which EditorImp implements: Method1 takes the file to
 * edit, and setEditor and setDisplay choose the program and display.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildOperations;

public interface EditorOperations extends BeanContextChildOperations {

     public void Method1(WFFileDescriptor inputFile);
     public void Method2();
     public void Method3();
     public void run();
     public void setDisplay(String disp);
     public void setEditor(String editor);
     public void test();

}
