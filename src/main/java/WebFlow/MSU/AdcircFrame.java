/*
 * Builds an AWT window that runs a job through an adcirc applet and shows the job's output. The
 * left half holds a title, a read-only text area and four buttons; the right half holds a
 * monospaced result area. HELP streams lines from applet.runJob into the result area. Run Adcirc
 * submits a command through applet.submit and then polls its output on a background thread. Show
 * Output asks the browser to open a file under the server base URL. The constructor sets the
 * applet, its context and the server base, and every handler relies on them.
 */
package WebFlow.MSU;

import java.applet.AppletContext;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

public class AdcircFrame extends Frame {


  public AdcircFrame( adcirc a ) {

    // Gui
    super("MSU: run ADCIRC" );

    applet = a;
    ac = applet.getAppletContext();
    if (applet.getParameter("WebServer") != null) Server = applet.getParameter("WebServer") + "/MSU/calculator/";

    ActionListener listener1 = new ActionListener() {
      public void actionPerformed(ActionEvent e){
        dispose();
      }
    };

    //***************** menu ****************************************
    if (debug) System.out.println("menu bar");
    MenuBar mb = new MenuBar();
    Menu helpm = new Menu("File");
    MenuItem CloseItem = new MenuItem("close this window");
    CloseItem.addActionListener( listener1 );
    helpm.add(CloseItem );
    mb.add(helpm);
    setMenuBar( mb );

    //************* Layout ***********************************************
    if (debug) System.out.println("build GUI");
    // One row and two columns give the left and right panels equal width.
    setLayout( new GridLayout(1,2) );
    //*********************************************************************
    // Panels: left and right, 6x7, 3rows 2cols
    Container left = new Panel();Container right = new Panel();
    Container p1, p2, buttonPanel, p4, p5;p1 = new Panel();
    p2 = new Panel();buttonPanel = new Panel();p4 = new Panel();p5 = new Panel();

    add( left ); add( right );
    //**************************************************************************
    // left part:
    if (debug) System.out.println("input parameters  (left panel)");
    left.setLayout( new BorderLayout() );
    left.add( buttonPanel, "South" ); left.add( p2, "Center" );
    left.add( p1, "North" );
    p2.setLayout( new BorderLayout() );
    p2.add( p4,"Center"); p2.add( p5,"South");
    if (debug) System.out.println("MSU logo");
    //******************************* title logo ******************************** 
    
    Label logo = new Label("MSU: ADCIRC",Label.CENTER ); 
    logo.setFont(new  Font(  "arun", Font.BOLD, 30 ) );
    p1.add(logo);
    
    if (debug) System.out.println("input params");
    p4.setLayout( new GridLayout( 7, 6 ));
    if (debug) System.out.println("scenarios");
    sc = new TextArea("scenarios", 5, 50, TextArea.SCROLLBARS_NONE );
    sc.setEditable( false  );
    p5.add(sc );
    if (debug) System.out.println("action  buttons");
    Button1 = new Button("HELP"); buttonPanel.add( Button1 );
    Button2 = new Button("RESET"); buttonPanel.add( Button2 );
    Button3 = new Button("Run Adcirc"); buttonPanel.add( Button3 );
    Button4 = new Button("Show Output"); buttonPanel.add( Button4 );
    // With three rows fixed, GridLayout computes the columns as ceil(4/3) = 2, so the four buttons
    // fill two rows and the third row stays empty.
    buttonPanel.setLayout( new GridLayout( 3, 2, 10, 0 ));
    if (debug) System.out.println("button action Events");
    Button1.addActionListener( new ActionListener(){
                               public void actionPerformed(ActionEvent e){
                                 printHelpFile("help.txt");
    }} );
    // RESET does nothing yet
    Button2.addActionListener( new ActionListener(){
                               public void actionPerformed(ActionEvent e){         
    }} );
    Button3.addActionListener( new ActionListener(){
                               public void actionPerformed(ActionEvent e){
				  // the job's lines are read off the event thread, so they show as they come
				  Button3.setEnabled(false);
				  new Thread() { public void run() {
				    try { submitJob("/usr/bin/ls"); } finally { Button3.setEnabled(true); }
				  }}.start();
    }} );
    Button4.addActionListener( new ActionListener(){
                               public void actionPerformed(ActionEvent e){
                                 // The output file is opened by the browser rather than read into
                                 // resultText.
                                 ShowData("simplex.txt");
    }} );
    
    //****************************** right part ************************************8
    if (debug ) System.out.println("do scroll pane");
    Panel top = new Panel( new FlowLayout());
    right.setLayout( new BorderLayout() );
    right.add(top,"Center");
    resultText = new TextArea();
    resultText.setFont(new Font("Courier", Font.PLAIN, 12));
    right.add( resultText );
  }
  //------------------------------------------------------
  public void ShowData(String file){

    URL p2 = null;

    try{
      p2 = new URL( Server+file );
      // The target name "results" makes the browser reuse one named window or frame; bad URLs and
      // other exceptions are only printed, and only when debug is on.
      ac.showDocument( p2, "results" );
    } catch(Exception e ){if (debug) System.out.println( e );}
  }
  //------------------------------------------------------
  public void printHelpFile( String file ){

    // isResult reports whether the file could be opened; lines are then pulled until "koniec" or a
    // line starting with "IOException". Lines equal to "$%^&*" are skipped. Text is appended, not
    // replaced, so repeated HELP clicks accumulate.
    if (applet.runJob.isResult( file )){
      int i=1;
      while( i!=0 ){
        nextLine = applet.runJob.getResultLine();
        if( nextLine.equals("koniec")){ i=0;
        } else if (!nextLine.equals("$%^&*")){resultText.append(nextLine+"\n");}
        // An IOException line is still appended before the loop stops, because only "$%^&*" lines
        // are filtered.
        if( nextLine.startsWith("IOException") ){ i=0; }
      }
    } else {
      resultText.setText("Cannot open Help file");
    }
  }
  //------------------------------------------------------
  public void submitJob(String cmd){

    String s="";
    applet.submit.submitLocally( cmd );
    if(debug) System.out.println("run locally completed");
    // s is still empty here, so this clears output left by any earlier run.
    resultText.setText(s);
    int k=0;
    if(debug) System.out.println("start reading...");
    // output lines come through a ring of 20 slots
    while( !s.equals("theEnd") ){
      s = applet.submit.getOLine(k);
      if( s.equals("wait") ){
	if(debug) System.out.println("waiting...");
	waitFor( 10 );
      } else{
	if(debug) System.out.println(k+" "+s);
	resultText.append(s+"\n");
	// The slot is marked read so it can be reused, and k wraps from 19 back to 0 to follow the
	// 20-slot ring.
	applet.submit.setLineRead(k); k++;
	if(k==20) k=0;
      }
    }
  }
  //---------------------------------------------------------
  public synchronized void waitFor( long ms ){
    try{
      wait(ms);
    }catch(Exception e ){System.out.println(e);}
   }
  //---------------------------------------------------------
  private Button Button1, Button2, Button3, Button4, Button5, Button6;
  private TextField [] ParamField;
  private int CurrentVariable;
  private TextArea resultText, sc;
  private adcirc applet;
  private String Server = "http://calc-server.example:8001/MSU/calculator/";
  private AppletContext ac;
  String nextLine;
  String resultFile = "result.txt";
  /**
   * Debug is on by default, so layout steps and every output line are traced to standard output.
   */
  private boolean debug = true;
  //------------------------------------------------------------
}
