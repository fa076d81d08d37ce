package WebFlow.CRPC;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener that shows simplex.txt
 */
final class CalcFrameClosure7 implements ActionListener {

   private final CalcFrame frame;

  /**
   * Construct action listener
   */
  CalcFrameClosure7(CalcFrame frame) {
    this.frame = frame;
  }

  public void actionPerformed(ActionEvent e) {
      // Passes the fixed name simplex.txt; CalcFrameClosure6 does the same with disloc.txt.
      frame.ShowData("simplex.txt");
  }
}
