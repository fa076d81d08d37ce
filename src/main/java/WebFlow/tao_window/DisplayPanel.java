/*
 * Shows instructions, query results and status messages in a single text area, replacing its whole
 * text on every call. Client chooses the message through numeric codes: 1 for insert and 2 for
 * delete.
 */
package WebFlow.tao_window;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Panel;
import java.awt.TextArea;

class DisplayPanel extends Panel {
 
  TextArea resultArea;
  String nodata="Sorry! There is no such process." ;
  String namedata ="Sorry! You should type in job name.";

public DisplayPanel() {
      setLayout(new BorderLayout(10,10));
      resultArea = new TextArea(15,60);
      resultArea.setBackground(Color.white);
      setForeground(Color.black);
      String datainfo="1.When you add a process in database,\n  Just type in Job name.The time add auto.\n2.When you look for a process,\n  Please type in the Year, Month, and Day;\n or just Job name.";
      resultArea.setFont(new Font("Times-Roman",Font.PLAIN,18));
      resultArea.setText(datainfo);
      add("Center", resultArea);
   }


/**
 * Code 1 reports an insert; any other code reports a delete, which is how Client's code 2 is
 * shown.
 */
public void showOk(int key1) {
    resultArea.setFont(new Font("Times-Roman",Font.PLAIN,16));
    // The colour is set on the panel; the text area has no foreground of its own, so it takes the
    // panel's.
    setForeground(Color.black);
    if (key1==1)
       resultArea.setText("Inserting is successful.");
    else
       resultArea.setText("Deleting is successful.");
    }

/**
 * Each record becomes six labelled lines. After the loop, i equals data.length, so i == 0 means an
 * empty result, and the red not-found message replaces the list.
 */
public void showResult(Data_Storage[] data) {
    int i=0;

    resultArea.setFont(new Font("Times-Roman",Font.PLAIN,16));
    setForeground(Color.black);

    StringBuffer records=new StringBuffer();

    for (i=0; i<data.length;i++){
       Data_Storage tmp=data[i];
       records.append("Job: "+tmp.job+"\n");
       records.append("Year: "+tmp.year+"\n");
       records.append("Month: "+tmp.month+"\n");
       records.append("Day: "+tmp.day+"\n");
       records.append("Hour: "+tmp.hours+"\n");
       records.append("Minute: "+tmp.minutes+"\n");
     }

     if ( i==0) {
       resultArea.setFont(new Font("Times-Roman",Font.PLAIN,18));
       setForeground(Color.red);
       resultArea.setText("\n\n\n "+nodata);
     }
     else
       resultArea.setText(records.toString());

  }
/**
 * Both codes show the job-name prompt in red, pushed down by leading blank lines.
 */
public void showerr(int key) {
   if (key==1){
      resultArea.setFont(new Font("Times-Roman",Font.PLAIN,18));
      setForeground(Color.red);
      resultArea.setText("\n\n\n "+namedata);
    }
   else{
      resultArea.setFont(new Font("Times-Roman",Font.PLAIN,18));
      setForeground(Color.red);
      resultArea.setText("\n\n\n "+namedata);
   }
  }
  }
