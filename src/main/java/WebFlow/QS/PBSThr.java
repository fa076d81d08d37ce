/*
 * Monitors a submitted PBS job and shows its state in an applet window. run polls showStatus,
 * which writes a one-line qstat script for the job id taken from PI, runs it in an xterm on the
 * display in disp, and parses the status file it produces. Once the status reads 'E', run calls
 * displayOutput to load the job's output file and shows it in the text area. init must run first
 * so the text widgets exist, and PI must be set before run, since showStatus reads PI.id on every
 * poll.
 */
package WebFlow.QS;

import java.awt.GridLayout;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

import javax.swing.JApplet;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class PBSThr extends JApplet implements Runnable{
    /**
     * Source of the job id; showStatus copies its id field into id on every call.
     */
    public PBSImp PI;

    /*runtime command and option values*/
    String execdirectory  ="/sunhpc/PBS/solaris/bin";
    String scriptdirectory="/npac/home/webflow/QSData/PBSjobs/";
    String tmpdirectory   ="/npac/home/webflow/WEBFLOW/BC/JDOE/tmp/";
    String command        ="qstat -i ";
    /**
     * Rewritten on every showStatus call; the script sends qstat's output to the file named by
     * FileName in tmpdirectory.
     */
    String scriptfile= "/npac/home/webflow/WEBFLOW/BC/JDOE/tmp/statusscript";
    String FileName  ="status";
    // the display daemon for xterm
    String disp            ="display.example";

    String outputName= "output";
    String statusString = null;
    String retString = null;
    /**
     * run polls whenever the wall-clock second is a multiple of this, so with 10 it polls at
     * seconds 0, 10, 20, 30, 40 and 50 of each minute.
     */
    int interval      =10,//polling interval in seconds
	id=0;

    //GUI
    private JTextField txField;
    private JTextArea  txArea;

    /**
     * Returns the job output text, or retString unchanged (null unless set earlier) when the file
     * never appears, is unreadable or is empty.
     */
    public String displayOutput(){
	long length    = 0;  
	char[]   arr   = null;
	
        // open output flle              
	FileInputStream inputStream=null;
	System.out.println("Display Output!");
	try
	    {
		File outputfile = new File(tmpdirectory+outputName);
		int i = 0 ;
		
		// wait for outputfile
		while (! outputfile.exists()){
		    // waitForFile waits up to 100 ms
		    waitForFile();
		    // The loop gives up after 101 waits of at most 100 ms each, about ten seconds in all,
		    // and then falls through to the canRead check.
		    i=i+1;
		    if(i > 100)
			break;
		}
		
		if(! outputfile.canRead()){
		    System.err.println("read failed : file " +outputfile+ " is unreadable");
		}
		else{
		    
		    if(outputfile.exists()){
			System.out.println("\nfile exist ? Yes");
		    }
		    length  = outputfile.length();
		    if(length>0){
			// The whole file is read one byte at a time, each byte becoming one char, so its
			// length has to fit in an int.
			arr = new char[(int)length];
			System.out.println("length : "
					   + Integer.toString((int)length)
					   );
			
			inputStream=new FileInputStream(tmpdirectory+outputName);
			for (int index=0; index<length;index++)
			    arr[index]=(char) inputStream.read();
			retString=new String(arr,  0,(int) length); 
		    }
		    else{
			System.out.println("Ooops, file size is 0!");
		    }
		}
	    }catch(IOException e){}
	finally{
	    if(inputStream != null){
		try{ 
		    inputStream.close();
		}catch(IOException e){}
	    }
	}
	
	
	System.out.println("output content : "+retString);
	return retString;
    }

    /**
     * Two-row grid: the top field holds a heading, the bottom area the status text or the job
     * output.
     */
    public void init(){
	setLayout(new GridLayout(2,1));
	txField=new JTextField(50);
	txField.setEditable(false);
	add(txField);
	txArea=new JTextArea(50,10);
	txArea.setEditable(false);
	add(txArea);
   }
    /**
     * Busy-loops until showStatus reports 'E', polling only in seconds divisible by interval; a '
     * ' from showStatus for missing or short output keeps the loop going. Each poll waits for its
     * xterm to exit, so several polls can fall within one matching second. The outer loop runs
     * once because of the break after the output is shown.
     */
    public void run(){
	
	// It is supposed to detect qstat status in interval seconds 
	char status='Q';
	while(true){
	    while(status != 'E'){
		if (new Date().getSeconds() % interval == 0){
		    System.out.println("minute : "+new Date().getMinutes());
		    System.out.println("second : "+new Date().getSeconds());
		    status=showStatus();
		      
		    // change text field in every interval seconds
		    txField.setText("Status of submitted job !"); 
		    txArea.setText(statusString);
		}
	    }// while end 
	    
	    //If qsub dies 
	    System.out.println("Exiting time(minute) : "+new Date().getMinutes());
	    System.out.println("Exiting time(second) : "+new Date().getSeconds());
	    String output=displayOutput();
	    txField.setText("Output");
	    txArea.setText(output);
	    break;
	} 
    }// run end 

    // runs qstat and returns the job status character it reports
    public char showStatus(){
	// Refreshing id on each call picks up whatever value PI.id holds at that moment.
	id=PI.id;
	long length=0;
	String headline  = new String("#!/bin/sh -f\n");
	String Line1     = headline  +"cd "    + execdirectory + "\n";
	String Line2     = Line1     + command + Integer.toString(id)+" > ";
	String Line3     = Line2     + tmpdirectory + FileName  + "\n";
	String qstat      = Line3; 

	//byte string conversion : makes shellscript
	length  = qstat.length();
	byte[] arr    = new byte[(int)length];
	qstat.getBytes(0, (int)length, arr, 0);
        
	// finds specified shell script file
	File file1 = new File(scriptfile);
	if(file1.exists() && (! file1.canWrite())) {
	    System.err.println("write failed : file " +scriptfile+ " is unwritable");
	}
	
	// output stream : makes shellscript file
	FileOutputStream out=null; 
	try
	    {
		out=new FileOutputStream(file1);
		out.write(arr,0,(int)length);
	    }catch(IOException e){}
	finally{
	    if(out != null){	  
		try{
		    out.close();
		}catch(IOException e){}
	    }
	}
	
	
	// display daemon for xterm(RunTime): for GUI window 
	String xterm1="/usr/X11R6/bin/xterm -d " + disp+":0 -e " + scriptfile;

	// executes shell script file
	try {   

	    Runtime chmod = Runtime.getRuntime();// RunTime for permision
	    Process  pchmod = chmod.exec("chmod 777 " + scriptfile);
	    pchmod.waitFor();

	    Runtime rTime = Runtime.getRuntime();// RunTime for qstat 
	    Process  pQ = rTime.exec(xterm1);
	    // Waiting for the xterm to exit means the script has finished writing the status file
	    // before it is read below.
	    pQ.waitFor();
	}	
	catch(Exception e){
	    System.err.println("Error: " + e.toString());
	}

	FileInputStream inputStream=null;

	try
	    {
		File outputfile = new File(tmpdirectory+FileName);
		// length is taken before reading; for a missing file it is 0, the open below throws, and
		// the short-output check then returns ' '.
		length  = outputfile.length();
		char[]  chars = new char[(int)length];
		System.out.println("length : "
				   + Integer.toString((int)length)
				   );
		if(outputfile.exists() && (! outputfile.canRead())) {
		    System.err.println("read failed : file " +outputfile+ " is unreadable");
		}
		inputStream=new FileInputStream(tmpdirectory+FileName);
		for (int index=0; index<length;index++)
		    chars[index]=(char) inputStream.read();
		statusString=new String(chars,  0,(int) length); 
	    }catch(IOException e){}
	finally{
	    
	    if(inputStream != null){
		try{
		    inputStream.close();
		}catch(IOException e){}
	    }
	}
	
	System.out.println("qstat => "+statusString);
	// The fields are cut at fixed offsets from the end of the output, so at least 81 chars are
	// needed; the length match keeps those offsets aligned with what was actually read.
	if(statusString == null || length < 81 || statusString.length() != length){
	    System.err.println("qstat output is missing or too short");
	    return ' ';
	}
	// With 100 chars of output the state is at index 92, the ID spans 19 to 33, the session 35 to
	// 42, the memory 44 to 50 and the CPU time 53 to 62.
	char jobStatus=statusString.charAt((int)length-8);
	System.out.println("job status => "+ jobStatus);
	
	String ID         =statusString.substring((int)length-81,(int)length-66);
	String cpuTime    =statusString.substring((int)length-47,(int)length-37);
	String sessionID  =statusString.substring((int)length-65,(int)length-57);
	String memory     =statusString.substring((int)length-56,(int)length-49);
	
	// Any other character is only returned; run keeps polling for every value except 'E'.
	switch(jobStatus){
	case 'Q' : 	System.out.println("Job is queued!");	    
	    break;
	case 'H' : 	System.out.println("Job is held!");
	    break;
	case 'W' : 	System.out.println("Job is waiting for its execution time!");
 	    break;
	case 'R' : 	System.out.println("Job is running!");
	    break;
	case 'T' : 	System.out.println("Job is being moved to new location!");
	    break;
	case 'E' : 	System.out.println("Job is exiting!");
	    break;
	case 'S' : 	System.out.println("Job is suspended!");
	    break;
	}// switch end 
	return jobStatus;
    }// showStatus end 
   
    // nothing to do when the applet stops
    public void stop() { 
    }      
	/**
	 * Blocks this thread for up to 100 ms on the applet's monitor; a notify on this object or an
	 * interrupt ends the wait early.
	 */
	public synchronized void waitForFile(){
		    try{
			wait(100L);
		    }catch(InterruptedException e){
			System.out.println("Interrupted exc :"+e);
		    }
	}
    
}
