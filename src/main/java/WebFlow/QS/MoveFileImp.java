/*
 * Implements the MoveFile operations as a bean-context child. setOrb must come before Init,
 * because Init builds the FileTransfer from the stored ORB. Init must come before FileReceive or
 * FileSend, which call that FileTransfer. Method1 stores a narrowed file descriptor that run()
 * later prints. Transfer failures are printed to standard output rather than thrown to the caller.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildSupport;
import WebFlow.QS.RemoteFilePackage.FileException;

import org.omg.CORBA.ORB;

public class MoveFileImp extends BeanContextChildSupport implements MoveFileOperations {

   private FileTransfer ft = null;
   private WFFileDescriptor in_file;

   org.omg.CORBA.Object peer;
   ORB orb;

   public MoveFileImp(org.omg.CORBA.Object ppeer, String name)
			throws WebFlow.NullPointerException {
	  super(ppeer);
	  peer = ppeer;
	}

	public void FileReceive(String source, String destination) {
	  
		try {
			// ft stays null until Init runs, and neither catch clause handles the
			// NullPointerException that a call before Init would raise.
			ft.FileReceive(source, destination);
		}
		catch(java.io.IOException e) {
			System.out.println("**ERROR: MoveFile.FileReceive -> " + e);
		}
		catch(FileException e) {
			System.out.println("**ERROR: MoveFile.FileReceive -> " + e);
		}
	}

	public void FileSend(String source, String destination) {
	  
		try {
			// FileTransfer.FileSend takes the destination first, so the two arguments are passed
			// in the opposite order from this method's parameters.
			ft.FileSend(destination, source);
		}
		catch(java.io.IOException e) {
			System.out.println("**ERROR: MoveFile.FileSend -> " + e);
		}
		catch(FileException e) {
			System.out.println("**ERROR: MoveFile.FileSend -> " + e);
		}
	}

	public void Init(String destination) {
		
		ft = new FileTransfer(orb, destination);
	}

   public void setOrb(ORB o) {
	super.setOrb(o);
	// The ORB is kept here as well as in the superclass because Init reads this field.
	orb = o;
   }

   public void Method0(WFFileDescriptor in_d) {
   }

   public void Method1(WFFileDescriptor in_d) {
	
	trace("Method1 is called");
	// in_file holds the narrowed descriptor so that run() can read it later, so run() needs
	// Method1 to have been called first.
	in_file = WFFileDescriptorHelper.narrow(in_d);
	trace("FileName-> " + in_file.getFileName());
	trace("FileDirectory-> " + in_file.getFileName());
	trace("FileHost-> " + in_file.getFileName());
	trace("FileAttribute-> " + in_file.getFileName());
   }

   public void Method2() {
   }

   public void Method3() {
   }
	public void run() {

		trace("FileName-> " + in_file.getFileName());
		trace("FileDirectory-> " + in_file.getFileName());
		trace("FileHost-> " + in_file.getFileName());
		trace("FileAttribute-> " + in_file.getFileName());
	}

   public void run(String destination, String test) {
   }

   public void test() {
   }
   
   private void trace(String s) {
	    // Every trace line carries this prefix, which separates this component's output from other
	    // console output.
	    System.out.println("**MOVE FILE: " + s);
   }
}
