package WebFlow.CRPC;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener that prints the help file
 */
final class CalcFrameClosure2 implements ActionListener {

   private final CalcFrame frame;

  /**
   * Construct action listener
   */
  CalcFrameClosure2(CalcFrame frame) {
    this.frame = frame;
  }

  /**
   * Each action asks the frame it was built with to print its help file.
   */
  public void actionPerformed(ActionEvent e) {
      frame.printHelpFile();
  }
}
