package WebFlow.QS;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.omg.CORBA.ByteHolder;

/**
 * Holds at most one open file at a time. The get, getBlock, put, putBlock and getFileSize methods
 * work on it and throw FileException until open has succeeded.
 */
public class RemoteFileImp extends WebFlow.BeanContextChildSupport implements RemoteFileOperations
{
 private RandomAccessFile file=null;
 /**
  * One size for both the copy buffer and the getBlock reads. setBlockSize changes it for later
  * calls only.
  */
 private short block_size=1024; 
 org.omg.CORBA.Object peer;


  public RemoteFileImp(org.omg.CORBA.Object peer,String mad) throws WebFlow.NullPointerException {
       super(peer);
      this.peer=peer;
      }


  /**
  *   closing a file
  **/
public void close()
{
  // Close errors are dropped, and the reference is always cleared, so later calls report "file is
  // not opened".
  try{file.close();}
  catch(IOException ok){}
  file=null;
}

  /**
  *   copying files on the server
    * @param String copying from name
      * @param String copying to name
  **/
public void copy(String from,String to) throws WebFlow.QS.RemoteFilePackage.FileException
{
  File from_ref=new File(from);
  File to_ref = new File(to);
  // Anything that is not a regular file goes to copy_dir, including a path that does not exist.
  // copy_dir then throws "cannot read directory".
  if(from_ref.isFile()){
    if(to_ref.isDirectory()){
       // Copying into a directory keeps the source's last name: from "a/b.txt" to "d" gives
       // "d/b.txt". With no separator, i is -1 and the whole name is used.
       int i=from.lastIndexOf(File.separatorChar);
       copy_file(from,to+File.separator+from.substring(i+1,from.length()));
    }
    else
      copy_file(from,to);
  }
  else
   copy_dir(from,to);
}
  /**
  *   internal fuction
    * @param String copying from name
      * @param String copying to name
  **/
protected void copy_dir(String from,String to) throws WebFlow.QS.RemoteFilePackage.FileException
{
 File from_ref=new File(from);
 File to_ref=new File(to);
 String list[]=from_ref.list();
 if(list==null) throw new WebFlow.QS.RemoteFilePackage.FileException("File: cannot read directory "+from);
 // This also creates the top target directory on the first call. Subdirectories are created again
 // by mkdir before recursing.
 to_ref.mkdir();
 for(int i=0;i<list.length;++i)
  if((new File(from+File.separator+list[i])).isDirectory()){
     mkdir(to+File.separator+list[i]);
     copy_dir(from+File.separator+list[i],to+File.separator+list[i]);
  }
  else{
    copy_file(from+File.separator+list[i],to+File.separator+list[i]);
      }
}
  /**
  *   internal fuction
    * @param String copying from name
      * @param String copying to name
  **/
protected void copy_file(String from,String to) throws WebFlow.QS.RemoteFilePackage.FileException
{
  // Mode "rw" does not truncate, so without this delete an older, longer target would keep its
  // trailing bytes.
  delete(to);
  try{
     RandomAccessFile rfrom=new RandomAccessFile(from,"r");
     RandomAccessFile rto=new RandomAccessFile(to,"rw");
     byte buffer[]=new byte[block_size];
     int len=0; 
     try{
     while(true){
         len=rfrom.read(buffer);
         // Reaching end of file is turned into EOFException so the catch below is the one place
         // both files are closed on success.
         if(len==-1) throw new EOFException();
         rto.write(buffer,0,len);
     }}catch(EOFException eof){rfrom.close();rto.close();}
       catch(IOException ex) {rfrom.close();rto.close(); throw new WebFlow.QS.RemoteFilePackage.FileException("File: "+ex.getMessage()); }
    }catch(IOException ex) {throw new WebFlow.QS.RemoteFilePackage.FileException("File: "+ex.getMessage()); }
}
  /**
  *   delete a file
    * @param the file name
  **/
public  void delete(String name)
{
 File file_ref=new File(name);
 file_ref.delete();
}
      /**
  *   reads one byte from the opened file into the holder
    * @param ByteHolder receives the byte read
      * @exception RemoteFilePackage.FileException
        * @exception RemoteFilePackage.EOFFileException
  **/
public  void get(ByteHolder value)
  throws WebFlow.QS.RemoteFilePackage.FileException,
        WebFlow.QS.RemoteFilePackage.EOFFileException
{
  if(file==null) throw new WebFlow.QS.RemoteFilePackage.FileException("File: file is not opened");
  try{
   // End of file raises EOFFileException rather than FileException, so callers can tell a finished
   // read from a failure.
   value.value=file.readByte();
  }
  catch(EOFException end){throw new WebFlow.QS.RemoteFilePackage.EOFFileException();}
  catch(IOException ex){throw new WebFlow.QS.RemoteFilePackage.FileException("File: "+ex.getMessage());}
}
      /**
  *   get a block_size of bytes; at end of file an empty block is returned,
  *   on a read error null is returned
      * @exception RemoteFilePackage.FileException
        * @exception RemoteFilePackage.EOFFileException
  **/
public  byte[] getBlock()
  throws WebFlow.QS.RemoteFilePackage.FileException,
        WebFlow.QS.RemoteFilePackage.EOFFileException
{
  byte[] buffer=null;

  if(file==null) throw new WebFlow.QS.RemoteFilePackage.FileException("File: file is not opened");
  try{
     byte block[]=new byte[block_size];
     int len=0;
   
     len=file.read(block);
     // At end of file an empty array is returned rather than null, so callers loop until they get
     // a length of 0.
     if(len==-1){
        buffer=new byte[0];
        throw new EOFException();
     }
     // A short read is copied into an array of exactly len bytes. With 1024-byte blocks, a
     // 2500-byte file gives 1024, 1024, 452, then 0.
     if(len !=block_size){
       byte buffer_new[]=new byte[len];
       for(int i=0;i<len;++i) buffer_new[i]=block[i];
       return buffer_new;
     }
     buffer=block;
   }
  catch(EOFException end){}
  catch(IOException ex){}
  return buffer;
}

