/*
 * Handles buttons whose commands are "CRPC PROGRAM" or "PARSSIM", reaching the frame's static
 * state through its access methods; the first opens an xterm on the stored display, the second
 * only logs.
 */
package WebFlow.CRPC;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener for the CRPC PROGRAM and PARSSIM buttons
 */
final class CRPCFrameClosure2 implements ActionListener {

  public void actionPerformed(ActionEvent e) {

    String name = e.getActionCommand();

    if(name.equals("CRPC PROGRAM"))
    {
    System.out.println("The CRPC PROGRAM");
    System.out.println(CRPCFrame.access$3().getLabel());
    CRPCFrame.access$4().submitLocally("xterm -d "+CRPCFrame.access$5()); 
    }
    

    if(name.equals("PARSSIM"))
    {
    System.out.println("PARSSIM APPLICATION");
    }
    

  }
}
