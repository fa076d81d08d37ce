/*
 * Ends the whole process with status 0 when any window it listens to is closing.
 */
package WebFlow.CRPC;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class CloseWindowAndExit extends WindowAdapter {
  public void  windowClosing(WindowEvent e) {
    System.exit(0);
  }
}
