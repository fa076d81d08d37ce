/*
 * AWT listener that calls runreset on the given ActionImpl for each action event, then logs the
 * click to standard output.
 */
package WebFlow.last;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionImplClosure2 implements ActionListener
{
    private final ActionImpl action;


     ActionImplClosure2(ActionImpl action)
    {
        this.action=action;
    }
    
    public void actionPerformed(ActionEvent e)
    {
        action.runreset();
        System.out.println("Reset button clicked");
    }
}
