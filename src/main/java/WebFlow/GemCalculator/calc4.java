/*
 * Applet that connects to a remote calculator module over CORBA and opens a CalcFrame3 window once
 * connected; calc3 extends it. makeConnection calls connected(), which starts an ORB, reads an
 * object reference from the file at the MasterUrl parameter and narrows it to a WebFlowContext. It
 * then asks that context for a GemCalculator module and tests it. The ready flag set on success
 * gates start1Calculator. The public orb, ws, Gcalc, rdisp and submit fields are shared with
 * subclasses and with the window, which receives this applet.
 */
package WebFlow.GemCalculator;

import WebFlow.Gem2.Gem2;
import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.submitJob.submitJob;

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

/**
 * calc3 replaces init, connected, makeConnection and start1Calculator but inherits these public
 * fields and startCalculator.
 */
public class calc4 extends Applet {



	// WebFlow fields
 public ORB   orb;

 /**
  * Not written by connected(), which reads the reference into a local variable of the same name.
  */
 public String IOR;
 /**
  * Stays null until connected() narrows the master reference.
  */
 public   WebFlowContext   ws = null;

 public   GemCalculator  Gcalc;
 public   Gem2 rdisp;
 public   submitJob submit;
 // GUI fields
 private TextField status;
 /**
  * Holds the most recently opened window; each start1Calculator call while ready replaces it.
  */
 private CalcFrame3 f2;
 private String message;
 private boolean ready;
  /**
   * Returns true only when ORB creation, reading the reference, narrowing, addNewModule and
   * Gcalc.test() all succeed; any failure sets message and returns false. Repeated calls redo
   * every step.
   */
  public boolean connected() {

 

      boolean ret = true;

      // -----   Initialise the ORB    ------------------------------

      String MasterUrl = getParameter("MasterUrl");
      // The applet parameter, when present, overrides the built-in reference-file location.
      if (MasterUrl == null) MasterUrl = "http://gem-server.example:8001/IOR/gem_master.txt";

      

 

      try {

        // An exception here becomes a null orb, which the else branch reports.
        orb = ORB.init(this, new Properties());

      }

      catch (Exception e) {

        orb = null;

      }

 

      if( orb != null ) {

        System.out.println( "got ORB" );

 

        // --- Read the IOR file stored on the Web Server

 

        try {

            URL      u = new URL(MasterUrl);

            InputStream  in;

            BufferedReader bufIn;

            String IOR = "";

 

            try {

                 in = u.openStream();

                 bufIn = new BufferedReader(new InputStreamReader(in));

                 // Only the first line of the file is used as the reference string.
                 IOR = bufIn.readLine();

                 in.close();

                 System.out.println( "read IOR" );
    


            // --- Retrieve the object reference ---

              try {

                org.omg.CORBA.Object O = orb.string_to_object(IOR);

                 ws = WebFlowContextHelper.narrow(O);

              // This null check only logs. A null ws makes the next call throw, and the catch
              // below returns false.
              if (O == null)    System.out.println("Oops: MasterObj is null!");
            System.out.println("Master narrowed");
            System.out.println("connected to master");
            org.omg.CORBA.Object  oG = ws.addNewModule("GemCalculator");
              Gcalc = GemCalculatorHelper.narrow(oG);



              System.out.println("got Gcalc");
              // A remote call to the new module, so an unreachable module also fails the
              // connection.
              Gcalc.test();



              System.out.println("got all modules");

        }  catch (Exception e) {
                // Catches failures from string_to_object, narrow, addNewModule and test.
                message = "Sorry, the server is down";
                System.out.println("CORBA problem: " + e);
               ret = false;
            }
        } catch (IOException e) {
                // Catches failures while opening or reading the URL stream.
                message = "Sorry, the server is down";
                System.out.println( "stream problem: " + e);
               ret = false;
            }
        } catch (Exception e ) {
               // Outer catch, mainly for a MasterUrl that the URL constructor rejects.
               message = "Sorry, the server is down";
               System.out.println("URL problem" + e);

               ret = false;
            }

      } else {

        message = "cannot initialize ORB";

        System.out.println(message);

        ret = false;

      }

       return ret;

    }
  
  /**
   * Builds a read-only status field, a 2x2 grid of four buttons and a bottom label. Only connect
   * and Disloc-Simplex have listeners that call a method.
   */
  public void init() {

    ready = false;

      //----- create GUI  ------------
    setLayout( new BorderLayout());

      status = new TextField("welcome!");

      status.setEditable(false);

      Panel p1 = new Panel();

      p1.setLayout(new GridLayout(2,2));

      Button b2 = new Button( "connect" );

      b2.addActionListener(new ActionListener() {

                            public void actionPerformed( ActionEvent e )

                              { makeConnection(); }

                              });    

      Button b1 = new Button( "do nothing" );

      b2.addActionListener(new ActionListener() {

                            public void actionPerformed( ActionEvent e )

                              { }

                              });

       Button b3 = new Button( "Maximum Displacement" );

      b3.addActionListener(new ActionListener() {

                            public void actionPerformed( ActionEvent e )

                              { }

                              });

       Button b4 = new Button( "Disloc-Simplex" );

      b4.addActionListener(new ActionListener() { 

                            public void actionPerformed( ActionEvent e )

                              {  start1Calculator(); }

                              });


      p1.add(b2);
      p1.add(b1);
     p1.add(b3);
      p1.add(b4);
      Label l3 = new Label( "WebPortal by J. Doe, Example Lab", Label.CENTER );
      add(status, BorderLayout.NORTH);

      add(p1, BorderLayout.CENTER);
      add( l3, BorderLayout.SOUTH);

}



  /**
   * Blocks until connected() returns, then shows "ready" or the stored failure message.
   */
  public void makeConnection() {


        status.setText("wait: connecting to the server");

        if ( connected() ) { ready = true; status.setText("ready"); 

      }
       else {status.setText( message ); }
 }
 /**
  * While ready, opens a new 950 by 450 CalcFrame3 that receives this applet. Otherwise it shows a
  * connect prompt.
  */
 public void start1Calculator() {
    
    if (ready) {
        f2 = new CalcFrame3(this);
        f2.setSize(950,450);
        f2.show();
    }
 else {status.setText( "Connect to the server first, please");}
 }

 /**
  * Shows the connect prompt when not ready; when ready it does nothing.
  */
 public void startCalculator() {
    
    if (!ready)  status.setText( "Connect to the server first, please"); 
 }
}
