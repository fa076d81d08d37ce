/*
 * Declares a remote file service: path-based copy, delete, rename and directory calls that return
 * a boolean, and calls that read and write an opened file by byte or block.
 */
package WebFlow.RemoteFile;

import WebFlow.RemoteFile.RemoteFilePackage.EOFFileException;
import WebFlow.RemoteFile.RemoteFilePackage.FileException;

import org.omg.CORBA.ByteHolder;

public interface RemoteFileOperations  extends WebFlow.BeanContextChildOperations
{
  boolean delete (String fileName);
  boolean copy (String from, String to);
  boolean mkdir (String dir);
  boolean rename (String source, String dest);
  boolean rmdir (String dir);
  void open (String fileName, String accessMode) throws FileException;
  void close ();
  boolean exists (String fileName);
  void setBlockSize (short blockSize);
  void put (byte data) throws FileException;
  void putBlock (byte[] data) throws FileException;
  /**
   * The byte read comes back in the holder's value field; end of file is signalled by
   * EOFFileException.
   */
  void get (ByteHolder data) throws FileException, EOFFileException;
  byte[] getBlock () throws FileException, EOFFileException;
  int getFileSize () throws FileException;
  void test ();
  void saveIOR(String str, String str1);
} // interface RemoteFileOperations
