/*
 * Servant behind the Action buttons: fire counts a click, reset zeroes the count, and quit removes
 * the outermost enclosing context. Fire and reset rebuild the status text, send a named event
 * through the inherited fireEvent and return that text to the caller.
 */
package WebFlow.last;

import WebFlow.BeanContextChild;
import WebFlow.BeanContextChildHelper;
import WebFlow.BeanContextChildSupport;
import WebFlow.WebFlowContextHelper;

public class ActionImpl
    extends    BeanContextChildSupport
    implements ActionOperations
{
    String msg_;

    org.omg.CORBA.Object peer;
    
   /**
    * Static, so the count and text are shared by every ActionImpl in the process; the text starts
    * as "Number of Button Clicks:0", and after three fires it ends in 3.
    */
   static public int numClicks=0;
   static public String message = "Number of Button Clicks:" + numClicks;

   public ActionImpl(org.omg.CORBA.Object peer, String msg) throws WebFlow.NullPointerException {
      super(peer);
      this.peer=peer;

      msg_ = msg;
    }

    public String runfire() {
	System.out.println("Fire_Action in run: fire");
	numClicks+=1;
	message = "Number of Button Clicks:" + numClicks;
	actionEvent theEvent=new actionEventImpl(getBeanContextChildPeer(),"Fire");
	fireEvent("Fire_Button",theEvent);
	return message;
    }

    public void runquit() {
	actionEvent theEvent=new actionEventImpl(getBeanContextChildPeer(),"Quit");
	fireEvent("Quit_Button",theEvent);
	// walk up to the outermost bean context and remove it
	BeanContextChild borrower=BeanContextChildHelper.narrow(this.getBeanContext());
	BeanContextChild prev_borrower=borrower;
	while (borrower!=null){
	    prev_borrower=borrower;
	    borrower=BeanContextChildHelper.narrow(borrower.getBeanContext());}
	WebFlowContextHelper.narrow(prev_borrower).removeMyself();
    }
    public String runreset() {
	System.out.println("Fire_Reset in run: reset");
	numClicks=0;
	message = "Number of Button Clicks:" + numClicks;
	actionEvent theEvent=new actionEventImpl(getBeanContextChildPeer(),"Reset");
	fireEvent("Reset_Button",theEvent);
	return message;
    }

    public void sayOK(String msg) {
	System.out.println("OK :" + msg + " from ActionImpl");
    }
}
