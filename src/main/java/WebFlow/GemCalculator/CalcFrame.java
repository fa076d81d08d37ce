/*
 * Builds an AWT window for a displacement calculator and ties its widgets to the calculator object
 * reached through applet.Gcalc. setArgsN sets up the parameter names, units and the 15-slot argsV
 * array, setDefaultValues loads the defaults and four per-scenario arrays, and the constructor
 * builds one name label, text field and unit label per parameter. Typed values reach setVariable
 * at the index chosen by setCurrentVariable. The run buttons call runDisp, which picks scenarios,
 * passes parm and argsV to Gcalc.run, shows the returned values and streams output lines into
 * resultText.
 */
package WebFlow.GemCalculator;

import java.applet.AppletContext;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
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
import java.text.NumberFormat;
import java.util.Hashtable;
import java.util.Vector;

public class CalcFrame extends Frame
{
    private Button Button1, Button2, Button3, Button4, Button5, Button6;
    /**
     * One text field per shown parameter; index k matches params[k], units[k] and argsV[k] for k
     * from 0 to 13.
     */
    private TextField[] ParamField; 
    private tListener[] TL;
    /**
     * Index that setVariable writes to, so it must be set before setVariable runs.
     */
    private int CurrentVariable;

    private TextArea resultText, sc;
    private calc applet;
    private String Server="http://gem-calc.example:8001/GEM/calculator/";
    private AppletContext appletContext;
    private Hashtable argsN;
    /**
     * Parameter values by index as named in params; runDisp replaces this array with the one
     * Gcalc.run returns.
     */
    private double[] argsV;
    private String[] params;
    private String[] units;
    int Ms;
    int point;
    /**
     * Four on/off flags, one per scenario column of the v* arrays; only columns with a flag above
     * 0 are listed in sc and sent to the calculator.
     */
    int[] parm;
    double vds[], vdip[], vlen[], vss[], vstr[], vwid[], vthr[];
    double depth, dip, lat, length, lon,
    M, mu, slip, strike, ds, ss, threshold, thrust, width, v;

    Vector Ids = new Vector();
    double rr[], si[];
    Hashtable rIdx = new Hashtable();
    Vector vlat = new Vector();
    Vector vlon = new Vector();
    String nextLine="";
    double x[], y[];

    /**
     * Values greater than nullValue count as set and are shown; anything at or below it shows as a
     * blank field.
     */
    final double nullValue=-99999.0d;
    /**
     * At -1.e6 this lies below nullValue, so strike and thrust start as unset.
     */
    final double nullMarker=-1.e6d;

