/*
 * Parses a tree entry string into a name and a directory flag, and provides the ".." plus
 * separator entry used as the parent item.
 */
package WebFlow.FileBrowser.FileBrowserUtil;

import WebFlow.FileBrowser.FileBrowserCtr;

/**
* TreeNodeInfo holds a tree node's file name and whether it is a directory.
*/

public  class TreeNodeInfo {
public String filename;
public boolean isDir;

public TreeNodeInfo (String s)
{
 if (s.startsWith ("<DIR>"))
 {
  isDir = true;
  // Skips the five-character tag and one more character, so "<DIR> src" gives "src".
  filename = s.substring (6);
 }
 else
 {
  isDir = false;
  filename = s;
 }
}

public boolean isDummyFileName ()
{
String dummyName = "..";
dummyName += FileBrowserCtr.FILESEPARATOR;
 if (filename.equals (dummyName)){
    return true;
 }
 return false;
}

public void setDir ()
{
 isDir = true;
}

public void setDummyFileName ()
{
 filename = "..";
 filename += FileBrowserCtr.FILESEPARATOR;
 setDir ();
}


public String toString ()
{
 return filename;
}
}
