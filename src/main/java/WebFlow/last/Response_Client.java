/*
 * AWT panel with a Beep button and a text field showing a click count. react raises the count and
 * turns the button red; restore zeroes it and turns the button cyan. Both rewrite the field.
 */
package WebFlow.last;

import java.awt.Button;
import java.awt.Color;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Toolkit;

class Response_Client extends Panel {

	/**
	 * Static, so every panel instance shares the same count.
	 */
	public static int numClicks = 0;

	public static String message = "Number of Button Clicks:"+numClicks;

	/**
	 * A single static button: AWT gives a component one parent, so adding it to a second panel
	 * would take it from the first.
	 */
	public static final Button beep = new Button("Beep");

	TextField MessageBox;

Response_Client( ) {

	/** Response_Client */
	add(beep);

	beep.setBackground(Color.cyan);
	beep.setForeground(Color.blue);

	MessageBox = new TextField(25);
	add(MessageBox);
	MessageBox.setText(message);

	} // Response_Client

	public void react() {
	Toolkit.getDefaultToolkit().beep();
	/** Response_Client */
	beep.setBackground(Color.red);
	beep.setForeground(Color.white);

	numClicks++;

	message = "Number of Button Clicks:" + numClicks ;
	MessageBox.setText(message);
	}
	
	public void restore() {

	beep.setBackground(Color.cyan);
	beep.setForeground(Color.blue);

	numClicks = 0;

	message = "Number of Button Clicks:" + numClicks ;
	MessageBox.setText(message);
	}

}
