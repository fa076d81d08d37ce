/*
 * A text field that follows a directory tree and shows either the picked file name or its
 * directory, depending on whether name is "file" or "directory". Tree clicks, tree expansions and
 * action events from other sources each rewrite the shared fullFilePath, turning '*' in tree items
 * into the separator. getEntered then joins that path's directory with the field's text. In "file"
 * mode, Enter or a double click hands the joined name to the viewer's fileBrowser.
 */
package WebFlow.FileBrowser.FileBrowserUtil;

import WebFlow.FileBrowser.FileBrowserCtr;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.TreePath;

public  class FBselectedFile extends JTextField
                                    implements MouseListener, ActionListener, TreeExpansionListener {
    public String name;
    /**
     * Path from the last tree event; while it is null, getEntered returns a marker string instead
     * of a path.
     */
    public String fullFilePath;
    FileBrowserCtr viewer;
    private String FileSeparator = FileBrowserCtr.FILESEPARATOR;

    /**
     * Only action events are subscribed here; the mouse and expansion handlers run only if the
     * field is added to the tree as a listener.
     */
    public FBselectedFile(String text, int i, String n, FileBrowserCtr v) {
        super(text, i);
        name = n;
        addActionListener(this);
        viewer = v;
    }

    public void actionPerformed(ActionEvent e) {
        String dirName, enteredFile;

        dirName  = e.getActionCommand();

        // Computed before the source check, so for a tree event it still reflects the previous
        // fullFilePath.
        enteredFile = getEntered ();

        /** Tree creates action events with action command pointing to dir
        * The actions of the textField generate event with action command
        * pointing to the file name.
        * The solution is to compaire classes of the event source
        */
        /** handle action events produced by the tree */
        if (e.getSource() != this){
                  // Events from other sources carry a directory in their action command, and the
                  // trailing separator makes getEntered keep the whole directory: "/tmp" becomes
                  // "/tmp/", and the text "a.txt" then gives "/tmp/a.txt".
                  fullFilePath = dirName+FileSeparator;
            System.out.println ("getting event from Directory");
        } else {
        /** handle action events produced by TextBox      */
            if (name.equals ("file")){
                System.out.println ("File :"+enteredFile+" are sent in ActionPerformed!!!");
                viewer.setCurrentFile (enteredFile);  // set variable for binding listeners.
                viewer.fileBrowser.setFileName (enteredFile);
            }
        }
    }

    public String getEntered () {
        String fileName, fullName;
        String dirName;

        fileName = getText ();
        if (fullFilePath == null) return "path not defined";
        // each line contains full path, which must be parced
        int fileStart = fullFilePath.lastIndexOf (FileSeparator);
        // The directory part keeps its final separator, so fullFilePath "/home/u/a.txt" with the
        // text "b.txt" gives "/home/u/b.txt". With no separator after index 0, the whole path is
        // taken as the directory, so "data" gives "data/b.txt".
        if (fileStart > 0){
            dirName      = fullFilePath.substring (0, fileStart);
            dirName     += FileSeparator;
            fullName = dirName+fileName;
        } else {
            fullName =  fullFilePath+FileSeparator+fileName;
        }
        return fullName;
    }

    public void mouseClicked (MouseEvent evt){
        String fileName, dirName;
        // get full path to the selected node
        System.out.println ("inside  FBselectedFile!!!");
        JTree component = (FBDirTree) evt.getComponent();
        int row = component.getRowForLocation (evt.getX (), evt.getY ());
        TreePath path = component.getPathForLocation (evt.getX (), evt.getY ());
        if (path == null) return; // no selection
        fullFilePath = FBDirTree.getSelectedItem (path);

        fileName = null;
        dirName  = null;
        int fileStart, ind = 0;
        int offset = 0;

        // replace every '*' marker in the path by the file separator
         while ((ind > -1) & (offset < fullFilePath.length ())){
            ind = fullFilePath.indexOf ("*", offset);
            if (ind > -1){
                fullFilePath = fullFilePath.substring (0, ind)+FileSeparator+fullFilePath.substring (ind+1);
                offset = ind+1;
            }
           // each line contains full path, which must be parced
           fileStart = fullFilePath.lastIndexOf (FileSeparator);
           fileName = fullFilePath.substring (fileStart+1);
           dirName  = fullFilePath.substring (0, fileStart);
        }

        System.out.println ("dirName     :"+dirName);
        if (row != -1) {
            if(evt.getClickCount () == 1){
                System.out.println ("One Click pressed inside FBselectedFile !!!");
                if (name.equals ("file")){
                    setText (fileName);
                    System.out.println ("file name: "+fileName);
                } else if (name.equals ("directory")) {
                    setText (dirName);
                    System.out.println ("dir name: "+dirName);
                }

            } else if(evt.getClickCount () == 2){
                System.out.println ("Two Cliect pressed inside FBselectedFile !!!");
                if (name.equals ("file")){
                    setText (fileName);
                } else if (name.equals ("directory")) {
                    setText (dirName);
                }

                // getEntered joins the directory of fullFilePath with the name just set as text,
                // so the clicked file's full path is sent; unlike Enter, this does not call
                // setCurrentFile.
                if ((fileName.length () > 0) & (name.equals ("file"))){
                    String fullName = getEntered ();
                    System.out.println ("File :"+fullName+" are sent!!!");
                    viewer.fileBrowser.setFileName (fullName);

                }
            }
        }
    }

    public void mouseEntered (MouseEvent evt){}
    public void mouseExited (MouseEvent evt){}
    public void mousePressed (MouseEvent evt){}
    public void mouseReleased (MouseEvent evt){}

    public void treeCollapsed (TreeExpansionEvent evt){
        System.out.println ("treeCollapsed is Called !!");
    }

    public void treeExpanded (TreeExpansionEvent evt){
        System.out.println ("treeExpanded is Called !!");
        String newDirName;

        newDirName = DirTree.getSelectedItem (evt.getPath ());
        System.out.println ("newDirName "+newDirName);
        // A trailing '*' becomes a trailing separator, so "usr*local*" ends as "usr/local/" after
        // the loop below.
        if (newDirName.endsWith ("*")){
            newDirName = newDirName.substring (0, newDirName.length ()-1)+FileSeparator;
        }
        int ind;
        ind = newDirName.indexOf ("*");
        while (ind > -1){
            newDirName = newDirName.substring (0, ind)+FileSeparator+newDirName.substring (ind+1);
            ind = newDirName.indexOf ("*");
        }
        System.out.println ("corrected name: "+newDirName);
        if (name.equals ("directory")){
            setText (newDirName);
        }
       // Stored even in "file" mode, so a later Enter or double click builds names inside the
       // expanded directory.
       fullFilePath = newDirName;
    }
}
