/*
 * Shows text results in a white text area of 15 rows by 60 columns, with separate methods for
 * plain output, a success message and a red error notice.
 */
package WebFlow.dbServer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Panel;
import java.awt.TextArea;

class DisplayPanel extends Panel {

	TextArea 		resultArea;
        String namedata = "Sorry! You should type in User Name, Application, and project."; 

	public DisplayPanel() { 
		this.setLayout(new BorderLayout(10,10));
		resultArea = new TextArea(15, 60);
		resultArea.setBackground(Color.white);
		this.add("Center", resultArea);
	}

	public void show(String data) {
		resultArea.setFont(new Font("Times-Roman", Font.PLAIN,16));
		this.setForeground(Color.black);
		resultArea.setText(data);
	}

	public void showOk(int data) {
		resultArea.setFont(new Font("Times-Roman", Font.PLAIN,16));
		this.setForeground(Color.black);
		// A value of 1 reports an insert; every other value, including 0 and negatives, reports a
		// delete.
		if(data == 1)
		resultArea.setText("Inserting is successful.");
		else
		resultArea.setText("Deleting is successful.");

	}
	public void showerr() {
		resultArea.setFont(new Font("Times-Roman", Font.PLAIN,18));
		this.setForeground(Color.red);
		// The leading newlines push the error text a few lines down the area.
		resultArea.setText( "\n\n\n " + namedata);
	}
}
