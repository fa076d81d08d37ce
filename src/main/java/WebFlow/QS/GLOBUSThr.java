/*
 * Swing applet that shows a submitted job's status and then its output in a two-row layout. init
 * must run and GI must be assigned before run, because run dereferences both. Each GI call polls
 * for its file for up to about ten seconds, so run blocks meanwhile.
 */
package WebFlow.QS;

import java.awt.GridLayout;

import javax.swing.JTextArea;
import javax.swing.JTextField;

public class GLOBUSThr extends javax.swing.JApplet implements Runnable{
  public GLOBUSImp GI;
  private JTextField txField;
  private JTextArea txArea;

  public void init(){
    // the program will print the status while executing 
    setLayout(new GridLayout(2,1));
    txField=new JTextField(50);
    txField.setEditable(false);

    add(txField);
    txArea=new JTextArea(50,10);
    txArea.setEditable(false);
    add(txArea);
  }
  public void run(){
      txField.setText("Status of submitted job !");
      txArea.setText(GI.displayStatus());
      txField.setText("Output");
      txArea.setText(GI.displayOutput());     
 }

  public void stop(){

  }  
}
