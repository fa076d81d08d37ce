/*
 * Applet front end with a connect button and a run button. makeConnection calls connected(), which
 * starts an ORB and reads a stringified reference from the URL in the MasterUrl parameter or a
 * fallback. It narrows that reference to a WebFlowContext and asks it to create runAdcirc and
 * submitJob modules, calling test() on each. On success the ready flag is set, and only then does
 * startJob open the job frame; each failure stores a message that is shown in the status field.
 */
package WebFlow.MSU;

import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.submitJob.submitJob;
import WebFlow.submitJob.submitJobHelper;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Properties;

import org.omg.CORBA.ORB;

public class adcirc extends Applet {
    public ORB orb;
    public String IOR;
    public WebFlowContext ws = null;
    public runAdcirc runJob;
    public submitJob submit;
    private TextField status;
    private AdcircFrame f;
    /**
     * Holds the text of the last connection failure for the status field.
     */
    private String  message;
    /**
     * Set only after a successful connection; it gates startJob.
     */
    private boolean ready;

    public boolean connected () {
	boolean ok = true;
	String URLstring = getParameter("MasterUrl");
	if (URLstring == null) URLstring = "http://webflow.example:8001/IOR/msumaster.txt";
	try {orb  = ORB.init((Applet)this,new Properties());}
	catch (Exception e) {orb = null;}
	if (orb != null) {
	    System.out.println("got ORB");
	    try {
		URL url = new URL(URLstring);
		String line = "";
		try {
		    InputStream ii=url.openStream();
		    BufferedReader d = new BufferedReader(new InputStreamReader(ii));
		    // Only the first line of the resource is read, so the reference must fit on one line.
		    line = d.readLine();
		    ii.close();
		    System.out.println("read IOR");
		    try {
			org.omg.CORBA.Object MasterObj=orb.string_to_object(line);
			ws=WebFlowContextHelper.narrow(MasterObj);
			if(MasterObj == null) System.out.println("Oops: MasterObj is null!");
			System.out.println("Master narrowed");
			System.out.println("connected to master");
			// Both modules are created through the context, and test() is called on each to check
			// that the new object answers.
			runJob=runAdcircHelper.narrow(ws.addNewModule("runAdcirc"));
			System.out.println("got runJob");
			runJob.test();
			submit=submitJobHelper.narrow(ws.addNewModule("submitJob"));
			submit.test();
			System.out.println("got all modules");
		    }//try
		    catch (Exception e) {
			message = "Sorry, the server is down";
			System.out.println("CORBA problem: "+e);
			ok = false;
		    }
		}//try
		catch (IOException e) {
		    message = "Sorry, the server is down";
		    System.out.println("stream problem: "+e);
		    ok = false;
		}// catch
	    }//try
	    catch (Exception e) {
		message = "Sorry, the server is down";
		System.out.println("URL problem"+e);
		ok = false;
	    }
	    // Reached whenever the ORB started, whether or not the connection steps succeeded.
	    return ok;
	}//if orb 
	// Only reached when ORB.init threw.
	message = "cannot initialize ORB";
	System.out.println(message);
	return false;
    }//connected

    public void init() {
	ready=false;
	setLayout(new BorderLayout());
	status = new TextField("welcome!");
	status.setEditable(false);
	Panel pp = new Panel();
	pp.setLayout(new GridLayout(1,2));
	Button connect = new Button("connect");
	connect.addActionListener(new ActionListener () {
	    public void actionPerformed (ActionEvent e) {
		makeConnection();
	    }});
	Button setupSol = new Button("run Adcirc");
	setupSol.addActionListener(new ActionListener () {
	    public void actionPerformed (ActionEvent e) {
		startJob();
	    }});
	pp.add(connect);
	pp.add(setupSol);
	Label copyright = new Label("WebPortal by J. Doe, "+
				    "Example Lab at Example University",Label.CENTER);
	add(status, BorderLayout.NORTH);
	add(pp, BorderLayout.CENTER);
	add(copyright, BorderLayout.SOUTH);
    }//init

    public void makeConnection(){
	status.setText("wait: connecting to the server");
	if(connected()) {
	    ready = true;
	    status.setText("ready");
	}
	else status.setText(message);
    }

    public void startJob() {
	// Without ready, the frame is not created and the user is told to connect first.
	if (ready){
	    f = new AdcircFrame(this);
	    f.setSize(950,450);
	    f.show();
	}
	else status.setText("Connect to the server first, please");
    }// run Adcirc
}
