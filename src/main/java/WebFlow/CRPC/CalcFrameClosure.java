package WebFlow.CRPC;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener that disposes the frame
 */
final class CalcFrameClosure implements ActionListener {

   private final CalcFrame frame;

  /**
   * Construct action listener
   */
  CalcFrameClosure(CalcFrame frame) {
    this.frame = frame;
  }

  /**
   * Disposes the frame it was built with; the process keeps running.
   */
  public void actionPerformed(ActionEvent e) {
    frame.dispose();
  }
}
