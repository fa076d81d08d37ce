package WebFlow.CRPC;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener that runs the computation with true
 */
final class CalcFrameClosure5 implements ActionListener {

   private final CalcFrame frame;

  /**
   * Construct action listener
   */
  CalcFrameClosure5(CalcFrame frame) {
    this.frame = frame;
  }

  public void actionPerformed(ActionEvent e) {
      // Same as CalcFrameClosure4 except that it passes true to runDisp.
      frame.runDisp(true);
  }
}
