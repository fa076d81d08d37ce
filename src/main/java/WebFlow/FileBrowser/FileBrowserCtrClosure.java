/*
 * Action that copies the panel's current file through its FileBrowser into a fixed temporary
 * directory under the string from FileBrowserCtr.access$1(ctr), then stores a web address for that
 * name in ctr.docURL. A malformed address is only printed.
 */
package WebFlow.FileBrowser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;

final class FileBrowserCtrClosure implements ActionListener {
	private final FileBrowserCtr ctr;
	FileBrowserCtrClosure(FileBrowserCtr ctr){
		this.ctr=ctr;
	}
	public void actionPerformed(ActionEvent e) {
		System.out.println("current file is " + ctr.getCurrentFile());	
		String dest="/npac/home/webflow/WEBFLOW/JIGSAW/Jigsaw/WWW/tmp/" + FileBrowserCtr.access$1(ctr);
		ctr.fileBrowser.copyFile(ctr.getCurrentFile(), dest);
		System.out.println("fileCopied to " + dest);
		try {
			String url="http://fileserver.example:8001/tmp/"+FileBrowserCtr.access$1(ctr);
			ctr.docURL = new URL(url);
		}catch(MalformedURLException me) {
			System.out.println(me);		    
		}	
	    }	
	}
