/*
 * Declares the remote file browser type on top of BeanContextChild; refreshDirectory returns its
 * listing as a String array.
 */
package WebFlow.QS;

import WebFlow.BeanContextChild;

public interface FileBrowser extends BeanContextChild {
	public String[] refreshDirectory(String dir);
	public void copyFile(String from,String to);
	public void setFileName(String fn);
	public void run();
	public void stop();
	public void test();
}
