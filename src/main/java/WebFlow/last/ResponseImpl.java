/*
 * Server-side Response module that reacts to events by their type string. "Fire" beeps, recolours
 * a button and raises a click count; "Reset" restores the colours and zeroes the count; "Quit"
 * only logs. The count, message and button are static, so every ResponseImpl in the JVM shares
 * them.
 */
package WebFlow.last;

import java.awt.Button;
import java.awt.Color;
import java.awt.Toolkit;

public class ResponseImpl
  extends WebFlow.BeanContextChildSupport
  implements ResponseOperations
{
  org.omg.CORBA.Object peer;

  String msg_; 
  /** Response_Client */
	
	public static int numClicks = 0;
	/**
	 * Computed once at class load as "Number of Button Clicks:0"; after that only react and
	 * restore update it.
	 */
	public static String message = "Number of Button Clicks:"+numClicks;
	public static Button beep = new Button("Beep");

	public ResponseImpl(org.omg.CORBA.Object p, String m)
	  throws WebFlow.NullPointerException
	{
	  super(p);
	  peer = p;
	  msg_ = m;
	} 
	
	public void connectOK(String m)
	{
	  System.out.println("OK : "+m+" from ResponseImpl");
	}

    /**
     * Any event type other than the three strings falls through with no change.
     */
    public void getEvent(org.omg.CORBA.Object eventPassed) {
	
	System.out.println("getEvent is called: ResponseImpl");
	actionEvent event = actionEventHelper.narrow(eventPassed);

	String evType = event.eventType();
	/** Response_Client */
	beep.setBackground(Color.cyan);
	// The reset colours are set before dispatch, so a Fire event ends with react's red and black.
	beep.setForeground(Color.blue);
	
	if(evType.equals("Fire")) {
		System.out.println("I got an fire_event");
		react( event );
	} //end if
	else if(evType.equals("Reset")) {
		System.out.println("I got an reset event");
		restore( event );
	} //end if
	else if(evType.equals("Quit")) {
		System.out.println("I got a quit event");
	} //end if
  }	//end

	public void react( actionEvent event ) {
	Toolkit.getDefaultToolkit().beep();
	/** Response_Client */
	beep.setBackground(Color.red);
	beep.setForeground(Color.black);

	// Three Fire events in a row leave numClicks at 3 and the message at "Number of Button
	// Clicks:3".
	numClicks++;

	message = "Number of Button Clicks:" + numClicks ;
	}
	
	public void restore( actionEvent event ) {

	beep.setBackground(Color.cyan);
	beep.setForeground(Color.blue);

	numClicks = 0;

	message = "Number of Button Clicks:" + numClicks ;
	}

} // class
