/*
 * Action that copies the panel's current file to a fixed temporary file, EditFile.edt, and points
 * ctr.docURL at a web address ending in that name.
 */
package WebFlow.FileBrowser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;

final class FileBrowserCtrClosure3 implements ActionListener {
	private final FileBrowserCtr ctr;
	FileBrowserCtrClosure3(FileBrowserCtr ctr){
		this.ctr=ctr;
	}
	public void actionPerformed(ActionEvent e) {
		System.out.println("current file is " + ctr.getCurrentFile());	
		String dest="/npac/home/webflow/WEBFLOW/JIGSAW/Jigsaw/WWW/tmp/EditFile.edt";
		ctr.fileBrowser.copyFile(ctr.getCurrentFile(), dest);
System.out.println("fileCopied to " + dest);
try {
// Takes the text after the last '/' of dest, here "EditFile.edt", so the address follows dest if
// that path changes.
ctr.docURL = new URL("http://fileserver.example:8001/tmp/"+dest.substring(dest.lastIndexOf('/')+1));
}catch(MalformedURLException me) {
    System.out.println(me);
    
}	
   }	

}
