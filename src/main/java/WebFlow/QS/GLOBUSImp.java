/*
 * Submits a job to a Globus gatekeeper by writing a shell script around globusrun and running it
 * in an xterm, then reads the job's state and output files back. Callers set the gatekeeper
 * contact, executable and output name through the setters, or Method1 takes the executable from a
 * file descriptor and calls run. The script redirects globusrun's console output into the jobState
 * file, and displayStatus and displayOutput later poll tmpdirectory for that file and for the
 * stdout file. Every path starts from the webflow.qs.root property, which defaults to empty so
 * paths begin at /.
 */
package WebFlow.QS;

import WebFlow.PropertyChangeSupport;
import WebFlow.VetoableChangeSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class GLOBUSImp extends WebFlow.BeanContextChildSupport
  implements GLOBUSOperations, WebFlowModule  {

    public GLOBUSThr GT;  

    String msg_;
    PropertyChangeSupport pcs;
    VetoableChangeSupport vcs;
    org.omg.CORBA.Object peer;
    
    WFFileDescriptor inFile;
    WFFileDescriptor outFile;

    String root=System.getProperty("webflow.qs.root", ""); // the folder that stands for / here
    /**
     * These paths are built once, when the object is created, so changing webflow.qs.root
     * afterwards does not affect an existing instance.
     */
    String execdirectory=root+"/npac/home/globus/globus/INSTALL/tools/sparc-sun-solaris2.5.1/bin";
    String directory=root+"/npac/home/webflow/QSData/GLOBUSjobs/";
    String tmpdirectory=root+"/npac/home/webflow/WEBFLOW/BC/jdoe/tmp/";
    /**
     * Prefix of the globusrun line in run; the xterm command there is a local variable that
     * shadows this field, so the field keeps this value.
     */
    String command="globusrun -r ";
    /**
     * Stays null until setGatekeeper is called; if run comes first, the script targets the contact
     * "null-fork".
     */
    String contact=null; 
    String executable="TEST";   
    String stdin=null; 
    /**
     * Stays null until setOutput is called; both the script and displayOutput then use a file
     * literally named "null" under tmpdirectory.
     */
    String stdout=null;
    String stderr;

    /**
     * Name of the file under tmpdirectory that receives globusrun's console output through the
     * script's redirection; displayStatus reads it.
     */
    String jobState="jobState";

    /**
     * Both result strings persist across calls, so a later read that fails returns the previous
     * content, or null if no read has ever succeeded.
     */
    String statusString=null;
    String retString = null;

    /**
     * X display host; run appends ":0" to form the xterm -d argument.
     */
    String disp=System.getProperty("webflow.qs.display", "display-host.example");
    String scriptfile=root+"/npac/home/webflow/WEBFLOW/BC/jdoe/tmp/runscript";

    public GLOBUSImp( org.omg.CORBA.Object bc, String msg ) throws WebFlow.NullPointerException  {

       super( bc );
       pcs = new PropertyChangeSupport(bc,this);
       vcs = new VetoableChangeSupport(bc,this);
       this.peer = bc;
       
       outFile = new WFFileDescriptorImpl(bc);
     }

    public void Method1(){
	System.out.println("method1 of editor requires WFFiledescriptor");
    } 
    /**
     * Blocks until the xterm started by run exits, so the gatekeeper and output name should be set
     * before this call.
     */
    public void Method1( WFFileDescriptor I )
    {
	inFile = WFFileDescriptorHelper.narrow(I);
         executable = inFile.getFileName();
	 run();
    }

    public void Method2() {}

    public void Method3(){}

    /**
     * Returns the job's stdout file as text, or the previous retString when the file never
     * appears, is unreadable, is empty or fails to read.
     */
    public String displayOutput(){
   
       File inputFile;
       int   inputBytes = 0;
       char tmpString[];
       FileInputStream  dis = null;    
    
       try {
	  long fsize = 0;
          inputFile = new File(tmpdirectory+stdout);
          int   i = 0;	  
	  //wait until the file appears, giving up after 100 polls
          while (!inputFile.exists()) {
		waitForFile();
		// i runs from 1 to 101 and the loop breaks at 101, so up to 101 waits of 100 ms each,
		// about 10 seconds, before giving up.
		if ( ++i > 100) break;
	}	  

          // After a timeout the file still does not exist, so canRead is false and this branch
          // also covers that case.
          if ( !inputFile.canRead() ) {
	      System.err.println("read failed : file "+inputFile+" is unreadable");	    
	  }
	  else{
	     if(inputFile.exists())
	       System.out.println("\nfile exist ? Yes");  
	      // Get file size and allocate buffer: 
	      fsize = inputFile.length();	  
	      if (fsize > 0) {
		  // The length is cast to int, and each byte read becomes one char from 0 to 255, so no
		  // character decoding is applied.
		  tmpString = new char[(int)fsize];
	          System.out.println("length : "+Integer.toString((int)fsize));
	          // Open and read file: 
	          dis = new FileInputStream(tmpdirectory+stdout);    
	          for(i = 0; i < fsize; i++) 
	            tmpString[i] =(char) dis.read();	  		
		  retString = new String(tmpString,0,(int) fsize);
              }
	      else{
		  System.out.println("Ooops, file size is 0!");
	      }     
	      
	      
	  }
       } catch (IOException ioe) { } finally { 
	    // Close file in any case (w/o worrying about exceptions):
	    if (dis != null) {
                try { 
	             dis.close();
		     
	        } catch (IOException ignored) { }
	     }    
       }
       System.out.println("output content : "+retString);
       return retString;
   }

  /**
   * Same polling and byte-per-char read as displayOutput, but applied to the jobState file and
   * cached in statusString.
   */
  public String displayStatus(){
   
       File inputFile;
       int   inputBytes = 0;
       char tmpString[];
       FileInputStream  dis = null;    
      
       try {
	      long fsize = 0;
              inputFile = new File(tmpdirectory+jobState);
              int   i = 0;	  
	      //wait until the file appears, giving up after 100 polls
              while (!inputFile.exists()) {
		  waitForFile();
		  if ( ++i > 100) break;
	      }	  

              if ( !inputFile.canRead() ) {
	          System.err.println("read failed : file "+inputFile+" is unreadable");	    
	      }
	      else{
	          if(inputFile.exists())
	             System.out.println("\nfile exist ? Yes");  
	          // Get file size and allocate buffer: 
	          fsize = inputFile.length();	  
	          if (fsize > 0) {
		      tmpString = new char[(int)fsize];
	              System.out.println("length : "+Integer.toString((int)fsize));
	              // Open and read file: 
	              dis = new FileInputStream(tmpdirectory+jobState);    
	              for(i = 0; i < fsize; i++) 
	                tmpString[i] =(char) dis.read();	  		
		      statusString = new String(tmpString,0,(int) fsize);
                  }
	          else{
		      System.out.println("Ooops, file size is 0!");
		  }
	      }
       } catch (IOException ioe) {} finally { 
	    // Close file in any case (w/o worrying about exceptions):
	    if (dis != null) {
                 try { 
	             dis.close();
		     
	         } catch (IOException ignored) { }
	     }    
       }
       System.out.println("output content : "+statusString);
       return statusString;
   }

  public void run(){

    System.out.println("inFile: "+executable);
   //generate the script that runs the job and write it to a file
     String runscript="";
     //header 
    runscript+="#!/bin/sh -f\n";
    //path to the executables
    runscript+="cd "+execdirectory+"\n";    
    //globus command with the fork job manager
    runscript+=command+"'"+sq(contact+"-fork")+"' ";
    //run the executable found in directory
    runscript+="\'&(executable=\""+directory+sq(executable)+"\")";
    
    //setting the output file
    runscript+="(stdout="+tmpdirectory+sq(stdout)+")";

    //output job status information to jobState file
    runscript+="(count=1)\' > "+tmpdirectory+jobState+"\n";
    
    // With contact gk, executable a and stdout out, the third line reads: globusrun -r 'gk-fork'
    // '&(executable="<directory>a")(stdout=<tmpdirectory>out)(count=1)' > <tmpdirectory>jobState
    System.out.println("globusrun command ="+runscript);

    //convert to bytes and write to file ready to execute
    int buffer_size = runscript.length();
    byte buffer[] = new byte[buffer_size];
     // This getBytes overload keeps only the low 8 bits of each char, so one byte per char matches
     // the buffer size.
     runscript.getBytes( 0,buffer_size,buffer,0 ); 
      
    File f = new File(scriptfile);
    // Only reports the problem; the write below is still attempted, its IOException is swallowed,
    // and chmod and xterm still run.
    if ( f.exists() && !f.canWrite() ){
      System.err.println("write failed : file "+scriptfile+" is unwritable");
    }
    FileOutputStream fop = null;
    try {
       fop = new FileOutputStream(f);
       fop.write( buffer, 0, buffer_size );
    } catch (IOException ioe) { } 
          finally { if(fop != null) {
                try { 
                    fop.close();
                    } catch (IOException ignored) { }
              }
    }

   //execute the written script in an xterm
  String command = System.getProperty("webflow.qs.xterm", "/usr/X11R6/bin/xterm")+" -d "+disp+":0 -e "+scriptfile; 
   
    //execute script
    try {
      // The chmod has to finish before the -e script can be executed. Runtime.exec(String) splits
      // on whitespace, so none of these paths may contain spaces, and the second waitFor blocks
      // until the xterm window closes.
      Runtime.getRuntime().exec("chmod 777 "+scriptfile).waitFor();
      Runtime.getRuntime().exec(command).waitFor();

    } catch(Exception e){
       System.err.println("Error: " + e.toString());
    }
    GLOBUSThr t = new GLOBUSThr();
   }

   //make a value safe to place inside a single-quoted shell string
   private static String sq(String s){
      // Ends the quote, adds an escaped quote and reopens, so it's becomes it'\''s; a null value
      // becomes the text "null".
      return String.valueOf(s).replace("'", "'\\''");
   }

   public void setExecutable(String executable){
      this.executable=executable;
    }
    public void setGatekeeper(String contact){
      this.contact=contact;
   }
    public void setInput(String stdin){
       this.stdin=stdin;
    }
    public void setOutput(String stdout){
       this.stdout=stdout;
   }

   public void test(){
     System.out.println("GLOBUS module OK");
   }

   /**
    * wait needs this object's monitor, hence synchronized; the call returns after about 100 ms
    * unless notified or interrupted.
    */
   public synchronized void waitForFile(){
      try{
          wait(100);
      }catch(InterruptedException e){
	  System.out.println("Intrrupted exc :"+e);
      }
  }    


}
