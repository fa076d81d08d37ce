/*
 * Implements a file-browser module as a bean-context child. It lists directory contents, copies
 * files on the local disk, and turns a full path into a WFFileDescriptor that is sent out through
 * fireEvent("Event101"). The numbered input ports, run, stop and test only print messages. The
 * only state the methods share is the outFile descriptor, which setFileName rewrites on each call.
 */
package WebFlow.QS;

import WebFlow.BeanContextChildSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Vector;

public class FileBrowserImp extends BeanContextChildSupport implements FileBrowserOperations, WebFlowModule {
	String msg_;
	org.omg.CORBA.Object peer;
	WFFileDescriptor outFile;


	    public FileBrowserImp(org.omg.CORBA.Object p, String input) throws WebFlow.NullPointerException {
		super(p);
		peer = p;
		msg_ = input;
		// The descriptor is created once per instance, so each call to setFileName overwrites the
		// fields of this same object before passing it to fireEvent.
		outFile = new WFFileDescriptorImpl(getBeanContextChildPeer());
	    }

	    public void Method1() {
		System.out.println("FileBrowserImp: input port 1 not supported");
	    }

	    public void Method2() {
		System.out.println("FileBrowserImp: input port 2 not supported");
	    }

	    public void Method3() {
		System.out.println("FileBrowserImp: input port 3 not supported");
	    }

	    /**
	     * Copies one byte at a time until read returns -1. Any exception, such as a missing source
	     * or an unwritable target, is printed and swallowed, so the caller gets no failure signal.
	     */
	    public void copyFile(String from, String to) {
		System.out.println("start copy file");
		int c;
		try {
		    // Create a stream to read.
                    FileInputStream in = new FileInputStream(from);        
                    // Create a stream to write.
		    FileOutputStream out = new FileOutputStream(to);
                    System.out.println("reader and writer created");
                    while ((c = in.read()) != -1) {
                        out.write(c);
                    }
                    // Always close the streams!
                    in.close();
                    out.close();                    
		} catch(Exception e) {
		    System.out.println(e);
		}
	    }

	    /**
	     * The result always has at least two elements. Element 0 is dirname and element 1 is
	     * "total xx". After that come either one entry per child, with subdirectories prefixed by
	     * "<DIR> ", or a single message saying the path is missing, is not a directory or is not
	     * readable. For example, /tmp holding subdirectory a and file b.txt gives {"/tmp","total
	     * xx","<DIR> a","b.txt"}.
	     */
	    public String[] list(String dirname, String maskfile)
		throws InterruptedException
	    {
		Vector tmpResult = new Vector();
		tmpResult.addElement(dirname);
		File f = new File(dirname);

		if (f.exists()) {
		    if (f.isDirectory()) {
			if (f.canRead()) {
			    // File.list guarantees no order, so entries appear in whatever order the file
			    // system returns them.
			    String[] fileNames = f.list();
			    tmpResult.addElement("total xx");
			    for( int i = 0; i < fileNames.length; i++) {
				// The names from list are bare, so each is resolved against dirname before it is
				// tested with isDirectory.
				File tmpd = new File(dirname, fileNames[i]);
				if (tmpd.isDirectory()) { 
				    tmpResult.addElement("<DIR> " + fileNames[i]);
				}
				else {
				    tmpResult.addElement(fileNames[i]);
				}
			    }
			}
			else {
			    System.out.println(dirname + " is not readable");
			    tmpResult.addElement("total xx");
			    tmpResult.addElement(dirname + " is not readable");
			}
                    }
		    else {
			System.err.println(dirname + " is not a directory");
			tmpResult.addElement("total xx");
			tmpResult.addElement(dirname + " is not a directory");
		    }
		}
		else {
		    System.err.println("directory " + dirname + " does not exists");
		    tmpResult.addElement("total xx");
		    tmpResult.addElement(dirname + " does not exists");
		}
		String[] result = new String[tmpResult.size()];
		tmpResult.copyInto(result);
		return result;
	    }

	    /**
	     * Delegates to list with an empty mask. If list throws InterruptedException, the exception
	     * is printed and null is returned in place of an array.
	     */
	    public String[] refreshDirectory(String dirname) {
		System.out.println("refreshDirectory is CALLED with:" + dirname);
		String[] fileNames = null;
		String dirStr = dirname;
		String maskStr = "";
		    try {
			fileNames = list(dirStr, maskStr); 
		    } catch (InterruptedException e) {System.out.println("InterruptedException in list of directory content:" + e);}
		    return fileNames;
	    }

	    public void run() {
		System.out.println("FileBrowserImp: Run called");
	    }

            public void setFileName(String fileName) {
		String fName = fileName;
		outFile.setFileAttribute("default");
		outFile.setFileHost("local");
		System.out.println("FileBrowser: create outFile with " + fName);
		// The path is split at the last separator. With "/" as the separator, "/home/u/data.txt"
		// gives index 7, so the name is "data.txt" and the directory is "/home/u/". A path with no
		// separator gives -1, so the name is the whole string and the directory is "".
		int slashIndex = fName.lastIndexOf(File.separator);
		outFile.setFileName(fName.substring(slashIndex+1));
		System.out.println("FileBrowser: file name " + outFile.getFileName());
		outFile.setFileDirectory(fName.substring(0,slashIndex+1));
		System.out.println("FileBrowser: directory " + outFile.getFileDirectory());
		System.out.println("FileBrowser:send outFile with " + outFile.getFileName());
		fireEvent("Event101",outFile);
		}


	    public void stop() {
		System.out.println("FileBrowserImp: Stop called");
	    }

	    public void test() {
		System.out.println("FileBrowser OK");
	    }

	}
