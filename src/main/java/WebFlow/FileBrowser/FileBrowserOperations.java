/*
 * Operations a file browser object offers on top of the bean context child operations it inherits.
 */
package WebFlow.FileBrowser;

import WebFlow.BeanContextChildOperations;

import org.omg.CORBA.StringHolder;

public interface FileBrowserOperations extends BeanContextChildOperations {
	void copyFile(String source, StringHolder target);
	String getFileSeparator();
	String[] refreshDirectory(String Directory);
	void run();
	void setFileName(String file);
	void stop();
	void test();
}
