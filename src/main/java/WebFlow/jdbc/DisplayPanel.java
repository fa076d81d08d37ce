/*
 * Shows results or messages in one text area. Each call resets the font and the panel's
 * foreground, so the red style of an error does not carry over to later output.
 */
package WebFlow.jdbc;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Panel;
import java.awt.TextArea;

class DisplayPanel extends Panel {
    TextArea resultArea;
    String namedata="Sorry! You should type in User Name, Application, and sessions.";

    public DisplayPanel() {
        setLayout(new BorderLayout(10,10));
        resultArea = new TextArea(15, 60);
        resultArea.setBackground(Color.white);

        add("Center",resultArea);
    }

    public void showOk(int commd){
	  resultArea.setFont(new Font("Times-Roman", Font.PLAIN, 16));
	  setForeground(Color.black);
	  // Only 1 means an insert, and any other code shows the deletion message.
	  if(commd==1)
		resultArea.setText("Inserting is successful.");
	  else
		resultArea.setText("Deleting is successful.");

    }

    public void showResult (String str) {

	resultArea.setFont(new Font("Times-Roman", Font.PLAIN, 16));
        setForeground(Color.black);

        resultArea.setText(str);
    }


    public void showerr (){
	  resultArea.setFont(new Font("Times-Roman", Font.PLAIN, 18));
	  setForeground(Color.red);

	  // The leading newlines move the notice down from the top of the area.
	  resultArea.setText("\n\n\n "+namedata);
    }
}
