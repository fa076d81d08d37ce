/*
 * Shows a frame with one radio-style checkbox per host name and a PARSSIM button. Picking a
 * checkbox copies its label into the static HName and sets the static framewb, which callers poll
 * through retstatus. All widgets and this state are static, so a second frame shares and replaces
 * them.
 */
package WebFlow.GatewayTest;

import WebFlow.submitJob.submitJob;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class ATDFrame extends Frame implements ItemListener

{


  public static boolean framewb = false;

  private static Button Button1;
  private static Button Button2;

  private static Button DataButton1;
  private static Button DataButton2;
  private static Button DataButton3;
  private static Button DataButton4;

  private static Panel MainPanel;
  private static Panel ViButtonPanel;
  private static Panel PARSSIMPanel;
  private static Panel DataSelectPanel;
  private static Panel ParssimButtonPanel;
  private static Checkbox Data;
  private static CheckboxGroup Dat;

  private static String[] hosts = null;

  public static String HName = "node2.example";
  private static int index = 0;

  public ATDFrame(String[] names, submitJob sj)
  {
    System.out.println("entered carol's program........");
    // index sets both the grid rows and the checkbox loop bound, so it must match the length of
    // hosts.
    index = names.length;
    hosts = names;

    setSize(600, 300);


   // panel for PARSSIM button
   PARSSIMPanel = new Panel();
   PARSSIMPanel.setLayout(new GridLayout(2,1));
   // buttons for PARSSIM
   ParssimButtonPanel = new Panel();
   DataSelectPanel = new Panel();
   DataSelectPanel.setLayout(new GridLayout(index,1));
   Button2 = new Button("     PARSSIM        ");
   // Putting every checkbox in one group allows only a single host to be selected at a time.
   Dat = new CheckboxGroup();

   for(int i = 0; i < index; i++)
   {
     Data = new Checkbox (hosts[i], Dat, false);
     DataSelectPanel.add(Data);
     Data.addItemListener(this);
   }


   ParssimButtonPanel.add(Button2);
   PARSSIMPanel.add(DataSelectPanel);
   PARSSIMPanel.add(ParssimButtonPanel);


   // put all the buttons and panels together
   MainPanel = new Panel();
   MainPanel.add("East",  PARSSIMPanel);
   add("Center",MainPanel);

   //add listener to the button
    Button2.addActionListener(bListener);

    this.setVisible(true);
    this.show();
 }


public void itemStateChanged(ItemEvent e)
{

  // Each host is compared with the label of the selected checkbox, and a match sets HName and
  // framewb; choosing hosts[1], for example, sets HName to hosts[1]. framewb is never cleared
  // here.
  for(int i = 0; i < index; i++)
  {
    String test;
    test = Dat.getSelectedCheckbox().getLabel();
    test.trim();
    System.out.println("test is ...." + test);
    String goal;
    goal = hosts[i];
    System.out.println("goal is ....." + goal);
    if(test.equals(goal))
    {
      HName = hosts[i];
      framewb = true;
      System.out.println("the host name is ...." + HName + framewb);
      retstatus();
    }

   if(HName == "null")
   {
   System.out.println("You will use the default file!");
   }

  }
}



public void paint(Graphics g)
{
 g.drawString("PARSSIM PROGRAM",10,20);
}

   ActionListener bListener = new ATDFrameClosure();

public boolean retstatus()
{
  System.out.println("returning ...." + framewb);
  return framewb;
}
}
