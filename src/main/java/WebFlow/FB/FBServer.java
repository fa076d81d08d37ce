/*
 * Remote CORBA interface of the file browser server, adding its queries to bean context child
 * membership.
 */
package WebFlow.FB;

import WebFlow.BeanContextChild;

public interface FBServer extends BeanContextChild 
{
  boolean checkForDirectory(String fname);
  boolean checkforexist(String fname);
  String[] getFileList(String fname);
  void test();
} // interface FBServer
