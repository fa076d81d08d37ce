/*
 * Action that only prints the panel's current file, null until setCurrentFile has run.
 */
package WebFlow.FileBrowser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FileBrowserCtrClosure6 implements ActionListener {
	private final FileBrowserCtr ctr;
	FileBrowserCtrClosure6(FileBrowserCtr ctr){
		this.ctr=ctr;
	}
	public void actionPerformed(ActionEvent e) {
		System.out.println("current file is " + ctr.getCurrentFile());
	}
}