    public CalcFrame(calc applet){
        super ("DISP: GEM calculator");
        this.applet = applet;
        appletContext= applet.getAppletContext();
        if (applet.getParameter("WebServer") != null) Server = applet.getParameter("WebServer") + "/GEM/calculator/";

	// Close action for the menu
	ActionListener closeListener = new ActionListener(){
		public void actionPerformed(ActionEvent e){
		    dispose();
		}
	    };

	// Create Menus
	MenuBar menuBar = new MenuBar();
	Menu menu = new Menu("File");
	MenuItem item= new MenuItem("close this window");
	item.addActionListener(closeListener);
	menu.add(item);
	menuBar.add(menu);

        // Add the MenuBar to the Frame
        setMenuBar(menuBar);

	// setArgsN allocates argsV and params, so it must run before setDefaultValues writes argsV and
	// before the fields are built from both.
	setArgsN();
	setDefaultValues();

	// Create The Panels
	setLayout(new GridLayout(1,2));
	Container leftPanel = new Panel();
	Container rightPanel = new Panel();
	add(leftPanel); add(rightPanel);
	Container titlePanel = new Panel();
	Container centerPanel = new Panel();
	Container paramPanel = new Panel();
	Container scenarioPanel = new Panel();
	Container buttonPanel = new Panel();
	leftPanel.setLayout(new BorderLayout());
	leftPanel.add(buttonPanel, BorderLayout.SOUTH);
	leftPanel.add(centerPanel, BorderLayout.CENTER);
	leftPanel.add(titlePanel, BorderLayout.NORTH);

	// layout...
	centerPanel.setLayout(new BorderLayout());
	centerPanel.add(paramPanel, BorderLayout.CENTER);
	centerPanel.add(scenarioPanel, BorderLayout.SOUTH);

	// Create Title
	Component title = new Label("Disp: Maximum Displacement", Label.CENTER);
	title.setFont(new Font("arun", Font.BOLD, 30));
	titlePanel.add(title);

	// Create Parameter Panel
	paramPanel.setLayout(new GridLayout(7, 6));
	// Only indices 0 to 13 get fields; params[14] and argsV[14] have none.
	ParamField = new TextField[14];
	TL=new tListener[14];
	for (int ik=0; ik<14; ik++) TL[ik]=new tListener(this, ik);
	for (int ik=0; ik<14; ik++) {
	    paramPanel.add(new Label(params[ik], Label.RIGHT));
	    // Strike and thrust default to nullMarker, so their fields start as a single space.
	    if(argsV[ik]> nullValue){
		ParamField[ik] = new TextField(new Double(argsV[ik]).toString(), 10);
	    }
	    else ParamField[ik] = new TextField(" ", 10);
	    ParamField[ik].addActionListener(TL[ik]);
	    paramPanel.add(ParamField[ik]);
	    paramPanel.add(new Label(units[ik], Label.LEFT));
	}

	// scenario
	sc=new TextArea("scenarios", 5, 50, TextArea.SCROLLBARS_NONE);
	sc.setEditable(false);
	scenarioPanel.add(sc);

	// Button Panel	 
	Button1 = new Button("HELP");
	buttonPanel.add(Button1);

	Button2 = new Button("RESET");
	buttonPanel.add(Button2); 

	Button3 = new Button("Run Disp");
	buttonPanel.add(Button3); 

	Button4 = new Button("Run Simplex");
	buttonPanel.add(Button4); 

	Button5 = new Button("Show Disloc.in");
	buttonPanel.add(Button5);

	Button6 = new Button("Show Simplex.out");
	buttonPanel.add(Button6); 

	buttonPanel.setLayout(new GridLayout(3,2,10,0));

	// add the actionListeners
	// 1) HELP
	Button1.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent evt) {
		    printHelpFile();
		}
	    });
	// 2) RESET
	Button2.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent evt) {
		    setDefaultValues();
		    sc.setText("scenarios:");
		    // Refill every field from the fresh defaults and undo the bold font that setVariable
		    // puts on edited fields.
		    for (int ik=0; ik<14; ik++){
			if (argsV[ik] > nullValue) 
			    ParamField[ik].setText(new Double(argsV[ik]).toString());
			else ParamField[ik].setText(" ");
			ParamField[ik].setFont(new Font("Helvetica", Font.PLAIN, 12));
		    }
		}
	    });
	// 3) Run Disp
	Button3.addActionListener(new ActionListener() {
		// Run Disp and Run Simplex share runDisp; the flag chooses which output stream is read
		// back.
		public void actionPerformed(ActionEvent evt) {
		    runDisp(false); 
		}
	    });
	// 4) Run Simplex
	Button4.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent evt) {
		    runDisp(true); 
		}
	    });
	Button5.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent evt) {
		    ShowData("dislocIn.txt");
		}
	    });
	Button6.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent evt) {
		    ShowData("simplex.txt");
		}
	    });
        // initialize the map
	System.out.println("do scroll pane");
	Panel map = new Panel(new FlowLayout());

	// new layout
	rightPanel.setLayout(new BorderLayout());
	rightPanel.add(map, BorderLayout.CENTER);
	resultText = new TextArea();
	resultText.setFont(new Font("Courier", Font.PLAIN, 12));
	// BorderLayout puts a component added without a constraint in CENTER, so the text area takes
	// the slot map was given.
	rightPanel.add(resultText);
    }

    public int[] IntArrayDefault(int i0, int i1, int i2, int i3)
    {
	int a[]= new int[4];
	a[0]=i0; a[1]=i1; a[2]=i2; a[3]=i3;
	return  (a);
    }
    /**
     * Asks the browser to show Server plus filename in the window named results; a malformed URL
     * is only printed.
     */
    public void ShowData(String filename)
    {
	try{
	    URL pageURL=new URL(Server+filename);
	    appletContext.showDocument(pageURL, "results");
	}catch(Exception e) { System.out.println(e);}
    }
    /**
     * Returns a fresh four-entry array, one value per scenario, so each v* array is its own copy.
     */
    public double[] arrayDefault(double d0, double d1, double d2, double d3)
    {
	double a[]= new double[4];
	a[0]=d0; a[1]=d1; a[2]=d2; a[3]=d3;
	return  (a);
    }

    // Helpfile
    public void printHelpFile(){
	boolean go=true;
	if(applet.Gcalc.isHelp()){
	    while (go) {
		nextLine= applet.Gcalc.getHelpLine(); 
		if (nextLine.equals("koniec")) go=false;
		else {
		    resultText.append(nextLine+"\n");
		}
		if (nextLine.startsWith("IOException")) go=false;
	    }
	}
	else resultText.setText("Cannot open Help file");
    }
    /**
     * thrust 0 turns on scenarios 0 and 1 (dip 90), thrust 1 turns on 2 and 3 (dip 45), and a set
     * strike then drops 1 and 3, the columns with strike 45 and 90. Any other thrust leaves parm
     * as it was, which after defaults is all four.
     */
    public void runDisp(boolean did_simplex) 
    {
	if (thrust == 0.) { parm[0]=1; parm[1]=1; parm[2]=0; parm[3]=0; }
	if (thrust == 1.) { parm[0]=0; parm[1]=0; parm[2]=1; parm[3]=1; }
	if (strike > nullValue) {parm[1]=0; parm[3]=0;}
	// An unset thrust is derived only after parm was chosen: with defaults, dip 90 gives thrust 0,
	// this run lists all four scenarios, and the next run keeps only 0 and 1.
	if (thrust < nullValue) { 
	    if (Math.abs(dip-90.)<1.e-5 ) thrust=0;  
	    else thrust=1.;  
	    argsV[12]=thrust;
	}

	sc.setText("scenarios run for these parameters:");
	int k1=0;
	// Only active columns are numbered, so the list reads 1, 2, ... even when parm skips a column.
	for (int k=0; k<4; k++) if (parm[k] >0) { 
	    k1++; 
	    sc.append("\n "+k1+". dip="+vdip[k]+" strike="+vstr[k]);
	}
	argsV = applet.Gcalc.run(parm, argsV, did_simplex);
	NumberFormat nf = NumberFormat.getInstance();
	nf.setMaximumFractionDigits(2);
	nf.setMinimumFractionDigits(2);
	// Field 9 keeps Double.toString, showing the default as 2.0E10 rather than a long grouped
	// number with two decimals.
	for (int ik=0; ik<14; ik++) { 
	    System.out.println( new Double(argsV[ik]).toString());
	    if(argsV[ik]> nullValue){
		if(ik == 9 ) ParamField[ik].setText(new Double(argsV[ik]).toString());
		else ParamField[ik].setText(nf.format(argsV[ik]));
	    }
	    else ParamField[ik].setText(" ");
	}
	// Disp mode clears resultText and reads result lines; simplex mode first calls CompareDS and
	// appends compare lines to the existing text. Both loops end on the sentinel line or an
	// IOException line.
	if ( !did_simplex ) {
	    boolean go=true;
	    System.out.println("bring the results to the front end");
	    resultText.setText(" new calculation \n"); 
	    if(applet.Gcalc.isResult()) {
			while (go) {
			    nextLine= applet.Gcalc.getResultLine();
			    if (nextLine.equals("koniec")) go=false;
			    else {
				resultText.append(nextLine+"\n");
			    }
			    if (nextLine.startsWith("IOException")) go=false; 
			}
	    }
	    else {
		resultText.setText("Cannot open Result file");
	    }
	
	}
	else {
	    applet.Gcalc.CompareDS();
	    boolean go=true;
	    System.out.println("bring the results to the front end");
	    if(applet.Gcalc.isCompare()) {
			while (go) {
			    nextLine= applet.Gcalc.getCompareLine();
			    if (nextLine.equals("koniec")) go=false;
			    else {
				resultText.append(nextLine+"\n");
			    }
			    if (nextLine.startsWith("IOException")) go=false; 
			}
	    }
	    else {
		resultText.setText("Cannot open Result file");
	    }
	}
    }

    /**
     * argsN maps each padded name, spaces included, to its argsV index, so " dip " maps to 4.
     */
    public void setArgsN()
    {
	argsV = new double[15];
	argsN= new Hashtable();
	params= new String[15];
	units = new String[15];
	params[0]=" lat "; params[1]=" lon "; params[2]=" M "; params[3]=" depth ";
	params[4]=" dip "; params[5]=" strike "; params[6]=" ds "; params[7]=" ss ";
	params[8]=" length "; params[9]=" mu "; params[10]=" width "; 
	params[11]=" threshold "; params[12]=" thrust "; params[13]=" point "; params[14]=" v ";
	
	for (int j=0; j<15; j++) argsN.put(params[j], new Integer(j));
	units[0]=" "; units[1]=" "; units[2]=" "; units[3]=" km";
	units[4]=" deg"; units[5]=" deg"; units[6]=" mm"; units[7]=" mm";
	units[8]=" km"; units[9]=" dyne/cm"; units[10]=" km"; 
	units[11]=" mm"; units[12]=" "; units[13]=" "; units[14]=" ";
    }
    /**
     * Stores the index that the next setVariable call writes to.
     */
    public void setCurrentVariable(int k)
    {
	CurrentVariable=k;
	System.out.println("CurrnetVariable set to "+k);
    }

    /**
     * Resets the four scenario columns (dip 90, 90, 45, 45; strike 0, 45, 0, 90; thrust flags 0,
     * 0, 1, 1), enables all four in parm, loads default argsV and copies it into the scalar
     * fields.
     */
    public void setDefaultValues()
    {
	vdip =    arrayDefault(90., 90., 45., 45.);// scenarios 0,1 are normal faults 2,3 are thrust faults
	vds =     arrayDefault(0., 0., 0., 0.);
	vlen =    arrayDefault(0., 0., 0., 0.);
	vss =     arrayDefault(0., 0., 0., 0.);
	vstr =    arrayDefault(0., 45., 0., 90.);
	vthr =    arrayDefault(0., 0., 1., 1.);
	vwid =    arrayDefault(0., 0., 0., 0.);
	parm = IntArrayDefault(1,1, 1,1); 
	argsV[0] = 34.;// lat
	argsV[1] = -118.;// lon
	argsV[2] = 5.; // M
	argsV[3] = 5.;// depth
	argsV[4] = 90.;
	// With strike unset, runDisp keeps the columns with strike 45 and 90.
	argsV[5] = nullMarker; 
	argsV[6] = 0.;
	argsV[7] = 0.;
	argsV[8] = 0.;
	argsV[9] = 2.e10;
	argsV[10] = 0.;
	argsV[11] = 1.;
	argsV[12] = nullMarker;
	argsV[13] = 0.;
	argsV[14] = -100.;
	lat = argsV[0];
	lon = argsV[1];
	M = argsV[2];
	depth = argsV[3];
	dip = argsV[4];
	strike = argsV[5];
	ds = argsV[6];
	ss = argsV[7];
	length = argsV[8];
	mu = argsV[9];
	width = argsV[10];
	threshold = argsV[11];
	thrust = argsV[12];
	point = (new Double(argsV[13])).intValue();
	v  = argsV[14];
	slip = 0;

    }
    /**
     * Copies the scalar fields into argsV slots 0 to 13; slot 14 is left as it is, and point
     * widens from int to double.
     */
    public void setValues()
    {
	argsV[0] = lat;
	argsV[1] = lon;
	argsV[2] = M;
	argsV[3] = depth;
	argsV[4] = dip;
	argsV[5] = strike;
	argsV[6] = ds;
	argsV[7] = ss;
	argsV[8] = length;
	argsV[9] = mu;
	argsV[10] = width;
	argsV[11] = threshold;
	argsV[12] = thrust;
	argsV[13] = point;
    }

    /**
     * Stores the parsed value in argsV at CurrentVariable and in the matching field or scenario
     * array. Text that fails to parse becomes 0, and so does a blank field, because its single
     * space trims to an empty string.
     */
    public void setVariable(String s)
    {
	System.out.println("set "+params[CurrentVariable]+"="+s);
	double dval;
	try { dval = Double.valueOf(s).doubleValue(); }
	catch(Exception e) {
	    System.out.println("not a valid number: "+s);
	    dval = 0.;
	}
	argsV[CurrentVariable] = dval;
	switch(CurrentVariable){
	case 0: lat = dval; break;
	case 1: lon = dval; break;
	case 2: 
	    // Ms becomes 1 for M of 7.0 or more and 0 below.
	    if ( dval < 7.0) Ms=0; else Ms=1;
	    M = dval; 
	    break;
	case 3: depth = dval; break;
	// A dip entry sets all four scenario dips alike; if thrust is still unset, it is derived with
	// an exact test, 0 for 90 and 1 otherwise, and shown in field 12.
	case 4: vdip= arrayDefault(dval, dval, dval, dval); 
	    if (thrust < nullValue) {
		if (dval != 90. ) thrust=1.;  
		else thrust= 0;  
		ParamField[12].setText(new Double(thrust).toString());
		argsV[12]= thrust;
	    }
	    break;
	case 5: strike = dval; break;
	// Entries 6, 7, 8 and 10 likewise fill all four columns of their scenario arrays.
	case 6: vds= arrayDefault(dval, dval, dval, dval); break;
	case 7: vss= arrayDefault(dval, dval, dval, dval); break;
	case 8: vlen= arrayDefault(dval, dval, dval, dval); break;
	case 9: mu = dval; break;
	case 10: vwid=  arrayDefault(dval, dval, dval, dval); break;
	case 11: threshold = dval; break;
	case 12: thrust = dval ; break;
	case 13: point = 0; break;
	default: 
	    System.out.println("Oops, unknown case "+CurrentVariable);
	}
	// Bold marks the field as edited until RESET sets it back to plain.
	ParamField[CurrentVariable].setFont(new Font("Helvetica", Font.BOLD, 12));
    }
}
