/*
 * Action listener bound to one variable index of a CalcFrame. On each event it passes its index to
 * setCurrentVariable, then passes the event's command string to setVariable.
 */
package WebFlow.GemCalculator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class tListener implements ActionListener {



    private CalcFrame f;

    private int index;

    // Constructor

    public tListener(CalcFrame frame, int i) {index = i; f = frame;}

    // Callback method

    public void actionPerformed(ActionEvent e) {

        // For an AWT Button with no action command set, this is the button's label.
        String s = e.getActionCommand();            // Get the label

        f.setCurrentVariable(index);

 

 f.setVariable(s);

    }

}