      /**
  *   get the size of the opened file
  **/
public  int getFileSize() throws WebFlow.QS.RemoteFilePackage.FileException
{
  if(file==null) 
    throw new WebFlow.QS.RemoteFilePackage.FileException("File: file is not opened");
  int len=0;
  try{
    len=(int)file.length();}
  catch(IOException ex){
    throw new WebFlow.QS.RemoteFilePackage.FileException("File: "+ex.getMessage());
   }
  return len;
}

  /**
  *   creating a directory
    * @param the directory name
  **/
public  void mkdir(String name)
{
 File file_ref=new File(name);
 file_ref.mkdir();
}


      /**
  *   open a file, the open flag can be: rw-read write,r-read only
    * @param String name the file name
      * @param String open flag,only : rw,r
  **/
public  void open(String name,String flag)
       throws WebFlow.QS.RemoteFilePackage.FileException
{
  try{
  file=new RandomAccessFile(name,flag);
  } catch(IOException ex) {
     throw new WebFlow.QS.RemoteFilePackage.FileException("File: "+ex.getMessage());
}
}
  /**
  *   putting a byte value into a file
   * @param byte file byte
     * @exception RemoteFilePackage.FileException
  **/
public  void put(byte value)
  throws WebFlow.QS.RemoteFilePackage.FileException
{
  if(file==null) throw new WebFlow.QS.RemoteFilePackage.FileException("File: file is not opened");
  try{
     file.writeByte(value);
     // Truncates at the write position, so the file always ends at the last byte written and
     // anything after it is discarded.
     file.setLength(file.getFilePointer());
  }
  catch(IOException ex){throw new WebFlow.QS.RemoteFilePackage.FileException("File: "+ex.getMessage());}
}
      /**
  *   put a block of bytes
   * @param byte[] bytes to write
     * @exception RemoteFilePackage.FileException
  **/
public  void putBlock(byte[] buffer)
  throws WebFlow.QS.RemoteFilePackage.FileException
{
  if(file==null) throw new WebFlow.QS.RemoteFilePackage.FileException("File: file is not opened");
  try{
     file.write(buffer);
     // Same truncation as put: after writing, the file ends right after this block.
     file.setLength(file.getFilePointer());
  }
  catch(IOException ex){throw new WebFlow.QS.RemoteFilePackage.FileException("File: "+ex.getMessage());}
}

   /**
  *   rename files on the server
    * @param String old name
      * @param String new name
  **/
public void rename(String from,String to)
{
  File from_ref=new File(from);
  File to_ref = new File(to);
  from_ref.renameTo(to_ref);
}
  /**
  *   remove a directory
    * @param the directory name
  **/
public  void rmdir(String name)
{
 File dir_name=new File(name);
 String list[]=dir_name.list();
 File file;
 // Entries are removed depth-first, because File.delete does not remove a directory that still has
 // contents.
 for(int i=0;i<list.length;++i){
    file=new File(name+File.separator+list[i]);
    if(file.isDirectory()) rmdir(name+File.separator+list[i]);
    else
       file.delete();
 }
 dir_name.delete();
}

  /**
  *   set the outbound block size
    * @param short outbound block size
 **/
public void setBlockSize(short bs)
{
  block_size=bs;
}
      /**
  *   print a status message on the output console
    * @param the messagge to be printed
  **/
  private void status(String text)
  {
   System.out.println(text);
  }
public void test()
{
 System.out.println("RemoteFile is Ok");
}
}
