/*
 * Builds an AWT window where the user picks one of four DISLOC/SIMPLEX run modes, uploads an input
 * file, starts the run on remote CORBA modules and views input or output files in the browser. The
 * constructor reads server settings and the applet context from the calc4 owner, adds three remote
 * modules and stores the narrowed references on calc4, then lays out the panels and wires the
 * listeners. Each mode button sets exactly one of the four Run flags, and the upload, run, input
 * and output handlers branch on those flags. Run handlers check remotely that the mode's input
 * file exists, then run it and record resultfile, which dispText reads back line by line.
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
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

public class CalcFrame3 extends Frame
{
    private Button Button1;
    private Button Button2;
    private Button Button3;
    private Button Button4;
    private Button Button5;
    private Button Button6;
    private TextField[] ParamField;
    private int CurrentVariable;
    public TextArea resultText;
    public TextArea sc;
    private calc4 calc;  // class to access calc4 methods
    /**
     * Rebuilt unconditionally in the constructor as web plus "/GEM/calculator/Gem2Files", so
     * ShowData follows the WebServer parameter when it is given.
     */
    private String Server = 
			"http://calc-host.example:8001/GEM/calculator/Gem2Files";
    // the web server and the folder of webflow on the server (applet parameters WebServer, WebflowHome)
    String web = "http://calc-host.example:8001", home = "/npac/home/webflow";
    /**
     * Applet context of the owning calc4, used to open the upload URL and the file views in the
     * browser.
     */
    private AppletContext ac;
    String pageurl;
    String FileName;
    String dir;
    /**
     * Invisible parent frame that the upload FileDialog needs.
     */
    final Frame frame = new Frame(); 
    TextField text=new TextField("",30);
    Button b=new Button("UPLOAD");
    Button run=new Button("RUN");
    Button inp=new Button("Show Input File");
    Button out=new Button("Show Output File");
    /**
     * Run-mode flags; each mode button sets one of them true and the other three false, so at most
     * one is true at a time.
     */
    boolean RunDis=false;
    boolean RunSim=false;
    boolean RunDis2Sim=false;
    boolean RunSim2Dis=false;
    /**
     * Server-relative name of the output file for the last successful run, set by the checkfor
     * methods and read by dispText.
     */
    String resultfile;

    // State
    private Hashtable argsN; 
    private double[] argsV; 
    private String[] params;
    private String[] units;
    int Ms; int point; int[] parm; double[] vds; double[] vdip;
    double[] vlen; double[] vss; double[] vstr; double[] vwid; double[] vthr;
    double depth; double dip; double lat; double length; double lon; 
    double M; double mu; double slip; double strike; double ds; double ss;
    double threshold; double thrust; double width; double v;

  Vector
    Ids = new Vector();
  double[] rr;
  double[] si;
  Hashtable rIdx = new Hashtable();

  Vector
    vlat = new Vector(),
    vlon = new Vector();

   String
     nextLine = "";
   
   double[] x; double[] y;
   final double
     nullValue = -99999.0,
     nullMarker= -1e6;

    /**
     * calc1 must already have its applet context and the ws, orb, rdisp and submit fields
     * available, since all of them are used here.
     */
    public CalcFrame3(calc4 calc1)
    {
	super("Dis/Sim  GEM calculator");
        calc = calc1;
        ac = calc.getAppletContext();
        // Each applet parameter replaces its default only when present.
        if (calc.getParameter("WebServer") != null) web = calc.getParameter("WebServer");
        if (calc.getParameter("WebflowHome") != null) home = calc.getParameter("WebflowHome");
        Server = web + "/GEM/calculator/Gem2Files";
        // If any module step throws, the exception is printed, the remaining steps in this block
        // are skipped, and the window is still built.
        try
        {
          //CALL to addNewModule for RemoteFile
	  org.omg.CORBA.Object objRemoteFile= calc.ws.addNewModule("RemoteFile");
          // The stringified reference is passed to saveIOR together with a file path under home.
          String strRemoteFile = calc.orb.object_to_string(objRemoteFile);
	  RemoteFile rfile = RemoteFileHelper.narrow(objRemoteFile); 
          System.out.println("remote file Narrowed");
          //call to test on rfile
          rfile.test();
	  rfile.saveIOR(strRemoteFile,home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/IOR/QS/jdoe.RemoteFile.txt");

          //calls to add new module for RunDisp
	  org.omg.CORBA.Object objRunDisp= calc.ws.addNewModule("RunDisp");
          System.out.println("RunDisp added");
	  // calc.rdisp set here is what the run, checkfor and dispText methods call.
	  calc.rdisp = Gem2Helper.narrow(objRunDisp); 
          System.out.println("got RunDisp");
          //call to test on rdisp
          calc.rdisp.test();

          //calls to add new module for SubmitJob
	  org.omg.CORBA.Object objsubmitJob= calc.ws.addNewModule("submitJob");
          System.out.println("Submit Job added");
	  // calc.submit set here is used only by callRunSim.
	  calc.submit = submitJobHelper.narrow(objsubmitJob); 
          System.out.println("got submitJob");
          //call to test on submit
          calc.submit.test();



	 }
	  catch(Exception e)
	 {
	  System.out.println("CORBA problem: " + e);
	 }
	
        // Shared by the File menu's close item; it disposes only this frame.
        ActionListener actListener = new ActionListener ()
        {
            public void actionPerformed(ActionEvent actEvent) { dispose();}
        };
        
        // **** menu section *****
	MenuBar menuBar = new MenuBar(); 
	Menu fileMenu = new Menu("File");	
	MenuItem close = new MenuItem("close this window");
	close.addActionListener(actListener);
	fileMenu.add(close);
	menuBar.add(fileMenu);
	setMenuBar(menuBar);	
	// One row and two columns: controls on the left, result text on the right.
	setLayout(new GridLayout(1,2));
        Container left = new Panel();
        Container right = new Panel();
        add(left);
        add(right);
     
	Container displaypanel = new Panel();  
	Container center = new Panel();        
	Container radioButtonsGrid = new Panel();  
	Container inputList = new Panel();         
	Container buttonPanel = new Panel();
       
        left.setLayout(new BorderLayout());
        left.add(buttonPanel,"South");
        left.add(center,"Center");
        left.add(displaypanel,"North");

       
	center.setLayout(new BorderLayout());
        center.add(radioButtonsGrid,"Center");
        center.add(inputList,"South");
       
        Label Selection = new Label("Disloc / Simplex ", Label.CENTER);
        Font labelFont = new Font("jdoe",Font.BOLD, 30);
	Selection.setFont(labelFont); 
	displaypanel.add(Selection);

	radioButtonsGrid.setLayout(new BorderLayout());
	Panel cGrid = new Panel(); 
	cGrid.setLayout(new GridLayout(2,2));
        Button button1= new Button("DISLOC");
	cGrid.add(button1);       
      
        Button button2= new Button("SIMPLEX");
	cGrid.add(button2);       

        Button button3= new Button("DISLOC Followed By SIMPLEX");
	cGrid.add(button3);       

        Button button4= new Button("SIMPLEX Followed By DISLOC");
	cGrid.add(button4);       


	radioButtonsGrid.add(cGrid,"North");
	inputList.setLayout(new BorderLayout());

	inputList.add(new Label("Selected Option:"),"West");
	text.setEditable(false);
	inputList.add(text,"Center");
	
	// All four action buttons start disabled and are enabled by whichever mode button is pressed
	// first.
	buttonPanel.setLayout(new GridLayout(4,1));
	buttonPanel.add(b);
	b.setEnabled(false);
	buttonPanel.add(run);
	run.setEnabled(false);
	buttonPanel.add(inp);
	inp.setEnabled(false);
	buttonPanel.add(out);
	out.setEnabled(false);

	
        button1.addActionListener(new ActionListener ()
        {
           public void actionPerformed(ActionEvent actEvent) {
		System.out.println("Disloc button pressed");
	     	text.setText("DISLOC");
		b.setEnabled(true);
		run.setEnabled(true);
		inp.setEnabled(true);
		out.setEnabled(true);
		// resultText is created near the end of the constructor, but listeners run only on clicks
		// after construction, so it is set by then.
		resultText.setText("");
		RunDis=true;
	       	RunSim=false;
		RunDis2Sim=false;
		RunSim2Dis=false;			
           }	
        });



   button2.addActionListener(new ActionListener ()
        {
           public void actionPerformed(ActionEvent actEvent) {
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
        });


    button3.addActionListener(new ActionListener ()
        {
           public void actionPerformed(ActionEvent actEvent) {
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
        });


   button4.addActionListener(new ActionListener ()
        {
           public void actionPerformed(ActionEvent actEvent) {
		System.out.println("Sim2Dis button pressed");
	     	text.setText("SIM2DIS");	
	    	resultText.setText("");
		b.setEnabled(true);
		run.setEnabled(true);
		inp.setEnabled(true);
		out.setEnabled(true);
		RunSim2Dis=true;
	       	RunSim=false;
		RunDis2Sim=false;
		RunDis=false;
			
           }	
        });

   //upload button pressed
   b.addActionListener(new ActionListener ()
        {
           // The upload dialog is modal, so getFile is read only after the user closes it; it
           // returns null on cancel, and the NullPointerException from calling equals on null is
           // what switches FileName to the cancel marker.
           public void actionPerformed(ActionEvent actEvent) {
		try
             	{
	    		 System.out.println("oops, what's happening");
		 	 System.out.println("trying to show File chooser");
		 	 FileDialog fd = new FileDialog(frame, "Upload File", FileDialog.LOAD);
		 	 fd.show();
			 try {
                		 dir=new String("");
				 FileName=new String("");
                		 FileName = fd.getFile();
		 	 	 dir = fd.getDirectory();
		
		 	 	 System.out.println("THe Filename is "+FileName);
		 	 	 if (FileName.equals("null"))
			 	 System.exit(1); 
             		}
	     		catch(NullPointerException event)
	     		{
                	 	System.out.println(event);
			        System.out.println("null is the value");
		        	FileName="@CancelButtonPressed#";
             		}
		
                 	// The != tests compare references, which works here because the marker is
                 	// assigned from the same interned string literal.
                 	if(RunDis && FileName!="@CancelButtonPressed#")
                 	{
				// The destination name depends on the mode: dislocIn.txt for DISLOC and DIS2SIM,
				// simplexInp.txt for SIMPLEX, FirstInp.txt for SIM2DIS; for example dir "/tmp/"
				// and FileName "a.txt" give src=/tmp/a.txt.
				pageurl=web+"/servlets/MoveFile?command=upload&dest="+home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/calculator/Gem2Files/dislocIn.txt&src="+dir+FileName+"&UserContext=jdoe.";
			 	 System.out.println("entering one");
			}
			
		 	if (RunSim && FileName!="@CancelButtonPressed#")
			{
                        	pageurl=web+"/servlets/MoveFile?command=upload&dest="+home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/calculator/Gem2Files/simplexInp.txt&src="+dir+FileName+"&UserContext=jdoe.";
                        	System.out.println("entering two");
			}
		 	if (RunDis2Sim)
			{
                        	System.out.println("Trying to show");
                        	pageurl=web+"/servlets/MoveFile?command=upload&dest="+home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/calculator/Gem2Files/dislocIn.txt&src="+dir+FileName+"&UserContext=jdoe.";
                        	System.out.println("Entering three");
 			}
		 	if (RunSim2Dis && FileName!="@CancelButtonPressed#")
			{
		    		System.out.println("Nothing happens");
		 	pageurl=web+"/servlets/MoveFile?command=upload&dest="+home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/calculator/Gem2Files/FirstInp.txt&src="+dir+FileName+"&UserContext=jdoe.";
		 	System.out.println("Entering new one");
			}
       
   		 	// The browser loads the MoveFile servlet URL in the window or frame named "Upload
   		 	// Applet", and that request is what starts the upload.
   		 	if ((RunSim || RunDis || RunDis2Sim || RunSim2Dis) && FileName!="@CancelButtonPressed#")
		 	{
     			 System.out.println(pageurl);
                   	 URL url = new URL( pageurl);
                    	 ac.showDocument(url,"Upload Applet");
  			System.out.println("document showed");
		 	}
		}catch (MalformedURLException event)
     			{
                	 	System.out.println("this error is"+event);
             		}	

				
                    
                }	
            });


   //run button pressed
   run.addActionListener(new ActionListener ()
        {
           // With one flag set, exactly one checkfor method runs; if none is set, nothing happens.
           public void actionPerformed(ActionEvent actEvent) {
	    		System.out.println("Run button pressed");
		  	System.out.println("the filename i s"+FileName);
	     		if (RunDis)
			{
			 	System.out.println("enteriung 1");
		     		checkforDisexist();
			}
	
			if (RunSim)
			{
		    		System.out.println("entering 2 change");
		    		checkforSimexist();
			}
			if (RunDis2Sim)
			{
		    		System.out.println("entering 3");
		    		checkforDisSimexist();
			}
			if (RunSim2Dis)
			{
		    		System.out.println("Entering 4");
		    		checkforSimDisexist();
			}
		}	
           });

   // Input file per mode matches the upload destinations above.
   inp.addActionListener(new ActionListener ()
        {
           public void actionPerformed(ActionEvent actEvent) {
	   		System.out.println("Input button pressed");
            		if (RunDis)
           			 ShowData("/dislocIn.txt");
	                if (RunSim)
				 ShowData("/simplexInp.txt");
			if  (RunDis2Sim)
				ShowData("/dislocIn.txt");
			if (RunSim2Dis)
				 ShowData("/FirstInp.txt");
             	 }
        });

   // Output file per mode matches the resultfile each checkfor method records: dislocOut.txt,
   // simplex.txt for both SIMPLEX and DIS2SIM, and CalcFrame3Out.txt.
   out.addActionListener(new ActionListener ()
        {
           public void actionPerformed(ActionEvent actEvent) {
	   		 System.out.println("Output  button pressed"); 
            		if (RunDis)
            			ShowData("/dislocOut.txt");
	   	 	if (RunSim)
				ShowData("/simplex.txt");
			if (RunDis2Sim)
				ShowData("/simplex.txt");
			if (RunSim2Dis)
				ShowData("/CalcFrame3Out.txt");

                }
        });

 System.out.println("do scroll pane");
	
           Panel resultsPanel = new Panel(new FlowLayout());
	   right.setLayout(new BorderLayout());
	   right.add(resultsPanel,"Center");      
      	   // Sized at 1000 rows by 300 columns in a 12-point Courier font, so fixed-width result
      	   // columns line up.
      	   resultText = new TextArea("", 1000, 300);
           resultText.setFont(new Font("Courier", Font.PLAIN, 12));
	   right.add(resultText);
           
    }
  
    //function to show the results of the disloc simplex runs
    public void ShowData(String filein)
   {
     	try
     	{
		URL showPage = new URL(Server+filein);
		ac.showDocument(showPage,"results");
     	}
     	catch(Exception e1)
     	{
		System.out.println(e1);
     	}
   }
 
 //function to run disloc
     public void callRunDis(String filename)
    {
                calc.rdisp.runDis();
		System.out.println("Process over");
		resultText.setText("Execution Complete");

    }

    //function to run disloc followed by simplex
    public void callRunDis2Sim(String filename)
    {
		System.out.println("executing 3");
                calc.rdisp.runDis2Sim();
		System.out.println("Process Complete");
		resultText.setText("Execution Complete");
    }


	//function to run simplex by submit
     public void callRunSim(String fname)
    {
                System.out.println("submit locally");
                // Passes one command string made of the simplex2 executable path, the input file
                // path and the output file path, separated by spaces; unlike the other run methods
                // it does not update resultText.
                calc.submit.submitLocally(home+"/gem/bin/simplex2 "+home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/calculator/Gem2Files/simplexInp.txt "+home+"/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/calculator/Gem2Files/simplex.txt");
		System.out.println("Process over");
		System.out.println("run locally completed");

	}


    //function to run simplex  followed by disloc
     public void callRunSim2Dis(String filename)
    {
           calc.rdisp.runSim2Dis();
	   System.out.println("Process Completed!!");
	   resultText.setText("Execution Complete");
    }

     //function to check for the existence of the required files for dis 
     public void checkforDisSimexist()
     {
	    boolean exists=false;
	    exists=calc.rdisp.checkexists("dislocIn.txt");
            if (exists)
           {
		callRunDis2Sim(FileName);
		System.out.println("Finished Running 3");
		// resultfile changes only after a successful run, so a missing input leaves the previous
		// value in place.
		resultfile="/simplex.txt";
	    }
            else
  	   {
		resultText.setText("No Input File Found");
  	    }	
    }

     //function to check for the existence of the required files 
      public void checkforDisexist()
     {
	    boolean exists=false;
	    exists=calc.rdisp.checkexists("dislocIn.txt");
            if (exists)
           {
		callRunDis(FileName);
		System.out.println("Finished Running 1");
		resultfile="/dislocOut.txt";
	    }
            else
  	   {
		// The message replaces whatever resultText showed before.
		resultText.setText("No Input File Found");
  	    }	
    }
  //function to check if the sim2dis request is valid
      public void checkforSimDisexist()
     {
	    boolean exists=false;
	    // SIMPLEX followed by DISLOC needs FirstInp.txt, the upload destination for that mode.
	    exists=calc.rdisp.checkexists("FirstInp.txt");
            if (exists)
           {
		callRunSim2Dis(FileName);
	    	System.out.println("Finished Running four");
		resultfile="/CalcFrame3Out.txt";
	    }
            else
  	   {
		resultText.setText("No Input File Found");
  	    }	
    }

     //function to check for the existence of the required files for sim
     public void checkforSimexist()
     {
	    boolean exists=false;
	    // The input is checked through rdisp even though the run itself goes through submit.
	    exists=calc.rdisp.checkexists("simplexInp.txt");
            if (exists)
           {
		System.out.println("submit Simplex now");
		callRunSim(FileName);
	 	System.out.println("return from callRunSim"); 
           	System.out.println("Finished Running 2");
		resultfile="/simplex.txt";
	    }
            else
  	   {
		resultText.setText("No Input File Found");
  	   }	
         
    }


     //function to display the result
      public void dispText()
     {
        boolean more=true;
	System.out.println("entered dispText");
	 resultText.setText("");
	System.out.println("the name is "+resultfile);
        if (calc.rdisp.isResult(resultfile))
	{
            while (more)
            {
                nextLine =  calc.rdisp.getResultLine();
                if(nextLine.equals("koniec"))
                    more=false;
                else
                    if (!nextLine.equals("$%^&*"))
                    {
                        resultText.append(nextLine+"\n");
			System.out.println("nextline=="+nextLine);
                    }
                    if (nextLine.startsWith("IOException"))
                        more=false;
            }
        }    
    }				

    /**
     * Must be synchronized because wait needs this object's monitor; it returns after waitTime
     * milliseconds or on notify, and waitTime 0 waits until notified. An interrupt is only
     * printed.
     */
    public synchronized void waitForCompletion (long waitTime)
    {   try
	{ 
	  wait (waitTime);
	}
        catch (Exception event)
	{ 
	  System.out.println("cannot wait");
	}
    }
						  


}
