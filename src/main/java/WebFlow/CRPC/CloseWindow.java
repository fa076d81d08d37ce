/*
 * Hides a window when its close box is used, without disposing of it or exiting.
 */
package WebFlow.CRPC;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class CloseWindow extends WindowAdapter {
  public void  windowClosing(WindowEvent e) {
    e.getWindow().setVisible(false);
  }
}
