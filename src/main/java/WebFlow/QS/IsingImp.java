/*
 * Runs the Ising program by writing a two-line shell script that feeds indat.dat into a.out and
 * writes outdat.dat, all under path. setIOFiles must be called before run. run writes the script,
 * makes it executable, waits for it to finish, and then announces the output file to listeners as
 * Event101.
 */
package WebFlow.QS;

import WebFlow.PropertyChangeSupport;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

public class IsingImp extends WebFlow.BeanContextChildSupport
    implements IsingOperations, WebFlowModule {


 
   
   String msg_;
   org.omg.CORBA.Object peer;
   PropertyChangeSupport pcs; 

   WFFileDescriptor inFile;

   WFFileDescriptor outFile;

   String command; 
   String indat; 
   String input;  
   String outdat; 
   String output;
   String lb_bang="#!/usr/bin/sh";
   /**
    * Directory that holds a.out, the data files and the runIsing script.
    */
   String path = System.getProperty("webflow.qs.root", "")+"/npac/home/webflow/WEBFLOW/JIGSAW/Jigsaw/WWW/Gateway/WF/";
   String script = new String(path+"runIsing");

   PrintWriter out;

   public IsingImp( org.omg.CORBA.Object bc, String msg ) throws WebFlow.NullPointerException { 

       super( bc );
       this.msg_ = msg;       
       pcs = new PropertyChangeSupport(bc,this);
       this.peer = bc;
       System.out.println("Ising initialized");
    } 


    public void Method1(){
	System.out.println("method1 of SimpleJob requires WFFiledescriptor");
    } 

 

    public void Method1( WFFileDescriptor I )
    {
       inFile = WFFileDescriptorHelper.narrow(I);
    }

    public void Method2() {}
    public void Method3() {}

    /**
     * Sets the names of the input and output data files.
     */
    public void setIOFiles( String indat, String outdat ) {

	this.indat  = indat;
	this.outdat = outdat;
	System.out.println( indat + " " + outdat );
    }

    /**
     * If writing the script or running it fails, run returns early and no event is fired.
     */
    public void run() {

       // Create the run script
       try { writeScript(); }
       catch (IOException e) {System.out.println( e ); return;}

       // Make it executable and run it
       try {
           System.out.println("Command executing:" +command);
	  Runtime.getRuntime().exec("chmod +x "+this.script).waitFor();
	  Runtime.getRuntime().exec(this.script).waitFor();
       } catch(Exception e) {
	   System.out.println("Ising Error: " + e.toString());
	   return;
       }
    // The descriptor names outdat plus ".dat" in path, the file the script's output redirection
    // created.
    outFile = new WFFileDescriptorImpl(peer, outdat+".dat", path);
    System.out.println("Ising done, new fire event");
    fireEvent("Event101", outFile);
    } 

    public void test() {
	System.out.println("Ising OK");
    }

    /**
     * Only letters, digits, dot, underscore and hyphen pass, so a name with "/" or a space is
     * rejected. null also passes and becomes the file name "null.dat".
     */
    private static boolean isPlainName( String name ) {
      return name == null || name.matches("[A-Za-z0-9._-]+");
    }

    /**
     * With indat in and outdat out the script line is <path>a.out < <path>in.dat > <path>out.dat.
     * The first line is the shebang that lets exec start the file directly.
     */
    public void writeScript() throws IOException {
      if (!isPlainName(indat) || !isPlainName(outdat))
          throw new IOException("Invalid data file name");
      command = new String(path+"a.out");
      input   = new String(" < " + path + indat + ".dat");
      output  = new String(" > " + path + outdat + ".dat");
      
      out = new PrintWriter(new FileOutputStream(script));
      out.println(lb_bang);
      out.println( command + input + output );
      out.flush();
      out.close();
    }
}
