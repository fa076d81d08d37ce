package WebFlow.CRPC;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener that runs the computation with false
 */
final class CalcFrameClosure4 implements ActionListener {

   private final CalcFrame frame;

  /**
   * Construct action listener
   */
  CalcFrameClosure4(CalcFrame frame) {
    this.frame = frame;
  }

  public void actionPerformed(ActionEvent e) {
    // Same as CalcFrameClosure5 except that it passes false to runDisp.
    frame.runDisp(false);
  }
}
