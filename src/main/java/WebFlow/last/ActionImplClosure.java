/*
 * AWT listener that calls runfire on the given ActionImpl for each action event, then logs the
 * click to standard output.
 */
package WebFlow.last;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionImplClosure implements ActionListener
{
    private final ActionImpl action;


     ActionImplClosure(ActionImpl action)
    {
        this.action=action;
    }
    
    public void actionPerformed(ActionEvent e)
    {
        action.runfire();
        System.out.println("Fire button clicked");
    }
}
