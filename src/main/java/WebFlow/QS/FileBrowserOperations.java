/*
 * Declares the file-browser operations on top of the bean-context child operations. FileBrowserImp
 * implements them.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildOperations;

public interface FileBrowserOperations extends BeanContextChildOperations {
    void test();
    void copyFile(java.lang.String from, java.lang.String to);
    java.lang.String[] refreshDirectory(java.lang.String dirname);
    void run();
    void stop();
    void setFileName(String fileName);
}
