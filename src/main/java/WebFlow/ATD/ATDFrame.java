/*
 * Shows an AWT window that lists the given host names as radio-style checkboxes above a PARSSIM
 * button, and records which host is picked. Choosing a host stores it in the static HName and
 * raises framewb, while the button raises framewb without changing HName. Other code reads the
 * flag with retstatus() and clears it with resetStatus(). The constructor also starts a helper
 * thread that only sleeps and ends.
 */
package WebFlow.ATD;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class ATDFrame extends Frame implements Runnable,ItemListener {
  private static Button Button1,Button2;
  private static Button DataButton1,DataButton2,DataButton3,DataButton4; 
  private static Panel MainPanel,ViButtonPanel,PARSSIMPanel,DataSelectPanel,ParssimButtonPanel;
  private static Checkbox Data;
  private static CheckboxGroup Dat ;
  private static String[] hosts = null;
  public static String HName="";
  private static int index = 0;
  Thread t;
  boolean done = true;
 public volatile boolean framewb =  false;
 
  public ATDFrame(String hn[]){
         System.out.println("entered carol's program........");
	 index = hn.length;
	 hosts=hn;
	 setSize(600,300);
	 PARSSIMPanel = new Panel ();
	 PARSSIMPanel.setLayout(new GridLayout(2,1));
	 ParssimButtonPanel = new Panel ();
         DataSelectPanel = new Panel(); 
	 // One row per host; with an empty array, GridLayout(0,1) still lays out because the single
	 // column is fixed.
	 DataSelectPanel.setLayout(new GridLayout(index,1));
        
	 Button2 = new Button("     PARSSIM        ");
	 // Sharing one CheckboxGroup makes the boxes mutually exclusive; all start unselected.
	 Dat = new CheckboxGroup();
         for (int i = 0; i<index; i++){
	 	Data =  new Checkbox(hosts[i],Dat,false);
		DataSelectPanel.add(Data);
		Data.addItemListener(this);
                        }
	
         
	 ParssimButtonPanel.add(Button2);
	PARSSIMPanel.add(DataSelectPanel);
 	PARSSIMPanel.add(ParssimButtonPanel);

	MainPanel = new Panel ();
	// MainPanel keeps Panel's default FlowLayout, which ignores the "East" name.
	MainPanel.add("East",PARSSIMPanel);
	add("Center",MainPanel);
	
	// bListener is a field initializer, so it is already set when the constructor body runs.
	Button2.addActionListener(bListener);
	
	this.setVisible(true);
	show();
	  t = new Thread( this,"t" );
             System.out.println("Initialising the thread....");
             t.start();
}

public void itemStateChanged(ItemEvent ev) {
System.out.println("entering iemstatechanged...");
  for (int i=0; i<index; i++){
  	// The selected label is compared with each host in order, so with duplicate names the first
  	// match wins.
  	String temp = Dat.getSelectedCheckbox().getLabel();
		temp.trim();
	 System.out.println("test is ...."+temp);
          String goal = hosts[i];
	System.out.println("goal is ....."+goal);
  
  
	 if (temp.equals(goal) ){
  
 HName = hosts[i];
            	framewb= true;
	    setStatus();
	    System.out.println( "the host name is ...."+HName);
	    System.out.println( "the status is......"+framewb);
		  t.stop();

	    return;
            }
          }
        if(HName == "null")
	  System.out.println("You will use the default file!");
        
       }

 public void paint(Graphics g) {
  g.drawString("PARSSIM PROGRAM", 10, 20 );
 }

ActionListener bListener = new ActionListener(){
    public void actionPerformed(ActionEvent ev){
	// An action command defaults to the button label, so this must match Button2's label exactly,
	// spaces included.
	if(ev.getActionCommand().equals("     PARSSIM        ")){
	          System.out.println(HName);
	   framewb= true;
	}
    }
};

public void resetStatus() {
framewb = false;

}
public boolean retstatus(){
return framewb;
}

public void run() {
            System.out.println( "starting the thread....." );
            try {
                // Math.random() is in [0,1), so a draw of 0.5 sleeps 3000 ms.
                Thread.sleep( (int) (6000 * Math.random() ) );
            } catch (InterruptedException e){ e.printStackTrace(); }
            System.out.println( "exiting Run()......." );
       
}

public void setStatus() {
framewb = true;

}




}
