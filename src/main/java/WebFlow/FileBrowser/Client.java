/*
 * Runs a standalone Swing window holding a file-browser panel backed by an in-process
 * FileBrowserImp, and offers two helpers that read an object reference string from a file or a
 * URL. main builds a DummyImp, wraps a FileBrowserImp built on it in a _FileBrowserImplBase_tie,
 * and passes that tie with an FBListener to FileBrowserCtr.
 */
package WebFlow.FileBrowser;

import java.awt.BorderLayout;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFrame;

public class Client {

	/**
	 * Returns only the first line of the file, or null if the file is empty; a read failure prints
	 * the message and ends the JVM with status 1.
	 */
	public static String getIORFromFile(String fileName) {
		String line = null;
		try {
			BufferedReader reader = new BufferedReader(new FileReader(fileName));
			line = reader.readLine();
		} catch (IOException exc) {
			System.err.println("Can't read from \u0091" + exc.getMessage() + "'");
			System.exit(1);
		}
		return line;
	}
	/**
	 * Joins every line with no separator, so a reference split over lines is rejoined; any failure
	 * is printed and whatever was read so far is returned, "" if nothing.
	 */
	public static String getIORFromURL(String url) {
	    System.out.println("getIORFromFile is called for: "+url);
		String s="";
		DataInputStream di = null;
		URL u2 = null;
		try {
			u2 = new URL(url);
			BufferedReader reader = new BufferedReader(new InputStreamReader(u2.openStream())); 
			String ior="";
			while ((ior=reader.readLine()) != null){
				s=s+ior;
			}			
		} catch (MalformedURLException mue) {
			System.out.println("GlobalConfig.getIORFromURL: "+url+" is not a parseable URL");
			System.out.println("GlobalConfig.getIORFromURL: "+mue);
		} catch(Exception e){
			System.out.println("GlobalConfig.getIORFromURL: "+e);
		}
		return s;
	}

	public static void main(String args[]) {
        try{
            System.out.println("Please wait, initializing ORB...");
		    DummyImp dummy= new DummyImp();
		    _FileBrowserImplBase_tie gtie = new _FileBrowserImplBase_tie (new FileBrowserImp(dummy, ""));
		    
            JFrame  frame = new JFrame("Test window");
	    
			// The start directory comes from the webflow.filebrowser.dir system property, falling
			// back to the built-in default.
			FileBrowserCtr fbc = new FileBrowserCtr(System.getProperty("webflow.filebrowser.dir", "/npac/home/webflow/QSData"), gtie, new FBListener());
			frame.setBounds(50,50,250, 500);
			frame.getContentPane().add(fbc, BorderLayout.CENTER);
			frame.show();
		}
        catch (Exception e){
            System.out.println("Exception was thrown: "+ e.getMessage());
			System.out.println(e);
	    }		
	}    
}
