/*
 * Swing panel showing a directory tree for a FileBrowser whose View, ULoad and DLoad buttons
 * become calls on a FileBrowserListener. refreshFileBrowser lays the panel out and wires the tree,
 * its model and two text fields as listeners of one another. When a button fires, actionPerformed
 * first copies the file field's text into the current file, which setCurrentFile splits into
 * directory and name with the browser's separator. Upload and download then ask for a local path
 * in a file dialog, and cancelling it drops the action.
 */
package WebFlow.FileBrowser;

import WebFlow.FileBrowser.FileBrowserUtil.FBDirTree;
import WebFlow.FileBrowser.FileBrowserUtil.FBFileTreeModel;
import WebFlow.FileBrowser.FileBrowserUtil.FBselectedFile;

import java.awt.Component;
import java.awt.Container;
import java.awt.FileDialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.DataInputStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class FileBrowserCtr extends JPanel implements ActionListener {
    public FileBrowser fileBrowser;
    private FileBrowserListener listener=null;   
    /**
     * Static and overwritten by every constructor, so all panels share the separator of the
     * browser passed most recently.
     */
    public static String FILESEPARATOR="/";			
    /**
     * Rows the tree's scroll pane spans; later rows are offset by it, so with 2 the file label is
     * on row 4, its field on row 5 and the buttons on row 6.
     */
    int sbh = 2;
    public FileBrowserCtr(String dir, FileBrowser file_browser, FileBrowserListener listener) {
	this.fileBrowser=file_browser;
	FILESEPARATOR=fileBrowser.getFileSeparator();
	this.listener=listener;
	refreshFileBrowser(new FBFileTreeModel(dir, this), dir);
	System.out.println("FileBrowserCtr is constructed");
    }
    /**
     * Leaves listener null, so actionPerformed ignores every button.
     */
    public FileBrowserCtr(String dir, FileBrowser file_browser) {
		this.fileBrowser=file_browser;
		FILESEPARATOR=fileBrowser.getFileSeparator();
		refreshFileBrowser(new FBFileTreeModel(dir, this), dir);
		System.out.println("FileBrowserCtr is constructed");
	    }

    private FBselectedFile inputText;

    /**
     * Needs inputText, which only refreshFileBrowser creates.
     */
    private void UpdateCurrentFile() {
	this.setCurrentFile(inputText.getEntered());
    }


    private String CurrentDirectory;
    private String CurrentFile;
    private String CurrentFileName;

    public void actionPerformed(ActionEvent e) {
	// Returns before touching the field, so without a listener the current file is not updated
	// either.
	if(listener==null) return;
	this.UpdateCurrentFile();
	try {
	    // Buttons are told apart by label text, so a label changed in refreshFileBrowser must be
	    // changed here too.
	    if(((JButton)e.getSource()).getLabel().equals("View")) {
		System.out.println("current file is " + CurrentFile);
		listener.view(CurrentFile, this.CurrentFileName);	
	    }
	    if(((JButton)e.getSource()).getLabel().equals("ULoad")) {
		String dest=this.CurrentFile;
		// For ULoad the panel's current file is the destination and the file picked locally is the
		// source; DLoad below swaps these roles.
		String src=this.getFileName("Input source name");
		System.out.println("local file = " + src + ", remote file = " + dest);
		listener.upload(dest, src);
	    }
	    if(((JButton)e.getSource()).getLabel().equals("DLoad")) {
		String src=this.CurrentFile;
		String dest=this.getFileName("Input destination name");
		System.out.println("remote file = " + src + ", local file = " + dest);	
		listener.download(dest, src);
	    }
	} catch(RuntimeException re) {}
    }


    // helper methods
    protected void addComponent(Container cont, Component c, int x, int y, int width, int height, int fill, int anchor, int weight) {
	cont.getLayout();
	GridBagConstraints gc = new GridBagConstraints();
	
	gc.gridx = x;
	gc.gridy = y;
	gc.gridwidth = width;
	gc.gridheight = height;
	gc.fill = fill;
	gc.anchor = anchor;
	// Any positive weight sets both weightx and weighty to 1.0 so the component takes spare space
	// both ways; zero or less keeps the default 0.
	if(weight > 0) { 
	    gc.weightx = gc.weighty = 1.0;
	}
	cont.add(c, gc);
    }
	
    public String getCurrentFile() {
	return CurrentFile;
    }

	public FileBrowser getFileBrowser(){
		return fileBrowser;
	}
    /**
     * Opens a LOAD dialog on a new frame, blocks until it closes and returns directory plus file
     * name; a cancelled dialog has a null file and throws instead.
     */
    private String getFileName(String title) {
	JFrame f = new JFrame();
	FileDialog f_dialog = null;
	f_dialog = new FileDialog(f, "Select name of the file", FileDialog.LOAD);
	f_dialog.show();
	if(f_dialog.getFile() == null) throw new RuntimeException("No file selected");
	String ss = f_dialog.getDirectory() + f_dialog.getFile();
	return ss;
    }
    /**
     * Reads every line through DataInputStream.readLine and joins them with no separator; failures
     * are printed and the partial or empty string is returned.
     */
    public static String getIORFromURL(String url) {
	    System.out.println("Slave WebFlow is getting IOR from url:"+url);
		String s="";
		DataInputStream di = null;
		URL u2 = null;
		try {
			u2 = new URL(url);
			di = new DataInputStream (u2.openStream ());
			String ior="";
			while ((ior=di.readLine()) != null){
				s=s+ior;
			}			
		} catch (MalformedURLException mue) {
			System.out.println("FileBrowserCtr"+url+" is not a parseable URL");
			System.out.println("FileBrowserCtr"+mue);
		} catch(Exception e){
			System.out.println("FileBrowserCtr"+e);
		}
		return s;
	}





   
    /**
     * Removes all children first, so calling it again replaces the whole panel and its listeners
     * with new ones.
     */
    public void refreshFileBrowser(FBFileTreeModel fbtm, String starting_dir) {
	this.removeAll();

	GridBagLayout gb = new GridBagLayout();
	GridBagConstraints constraints = new GridBagConstraints();
	this.setLayout(gb);
  
	// A new file field on each refresh; actionPerformed always reads the latest one.
	inputText = new FBselectedFile("", 15, "file", this);
	FBDirTree dirTree = new FBDirTree(fbtm);
    JScrollPane jsp = new JScrollPane(dirTree);
    dirTree.addMouseListener(inputText);
    dirTree.addTreeExpansionListener(fbtm);
    // Tree mouse clicks reach both text fields, tree expansions reach the model and both fields,
    // and model changes come back to the tree.
    fbtm.addTreeModelListener(dirTree);
   
	JLabel inputLabel = new JLabel("Enter Path and Folder Name :");
    // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so each label and field fills the rest
    // of its row.
    addComponent(this, inputLabel, 0, 0, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0);
    
    FBselectedFile dirText = new FBselectedFile(starting_dir, 15, "directory", this);
	dirTree.addMouseListener(dirText);
    // Enter in the directory field goes to the tree model and, below, to the file field.
    dirText.addActionListener(fbtm);
    addComponent(this, dirText, 0, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0);
    jsp.setSize(150, 300);
    addComponent(this, jsp, 0, 2, 0, sbh, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1);
    JLabel userLabel = new JLabel("Enter File Name :");
    addComponent(this, userLabel, 0, 2+sbh, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0);
    addComponent(this, inputText, 0, 2+sbh+1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0);
	dirText.addActionListener(inputText);
    
    dirTree.addTreeExpansionListener(dirText);
    dirTree.addTreeExpansionListener(inputText);
    
    JButton view = new JButton("View");
    view.addActionListener(this);
    // The three buttons sit in columns 0, 1 and 2 of row 2+sbh+2, one cell each.
    addComponent(this, view, 0, 2+sbh+2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0);
    JButton upload = new JButton("ULoad");
    upload.addActionListener(this);
    addComponent(this, upload, 1, 2+sbh+2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0);
    JButton download = new JButton("DLoad");
    download.addActionListener(this);
    addComponent(this, download, 2, 2+sbh+2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0);
	}

    /**
     * With separator "/", "/a/b/c.txt" gives name "c.txt" and directory "/a/b"; "c.txt" has no
     * separator, so i is -1, the name is the whole string and the directory is "". A null argument
     * throws at lastIndexOf.
     */
    public void setCurrentFile(String s) {
	CurrentFile = s;
	int i = CurrentFile.lastIndexOf(FILESEPARATOR);
	CurrentFileName = s.substring(i+1);
	CurrentDirectory = (i >= 0) ? s.substring(0,i) : "";	
	System.out.println("file name: " + CurrentFileName);
	System.out.println("dir name : " + CurrentDirectory);
	System.out.println("file     : " + CurrentFile);
    }
}
