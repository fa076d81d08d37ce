/*
 * Button handler that prints ULoad or DLoad when a button with that label is pressed.
 */
package WebFlow.FileBrowser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

class FileMoveListener implements  ActionListener {
  
  /**
   * The event source must be a JButton, or the cast fails.
   */
  public void actionPerformed(ActionEvent e) {
    if (((JButton) e.getSource()).getLabel().equals("ULoad")) {
      System.out.println("ULoad");
    }
    
    if (((JButton) e.getSource()).getLabel().equals("DLoad")) {
      System.out.println("DLoad");
    }
  }
  
}
