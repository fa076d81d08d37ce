package WebFlow.CRPC;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener that restores the default values into the text fields
 */
final class CalcFrameClosure3 implements ActionListener {

   private final CalcFrame frame;

  /**
   * Construct action listener
   */
  CalcFrameClosure3(CalcFrame frame) {
    this.frame = frame;
  }

  public void actionPerformed(ActionEvent e) {
      frame.setDefaultValues();
      // Refreshes all 14 fields after the reset. Values at or below -99999.0 show as a blank, the
      // others as their Double text.
      for (int k=0; k<14; k++) {
	  if (CalcFrame._access$0(frame)[k] > -99999.0)
	      CalcFrame._access$1(frame)[k].setText((new Double(CalcFrame._access$0(frame)[k])).toString());
	  else
	      CalcFrame._access$1(frame)[k].setText(" ");
      }
  }
}
