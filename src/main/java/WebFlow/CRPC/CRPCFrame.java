/*
 * Builds an AWT window that starts jobs through a submitJob: the Vi button opens vi in an xterm on
 * the given X display, and the PARSSIM button runs the parssim program from the directory named by
 * the CRPC.parssim system property (or a fallback path) on Filename. Widgets, submitter and
 * display sit in static fields, so the shared listener and the accessor methods see whatever the
 * latest constructor stored. A radio group of four data checkboxes drives itemStateChanged, which
 * sets Filename. The constructor must run before any press, since the listener uses submit.
 */
package WebFlow.CRPC;

import WebFlow.submitJob.submitJob;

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

public class CRPCFrame extends Frame implements ItemListener
{



  private static Button Button1;
  private static Button Button2;
  private static Button DataButton1;
  private static Button DataButton2;
  private static Button DataButton3;
  private static Button DataButton4;

  private static Panel MainPanel;
  private static Panel ViPanel;
  private static Panel ViButtonPanel;

  private static Panel PARSSIMPanel;
  private static Panel DataSelectPanel;
  private static Panel ParssimButtonPanel;

  private static Checkbox Data1;
  private static Checkbox Data2;
  private static Checkbox Data3;
  private static Checkbox Data4;
  private static CheckboxGroup Dat;


  private static submitJob submit;
  private static String display = "";
  /**
   * Names are appended with no separator, so this path must end in a slash, e.g.
   * "/project/webflow/PARSSIM/parssim1/" + "infile".
   */
  private static String parssim = System.getProperty("CRPC.parssim", "/project/webflow/PARSSIM/parssim1/");
  private static String Filename = parssim+"infile";

    /**
     * An AWT Button's action command defaults to its label, so these padded strings, spaces
     * included, must match the button labels exactly.
     */
    static ActionListener bListener = new ActionListener(){
    public void actionPerformed(ActionEvent event){

    String name = event.getActionCommand();

    if(name.equals("        Vi         "))
    {
    System.out.println("The CRPC PROGRAM");
    System.out.println(display);
    submit.submitLocally("xterm -d "+display+" -e vi" ); 
    }

    if(name.equals("     PARSSIM        "))
    {
    System.out.println("PARSSIM APPLICATION");
    // With display "host:0" this runs "xterm -d host:0 -e <parssim>parssim -i <Filename>".
    submit.submitLocally("xterm -d "+display+" -e "+parssim+"parssim -i "+Filename); 
    }

    }
    };

  public CRPCFrame(submitJob submit, String display) {
    super("CRPC Program");

    // Kept static so bListener and the accessors, which have no instance, can reach them.
    this.submit = submit;
    this.display = display;
    setSize(600,300);

    ViPanel = new Panel();
    ViButtonPanel = new Panel();



    Button1 = new Button("        Vi         ");
    ViButtonPanel.add(Button1);
    ViPanel.add("South", ViButtonPanel);

    PARSSIMPanel = new Panel(); 
    // Two rows: the checkbox column above, the PARSSIM button below.
    PARSSIMPanel.setLayout(new GridLayout(2,1));

    ParssimButtonPanel = new Panel();
    DataSelectPanel = new Panel();
    DataSelectPanel.setLayout(new GridLayout(4,1));

    Button2 = new Button("     PARSSIM        ");

    Dat = new CheckboxGroup();
    // Data1 starts selected, matching Filename's starting value.
    Data1 = new Checkbox("Data1",Dat, true);
    Data2 = new Checkbox("Data2",Dat, false);
    Data3 = new Checkbox("Data3",Dat, false);    
    Data4 = new Checkbox("Data4",Dat, false);
    DataSelectPanel.add(Data1);   
    DataSelectPanel.add(Data2);
    DataSelectPanel.add(Data3);
    DataSelectPanel.add(Data4);
    ParssimButtonPanel.add(Button2);  
    Data1.addItemListener(this);
    Data2.addItemListener(this);
    Data3.addItemListener(this);
    Data4.addItemListener(this);
    PARSSIMPanel.add(DataSelectPanel);
    PARSSIMPanel.add(ParssimButtonPanel);
    

    MainPanel = new Panel();
    MainPanel.add("North",ViPanel);
    MainPanel.add("South",PARSSIMPanel);
    // Frame uses BorderLayout by default, so MainPanel fills its south region.
    add("South", MainPanel); 

    Button1.addActionListener(bListener);
    Button2.addActionListener(bListener);

    setVisible(true);
  show();
  }

    public void itemStateChanged(ItemEvent event){
   // The choice is read from the group, not the event; a label matching none of the four falls to
   // the default message.
   if(Dat.getSelectedCheckbox().getLabel()=="Data1")
     {
     Filename = parssim+"infile";
     System.out.println("Data1");
     }
   else if(Dat.getSelectedCheckbox().getLabel()=="Data2")
     {
     Filename = parssim+"infile";
     System.out.println("Data2");
     }
   else if(Dat.getSelectedCheckbox().getLabel()=="Data3")
     {
     Filename = parssim+"infile";
     System.out.println("Data3");
     }
   else if(Dat.getSelectedCheckbox().getLabel()=="Data4")
     {
     Filename = parssim+"infile";
     System.out.println("Data4");
     }
   else
     {
     System.out.println("You will use the default file!");
     }
    }

  /**
   * Draws the caption at x 10, y 20 on the frame itself.
   */
  public void paint(Graphics g) {g.drawString("PARSSIM PROGRAM", 10, 20);}

  // accessors used by CRPCFrameClosure2
  static Button access$3() {
    // Returns the shared Vi button for CRPCFrameClosure2.
    return Button1;
  }

  static submitJob access$4() {
    return submit;
  }

  static String access$5() {
    return display;
  }
        }
