/*
 * Download action: offers a SAVE dialog opened at C:\ and prefilled with the name from
 * FileBrowserCtr.access$1(ctr), then builds a MoveFile request with command=download and ctr.user.
 * The chosen URL is kept in ctr.docURL, and a malformed one is only printed.
 */
package WebFlow.FileBrowser;

import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;

final class FileBrowserCtrClosure5 implements ActionListener {
private final FileBrowserCtr ctr;
FileBrowserCtrClosure5(FileBrowserCtr ctr){
	this.ctr=ctr;
}
    public void actionPerformed(ActionEvent e) {
	System.out.println("current file is " + ctr.getCurrentFile());	
	Frame f = new Frame("dummy frame");
	FileDialog fd = new FileDialog(f, "download file", FileDialog.SAVE);
	fd.setDirectory("C:\\");
	fd.setFile(FileBrowserCtr.access$1(ctr));
	fd.show();
	// Despite its name, source holds the local destination from the dialog and goes into dest=
	// below, while the panel's current file goes into src=.
	String source = fd.getDirectory()+fd.getFile();
	System.out.println("destination="+source);
	try {
		String url="http://fileserver.example:8001/servlets/MoveFile?command=download&dest="+source+"&src="+ctr.getCurrentFile()+"&UserContext="+ctr.user;
		System.out.println(url);
	    ctr.docURL = new URL(url);
	}catch(MalformedURLException me) {
	    System.out.println(me);
	    
	}
	
}
}
