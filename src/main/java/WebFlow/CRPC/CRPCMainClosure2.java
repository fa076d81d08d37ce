package WebFlow.CRPC;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Removes both modules from the master and exits
 */
final class CRPCMainClosure2 implements ActionListener {

  /**
   * Removes both modules and exits without detaching the push event first.
   */
  public void actionPerformed(ActionEvent e) {
    CRPCMain.access$2().removeModule(CRPCMain.access$3());
    CRPCMain.access$2().removeModule(CRPCMain.access$4());
    System.exit(0);
  }
}
