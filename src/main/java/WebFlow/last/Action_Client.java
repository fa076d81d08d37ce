/*
 * AWT panel showing the fire, reset and quit buttons in that order, all on yellow, with a
 * 25-column text field holding the click-count text.
 */
package WebFlow.last;

import java.awt.Button;
import java.awt.Color;
import java.awt.Panel;
import java.awt.TextField;

class Action_Client extends Panel{
   static public int numClicks=0;
   static public String message = "Number of Button Clicks:" + numClicks;

   /**
    * Static, so every Action_Client shares these buttons; AWT keeps a component in one container,
    * so the last panel built holds them.
    */
   final static public Button fire = new Button("Fire Button");
   final static public Button quit = new Button("Quit Button");
   final static public Button reset = new Button("Reset Button");
   TextField MessageBox;
   Action_Client(){
	      add(fire);
	      add(reset);
	      add(quit);
	      fire.setBackground(Color.yellow);
	      reset.setBackground(Color.yellow);
	      quit.setBackground(Color.yellow);
	      fire.setForeground(Color.red);
	      reset.setForeground(Color.blue);
	      quit.setForeground(Color.black);
	      MessageBox=new TextField(25);
	      add(MessageBox);
	      // Shows this class's own static message, set once here.
	      MessageBox.setText(message);
   }
}
