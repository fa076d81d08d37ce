/*
 * Lets the user pick one of four DISLOC / SIMPLEX modes, upload an input file through a server
 * upload servlet, start the run through remote CORBA objects held on the applet, and open the
 * input or output file in the browser. The constructor first registers three remote modules with
 * the applet's ws and then builds a two-column GUI. Each option button sets its own boolean mode
 * flag and clears the other three. The upload, run, input and output listeners read these flags to
 * pick file names and remote calls. Run results reach resultText as a status message, through a
 * printStdout thread, or line by line through dispText for the file named in resultfile.
 */
package WebFlow.GemCalculator;

import WebFlow.Gem2.Gem2Helper;
import WebFlow.RemoteFile.RemoteFile;
import WebFlow.RemoteFile.RemoteFileHelper;
import WebFlow.submitJob.submitJobHelper;

import java.applet.AppletContext;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Frame for choosing a DISLOC / SIMPLEX option, uploading its input file,
 * running it on the remote server and showing the input and output files.
 */

public class CalcFrame2 extends Frame {

private Button Button1, Button2, Button3, Button4, Button5, Button6;
  private TextField [] ParamField;
  private int CurrentVariable;
  /**
   * resultText is the right-hand output area; it is created at the end of the constructor, so the
   * listeners that write to it only fire after it exists.
   */
  public TextArea  resultText,sc;
  private calc calcApplet;
  /**
   * Base URL that ShowData appends file names to; the constructor rebuilds it from web, so this
   * initial value only survives until construction.
   */
  private String Server  ="http://gemhost.example:8001/GEM/calculator/Gem2Files";
  // the web server and the folder of webflow on the server (applet parameters WebServer, WebflowHome)
  String web = "http://gemhost.example:8001", home = "/opt/home/webflow";
  /**
   * Applet context used to open pages in named browser windows ("Upload Applet" for uploads,
   * "results" for file views).
   */
  private AppletContext ac;
  /**
   * Set by the upload listener: pageurl holds the servlet URL, FileName the chosen name or the
   * cancel sentinel, and dir the chosen directory.
   */
  String pageurl;
  String FileName;
  String  dir;

   // The following components are definitions using global scope.
  final Frame frame = new Frame();
  TextField text = new TextField("", 30);
  /**
   * The four action buttons stay disabled until an option button enables them.
   */
  Button b = new Button( "UPLOAD");
  Button run = new Button("RUN");
  Button inp = new Button("Show Input File");
  Button out = new Button("Show Output File");

  /**
   * Mode flags read by the upload, run, input and output listeners; all start false, so nothing is
   * selected until an option button is pressed.
   */
  boolean RunDis = false;
  boolean RunSim = false;
  boolean RunDis2Sim = false;
  boolean RunSim2Dis = false;

