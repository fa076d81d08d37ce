/*
 * Server-side operations of the file browser, implemented by FBServerImpl and mirrored one for one
 * by FBServer.
 */
package WebFlow.FB;

import WebFlow.BeanContextChildOperations;

public interface FBServerOperations  extends BeanContextChildOperations
{
  boolean checkForDirectory(String fname);
  boolean checkforexist(String fname);
  String[] getFileList(String fname);
  void test();
} // interface FBServerOperations
