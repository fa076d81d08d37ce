/*
 * Remote file service. A caller opens a file by name and mode, reads or writes it one byte or one
 * block at a time, asks its size, and closes it. Separate calls act on file names directly and
 * report success as a boolean. FileTransfer uses open, getBlock or putBlock, getFileSize and close
 * in that order.
 */
package WebFlow.RemoteFile;

import WebFlow.BeanContextChild;
import WebFlow.RemoteFile.RemoteFilePackage.EOFFileException;
import WebFlow.RemoteFile.RemoteFilePackage.FileException;

import org.omg.CORBA.ByteHolder;

public interface RemoteFile extends  BeanContextChild {


	public void		open(String fname, String mode) throws FileException;
	public void		close();
	public void		put(byte b) throws FileException;
	public void		get(ByteHolder b)
					throws FileException,
					EOFFileException;
	public void		putBlock(byte[] a) throws FileException;
	/**
	 * FileTransfer treats either an EOFFileException or a zero-length block as the end of the
	 * file.
	 */
	public byte[]		getBlock() throws FileException,
						EOFFileException;
	public int		getFileSize() throws FileException;
	public boolean		exists(String fname);
	public boolean		delete(String fname);
	public boolean		mkdir(String pathname);
	public boolean		rmdir(String pathname);
	public boolean		rename(String oldName, String newName);
	public boolean		copy(String oldName, String newName);
	/**
	 * The size is a short, so a block is at most 32767 bytes.
	 */
	public void		setBlockSize(short size);
	public void		saveIOR(String fname, String ior);
	public void		test();

}
