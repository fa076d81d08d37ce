package WebFlow.RemoteFile;

import WebFlow.RemoteFile.RemoteFilePackage.EOFFileException;
import WebFlow.RemoteFile.RemoteFilePackage.FileException;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.omg.CORBA.ORB;

/**
  * FileTransfer has implemented file transfer through
  * given RemoteFile reference. 
  * It also uses FTcallback interface to report on transfer 
  * success (percentage).
  */

public class FileTransfer {

	private ORB	orb;
	private RemoteFile file;
	/**
	 * Size of each outgoing block in bytes. As a short it cannot exceed 32767.
	 */
	private short	block_size = 8912;	//bytes
	private FTcallback  callback;

	/**
	 * No ORB is kept here, so this instance only works with an already resolved reference.
	 */
	public FileTransfer(RemoteFile f_ref) {
			file = f_ref;

		}
	
	/**
	 * narrow returns null when the reference is not a RemoteFile.
	 */
	public FileTransfer(ORB _orb, String ior) {
			orb  = _orb;
			// ORB has to be initialised
			file = RemoteFileHelper.narrow(orb.string_to_object(ior));
	}

	public FileTransfer(ORB _orb, String ior, FTcallback _callback) {
			callback = _callback;
			orb  = _orb;
			// ORB has to be initialised
			org.omg.CORBA.Object tmpobj = orb.string_to_object(ior);
			if (tmpobj == null) System.out.println("object reference is null");
			file = RemoteFileHelper.narrow(tmpobj);
			if (file == null) System.out.println("remote file reference is null");
	}

	//
	// File is received from the remote host.
	// 
	public void     FileReceive(String local_path_and_file, 
				    String remote_path_and_file) 
	throws FileException, IOException {
		
		byte[]		block;
		FileOutputStream file_out;
		// The local file is created or truncated before the remote file is opened.
		file_out = new FileOutputStream(local_path_and_file);
		long		size= 0;
		long		current_size = 0;

		try {
			// open file on remote station
			file.open(remote_path_and_file, "r");
			size=file.getFileSize();
			    // file transfer loop
			    while(true) {
				block=file.getBlock();
				if (block.length <= 0) throw new EOFFileException();
			        file_out.write(block);
				current_size+=block.length;
				
				// Long arithmetic keeps current_size*100 from overflowing int. For example, 4456
				// of 8912 bytes reports 50.
				if(callback != null)
					callback.transfered((int)((current_size*100)/size));
				}

	     		// end of the remote file reached
			} catch(EOFFileException e) {				
			       // Only the end-of-file path flushes and closes both files and reports 100.
			       file_out.flush();
			       file_out.close();
			       if(callback != null) callback.transfered(100);
			       file.close();
			}

		}

	//
	// File is sent to the remote host.
	// 
	
	public void     FileSend(String local_path_and_file, 
				    String remote_path_and_file) 
	throws FileNotFoundException, FileException, IOException {
		
		int		r=0,i=0;

		File file_in_d 			= new File(local_path_and_file);
		FileInputStream file_in;

		file_in = new FileInputStream(file_in_d);
		
		long		size 		= file_in_d.length();
		long		current_size 	= 0;

		byte[] nested_code = new byte[block_size];
		
		try {
				// open file on remote station
				file.open(remote_path_and_file, "rw");
    				//
    				// file transfer loop
    				//

    				while(true) {

					// read may return fewer bytes than the buffer holds, and returns -1 only at
					// end of file.
					r = file_in.read(nested_code);

					if(r == -1)
						throw new EOFException();
					byte[] block;
					// A short read is copied into an array of exactly r bytes, so only real data
					// is sent. For example, a 20000-byte file with 8912-byte blocks goes as 8912,
					// 8912 and 2176.
					if(block_size!=r) {
						block = new byte[r];
						for(i=0; i<r; i++)
							block[i] = nested_code[i];
						} else
						block = nested_code;
					
				        file.putBlock(block);
					current_size+=r;

					if(callback != null)
						callback.transfered((int)((current_size*100)/size));
				}
				// end of the local file reached
		} catch(EOFException e) {
			file.close();
			file_in.close();
			if(callback != null) callback.transfered(100);
		} 
		catch (IOException e) {
			file.close();
			throw e;
		}
		
	}

	/**
	 * The send buffer is allocated at the start of FileSend, so a new size takes effect from the
	 * next call. The remote file is told the same size.
	 */
	public void SetBlockSize(short size) {
		
				block_size = size;
				file.setBlockSize(size);
		}
	
}
