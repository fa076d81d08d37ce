/*
 * Copies a described file into another WebFlow context. Method0 or Method1 stores the source
 * descriptor. run(destination, test) then finds the named context under the outermost bean
 * context, has it create a RemoteFile module, wraps that module in a FileTransfer and sends the
 * file. Init(String) instead builds the transfer from the ORB given to setOrb. Failures are
 * printed to standard output rather than thrown.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildSupport;
import WebFlow.QS.RemoteFilePackage.FileException;
import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;

import org.omg.CORBA.ORB;

public class Move_FileImp
	extends BeanContextChildSupport
	implements Move_FileOperations
{
  private FileTransfer ft = null;
  private  WFFileDescriptor in_file = null;

	org.omg.CORBA.Object ppeer;
	ORB orb;

	public Move_FileImp(org.omg.CORBA.Object peer, String name)
			throws WebFlow.NullPointerException {
		super(peer);
		ppeer = peer;
	}

	public void FileReceive(String source, String destination) {
	  
		try {
			// One of the Init overloads must have set ft before this is called.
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
			// The arguments are swapped on the way to FileTransfer. run calls FileSend(test,
			// source), so ft.FileSend receives the local path first and the target name second,
			// for example ft.FileSend("/data/in.txt", "out.txt").
			ft.FileSend(destination, source);
		}
		catch(java.io.IOException e) {
			System.out.println("**ERROR: MoveFile.FileSend -> " + e);
		}
		catch(FileException e) {
			System.out.println("**ERROR: MoveFile.FileSend -> " + e);
		}
	}

	public void setOrb(ORB o) {
		super.setOrb(o);
		orb = o;
	}

	/**
	 * This is the overload run uses: it wraps the RemoteFile module that the destination context
	 * has just created.
	 */
	public void Init(RemoteFile rf) {
	  ft = new FileTransfer(rf);
	}
public void Init(String destination) {
    // This overload depends on setOrb having been called, since orb is otherwise null.
    ft = new FileTransfer(orb, destination);
}
   
  public void Method0(WFFileDescriptor in_d) {
  
  trace("Method0 is called");
  // Method0 and Method1 both replace in_file, so run sends whichever descriptor was stored last.
  in_file = WFFileDescriptorHelper.narrow(in_d);
  trace("FileName-> " + in_file.getFileName());
  trace("FileDirectory-> " + in_file.getFileName());
  trace("FileHost-> " + in_file.getFileName());
  trace("FileAttribute-> " + in_file.getFileName());
  }

  public void Method1(WFFileDescriptor in_d) {
	
	trace("Method1 is called");
	in_file = WFFileDescriptorHelper.narrow(in_d);
	trace("FileName-> " + in_file.getFileName());
	trace("FileDirectory-> " + in_file.getFileDirectory());
	trace("FileHost-> " + in_file.getFileHost());
	trace("FileAttribute-> " + in_file.getFileAttribute());

	}
  
  public void Method2() {
  
  }
  
  public void Method3() {
  
  }

  private void error(String s) {
  
	 System.out.println("**ERROR in MOVE FILE: " + s);
	}

	private WebFlowContext getContextByName(String cname) {
	
	  WebFlowContext wfc = getMaster();
	  if (wfc == null) {
		 trace("master reference is null");
		return null;
	  }

	  // The lookup name is the master's id plus the requested name, for example "Master" and
	  // "hostB" give "Master/hostB".
	  String context_name = wfc.getObjectID() + "/" + cname;
	  trace("context_name: " + context_name);
	  
	  return WebFlowContextHelper.narrow(wfc.getContext(context_name));
	}

	// Walks up the bean context chain to the outermost context.
	private WebFlowContext getMaster() {
	
	WebFlowContext wfc = null;
	org.omg.CORBA.Object o = getBeanContext();
	
	do {
	  wfc = WebFlowContextHelper.narrow(o);
	  trace("got context -> " + wfc.getObjectID());
	  // The loop ends when a context reports no parent, so the context held at that point is the
	  // outermost one.
	  o = wfc.getBeanContext();
	} while (o != null);
	return wfc;
	}
	
  public void run(String destination,String test) {
   
   // With no stored descriptor there is nothing to send, so run returns silently.
   if(in_file == null) return;
   
   // Directory and name are joined with no separator, so the directory must end with one, for
   // example "/tmp/" + "a.txt".
   String source = (in_file.getFileDirectory()+in_file.getFileName());
   trace("Source = "+source+", " +
		"Destination host = "+destination+", " +
		"Destination file = "+test);

  WebFlowContext dest = WebFlowContextHelper.narrow(getContextByName(destination));

  // A missing destination context is only logged, and no transfer is attempted.
  if (dest == null) {
	error("context reference is null");
  }
  else 
    {
	trace("got context reference "+destination);
	org.omg.CORBA.Object obj = 
				dest.addNewModule("RemoteFile");
	RemoteFile rf = 
				RemoteFileHelper.narrow(obj);
	trace("RemoteFile module has been created for "+destination);
	Init(rf);
	trace("FileTransfer object has been created");
	 // test names the file to create at the destination, and source is the local path built above.
	 FileSend(test,source);
     trace("File has been transfered");
	}
}
  
  public void test() {
  
  // Prints a fixed message, which is enough to check that calls reach this object.
  trace("Move file is OK");
  }

  
   private void trace(String s) {
	   System.out.println("**MOVE FILE: " + s);
	}
 }
