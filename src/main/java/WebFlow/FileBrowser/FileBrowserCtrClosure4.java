/*
 * Upload action: asks for a local file in a LOAD dialog opened at C:\, then builds a MoveFile
 * servlet request with command=upload, the panel's current file as dest, the chosen path as src
 * and ctr.user as UserContext. Only the resulting URL is stored in ctr.docURL; a malformed one is
 * printed.
 */
package WebFlow.FileBrowser;

import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;

final class FileBrowserCtrClosure4 implements ActionListener {
	private final FileBrowserCtr ctr;
	FileBrowserCtrClosure4(FileBrowserCtr ctr){
		this.ctr=ctr;
	}
	    public void actionPerformed(ActionEvent e) {
		System.out.println("current file is " + ctr.getCurrentFile());	
		Frame f = new Frame("dummy frame");
		FileDialog fd = new FileDialog(f, "upload file", FileDialog.LOAD);
		fd.setDirectory("C:\\");
		fd.show();
		// A dialog's directory and file name are joined directly, so the directory text must end
		// in its separator.
		String source = fd.getDirectory()+fd.getFile();
		System.out.println("source="+source);
		try {
			System.out.println("now call servlet");
			String url1="http://fileserver.example:8001/servlets/MoveFile?command=upload&dest="+ctr.getCurrentFile()+"&src="+source+"&UserContext="+ctr.user;
			System.out.println(url1);
			ctr.docURL = new URL(url1);
		}catch(MalformedURLException me) {
		    System.out.println(me);   
		}
		
	}

}
