package WebFlow.RemoteFile;

import WebFlow.BeanContextChildSupport;
import WebFlow.RemoteFile.RemoteFilePackage.EOFFileException;
import WebFlow.RemoteFile.RemoteFilePackage.FileException;

import java.io.EOFException;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.omg.CORBA.ByteHolder;

/**
 * File service offered over CORBA. Path calls (copy, delete, mkdir, rename, rmdir) act on names.
 * get, put and the block calls act on the single file opened by open.
 */
public class RemoteFileImp extends BeanContextChildSupport implements RemoteFileOperations  {

  
  /**
   * Null whenever no file is open. Every stream call checks this first and throws FileException
   * when it is null.
   */
  private RandomAccessFile file = null;
  /**
   * Buffer length for getBlock and copy_file. It is used directly as an array length, so it must
   * stay positive.
   */
  private short block_size = 1024;

  org.omg.CORBA.Object peer;

  /**
   * Create the remote file service bound to the given peer.
   * 
   *
   */
  public RemoteFileImp(org.omg.CORBA.Object peer,String str) throws WebFlow.NullPointerException {
	super(peer);
	this.peer=peer;
  }
  
  /**
   * Close an open file.
   */
  public void close() 
  {
	try
	{
	  file.close();
	}
	catch(IOException e)
	{
	}
	// Cleared even when close fails, so later calls report "not opened" instead of using a closed
	// stream.
	file = null;
  }

  
  /**
   * Copy the file <it>src</it> to the file (directory) <it>dst</it>. 
   * 
   * @param src file/dir name to be copied
   * @param dst new name
   * @return true if successfull
   */
  public boolean copy(String src,String dst)
  {
    try
	{
	  File srcFile  = new File(src);
	  File dstFile  = new File(dst);
	  if(srcFile.isFile())
	  {
		// A directory target keeps the source's base name, so "/a/b.txt" into "/tmp" becomes
		// "/tmp/b.txt". If src has no separator, lastIndexOf gives -1 and the whole name is kept.
		if(dstFile.isDirectory()) copy_file(src,dst+File.separator+src.substring(src.lastIndexOf(File.separatorChar)+1,src.length()));
		else copy_file(src,dst);
	  }
	  else copy_dir(src,dst);
	}
	catch(Exception e)
	{
	  // Any exception from the copy, FileException included, is only logged and the caller sees
	  // false.
	  error(e.getMessage());
	  return false;
	}
	return true;
  }

  protected void copy_dir(String src,String dst) throws FileException 
  {
	File srcFile  = new File(src);
	File dstFile  = new File(dst);
	// mkdirs also creates any missing parents of the target.
	if(!dstFile.exists()) dstFile.mkdirs();
	String[] lst=srcFile.list();
	for(int i=0;i<lst.length;i++)
	{
      File srcFile2  = new File(src+File.separator+lst[i]);
	  if(srcFile2.isDirectory())
	  {
		mkdir(dst+File.separator+lst[i]);
		copy_dir(src+File.separator+lst[i],dst+File.separator+lst[i]);
	  }
	  else copy_file(src+File.separator+lst[i],dst+File.separator+lst[i]);	
	}
  }

  protected void copy_file(String src,String dst) throws FileException 
  {
	// Opening with "rw" does not shorten an existing file, so the old target is removed first.
	// Otherwise the tail of a longer old file would remain after the copy.
	this.delete(dst);
	try
	{
	  RandomAccessFile in = new RandomAccessFile(src,"r");
	  RandomAccessFile out = new RandomAccessFile(dst,"rw");
	  byte[] buffer = new byte[block_size];
	  int n;
	  try
	  {
		while((n = in.read(buffer)) != -1)
		  out.write(buffer,0,n);
		// Sends normal completion through the EOFException handler, so both streams are closed in
		// one place.
		throw new EOFException();
	  }
	  catch(EOFException eofe)
	  {
		in.close();
		out.close();
	  }
	  catch(IOException ioe)
	  {
		in.close();
		out.close();
		throw new FileException("File: "+ioe.getMessage());
	  }
	}
	catch(IOException ioe)
	{
	  throw new FileException("File: "+ioe.getMessage());
	}
  }
  
  /**
   * Delete the file named <it>fname</it>.
   *
   * @param fname file name to be deleted
   * @return true if successfull
   */
  public boolean delete(String fname)
  {
	try
	{
	  File f = new File(fname);
	  f.delete();
	}
	catch(Exception e)
	{
	  error(e.getMessage());
	  return false;
	}
	return true;
  }

  private void error(String msg)
  {
	System.err.println("**ERROR in RemoteFile: "+msg);
  }

  /**
   * Test for the existence of the file. 
   * 
   * @param fname file name to be tested
   * @return true if file exist
   */
  public boolean exists(String fname)
  {
    try
	{
	  File f = new File(fname);
	  return(f.exists());
	}
	catch(Exception e)
	{
	  return false;
	}
  }

  /**
   * Get a single byte from the file. 
   * 
   * @param sch byte received from the file
   */
  public void get(ByteHolder sch) throws FileException, EOFFileException
  {
	if(file != null)
	{
	  try
	  {
	    sch.value = file.readByte();
	  }
	  catch(EOFException e)
	  {
	    // End of file has its own exception so clients can tell it apart from a read error.
	    throw new EOFFileException();
	  }
	  catch(IOException e)
	  {
		throw new FileException("File: "+e.getMessage());
	  }
	}
	else throw new FileException("File: file is not opened");
  }

