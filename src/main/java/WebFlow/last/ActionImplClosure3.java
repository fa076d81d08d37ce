/*
 * AWT listener that calls runquit on the given ActionImpl for each action event, then logs the
 * click to standard output.
 */
package WebFlow.last;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionImplClosure3 implements ActionListener
{
    private final ActionImpl action;


     ActionImplClosure3(ActionImpl action)
    {
        this.action=action;
    }
    
    public void actionPerformed(ActionEvent e)
    {
        action.runquit();
        System.out.println("Quit button clicked");
    }
}
