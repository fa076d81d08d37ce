/*
 * File browser contract: run and stop, list a directory by URL, choose a file, copy one with the
 * destination returned through a StringHolder, and report the separator.
 */
package WebFlow.FileBrowser;

import WebFlow.BeanContextChild;

import org.omg.CORBA.StringHolder;

public interface FileBrowser extends BeanContextChild
{
    public void run();

    public void stop();

    public String[] refreshDirectory(String url);

    public void setFileName(String file);

    public void test();

    public void copyFile(String source, /*out*/ StringHolder destination);

    public String getFileSeparator();
}