  public CalcFrame2(calc calcApplet ) {     //Contructor of class
     super("GEM: disloc-simplex");
     this.calcApplet = calcApplet;

     ac = calcApplet.getAppletContext();
     if (calcApplet.getParameter("WebServer") != null) web = calcApplet.getParameter("WebServer");
     if (calcApplet.getParameter("WebflowHome") != null) home = calcApplet.getParameter("WebflowHome");
     Server = web + "/GEM/calculator/Gem2Files";

     // Any exception during remote setup is caught and printed, so the frame is still built even
     // if a module fails; the listeners then use whatever rdisp and submit hold.
     try {

       // The RemoteFile module is narrowed, tested, and its stringified IOR is written to a file
       // under home.
       org.omg.CORBA.Object objRef1 = calcApplet.ws.addNewModule("RemoteFile");
       String ior= calcApplet.orb.object_to_string(objRef1);
       RemoteFile calclocal = null;
       calclocal = RemoteFileHelper.narrow(objRef1);
       System.out.println("remote file Narrowed");
       calclocal.test();
       calclocal.saveIOR(ior,home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/IOR/QS/user1.RemoteFile.txt");

       // The RunDisp module is stored on the applet as rdisp; the run, input-check and dispText
       // code all go through it.
       org.omg.CORBA.Object objRef2 = calcApplet.ws.addNewModule("RunDisp");
       System.out.println("RunDisp added");
       calcApplet.rdisp = Gem2Helper.narrow(objRef2);
       System.out.println("got RunDisp");
       calcApplet.rdisp.test();

       // The submitJob module is stored as submit and is used only by callRunSim.
       org.omg.CORBA.Object objRef3 = calcApplet.ws.addNewModule("submitJob");
       System.out.println("Submit Job added");
       calcApplet.submit = submitJobHelper.narrow(objRef3);
       System.out.println("got submitJob");
       calcApplet.submit.test();

     }
     catch (Exception ex)
     {
        System.out.println("CORBA problem: " + ex);
     }

	  // Closes only this frame; the applet keeps running.
	  ActionListener l1;
	  l1 = new ActionListener() {
	      public void actionPerformed(ActionEvent e) {
		  dispose();

	      }
	  };


      MenuBar mb = new MenuBar();
      Menu fileMenu = new Menu("File");
      MenuItem closeMenuItem = new MenuItem("close this window");
      closeMenuItem.addActionListener(l1);
      fileMenu.add(closeMenuItem);
      mb.add(fileMenu);
      this.setMenuBar(mb);

	  // Two equal columns: controls on the left, results on the right.
	  this.setLayout(new GridLayout(1, 2));

          Container paramPanel       = new Panel();
          Container resultPanel       = new Panel();

          this.add(paramPanel);
          this.add(resultPanel);

	  // title
          Container titlePanel       = new Panel();

	  Container activePanel = new Panel();
	  Container choicePanel = new Panel();
	  Container optionButtonsPanel = new Panel();
 	  Container selectionPanel = new Panel();
 	  Container guiButtonsPanel = new Panel();

 	  // Title goes North, option buttons and the selected-option line go Center, and the four
 	  // action buttons go South.
 	  paramPanel.setLayout(new BorderLayout());

 	  paramPanel.add(guiButtonsPanel, "South");
 	  paramPanel.add(activePanel, "Center");
 	  paramPanel.add(titlePanel, "North");

 	  activePanel.setLayout(new BorderLayout());

 	  activePanel.add(choicePanel, "Center");
 	  activePanel.add(selectionPanel, "South");

	  // build title panel
	  java.awt.Component Title = new java.awt.Label("Disloc / Simplex ", java.awt.Label.CENTER);
	  Title.setFont(new java.awt.Font("user1", java.awt.Font.BOLD, 30));
	  titlePanel.add(Title);

	  // build option buttons
	  choicePanel.setLayout(new BorderLayout());
	  optionButtonsPanel.setLayout(new GridLayout(2, 2));

          Button disloc = new Button( "DISLOC");
	  optionButtonsPanel.add(disloc);
	  Button simplex = new Button( "SIMPLEX");
	  optionButtonsPanel.add(simplex);
	  Button dis2sim = new Button( "DISLOC Followed By SIMPLEX");
	  optionButtonsPanel.add(dis2sim);
	  Button sim2dis = new Button( "SIMPLEX Followed By DISLOC");
	  optionButtonsPanel.add(sim2dis);
	  choicePanel.add(optionButtonsPanel, "North");

	  // build selection panel
 	  selectionPanel.setLayout(new BorderLayout());

	   java.awt.Label choose = new java.awt.Label("Selected Option:");
	  selectionPanel.add(choose, "West");
 	  // Not editable, so the option listeners are the only source of the text.
 	  text.setEditable(false);
	  selectionPanel.add(text, "Center");

	  // build the guiButtons
	  guiButtonsPanel.setLayout(new GridLayout(4, 1));

 	  guiButtonsPanel.add(b);
          b.setEnabled(false);
	  guiButtonsPanel.add(run);
          run.setEnabled(false);
	  guiButtonsPanel.add(inp);
          inp.setEnabled(false);
	  guiButtonsPanel.add(out);
          out.setEnabled(false);

//////////action Listener for Dislocation ////////////////

	  ActionListener DisLis;
	  // Shows DISLOC, enables the four action buttons, clears old output and makes RunDis the only
	  // set flag.
	  DisLis = new ActionListener() {
	      public void actionPerformed(ActionEvent e) {
                  System.out.println("Disloc button pressed");
                  text.setText("DISLOC");
                  b.setEnabled(true);
                  run.setEnabled(true);
                  inp.setEnabled(true);
                  out.setEnabled(true);
                  resultText.setText("");
		  RunDis=true;
		  RunSim=false;
		  RunDis2Sim=false;
		  RunSim2Dis=false;
	      }
	  };

///////////////action listener for simplex////////////////////

	  ActionListener SimLis;
	  // Same pattern as DISLOC, but for SIMPLEX.
	  SimLis = new ActionListener() {
   	      public void actionPerformed(ActionEvent e) {
                  b.setEnabled(true);
                  run.setEnabled(true);
                  inp.setEnabled(true);
                  out.setEnabled(true);
                  resultText.setText("");
 		  System.out.println("Simplex button pressed");
 		  text.setText("SIMPLEX");
		  RunSim=true;
  		  RunDis=false;
		  RunDis2Sim=false;
		  RunSim2Dis=false;

		 }
          };

////////////action Listener for Dis2Sim//////////////////////

	  ActionListener Dis2SimLis;
	  // Same pattern, selecting DISLOC then SIMPLEX.
	  Dis2SimLis = new ActionListener() {
    	      public void actionPerformed(ActionEvent e) {
 		  System.out.println("Dis2Sim button pressed");
 		  text.setText("DIS2SIM");

                  b.setEnabled(true);
                  run.setEnabled(true);
                  inp.setEnabled(true);
                  out.setEnabled(true);
                  resultText.setText("");
		  RunDis2Sim=true;
		  RunSim=false;
		  RunDis=false;
		  RunSim2Dis=false;
	      }
	     };

//////////////action Listener for Sim2Dis///////////
          ActionListener Sim2DisLis;
	  // Unlike the other three options, this one disables the four action buttons, so upload, run,
	  // input and output cannot be pressed while it is selected.
	  Sim2DisLis = new ActionListener() {
   	      public void actionPerformed(ActionEvent e) {
 		  System.out.println("Sim2Dis button pressed");
 		  text.setText("SIM2DIS");

                  resultText.setText("");
                  b.setEnabled(false);
                  run.setEnabled(false);
                  inp.setEnabled(false);
                  out.setEnabled(false);
		  RunSim2Dis=true;
		  RunSim=false;
		  RunDis2Sim=false;
		  RunDis=false;
	      }
	     };




	  disloc.addActionListener(DisLis);
	  simplex.addActionListener(SimLis);
	  dis2sim.addActionListener(Dis2SimLis);
          sim2dis.addActionListener(Sim2DisLis);

//////////////action Listener for Upload /////////

	  ActionListener UpLd;
	  // Opens a modal load dialog, builds a MoveFile servlet URL whose dest depends on the mode
	  // and whose src is dir+FileName, and opens it in the browser. For example, with RunSim, dir
	  // "/tmp/" and FileName "a.txt", dest ends in simplexInp.txt and src is /tmp/a.txt.
	  UpLd = new ActionListener() {
    	      public void actionPerformed(ActionEvent e) {
 		   try{

                        System.out.println("oops, what's happening");
                        System.out.println("trying to show File chooser");

                        FileDialog fc = new FileDialog(frame, "Upload File", FileDialog.LOAD);

      	                fc.show();

 		      // getFile returns null when the dialog is cancelled, so the equals call throws
 		      // NullPointerException and the catch stores the cancel sentinel.
 		      try {
			   dir = new String("");
 	                  FileName = new String("");
 	                  FileName = fc.getFile();
 	                  dir = (fc.getDirectory());
                          System.out.println ("THe Filename is " + FileName);
			  if (FileName.equals("null")) {
			     System.exit(1);
			  }

 	             }
	             catch (NullPointerException e2) {
		               System.out.println(e2);
		               System.out.println("null is the value");
			    FileName = "@CancelButtonPressed#";
	              } //Try

			// The sentinel is a string literal and therefore interned, so this reference
			// comparison matches exactly when the catch block assigned it.
			if (RunDis) {
			if (FileName != "@CancelButtonPressed#") {

                            pageurl = web+"/servlets/MoveFile?command=upload&dest="+home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/calculator/Gem2Files/dislocIn.txt&src="+
                            dir+FileName+"&UserContext=user1.";
                            System.out.println("entering one");
			}
                        }

			if (RunSim) {
			if (FileName != "@CancelButtonPressed#") {
			     pageurl =web+"/servlets/MoveFile?command=upload&dest="+home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/calculator/Gem2Files/simplexInp.txt&src="+
                             dir+FileName+"&UserContext=user1.";

                             System.out.println("entering two");
			     }
			}


                        // No sentinel check here; the check before opening the URL still stops a
                        // cancelled upload from being sent.
                        if (RunDis2Sim) {
			    System.out.println("Trying to show");

                             pageurl= web+"/servlets/MoveFile?command=upload&dest="+home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/calculator/Gem2Files/dislocIn.txt&src="+
                             dir+FileName+"&UserContext=user1.";
                             System.out.println("Entering three");
                        }


                     // This mode builds no upload URL.
                     if(RunSim2Dis){
 			if (FileName != "@CancelButtonPressed#") {
 	 			   System.out.println("Nothing happens");
			}
                     }

		// Only these three modes open the URL; a bad URL raises MalformedURLException, which the
		// outer catch prints.
		if (RunSim||RunDis||RunDis2Sim) {
		       if (FileName != "@CancelButtonPressed#") {
	                   System.out.println(pageurl);
		           URL  invokeuloadURL = new URL(pageurl);
                           ac.showDocument(invokeuloadURL,"Upload Applet");
                           System.out.println("document showed");
	              }

		}

                   }
	           catch(MalformedURLException ex) {
			   System.out.println("this error is"+ex);
	   	  }

              }
	  };
	  b.addActionListener(UpLd);

////////////action Listener for run ///////////////////////

	  ActionListener Grun;
	  // Dispatches on the mode flag. DISLOC, SIMPLEX and DIS2SIM first check on the server that
	  // their input exists. SIM2DIS runs directly and then sets resultfile itself.
	  Grun = new ActionListener() {
    	      public void actionPerformed(ActionEvent e) {
                  System.out.println("Run button pressed");
                  System.out.println("the filename i s"+ FileName);

                  if (RunDis) {
			System.out.println("enteriung 1");
 			 checkforDisexist();
		}
                  if (RunSim) {
		        System.out.println("entering 2 change");
 			  checkforSimexist();
		}
		  if (RunDis2Sim) {
		        System.out.println("entering 3");
			  checkforDisSimexist();
	         }
                  if (RunSim2Dis) {
			  callRunSim2Dis(FileName);
                           System.out.println("Finished Running 4");
                          resultfile = "/dislocOut.txt";
	          }
	      }
	  };
	  run.addActionListener(Grun);

///////////action Listener for input file//////////////

	  ActionListener Ginp;
	  // Maps the mode to its input file under Server; every mode except SIMPLEX reads
	  // dislocIn.txt.
	  Ginp = new ActionListener() {
    	      public void actionPerformed(ActionEvent e) {
                  System.out.println("Input button pressed");
		  if (RunDis)
		  ShowData("/dislocIn.txt");
		  if (RunSim)
		  ShowData("/simplexInp.txt");
		  if (RunDis2Sim)
		  ShowData("/dislocIn.txt");
                  if (RunSim2Dis)
                  ShowData("/dislocIn.txt");
	      }
	  };
	  inp.addActionListener(Ginp);

///////////action Listener for Output file //////////////////

	  ActionListener Gout;
	  // Maps the mode to its output file: the SIMPLEX and DIS2SIM modes end in simplex.txt, the
	  // others in dislocOut.txt.
	  Gout = new ActionListener() {
    	      public void actionPerformed(ActionEvent e) {
                  System.out.println("Output  button pressed");
		  if (RunDis)
		  ShowData("/dislocOut.txt");
		  if (RunSim)
		  ShowData("/simplex.txt");
		  if (RunDis2Sim)
		  ShowData("/simplex.txt");
                  if (RunSim2Dis)
                  ShowData("/dislocOut.txt");
	      }
	  };
	  out.addActionListener(Gout);

	  System.out.println("do scroll pane");

        // With no constraint, resultText is added to BorderLayout's Center as well, so it takes
        // the place of this panel in the layout.
        java.awt.Panel panel = new java.awt.Panel(new java.awt.FlowLayout());
        resultPanel.setLayout(new BorderLayout());
        resultPanel.add(panel, "Center");

        // Sized at 1000 rows by 300 columns; the monospaced font keeps tabular output aligned.
        resultText = new java.awt.TextArea ( "", 1000, 300);
        resultText.setFont(new java.awt.Font("Courier", Font.PLAIN, 12));
	resultPanel.add(resultText);

	}

      /**
       * Appends filename, which must start with a slash, to Server and opens it in the "results"
       * window; for example "/simplex.txt" opens Server + "/simplex.txt". Failures are only
       * printed.
       */
      public void ShowData(String filename) {
          try{
              URL url = new URL(Server + filename );
              ac.showDocument(url, "results");
	  }
	  catch (Exception e){
              System.out.println(e);
	  }
      }

     /**
      * Output file of the last successful run, with a leading slash; dispText asks rdisp for it.
      */
     String resultfile;

    private Hashtable argsN;
    private double[] argsV;
    private String[] params;
    private String[] units;
    int Ms;
    int point;
    int [] parm;
    double [] vds;
    double [] vdip;
    double [] vlen;
    double [] vss;
    double [] vstr;
    double [] vwid;
    double [] vthr;
//        control pars

    double depth,dip,lat,length,lon,M,mu,slip,strike,ds,ss,threshold,thrust,width,v;

	Vector Ids =  new java.util.Vector();
	double[] rr;
        double[] si;

        Hashtable rIdx = new java.util.Hashtable();

    Vector vlat =  new java.util.Vector();
    Vector vlon =  new java.util.Vector();
	String nextLine = "";

	double [] x;
	double [] y;

	final double nullValue = -99999.0;
    final double nullMarker = -1000000;

	/**
	 * Runs DISLOC through rdisp and writes a completion message once the remote call returns.
	 */
	public void callRunDis(String filename){
               calcApplet.rdisp.runDis();
               System.out.println("Process over");

               resultText.setText("Exectution Complete");

         }

         /**
          * Runs DISLOC followed by SIMPLEX through rdisp and writes a completion message after it
          * returns.
          */
         public void callRunDis2Sim(String filename){
               System.out.println("executing 3");
               calcApplet.rdisp.runDis2Sim();
               System.out.println("Process Complete");
               resultText.setText("Exectuion Complete");
         }

        /* Submits the Simplex job locally and streams its output into the result area */
         public void callRunSim(String filename){
             System.out.println("submit locally");
             // The command is one space-separated string: the simplex2 executable, the uploaded
             // input path and the output path.
             calcApplet.submit.submitLocally(home+"/gem/bin/simplex2 "+home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/calculator/Gem2Files/simplexInp.txt "+home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/calculator/Gem2Files/simplex.txt");

             System.out.println("Process over");
             System.out.println("run locally completed");
             // Output is read by printStdout on a new thread, so this method returns right after
             // starting it.
             printStdout s =  new printStdout(calcApplet, resultText);
             Thread first = new Thread(s);
             first.start();
          }


    /**
     * Unlike the other run methods, this one writes no completion message to resultText.
     */
    public void callRunSim2Dis(String filename){
        calcApplet.rdisp.runSim2Dis();
    }


  /**
   * Runs DIS2SIM only if rdisp reports dislocIn.txt present. On success, resultfile points at the
   * SIMPLEX output; otherwise resultText reports the missing input and resultfile is left
   * unchanged.
   */
  public void checkforDisSimexist() {
          if (calcApplet.rdisp.checkexists("dislocIn.txt")) {
               callRunDis2Sim(FileName);
               System.out.println("Finished Running 3");
         	       resultfile = "/simplex.txt";
          }
          else {
                resultText.setText("No Input File Found");
          }
   }




   /**
    * Runs DISLOC only if dislocIn.txt exists on the server, then records dislocOut.txt as the
    * result file.
    */
   public void checkforDisexist() {

          if (calcApplet.rdisp.checkexists("dislocIn.txt")) {

		        callRunDis(FileName);
                System.out.println("Finished Running 1");
         	    resultfile = "/dislocOut.txt";
          }
          else {
                resultText.setText("No Input File Found");
          }
    }


   /**
    * Runs SIMPLEX only if simplexInp.txt exists; resultfile is set right after the job thread
    * starts, not when output finishes.
    */
   public void checkforSimexist() {

          if (calcApplet.rdisp.checkexists("simplexInp.txt")) {
              System.out.println("submit Simplex now");
		  callRunSim(FileName);
                  System.out.println("return from callRunSim");
                  System.out.println("Finished Running 2");
          	 resultfile = "/simplex.txt";
          }
          else {
                 resultText.setText("No Input File Found");
           }
    }



     /**
      * Clears resultText and, if rdisp accepts resultfile, pulls lines until the "koniec" marker
      * or a line starting with "IOException". Lines equal to "$%^&*" are skipped, and the rest are
      * appended with newlines. Nothing is shown if isResult returns false.
      */
     public void dispText()  {

    	    int i = 1;
    	    System.out.println("entered dispText");

    	    resultText.setText("");

    	    System.out.println("the name is " +resultfile);
    	    if (calcApplet.rdisp.isResult(resultfile)){
             while ( i != 0) {
                       nextLine = calcApplet.rdisp.getResultLine();
                       if  (nextLine.equals("koniec")){ i = 0;}
                      else{
                            if (!nextLine.equals("$%^&*")) {
                            resultText.append(nextLine +"\n" );
                            System.out.println("nextline=="+nextLine);
                            }
                      }
                       if(nextLine.startsWith("IOException")){i = 0;}
            }
	   }
	}

          /**
           * Synchronized because wait needs this object's monitor; it returns after millis or on
           * notify, and a millis of 0 waits until notified. An interruption is only printed.
           */
          public synchronized void waitForCompletion(long millis) {
               try{
                     wait(millis);
               }catch(Exception ex){System.out.println("cannot wait");}}
}
