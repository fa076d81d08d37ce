/*
 * Moves a file between the local disk and a RemoteFile object in blocks. It opens the remote file,
 * streams blocks in or out, reports progress in percent to an optional FTcallback, and then closes
 * both sides. The remote reference is either passed in directly or resolved from a stringified
 * object reference through the ORB.
 */
package WebFlow.QS;

import WebFlow.QS.RemoteFilePackage.EOFFileException;
import WebFlow.QS.RemoteFilePackage.FileException;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.omg.CORBA.ORB;

public class FileTransfer {
   private ORB orb;
   private RemoteFile file;
   /**
    * Used only by FileSend for its read buffer and forwarded to the remote side by SetBlockSize.
    */
   private short block_size = 8912;
   private FTcallback callback;

   public FileTransfer (RemoteFile file_ref) {
       file = file_ref;
   }

   public FileTransfer (ORB orb_ref, String file_ref) {
       orb = orb_ref;
       file = (RemoteFile) WebFlow.QS.RemoteFileHelper.narrow(orb.string_to_object(file_ref));
   }

   public FileTransfer (ORB orb_ref, String file_ref, FTcallback call) {
       callback = call;
       orb = orb_ref;
       file = (RemoteFile) WebFlow.QS.RemoteFileHelper.narrow(orb.string_to_object(file_ref));
   }
   
   /**
    * The loop never exits normally. The transfer ends when getBlock yields an empty block, or when
    * the remote side itself raises EOFFileException. The catch then flushes and closes the local
    * file, reports 100 and closes the remote file.
    */
   public void FileReceive(String out_fname, String in_fname) throws FileException,IOException {
      FileOutputStream out = new FileOutputStream(out_fname);
      long transfered = 0;
      long total_size = 0;
      try {
	 file.open (in_fname,"r");
	 total_size = file.getFileSize();
         while (true) {
	     byte[] block = file.getBlock();
	     if (block.length > 0) {
	         out.write(block);
		 transfered += block.length;
		 if ( callback != null ) {
		     // Progress is the integer percentage of bytes received. For example, 4456 of 8912
		     // bytes gives 50.
		     callback.transfered ( (int)(transfered*100L/total_size) );
		 }
	     } else throw new EOFFileException();
         }
      } catch ( WebFlow.QS.RemoteFilePackage.EOFFileException e ) {
         out.flush();
         out.close();
	 if ( callback != null ) callback.transfered ( 100 );
	 file.close();
      }
   }

   /**
    * Reads the local file in block_size chunks and puts each chunk to the remote file opened with
    * mode "rw". When the input ends, an EOFException is thrown on purpose so that cleanup runs in
    * one place.
    */
   public void FileSend(String in_fname,String out_fname) throws FileNotFoundException, FileException, IOException {
      File fstr = new File(in_fname);
      FileInputStream in = new FileInputStream(fstr);
      int n;
      long transfered = 0L;
      long total_size = fstr.length();
      byte[] block = new byte[block_size];
      try {
         file.open(out_fname,"rw");
         while ((n = in.read(block)) != -1) {
             byte block_1[] = null;
             // A short read, usually the last chunk, is copied into an array of exactly n bytes so
             // that putBlock sends no stale bytes. For example, n=100 with block_size 8912 sends a
             // 100-byte array.
             if ( block_size != n ) {
               block_1 = new byte[n];
               for ( int i = 0; i < n; i++ ) block_1[i] = block[i];
             } else block_1 = block;
             file.putBlock(block_1); 
             transfered += n;
	     if ( callback != null ) {
	         callback.transfered ( (int)(transfered*100L/total_size) );
	     }
         }
	 throw new EOFException();
      } catch ( EOFException e ) {
         file.close();
         in.close();
	 if ( callback != null ) callback.transfered ( 100 );
      } catch ( IOException e ) {
         file.close();
	 throw e;
      }
   }

   /**
    * Changes the local chunk size and sends the same size to the remote file, so both sides use
    * the same block length.
    */
   public void SetBlockSize(short size) {
      block_size = size;
      file.setBlockSize(block_size);
   }

}
