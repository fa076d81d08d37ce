/*
 * Copies a file, described by an incoming WFFileDescriptor, to a destination path, and lists
 * directories so a client can browse them. Method1 builds the source path from the descriptor and
 * calls run. run opens the source and the destination and copies the data in 4096-byte blocks.
 * setFileName sets the destination by splitting a path into destDir and destFile. While dest is
 * still "null", run first picks a default path under an existing temp directory. list and
 * refreshDirectory return a string array that starts with the directory and a "total xx" line,
 * followed by the entries or an error message.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildSupport;
import WebFlow.PropertyChangeSupport;
import WebFlow.VetoableChangeSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Vector;

public class SaveAsImp extends BeanContextChildSupport implements SaveAsOperations, WebFlowModule{
    
    String msg_;
    org.omg.CORBA.Object peer;
    PropertyChangeSupport pcs;
    VetoableChangeSupport vcs;
    WFFileDescriptor inFile;
    String source; 
    String dest;  
    String destFile;
    String destDir;
    
    public SaveAsImp(org.omg.CORBA.Object peer, String msg) throws WebFlow.NullPointerException {
        super(peer);
	msg_ = msg;
	this.peer = peer;
        // The string "null" marks that no destination has been chosen yet; run compares dest with
        // it using equals.
        dest = "null";
	System.out.println( "SaveAs initialized");
    }
    
   public void Method1() {
   }
   public void Method1(WFFileDescriptor t) {
        inFile = WFFileDescriptorHelper.narrow(t);
	
        // The directory and the name are joined directly, so the descriptor's directory must
        // already end with a separator to form a valid path.
        source = ""+inFile.getFileDirectory()+inFile.getFileName();
	System.out.println("SaveAs input received: "+source);
	run();
   }
   public void Method2() {
        System.out.println("SaveAsImp: input port 2 not supported");
   }
   public void Method3(){
        System.out.println("SaveAsImp: input port 3 not supported");
	
   }
   
   /**
    * Always returns at least three elements. For example, "/data" holding a.txt and a subdirectory
    * sub gives {"/data", "total xx", "a.txt", "<DIR> sub"}, with entries in File.list order. A
    * missing, non-directory or unreadable path gives the path, "total xx" and a one-line message.
    */
   public String [] list(String directory, String sorting)  
	    throws InterruptedException {
	Vector vector = new Vector();
	vector.addElement(directory);
        File file = new File(directory);
        if(file.exists()) { 
		if(file.isDirectory()) { 
		    if(file.canRead()) { 
		        String verifiedNames[] = file.list();
		        vector.addElement("total xx");
		        for(int j = 0; j < verifiedNames.length; j++) {
		            File file1 = new File(directory, verifiedNames[j]);
			    // The "<DIR> " prefix lets a caller tell subdirectories from files in the returned
			    // names.
			    if(file1.isDirectory())
			        vector.addElement("<DIR> "+verifiedNames[j]);
			    else
		                vector.addElement(verifiedNames[j]);
		        }
		    }
		    else { 
			System.out.println(directory+" is not readable");
			vector.addElement("total xx");
			vector.addElement(directory+"is not readable");
		    }
		}
		else { 
		    System.out.println(directory+" is not a directory");
		    vector.addElement("total xx");
		    vector.addElement(directory+"is not a directory");
		}
	}
	else { 
	    System.out.println("directory "+directory+" does not exists");
 	    vector.addElement("total xx");
	    vector.addElement(directory+"does not exists");
	}
        String listing[] = new String[vector.size()];
    	vector.copyInto(listing);
	return listing;
   }
   
   /**
    * Calls list with an empty sorting argument. If list is interrupted, the error is printed and
    * null is returned.
    */
   public String [] refreshDirectory(String dirToBeRefreshed){
        System.out.println("refreshDirectory is CALLED with:"+dirToBeRefreshed+"**");
	String verifiedNames[] = null;
	String s7 = dirToBeRefreshed;
	try{
	    verifiedNames = list(s7, "");
	}catch(java.lang.InterruptedException ex){
	    System.out.println("InterruptedException in list of directory content:"+ex);
	}
	return verifiedNames;
   }
   
    public void run(){
        
	FileInputStream fis = null;
	FileOutputStream fos = null;  
        File infile = null;
	// These flags record an open failure instead of throwing, so copying happens only when both
	// ends were opened.
	boolean sourceCantBeOpened = false;  
	File outfile = null;
	boolean destCantBeOpened = false;
        System.out.println("SaveAs - directory "+destDir);
	System.out.println("SaveAs - file "+destFile);
	try{
	    infile = new File(source); 
	    if(infile.exists()) { 
		if(infile.canRead()) { 
		    fis = new FileInputStream(infile);  
		}
		else { 
		    sourceCantBeOpened = true; 
		    System.out.println("cannot read "+source);  
		}
	    }
	    else { 
		sourceCantBeOpened = true; 
		System.out.println(source+"does not exists!");  
	    }
            // With no destination set, the first of /tmp, C:\tmp and C:\temp that exists gets
            // wf.txt, and setFileName then splits that path into destDir and destFile.
            if(dest.equals("null")){
		if((new File("/tmp")).exists()) 
		    dest = "/tmp/wf.txt";
		else if((new File("C:\\tmp")).exists()) 
		    dest = "C:\\tmp\\wf.txt";
		else if((new File("C:\\temp")).exists()) 
		    dest = "C:\\temp\\wf.txt";
		setFileName(dest);
		}
	    // The directory itself is checked for existence and write permission before the full path
	    // is built with File.separator and opened.
	    outfile = new File(destDir);
	    if(outfile.exists()) { 
		if(outfile.canWrite()) { 
                 	System.out.println("save as: "+
				destDir+File.separator+destFile);
		    outfile = new File(
				destDir+File.separator+destFile);
			fos = new FileOutputStream(outfile);  
		}
		else { 
		    destCantBeOpened = true; 
		    System.out.println("cannot write "+destDir);  
		}
	    }
	    else { 
		destCantBeOpened = true; 
		System.out.println(destDir+"does not exists!");  
	    }
	    if(!sourceCantBeOpened && !destCantBeOpened) { 
		byte data[] = new byte[4096];
		int nbytes;
		// read returns -1 at end of stream, and each block writes only the nbytes actually read.
		while((nbytes = fis.read(data)) != -1) { 
		    fos.write(data,0,nbytes); 
		}
	    }
	} catch(Exception e){
		// Any exception, including one from opening or copying, is printed here, so run never
		// passes a failure on to its caller.
		System.out.println("SaveAs: io exception "+e);
        } finally {
	    // Each stream is closed in its own try, so a failure closing one still lets the other
	    // close.
	    try { if(fis != null) fis.close(); } catch(IOException e) { }
	    try { if(fos != null) fos.close(); } catch(IOException e) { }
	}
    }
    
    /**
     * A forward slash is used if present; otherwise a backslash is used. For example,
     * "/tmp/wf.txt" gives p=4, destFile "wf.txt" and destDir "/tmp", while "C:\tmp\wf.txt" splits
     * at its last backslash. With no separator, destDir and destFile keep their earlier values.
     */
    public void setFileName(String destination){
        dest = destination;
        System.out.println("SaveAs dest="+dest);
	int p = dest.lastIndexOf("/");
	if(p < 0) 
	    p = dest.lastIndexOf("\\");
	if(p > -1) { 
	    destFile = dest.substring(p+1);
            destDir = dest.substring(0,p);
	} 
	else
	    System.out.println("cannot determine directory from "+dest);
    }
    
    public void test() {
        System.out.println("SaveAs OK");
    }

    public void stop() {
        System.out.println("SaveAsImp: Stop called");
    }
    
}
