/*
 * Carries out MoveFile operations by delegating to a FileTransfer held in ft. One of the Init
 * overloads must run before FileSend or FileReceive; until then ft is null. Init(String) needs the
 * ORB given through setOrb, since it turns the reference string into an object with it. Transfer
 * errors are printed and not passed back to the caller.
 */
package WebFlow.RemoteFile;

import WebFlow.BeanContextChildSupport;
import WebFlow.RemoteFile.RemoteFilePackage.FileException;

import java.io.IOException;

import org.omg.CORBA.ORB;

public class MoveFileImp extends BeanContextChildSupport implements MoveFileOperations {


	private FileTransfer		ft = null;
	private org.omg.CORBA.Object	ppeer;	
	private String			dest_file = null;	
	ORB orb;

	/**
	 * The peer goes to the superclass and is also kept in ppeer; dest_host is not stored.
	 */
	public MoveFileImp(org.omg.CORBA.Object p_peer, String dest_host) throws WebFlow.NullPointerException {
		
		super(p_peer);
		ppeer = p_peer;
	}

        /**
         * I/O and remote file errors are printed and the method returns normally, so a remote
         * caller sees success.
         */
        public void FileReceive(String localfile, String remotefile) {

		try {
			ft.FileReceive(localfile, remotefile);
		}
		catch (IOException e) {
			System.out.println("**ERROR: MoveFile.FileReceive -> "+e);
		}
		catch (FileException e) {
			System.out.println("**ERROR: MoveFile.FileReceive -> "+e);
		}
	}

        /**
         * Like FileReceive, failures are only printed. FileTransfer closes the remote file before
         * rethrowing an IOException.
         */
        public void FileSend(String localfile, String remotefile) {
		
		try {
			ft.FileSend(localfile, remotefile);
		}
		catch (IOException e) {
			System.out.println("**ERROR: MoveFile.FileSend -> "+e);
		}
		catch (FileException e) {
			System.out.println("**ERROR: MoveFile.FileSend -> "+e);
		}


	}

        /**
         * Uses a reference that is already narrowed, so no ORB is needed.
         */
        public void Init(RemoteFile file) {

		ft = new FileTransfer(file);

	}
        public void Init(String ior) {

		ft = new FileTransfer(orb, ior);
	}

	/**
	 * Keeps the ORB both in the superclass and locally for Init(String).
	 */
	public void setOrb(ORB o) {
		super.setOrb(o);
		orb = o;
	}
	
        private void error(String msg) {

                System.out.println("**ERROR in MOVE FILE: "+msg);
        }


        public void test() {

                trace("Move file is OK");
        }

        private void trace(String msg ) {

                System.out.println("**MOVE FILE: "+msg);
        }


}