  /**
   * Get a block from the file.
   *
   * @return <it>byte</it>: the block; empty at end of file, null on a read error
   */
  public byte[] getBlock() throws FileException, EOFFileException
  {
	byte[] bl = null;
	if(file != null)
	{
	  try
	  {
	    byte[] _bl = new byte[block_size];
	    int n = file.read(_bl);
	    // At end of file an empty array is returned, not null.
	    if(n == -1) {bl = new byte[0]; throw new EOFException();}
	    // A short read is copied into an array of exact length. With 1024-byte blocks and 300
	    // bytes left, a 300-byte array is returned and the next call returns an empty one.
	    if(n != block_size)
	    {
		  bl = new byte[n];
		  for(int i=0;i<n;i++) bl[i] = _bl[i];
	    }
	    else bl = _bl;
	  }
	  catch(EOFException e)
	  {
	  }
	  catch(IOException e)
	  {
	  }
	}
	else throw new FileException("File: file is not opened");
	return bl;
  }

  /**
   * Get the size of a file.
   *
   * @return size of the file
   */
  public int getFileSize() throws FileException
  {
	if(file != null)
	{
	  try
	  {
		// The cast keeps only the low 32 bits of the length, so only sizes up to Integer.MAX_VALUE
		// are reported unchanged.
		return (int)file.length();
	  }
	  catch(IOException e)
	  {
		throw new FileException("File: "+e.getMessage());
	  }
	}
	else throw new FileException("File: file is not opened");
  }

  /**
   * Create a directory named <it>dir</it>.
   *
   * @param dir directory name to be created
   * @return true if successfull
   */
  public boolean mkdir(String dir)
  {
    try
	{
	  
	  File fdir = new File(dir);
	  // An existing path counts as failure.
	  if(fdir.exists()) return false;
	  fdir.mkdir();
	}
	catch(Exception e)
	{
	  error(e.getMessage());
	  return false;
	}
	return true;
  }

  /**
   * Open the file for Read/Write.
   * 
   * @param mode access mode as accepted by RandomAccessFile
   */
  public void open(String fname,String mode) throws FileException
  {
	try
	{
	  file = new RandomAccessFile(fname,mode);
	}
	catch(IOException e)
	{
	  throw new FileException("File: "+e.getMessage());
	}
  }

  /**
   * Put a single byte into the file.
   *
   * @param ch byte to be put in the file
   */
  public void put(byte ch) throws FileException
  {
	if(file != null)
	{
	  try
	  {
		file.writeByte(ch);
		// Truncates at the write position, so writing into the middle of a file discards
		// everything after the written byte.
		file.setLength(file.getFilePointer());
	  }
	  catch(IOException e)
	  {
		throw new FileException("File: "+e.getMessage());
	  }
	}
	else throw new FileException("File: file is not opened");
  }

  /**
   * Put a block into the file.
   *
   * @param bl byte[] to be put in the file
   */
  public void putBlock(byte[] bl) throws FileException
  {
	if(file != null)
	{
	  try
	  {
		file.write(bl);
		// Same truncation as put: the block becomes the end of the file.
		file.setLength(file.getFilePointer());
	  }
	  catch(IOException e)
	  {
		throw new FileException("File: "+e.getMessage());
	  }
	}
	else throw new FileException("File: file is not opened");
  }

  /**
   * Rename a file from <it>src</it> to <it>dst</it>.
   * 
   * @param src file/dir name to be renamed
   * @param dst new name
   * @return true if successfull
   */
  public boolean rename(String src,String dst)
  {
	try
	{
	  File f1 = new File(src);
	  File f2 = new File(dst);
	  // renameTo reports failure by returning false rather than by throwing.
	  if(!f1.renameTo(f2))
	  {
		error("cannot rename "+src+" to "+dst);
		return false;
	  }
	}
	catch(Exception e)
	{
	  error(e.getMessage());
	  return false;
	}
	return true;
  }


  /**
   * Remove the directory named <it>dir</it>.
   *
   * @param dir directory name to be removed
   * @return true if successfull
   */
  public boolean rmdir(String dir)
  {
    try
	{
	  
	  File f = new File(dir);
	  String lst[] = f.list();
	  for(int i=0;i<lst.length;i++) 
	  {
	    File f2 = new File(dir+File.separator+lst[i]);
		// Subdirectories are emptied first, because File.delete removes a directory only once it
		// is empty.
		if(f2.isDirectory()) rmdir(dir+File.separator+lst[i]);
		else f2.delete();
	  }
	  f.delete();
	}
	catch(Exception e)
	{
	  error(e.getMessage());
	  return false;
	}
	return true;
  }

  /**
   * Writes the given object reference string to fname. Errors are printed, not thrown.
   */
  public void saveIOR(String ior, String fname)
  {
    try
    {
      FileWriter fout = new FileWriter(fname);
      System.out.println("writing the ior of file");
      fout.write(ior);
      fout.flush();
      fout.close();
    }
    catch(Exception e)
    {
       System.out.println("Error is :"+e);
    }
  }
  /**
   * Change the dimension of the block.
   *
   * @param bSize new dimension of the block
   */
  public void setBlockSize(short bSize)
  {
	// Affects only later getBlock and copy calls. The value is used as an array length, so it must
	// be positive.
	block_size = bSize;
  }

  private void status(String msg)
  {
	System.out.println(msg);
  }

  public void test()
  {
	System.out.println("RemoteFile is Ok");
  }
}
