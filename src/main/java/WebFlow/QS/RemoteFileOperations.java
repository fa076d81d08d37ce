package WebFlow.QS;

import org.omg.CORBA.ByteHolder;

public interface RemoteFileOperations  extends WebFlow.BeanContextChildOperations
{

  /** 
    *   opening a File
  **/
  void open (String remote_fname, String file_mode) throws WebFlow.QS.RemoteFilePackage.FileException;

  /**
    *   closing a file
  **/
  void close ();

  /** 
    *   copying a remote file or directory
  **/
  void copy (String name_from, String name_to) throws WebFlow.QS.RemoteFilePackage.FileException;

  /** 
    *   deleting a remote File
  **/
  void delete (String file_name);

  /** 
    *   returning a remote File size  
  **/
  int getFileSize () throws WebFlow.QS.RemoteFilePackage.FileException;

  /** 
    *   creating a remote directory  
  **/
  void mkdir (String dir_name);

  /** 
    *   renaming a remote File name  
  **/
  void rename (String old_name, String new_name);

  /** 
    *   deleting a remote directory 
  **/
  void rmdir (String dir_name);

  /**
    *   setting a remote File block size  
    * @param short remote block size 
      *
  **/
  void setBlockSize (short newSize);

  /**
    *   getting a block of bytes from a remote File
  **/
  byte[] getBlock () throws WebFlow.QS.RemoteFilePackage.FileException, WebFlow.QS.RemoteFilePackage.EOFFileException;

  /**
    *   getting a single byte from a remote File
  **/
  void get (ByteHolder value) throws WebFlow.QS.RemoteFilePackage.FileException, WebFlow.QS.RemoteFilePackage.EOFFileException;

  /**
    *   writing a block of bytes to a remote File
  **/
  void putBlock (byte[] buffer) throws WebFlow.QS.RemoteFilePackage.FileException;

  /**
    *   writing a single byte to a remote File
  **/
  void put (byte value) throws WebFlow.QS.RemoteFilePackage.FileException;

  /**
    *   to test if the remote file object is reachable
  **/
  void test ();
} // interface RemoteFileOperations
