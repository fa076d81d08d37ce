package WebFlow.CRPC;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener that shows disloc.txt
 */
final class CalcFrameClosure6 implements ActionListener {

   private final CalcFrame frame;

  /**
   * Construct action listener
   */
  CalcFrameClosure6(CalcFrame frame) {
    this.frame = frame;
  }

  public void actionPerformed(ActionEvent e) {
      // Passes the fixed name disloc.txt; CalcFrameClosure7 does the same with simplex.txt.
      frame.ShowData("disloc.txt");
  }
}
