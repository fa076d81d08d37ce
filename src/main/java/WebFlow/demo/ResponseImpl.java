/*
 * Response module showing a Swing window with a Beep button and its own click counter, driven by
 * the events the Action module pushes to getEvent. A Fire event beeps, turns the button red and
 * counts. Reset zeroes the count, and Quit or an unknown type only restores the button colors.
 * After Fire, Fire, Reset, Fire the label shows 1, the same as ActionImpl's counter.
 */
package WebFlow.demo;

import WebFlow.BeanContextChildSupport;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ResponseImpl  extends BeanContextChildSupport implements ResponseOperations {
	
	String msg_;
	org.omg.CORBA.Object peer;
    /**
     * Static, so every ResponseImpl in the JVM shares one counter, label, button and frame.
     */
    public static int numClicks = 0;
    public static String message=("Number of Button Clicks:"+numClicks);
    public static JLabel label2=new JLabel(message);
    public static JButton beep=new JButton("Beep");
    public static final JFrame frame2 = new JFrame("Action Response");
	
	
	
    public ResponseImpl(org.omg.CORBA.Object peer, java.lang.String msg) throws WebFlow.NullPointerException{
	super(peer);
	this.peer = peer;
	
	msg_ = msg;
	frame2.getContentPane().add(createComponents(), BorderLayout.CENTER);
	frame2.setLocation(400,200);
	frame2.pack();
	frame2.setVisible(true);
    }

    public void act(actionEvent event){
	Toolkit.getDefaultToolkit().beep();
        beep.setBackground(Color.red);
        beep.setForeground(Color.black);
	numClicks++;	
        message=("Number of Button Clicks:"+numClicks);
	label2.setText(message);
           
    }

    public void connectOK(java.lang.String uid){
    }

    public Component createComponents() {	
		JPanel pane2 = new JPanel();
		pane2.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
		pane2.setLayout(new GridLayout(0,1));
		
		// Add components to the pane
		pane2.add(beep);
		pane2.add(label2);
		
		beep.setBackground(Color.cyan);
		beep.setForeground(Color.blue);
            
		return pane2;
    
	}
    	
    public void getEvent(org.omg.CORBA.Object event){
    	 
	actionEvent obj = actionEventHelper.narrow(event);
	
	String eventtype = obj.eventType();
	
	// The colors are reset before the type check, so the red set by a Fire lasts only until the
	// next event of any type.
	beep.setBackground(Color.cyan);
		beep.setForeground(Color.blue);
        	
	//check the event type
	if(eventtype.equals("Fire")) {
	 	  
		act(obj);
		 	
	}
	else if(eventtype.equals("Reset")){	
		numClicks = 0;	
		message=("Number of Button Clicks:"+numClicks);
		label2.setText(message);
	}
	else if(eventtype.equals("Quit")){

	}
	else{}
    }
}
