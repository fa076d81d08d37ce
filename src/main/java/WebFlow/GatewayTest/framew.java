/*
 * Shows an AWT window asking for the host, path and name of one file out of a numbered set, and
 * reports button presses through flags that other code polls. Submit sets status, which a caller
 * reads with getStatus and clears with resetStatus before waiting for the next entry; Done clears
 * inprog, read through quit(), and stops the helper thread. That thread only sleeps for a random
 * interval.
 */
package WebFlow.GatewayTest;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class framew extends Frame  implements Runnable, ActionListener{

  String[] data = new String[3];
  TextField tone, ttwo, tthree;
  /**
   * Written on the AWT event thread by actionPerformed; volatile so a thread polling getStatus
   * sees the change.
   */
  public volatile boolean status=false;
  public volatile boolean inprog=true;;
  Thread t1;
  boolean tru=true;
  public Button quit,submit;
  /**
   * l is the file number and i the total shown in the labels; paths is shown in a label added
   * before FlowLayout is set.
   */
  public framew(int l,int i,String param,String paths)
  {
    System.out.println("the frame part of sam entered....");
    setSize(600,300);
    Label lab=new Label();
    lab.setText(paths);
    this.add(lab,BorderLayout.CENTER);
    setLayout(new FlowLayout());
    Label lone=new Label("Total  number of files are.......... : "+i);
    Label lfile=new Label("Enter the details of file number....... :"+l);
    Label lhost=new Label("Enter the Host name here:");
    Label lpath=new Label("Enter the Path here:");
    Label lfname=new Label("Enter the File name here:");
    tone=new TextField(40);
    ttwo=new TextField(50);
    tthree=new TextField(40);
    this.add(lone);
    this.add(lfile);
    this.add(lhost);
    this.add(tone);
    this.add(lpath);
    this.add(ttwo);
    this.add(lfname);
    this.add(tthree);
    Button subm=new Button("Submit");
    Button dn=new Button("Done");
    this.add(subm);
    this.add(dn);
    this.setVisible(true);
    this.show();

    subm.addActionListener(this);
    dn.addActionListener(this);
    t1=new Thread(this,"t1");
    System.out.println("initialising my thread.....");
    t1.start();
    // The default field values are filled in after the window is shown and the thread started.
    tone.setText("gateway.example");
    ttwo.setText("/home/webflow/WEBFLOW/BeanContext_2.2.2/GatewayTest ");
    tthree.setText("read.txt");
  }
  public void actionPerformed(ActionEvent e)
  {
    if(e.getActionCommand().equals("Submit"))
    {
        System.out.println("Submit button pressed....");
        status=true;
    }
    if(e.getActionCommand().equals("Done"))
    {
        System.out.println("done button pressed......");
        inprog=false;
        t1.stop();
    }
  }
  public void exwin()
  {
    System.exit(1);
  }
  public boolean getStatus()
  {
        return status;
  }
  /**
   * Returns true until Done is pressed, despite the method's name.
   */
  public boolean quit()
  {
        return inprog;
  }
  public void resetStatus()
  {
        System.out.println("status of my frame is false...");
        status=false;
  }
  public void run()
  {
        System.out.println("running my thread.....");
        try
        {
            // Math.random() is below 1, so the sleep lasts 0 to 2999 ms, after which the thread
            // ends.
            Thread.sleep((int)(Math.random()*3000));
        }
        catch(InterruptedException e)
        {
            e.printStackTrace();
        }
  }
}
