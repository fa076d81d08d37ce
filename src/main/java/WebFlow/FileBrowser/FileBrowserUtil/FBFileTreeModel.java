package WebFlow.FileBrowser.FileBrowserUtil;

import WebFlow.FileBrowser.FileBrowserCtr;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class FBFileTreeModel extends DefaultTreeModel 
    implements TreeExpansionListener,ActionListener{

    private  static FileBrowserCtr viewer;
    private DefaultMutableTreeNode root;    
    private static String InitialRootDir;
    

    public FBFileTreeModel( String rootDir , FileBrowserCtr viewer) {

	super(constructTree(InitialRootDir = rootDir  ) ); // root

	this.viewer  = viewer;

	root = (DefaultMutableTreeNode) this.getRoot();

    }




     public void actionPerformed(ActionEvent e) {  

	String dir  =  e.getActionCommand();

	 System.out.println("ActionListener: directory name: "+dir);
	 root.removeAllChildren();
	 updateTree(dir,root,dir);
	 System.out.println("After updateTree");
	  reload();
	 System.out.println("ActionListener:inside FBFileTreeModel");

    }

							 


    private  static  DefaultMutableTreeNode constructTree( String rootDir ) {

	DefaultMutableTreeNode rootNode = null;
	System.out.println("start constructTree: "+rootDir);
	System.out.println("Filter :"+InitialRootDir);

	if( rootDir.equals(InitialRootDir)) {
	    TreeNodeInfo rootInfo = new TreeNodeInfo(".");
	    rootInfo.setDir();

	    rootNode = new DefaultMutableTreeNode(rootInfo);
	}
	return rootNode;

    }

    public  void getSelectedDirContent(TreePath selPath) {

	int i =0;

	DefaultMutableTreeNode  NodeTmp  = (DefaultMutableTreeNode)selPath.getLastPathComponent();
	TreeNodeInfo nodeInfo = (TreeNodeInfo)NodeTmp.getUserObject();

 	TreeNode child =  NodeTmp.getChildAt(0);

	if( isDirDummy(NodeTmp)) {
 	    
	    String newDirName = getSelectedItem(selPath);
	    

	NodeTmp.removeAllChildren() ;
	int currentTreeSize = updateTree(newDirName, NodeTmp, nodeInfo.filename);

	int[] childIndices  = new int[1];
	childIndices[0]=0;
	TreeNode[] removedChild = new TreeNode[1];
	removedChild[0]=child;
	nodesWereRemoved(NodeTmp,childIndices,removedChild);
	    

	int[] insertedIndices = new int[currentTreeSize];

	for(i = 0; i< currentTreeSize ;i++)
	    insertedIndices[i] = i ;

	nodesWereInserted(NodeTmp,insertedIndices);

 	}

	return ;

    }

   public  String  getSelectedItem(TreePath selPath) {

	int pathCount = selPath.getPathCount();

	selPath.getPathComponent(pathCount-1);

	String selectedItem = "";

	for(int i =0;i < pathCount ;i++) {

	    DefaultMutableTreeNode  NodeTmp  = (DefaultMutableTreeNode)selPath.getPathComponent(i);
	    TreeNodeInfo nodeInfo = (TreeNodeInfo)NodeTmp.getUserObject();
	    String appendToFileName = "";

	    if ( nodeInfo.isDir ) 
		appendToFileName = FileBrowserCtr.FILESEPARATOR; 
	    else
	    if( pathCount > 1 && i == 0 ) // first node
		appendToFileName = FileBrowserCtr.FILESEPARATOR; 

	    selectedItem += nodeInfo.filename+appendToFileName;

	}

	return selectedItem;

    }


   public boolean    isDirDummy( DefaultMutableTreeNode f) {
		
	TreeNodeInfo nodeInfoP =(TreeNodeInfo)f.getUserObject();
	TreeNodeInfo nodeInfoC =(TreeNodeInfo)((DefaultMutableTreeNode)((DefaultMutableTreeNode)f).getChildAt(0)).getUserObject();

	if( (nodeInfoP.isDir)  && (f.getChildCount() == 1) && (nodeInfoC.isDummyFileName() )  ) {
	    System.out.println("it is Dummy Node");
	    return true;

	}

	System.out.println("it is NOT Dummy Node");
	return false;
    }




    //////////////////////////////////////
    // TreeExpansionListener methods
    // //////////////////////////////////////
    public void treeCollapsed(TreeExpansionEvent event) {

	System.out.println("treeCollapsed is Called !!");

    }
 
    public void treeExpanded(TreeExpansionEvent event) {

	System.out.println("treeExpanded is Called !!");

	TreePath selPath  =  event.getPath();


	System.out.println("selPath count ="+selPath.getPathCount());

	String newDirName = getSelectedItem(selPath);
    
	System.out.println("newDirName " +newDirName);

	if(newDirName.lastIndexOf(FileBrowserCtr.FILESEPARATOR) == newDirName.length() - 1) {
	    getSelectedDirContent(selPath);
	    System.out.println("Getting Ne directory contents: "+newDirName);
	}

    }
 
 


 


   public  static int updateTree(String newdir,  DefaultMutableTreeNode parent, String dirname ) {

	int m =0;
	String files[] = null;
	DefaultMutableTreeNode current = null;
	int number_of_files = 0;
	int  actual_number_of_files = number_of_files;



	System.out.println("Filter :updateTree:"+newdir);
	files =  viewer.fileBrowser.refreshDirectory(newdir);
	String rootDir  = files[0];

	TreeNodeInfo rootInfo = new TreeNodeInfo(dirname);
	rootInfo.setDir();

 	parent.setUserObject(rootInfo);

	System.out.println("rootDir "+rootDir);
 	number_of_files = files.length;
	
 	for(m = 2 ; m < number_of_files ; m++) 
	{
	    System.out.println("file "+files[m]);
	    TreeNodeInfo nodeInfo = new TreeNodeInfo(files[m]);

	    if( !(nodeInfo.filename.equals(".")  ||   nodeInfo.filename.equals("..")   ))
	    {
	      System.out.println("adding to TREE");
	     
	      actual_number_of_files++;
	  
	 

	      current = new DefaultMutableTreeNode(nodeInfo);
	     
	      parent.add(current);
	      if(nodeInfo.isDir)   {	  
	        TreeNodeInfo dummyInfo = new TreeNodeInfo(".");
		dummyInfo.setDummyFileName();
		DefaultMutableTreeNode aDummyNode =new DefaultMutableTreeNode(dummyInfo);
		current.add(aDummyNode);
	      
	      }
	    }
	}
	

	if(actual_number_of_files == 0 ) { 

	    TreeNodeInfo dummyInfo = new TreeNodeInfo(".");
	    dummyInfo.setDummyFileName();
	    current   =new DefaultMutableTreeNode(dummyInfo);
	    parent.add(current);

	    actual_number_of_files =1 ; // for the purpose of making the dummy node
	}
	return  actual_number_of_files ;
	

    }

   

}
