/*
 * Shows outcomes in one text area: a status message chosen by a numeric code, the fields of each
 * found record, or a red error message.
 */
package WebFlow.oracle;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Panel;
import java.awt.TextArea;

class DisplayPanel extends Panel
{
    TextArea resultArea;
    String nodata = "Sorry! There is no such process by that name.";
    String typedata = "Sorry! You should type in User Name, Application, Application Describation, and Simple Application Name.";
    String namedata = "Sorry! You should type in User Name, Application.";
    public DisplayPanel()
    {
	setLayout(new BorderLayout(10,10));
	resultArea = new TextArea(15,60);
	resultArea.setBackground(Color.white);
	add("Center",resultArea);
    }
	
    /**
     * Flag 1 reports an insert, 2 a delete and 3 a closed connection; any other value, 0 included,
     * reports an open connection.
     */
    public void showOk(int flag)
    {
	resultArea.setFont(new Font("Times-Roman", Font.PLAIN,16));
	// No colour is set on the text area itself, so it takes this panel's foreground.
	setForeground(Color.black);
	if (flag == 1)
	    resultArea.setText("Inserting is successful.");
	else if (flag == 2)
	    resultArea.setText("Deleting is successful.");
        else if (flag == 3)
	    resultArea.setText("Connection with database is close.");
        else 
	    resultArea.setText("Connection with database is open.");
    }
    public void showResult(Data_Storage[] data)
    {
	resultArea.setFont(new Font("Times-Roman", Font.PLAIN,16));
	setForeground(Color.black);
	int i = 0;
	
	StringBuffer resultBuf = new StringBuffer();

	// Each record adds eight lines, so two records produce sixteen lines of text.
	for(i =0;i<data.length;i++)
	{
	    Data_Storage d = data[i];
	    resultBuf.append("User Name: "+d.name+"\n");
	    resultBuf.append("Application: " + d.application + "\n");
	    resultBuf.append("Directory: "+d.directory+"\n");
	    resultBuf.append("Application Describation: " + d.appDesc+"\n");
	    resultBuf.append("Application Name: " + d.simpleName+"\n");
	    resultBuf.append("Input File: " + d.input+"\n");
	    resultBuf.append("Output File: " + d.output+"\n");
	    resultBuf.append("Job Name: " + d.job+"\n");

	}
	// After the loop i equals data.length, so zero means an empty array; that case shows the
	// no-match message in larger red type.
	if (i==0)
	    {
		resultArea.setFont(new Font("Times-Roman", Font.PLAIN,18));
		setForeground(Color.red);
		resultArea.setText("\n\n\n "+nodata);
	    }
	else
	    resultArea.setText(resultBuf.toString());
    }
    public void showerr(int num)
    {
	// Code 1 asks for all four required fields; every other code asks only for user name and
	// application.
	if (num == 1)
	    {
		resultArea.setFont(new Font("Times-Roman", Font.PLAIN,18));
		setForeground(Color.red);
		resultArea.setText("\n\n\n "+typedata);
	    }
	else
	    {
		resultArea.setFont(new Font("Times-Roman", Font.PLAIN,18));
		setForeground(Color.red);
		resultArea.setText("\n\n\n "+namedata);
	    }
    }
}
