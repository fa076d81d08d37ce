package WebFlow.QS;

import WebFlow.BeanContextChildSupport;
import WebFlow.PropertyChangeSupport;
import WebFlow.VetoableChangeSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Drives PBS by writing a small shell script for each step, running it in an xterm on disp, and
 * then reading the results back from files under tmpdirectory.
 */
public class PBSImp 
    extends    BeanContextChildSupport
    implements PBSOperations,
	       WebFlowModule{
    public PBSThr PT;

    String msg_;
    PropertyChangeSupport pcs;
    VetoableChangeSupport vcs;
    
    org.omg.CORBA.Object peer;
    WFFileDescriptor inFile;
    WFFileDescriptor outFile;

    //Runtime commands under PBS
    String root            =System.getProperty("webflow.qs.root", ""); // the folder that stands for / here
    /**
     * Every path is built from root when the object is created, so changing webflow.qs.root later
     * has no effect on this instance; with the default empty root the paths stay absolute.
     */
    String execdirectory   =root+"/sunhpc/PBS/solaris/bin";
    String scriptdirectory =root+"/npac/home/webflow/QSData/PBSjobs/";
    String tmpdirectory    =root+"/npac/home/webflow/WEBFLOW/BC/JDOE/tmp/";
    String command1        ="qsub -q test1 -M user@mail.example -m ";
    String command2        ="qrun ";
    String command3        ="qstat -i ";
    String action          =command3;
    /**
     * Appended directly after "-m" in command1, so it must stay a single PBS mail flag letter;
     * setAction is what changes it.
     */
    String mailOption      ="e";    
    String executable      ="TEST";
    String host            =null;
    String jobid           ="jobId";   
    String disp            =System.getProperty("webflow.qs.display", "display.example");

    String scriptfile1     =root+"/npac/home/webflow/WEBFLOW/BC/JDOE/tmp/subscript";
    String scriptfile2     =root+"/npac/home/webflow/WEBFLOW/BC/JDOE/tmp/runscript";
    String scriptfile3     =root+"/npac/home/webflow/WEBFLOW/BC/JDOE/tmp/statusscript";
    String editor          ="/usr/npac/bin/emacs ";
    String FileName        ="status";  		  // Job status written to this file
    String outputName      ="output"; 		  // PBS output written to this file
    String statusString    =null;
    String retString       =null;
    /**
     * setId sets j to the number of digits before the '.', and id to the parsed job number; runJob
     * uses id and PBSThr.showStatus reads it through PI.id.
     */
    int interval           =10,                   // polling interval in seconds
	j=0,
	id=0;

    // PBSThr, which implements Runnable, serves as a separate
    // application to monitor job status.

    //constructor
    public PBSImp(org.omg.CORBA.Object peer, String name) 
	throws WebFlow.NullPointerException
    {
	super(peer);
	pcs = new PropertyChangeSupport(peer,this);
	vcs = new VetoableChangeSupport(peer,this);
	this.peer=peer;

	String fileName = name;
	outFile=new WFFileDescriptorImpl(peer);
    }
    
    /* Bean methods */

    public void Method1(){
	System.out.println("method1 of editor requires WFFiledescriptor");
    }
    public void Method1(WFFileDescriptor in){
	// Narrowed before use. The file name becomes executable, which submit resolves relative to
	// scriptdirectory.
	inFile=WFFileDescriptorHelper.narrow(in);
	executable=inFile.getFileName();	
	run();
    }
    public void Method2(){
    }
    public void Method3(){
    }
    // submits the job, reads its id and runs it
    public void run(){
	System.out.println("inFile: "+executable);
	// The order matters: submit writes the job id file, setId parses it, and runJob needs the
	// parsed id.
	submit();
	setId();
	runJob();
	System.out.println("job done");
    }
    
    public void runJob(){
	String headline  = new String("#!/bin/sh -f\n");
	String Line1     = headline  +"cd "    + execdirectory + "\n";
	String Line2     = Line1     + command2;
	// If setId could not read the job id file, id stays 0 and qrun is given job 0.
	String Line3     = Line2 + Integer.toString(id)                + "\n";
	String qrun      = Line3;      
	System.out.println("qrun = " + qrun);

	// byte string conversion : makes a shellscript file
	// from string "qrun...." => arr[]
	int length       = qrun.length();
        byte[] arr       = new byte[length];
        // This deprecated getBytes keeps only the low byte of each char, so length chars become
        // length bytes; a non-ASCII char such as 'é' (0xE9) survives, but one above 0xFF loses its
        // high byte.
        qrun.getBytes(0, length, arr, 0);

	// finds specified shell script file
        File scriptfile = new File(scriptfile2);
	// if exists,
	// but if that is not writable, print error
        if(scriptfile.exists() && (! scriptfile.canWrite())) {
	    System.err.println("write failed : file " +scriptfile2+ " is unwritable");
	}
	
	// try 1 : output stream : makes shellscript file
	FileOutputStream out = null; 
        try{
	    out = new FileOutputStream(scriptfile); // check for output 
	    out.write(arr, 0,length);
        }catch(IOException e){}
	finally{
	   if(out != null){	  
             try{
                 out.close();
              }catch(IOException e){}
           }
        }
        
        // display daemon for xterm(RunTime): for GUI window 
        String xterm1=System.getProperty("webflow.qs.xterm", "/usr/X11R6/bin/xterm")+" -d " + disp+":0 -e " + scriptfile2;
	// try 2 : executes shell script file
	try {   
	    Runtime chmod = Runtime.getRuntime();// RunTime for permision
	    Process  pchmod = chmod.exec("chmod 777 " + scriptfile2);
	    // chmod must finish before the xterm runs the script, or the script may not be executable
	    // yet.
	    pchmod.waitFor();
	    
	    Runtime rTime = Runtime.getRuntime();// RunTime for qrun 
	    Process  pQ   = rTime.exec(xterm1);
	    // Blocks until the xterm exits, which is when the script inside it has finished.
	    pQ.waitFor();
	}	
	catch(Exception e){
	    System.err.println("Error: " + e.toString());
	}
        
	//after submit is called
	PBSThr RabbitJob=new PBSThr();
    }
    
    /**
     * Any other selection leaves mailOption unchanged; a null selection throws
     * NullPointerException.
     */
    public void  setAction(String selection){
	if(selection.equals("abort"))
	    mailOption="a";
	else if(selection.equals("begin"))
	    mailOption="b";
	else if(selection.equals("terminate"))
	    mailOption = "e";
    }
    
    public void  setExecutable(String pb){
	executable=pb;
    }
    
    /**
     * Reads up to 10 chars of the id file written by submit and converts the digits before the
     * first '.'. For example, "123.server" gives j=3 and id=1*100+2*10+3=123. If no '.' appears
     * within 10 chars, j is not updated.
     */
    public void  setId(){
	FileInputStream inputStream=null;
	int[] digitSet=new int[10];// digits of the job id
	// Reset first so that a failed read leaves id at 0 instead of the previous job's id.
	id=0;
	try
	    {
	    inputStream = new FileInputStream(tmpdirectory+jobid);    
		
	    // the job id ends at the first '.'
	    for(int i=0; i<10;i++){
		char c=(char) inputStream.read();
		if(c == '.'){
		    j=i;  
		    break;
		}		
		// Subtracting 48 ('0') turns an ASCII digit into its value, e.g. '7'(55) becomes 7.
		digitSet[i]=c-48;
	    }
	    for(int i=0; i<j ;i++){
		// Math.pow returns a double, and the compound += narrows the sum back to int.
		id+=digitSet[i] * Math.pow(10.0,j-i-1);
	    }
	    System.out.println("id="+Integer.toString(id));
	}catch(IOException e){
	}
	finally{
	    if(inputStream != null){
		try{
		    inputStream.close();
		}catch(IOException e){}
	    }
	} 	      
    } 
   
    public void submit(){
	System.out.println("submit...");
	String headline  = new String("#!/bin/sh -f\n");
	String Line1     = headline  +"cd "    + execdirectory    + "\n";
	String Line2     = Line1     + command1 + mailOption + " ";
	// The job path is single-quoted, and each embedded ' becomes '\'' so the name cannot end the
	// quoting; a'b becomes 'a'\''b'.
	String Line3     = Line2     + "'" + (scriptdirectory + executable).replace("'", "'\\''") + "' > " ;
	// qsub prints the new job id to stdout, and that output is redirected into the file setId
	// reads.
	String Line4     = Line3     + tmpdirectory + jobid + "\n";
	String qsub      = Line4      ;      
	System.out.println("qsub command = " + qsub);
	
	// byte string conversion : makes a shellscript file
	// from string "qsub...." => arr[]
	int length    = qsub.length();

        byte[] arr    = new byte[length];
        qsub.getBytes(0, length, arr, 0);

	// finds specified shell script file
	File scriptfile = new File(scriptfile1);


	if(scriptfile.exists() && (! scriptfile.canWrite())) {
	    System.err.println("write failed : file " +scriptfile1+ " is unwritable");
	}
	
	// output stream : makes shellscript file
	FileOutputStream out=null; 
	try
	    {
		out=new FileOutputStream(scriptfile);
		out.write(arr,0,length);

	    }catch(IOException e){}
	finally{
	    if(out != null){	  
		try{
		    out.close();
		}catch(IOException e){}
	    }
	}

      
	// display daemon for xterm(RunTime): for GUI window 
	String xterm1=System.getProperty("webflow.qs.xterm", "/usr/X11R6/bin/xterm")+" -d " + disp+":0 -e " + scriptfile1;
	
	// executes shell script file
	try {   
	    Runtime chmod = Runtime.getRuntime();// RunTime for permision
	    Process  pchmod = chmod.exec("chmod 777 " + scriptfile1);
	    pchmod.waitFor();
	    Runtime rTime = Runtime.getRuntime();// RunTime for qsub 
	    Process  pQ = rTime.exec(xterm1);
	    pQ.waitFor();
	}	
	catch(Exception e){
	    System.err.println("Error: " + e.toString());
	}
	
    }
    public void test(){
	System.out.println("PBS module OK");
    }

	/**
	 * wait needs this object's monitor, hence synchronized; it returns after about 100 ms or on
	 * notify.
	 */
	public synchronized void waitForFile(){
		    try{
			wait(100L);
		    }catch(InterruptedException e){
			System.out.println("Intrrupted exc :"+e);
		    }
	}
   
}
