/*
 * Shows a Swing window in which the user types a directory path and browses it as a tree. Every
 * existence check and listing is done remotely through Client.browser, so Client.main must set
 * that field first. Pressing Enter in the text field calls createTree, which builds a fresh tree
 * whose root holds a placeholder child "c" only so it can be expanded. Expanding a node replaces
 * its children with the server's listing and gives each subdirectory its own placeholder.
 * Collapsing drops the children and restores the placeholder, so the next expansion lists the
 * directory again. A single click shows the clicked node's full path in the status field.
 */
package WebFlow.FB;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class FBro2 extends JFrame implements MouseListener, TreeExpansionListener 

   {
      /**
       * Both are replaced on each successful createTree, so the expansion listeners work on the
       * model of the tree currently shown.
       */
      protected DefaultMutableTreeNode rootNode;
      protected DefaultTreeModel treeModel;
      DefaultMutableTreeNode gen;
      JTextField status;
      JTree tree;
      JMenuBar bar;
      JTextField text;
      JMenu filemenu;
      /**
       * Stays false until the first expansion adds a listing entry. While it is false,
       * treeExpanded clears the root's children rather than those of the expanded node.
       */
      boolean added = false;
      int exprow = 0;
      JFrame F;
      boolean test = false;
      JScrollPane JSP;
      boolean proc = false;
      String TotalPath;
      String root;
      /**
       * True once a tree has been placed in the panel, so a later createTree removes the old one
       * first.
       */
      boolean once = false;
      boolean found = false;
      Vector hierarchy;
      /**
       * parentNode records the node last expanded or collapsed; the one-argument addObject uses a
       * local variable of the same name instead.
       */
      DefaultMutableTreeNode p1, p2, parentNode;
      JPanel JTreePanel;
      /**
       * Adds under the selected node, or under the root when nothing is selected.
       */
      public DefaultMutableTreeNode addObject(Object child)
      {
         DefaultMutableTreeNode parentNode = null;
         TreePath parentPath = tree.getSelectionPath();

         if (parentPath == null)
         {
            parentNode = rootNode;
         }
         else
         {
            parentNode = (DefaultMutableTreeNode) (parentPath.getLastPathComponent());
         }

         return addObject(parentNode, child, true);
      }

      public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent,
                                              Object child)
      {
         return addObject(parent, child, false);
      }

      public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent,
                                              Object child, boolean shouldBeVisible
                                             )

      {
         // Inserting through the model rather than the node fires the insertion event, so an open
         // tree shows the new last child without a reload.
         DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child);

         // A null parent means the root; createTree relies on this when it adds the root's
         // placeholder.
         if (parent == null)
         {
            parent = rootNode;
         }

         System.out.println("Inside insertinto " + parent.getChildCount());
         // Add the child
         treeModel.insertNodeInto(childNode, parent, parent.getChildCount());

         return childNode;
      }

      public FBro2()
      {
         getContentPane().setLayout(new BorderLayout());

         JPanel astpan = new JPanel();

         astpan.setLayout(new GridLayout(3, 1));
         bar = new JMenuBar();

         astpan.add(bar, BorderLayout.NORTH);
         JLabel dispnes = new JLabel("Enter the Directory here:");
         astpan.add(dispnes);

         text = new JTextField();

         astpan.add(text);
         getContentPane().add(astpan, BorderLayout.NORTH);

         JTreePanel = new JPanel();
         JTreePanel.setLayout(new BorderLayout());

         JSP = new JScrollPane(JTreePanel, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

         getContentPane().add(JSP, BorderLayout.CENTER);

         status = new JTextField();
         getContentPane().add(status, BorderLayout.SOUTH);

         filemenu = new JMenu("File");

         JMenuItem exitmenu = new JMenuItem("Exit");
         filemenu.add(exitmenu);
         bar.add(filemenu);
         System.out.println("the root uis " + root);


         exitmenu.addActionListener(new ActionListener()
            {
               public void actionPerformed(ActionEvent e)
               {
                  System.exit(0);
               }
            });



         // Pressing Enter takes the typed text as the new root path and rebuilds the whole tree.
         text.addActionListener(new ActionListener()
            {
               public void actionPerformed(ActionEvent e1)
               {
                  root = text.getText();
                  System.out.println("Presssed");
                  proc = true;
                  status.setText("");
                  createTree();

               }
            });



      }

      void createTree()
      {
         // The server converts separators first, so a path typed in either style is accepted. A
         // missing path leaves the current tree in place and only updates the status field.
         if (Client.browser.checkforexist(root))
         {
            status.setText("Command Successful");
            System.out.println("Check exists");
            rootNode = new DefaultMutableTreeNode(root);
            treeModel = new DefaultTreeModel(rootNode);
            if (once)
            {
               // The previous JTree is removed from the panel so that only the new one remains in
               // it.
               JTreePanel.remove(tree);
            }
            tree = new JTree(treeModel);
            once = true;
            // The placeholder child gives the root an expand handle; expanding the root replaces
            // it with the real listing.
            addObject (null, "c");
            System.out.println("Frtom root node" + rootNode.getChildCount());

            System.out.println(" root node re p" + rootNode.toString());
            tree.addMouseListener(this);
            tree.addTreeExpansionListener(this);
            JTreePanel.add(tree, BorderLayout.CENTER);
            JTreePanel.validate();

         }
         else
         {
            System.out.println("check no exists");
            status.setText("File does not exist");
         }

      }

      public void mouseClicked(MouseEvent e)
      {
         // find the selected node
         int Selrow = tree.getRowForLocation(e.getX(), e.getY());

         TreePath Selpath = tree.getPathForLocation(e.getX(), e.getY());

         // A row of -1 means the click fell outside every row, and only single clicks are handled.
         if ((Selrow != -1) && ((e.getClickCount() == 1)))
         {
             Object nodes[] = new Object[Selpath.getPathCount()];

            nodes = Selpath.getPath();
            TotalPath = "";
            System.out.println("the objaaray length is " + nodes.length);
            // Node labels are joined with this machine's separator, with none after the last
            // label; with root /home and child docs the result is /home/docs.
            for (int i = 0; i < nodes.length; i++)
            if (i == nodes.length - 1)
            TotalPath = TotalPath + nodes[i].toString();
         else
         {
            TotalPath = TotalPath + nodes[i].toString() +
                        File.separatorChar;
            System.out.println("The tp is .............." + TotalPath);
         }

            System.out.println("The path is " + TotalPath);
            status.setText("The Path is " + TotalPath);
         }
      }

      public void mouseEntered(MouseEvent e)
      {}

      public void mouseExited(MouseEvent e)
      {}

      public void mousePressed(MouseEvent e)
      {}

      public void mouseReleased(MouseEvent e)
      {}

      /**
       * Children are removed directly on the node, so reload must inform the model before the
       * placeholder is inserted through it. The next expansion then fetches a fresh listing.
       */
      public void treeCollapsed(TreeExpansionEvent event)

      {
         System.out.println("Tree Collapsed");
         DefaultMutableTreeNode node = (DefaultMutableTreeNode)
                                       event.getPath().getLastPathComponent();
         System.out.println("The b4 remove vhild i s" + event.getPath().toString());
         node.removeAllChildren();
         treeModel.reload(node);

         System.out.println("Leaf count" + node.getLeafCount());
         parentNode = (DefaultMutableTreeNode)event.getPath().getLastPathComponent();

         System.out.println("The no fo children i s" + parentNode.getChildCount());


         // placeholder child so the collapsed node can be expanded again
         addObject(parentNode, "c");

      }

      public void treeExpanded(TreeExpansionEvent event)

      {
         System.out.println("Path =" + event.getPath().getLastPathComponent());
         String Path = new String(event.getPath().getLastPathComponent().toString());
         int NumofPaths = event.getPath().getPathCount();
         String Path1 = "";
         // FPath is built the same way as the clicked path in mouseClicked: every label before the
         // last is followed by a separator.
         for (int i = 0; i < NumofPaths - 1; i++)

         {
            Path1 = Path1 + event.getPath().getPathComponent(i).toString() +
                    File.separatorChar;

         }



         String FPath = Path1 + (event.getPath().getLastPathComponent().toString());
         System.out.println("The FPath = " + FPath);
         gen = new DefaultMutableTreeNode(Path);

         System.out.println("The value of added for firt" + added);
         // Old children, including the placeholder, are removed before the listing is added, so
         // entries do not pile up across expansions.
         if (added)
         {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)
                                          event.getPath().getLastPathComponent();
            System.out.println("The b4 remove vhild i s" +
                               event.getPath().toString());
            node.removeAllChildren();

            System.out.println("The no fo children i s" +
                               parentNode.getChildCount());

         }
         else
         {
            rootNode.removeAllChildren();

         }
         parentNode = (DefaultMutableTreeNode) (event.getPath().getLastPathComponent());

         // A trailing separator is appended before the call. For a missing or unreadable directory
         // the server returns an empty array, which is shown as a single <Empty> node.
         String tempList[] = Client.browser.getFileList(FPath +
            File.separatorChar);

         if (tempList.length == 0)
            p2 = addObject(parentNode, "<Empty>", true);

         for (int i = 0; i < tempList.length; i++)
         {
            parentNode = (DefaultMutableTreeNode) (event.getPath().getLastPathComponent());


            System.out.println("The Parent node i s" + parentNode.toString());
            p2 = addObject(parentNode, tempList[i], true);
            System.out.println("Iam here");
            added = true;
            System.out.println("Added and made true");
            // Only subdirectories get a placeholder, so they can be expanded while plain files
            // stay leaves; each check costs one more remote call per entry.
            if (Client.browser.checkForDirectory( (FPath) + File.separatorChar +
                                                 tempList[i]))
            {
               addObject(p2, "c");
            }


         }
         // Reloading the expanded node announces the children that were changed directly on it,
         // and the selection is saved before the reload and restored after it.
         TreePath selected = tree.getSelectionPath();
         treeModel.reload((DefaultMutableTreeNode) event.getPath().getLastPathComponent());
         tree.setSelectionPath(selected);
         System.out.println("Tree removed and added");
      }

   }
