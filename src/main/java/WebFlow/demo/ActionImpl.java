/*
 * Action module that shows a Swing window with Fire, Reset and Quit buttons and a click counter.
 * Each button, like the matching remote call, updates the counter where needed and pushes an
 * actionEvent named Fire_Button, Reset_Button or Quit_Button. ResponseImpl.getEvent reacts to the
 * type text Fire, Reset or Quit carried inside the event.
 */
package WebFlow.demo;

import WebFlow.BeanContextChild;
import WebFlow.BeanContextChildHelper;
import WebFlow.BeanContextChildSupport;
import WebFlow.WebFlowContextHelper;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ActionImpl
    extends BeanContextChildSupport
    implements ActionOperations {
	
	String msg_;
	org.omg.CORBA.Object peer;
    /**
     * The counter, label, buttons and frame are static, so every ActionImpl in one JVM shares
     * them.
     */
    public static int numClicks = 0;
    public static String message=("Number of Button Clicks:"+numClicks);
    public static JButton fire=new JButton("Fire Button");
	public static JButton quit=new JButton("Quit Button");
    public static JButton reset=new JButton("Reset Button");
    public static final JLabel label1=new JLabel(message);
    public static final JFrame frame1 = new JFrame("Action Performed");


    public ActionImpl(org.omg.CORBA.Object peer, java.lang.String msg) throws WebFlow.NullPointerException{
	super(peer);
	this.peer = peer;
	
	msg_ = msg;
	// Each construction calls createComponents again, which adds another listener to every shared
	// button, so with two instances one click runs both handlers.
	frame1.getContentPane().add(createComponents(), BorderLayout.CENTER);
	frame1.setLocation(100,200);
	frame1.pack();
	frame1.setVisible(true);
	}

        
    public Component createComponents() {	
	label1.setLabelFor(fire);
	JPanel pane = new JPanel();
	pane.setBorder(BorderFactory.createEmptyBorder(30,30,30,30));
	pane.setLayout(new GridLayout(0,1));
	
	// Add components to the pane
	pane.add(fire);
	pane.add(label1);
	pane.add(reset);
	pane.add(quit);

	fire.setBackground(Color.cyan);
	reset.setBackground(Color.cyan);
	quit.setBackground(Color.cyan);
	fire.setForeground(Color.red);
	reset.setForeground(Color.blue);
	quit.setForeground(Color.black);

	fire.addActionListener(new ActionListener() {
		 public void actionPerformed(ActionEvent e) {
			 
			 runfire();
		     System.out.println("Fire button clicked");
		 }
	 });
         
	reset.addActionListener(new ActionListener() {
		 public void actionPerformed(ActionEvent e) {
			 
			 runreset();
		     System.out.println("Reset button clicked");
		 }
	 });	
	
	quit.addActionListener(new ActionListener() {
		 public void actionPerformed(ActionEvent e) {
			 
			 runquit();
		     System.out.println("Quit button clicked");
		 }
	 });	
	return pane;	
    } 
    /**
     * Counts one click and pushes the Fire event. The event name must match the one attached in
     * Client, and the text Fire must match what ResponseImpl.getEvent tests.
     */
    public void runfire(){
	System.out.println("Frame1 in run: fire");
	numClicks++;	
	message=("Number of Button Clicks:"+numClicks);
	label1.setText(message);
	//generate the push event
    this.fireEvent("Fire_Button",new actionEventImpl(getBeanContextChildPeer(),"Fire"));
	
    }
     /**
      * Pushes the Quit event first, then follows getBeanContext upward until it returns null and
      * removes the outermost context found. For a chain of slave then master, root ends at master.
      */
     public void runquit(){

	//generate the push event
    this.fireEvent("Quit_Button",new actionEventImpl(getBeanContextChildPeer(),"Quit"));
	
	// walk up to the outermost context and remove it
	BeanContextChild beanctx = BeanContextChildHelper.narrow(getBeanContext());
	BeanContextChild root=beanctx;
        while (beanctx!=null){
	   root= beanctx;
	   beanctx= BeanContextChildHelper.narrow(beanctx.getBeanContext());
	}	
	WebFlowContextHelper.narrow(root).removeMyself();


			
    }
     public void runreset(){
		 
	// Zeroes only this JVM's counter; ResponseImpl zeroes its own counter when the Reset event
	// arrives.
	numClicks = 0;
	message=("Number of Button Clicks:"+numClicks);
	label1.setText(message);	
	//generate the push event
    this.fireEvent("Reset_Button",new actionEventImpl(getBeanContextChildPeer(),"Reset"));
 	
            
    }
    public void sayOK(java.lang.String uid){ 
    	System.out.println("OK :"+uid+" from ActionImpl");	
    }
}
