/*
 * Coordinates a CASC2D run with EDYS by polling and copying files. run starts a casc2dThread, then
 * waitForData checks the status file's modification time once a second. When it changes, SendData
 * copies the status file and the .edy files to OutFileBase, writes a contents.txt list and fires a
 * Casc2dDone event. runAgain, called when EDYS finishes, downloads the listed files into
 * casc2dDir, touches the status file if more events remain and waits again. The fields
 * waitForStart, oldFile and lastMod carry state from one round to the next.
 */
package WebFlow.lms;

import WebFlow.BeanContextChildSupport;
import WebFlow.PropertyChangeSupport;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.Vector;

public class runCasc2dImp extends BeanContextChildSupport implements runCasc2dOperations {

  String msg_;
  org.omg.CORBA.Object peer;
  /** BeanContext support */
  PropertyChangeSupport pcs;
  String lmsStatusFile;
  String TouchCommand;
  boolean flag, moreEvents, waitForUpdate, firstTime;
  /**
   * While waitForStart is true, SendData waits for the 1111 marker. After that it waits for the
   * status text to differ from oldFile.
   */
  boolean waitForStart = true, notLast = true, waitForNext;
  /**
   * These are modification times in milliseconds. lastMod starts at 0, so the first poll in run
   * fires as soon as the status file exists.
   */
  long lastMod,newMod;
  String[] toEdysFiles;
  selectEdysInput edysInputFile = new selectEdysInput();
  String display;
  String Project;
  int bytes_read;
  String testFile;
  casc2dThread cT;
  String casc2dDir;
  /**
   * oldFile holds the first ten characters of the last status text that was accepted.
   */
  String outFile, oldFile;
  int i,itxt;
  String ContentsFile, ContentsFileURL, FileBaseURL, OutFileBase, OutContents; 


 /**
  * OutFileBase and FileBaseURL are joined directly to file names, so the lms.toEDYS and
  * lms.fromEDYS properties need a trailing slash.
  */
 public runCasc2dImp (org.omg.CORBA.Object p, String msg)  
  throws WebFlow.NullPointerException
  {
    super(p);
    msg_ = msg;
    pcs = new PropertyChangeSupport(p,this);
    peer = p;

    casc2dDir = System.getProperty("lms.dir", "/npac/home/webflow/CASC2D/lms");
    lmsStatusFile = casc2dDir + "/lms_stat.dat";
    testFile = lmsStatusFile;
    TouchCommand = "/bin/touch";
    ContentsFile =  System.getProperty("lms.contents", "/npac/home/webflow/CASC2D/contents.txt");    
    OutFileBase = System.getProperty("lms.toEDYS", "/npac/home/webflow/WEBFLOW/JIGSAW/Jigsaw/WWW/LMS/toEDYS/");
    OutContents = OutFileBase + "contents.txt"; 
    FileBaseURL = System.getProperty("lms.fromEDYS", "http://files.example/fromEDYS/");
    ContentsFileURL = FileBaseURL + "contents.txt";
  }

  private void SendData()  {
  if (waitForStart) { // read lms_stat.dat => see if CASC2D has finished
     while (waitForStart) { 
         outFile = readFile(casc2dDir + "/lms_stat.dat");
         System.out.println("lms_stat.dat");
         System.out.println(outFile);
         // This keeps the first ten characters, so the status text must be at least that long.
         if (outFile.indexOf("1111") > -1) {
           waitForStart = false;
           oldFile = outFile.substring(0,10);
           }
         }
     }
     else {
     waitForNext = true;
     while (waitForNext) {
       outFile = readFile(casc2dDir + "/lms_stat.dat");
      // Rereads the file until its first ten characters differ from those of the previous round.
      if (outFile.substring(0,10).equals(oldFile)) {
          System.out.println("... not yet");
      }
      else {
       waitForNext = false; 
       oldFile = outFile.substring(0,10);
      }
     }
      // notLast becomes false once the status contains 9999. That makes contents.txt end with the
      // line "end".
      notLast = nextEvent();
      System.out.println("==================================");
      System.out.println(outFile);
      System.out.println("==================================");
      System.out.println(notLast);
      System.out.println("==================================");
      }
  // The status file is published as lms_stat.txt.
  sendEDY("lms_stat.dat","lms_stat");
  System.out.println("send lms_stat: "+outFile);
    // send data : file contents go to OutFileBase
    File edysDir = new File(casc2dDir);
    if (edysDir.exists()) { 
        // selectEdysInput keeps only names that contain .edy.
        toEdysFiles = edysDir.list(edysInputFile);
        // make file with input contents.txt
     //  save info for file transfer
     try {
       BufferedWriter out = new BufferedWriter(new FileWriter(OutContents));
   
	 for (i = 0; i < toEdysFiles.length; i++) {
	     System.out.println(i+" "+toEdysFiles[i]);
             File tmpFile =  new File(casc2dDir + "/" + toEdysFiles[i]);
	     long filelen = tmpFile.length();
	     System.out.println(toEdysFiles[i]+" "+filelen);
	     // Each entry gets .txt appended, which matches the name sendEDY writes. receiveData
	     // strips that suffix again.
	     out.write(toEdysFiles[i]+".txt");
	     out.newLine();
	     sendEDY(toEdysFiles[i],toEdysFiles[i]);
	 }
	 // A newline always follows. For the last event with a.edy and b.edy, the list is "a.edy.txt",
	 // "b.edy.txt", "end".
	 if (!notLast) out.write("end");
	 out.newLine();
	 out.flush();
	 out.close();
     }
      catch (IOException e) {
 	    System.err.println("IOError "+e.toString());
        }
     firstTime = false;
   }
   else {
     System.out.println("Oops! directory "
 		       + casc2dDir + " does not exist");
   }
    System.out.println("now create event");
   // The event fires even when casc2dDir is missing.
   Casc2dDoneImp evt = new Casc2dDoneImp((org.omg.CORBA.Object) peer, "http://whatever.com"); 
   System.out.println("fireEvent!");
   fireEvent("Casc2dDone", evt);
  }

  /**
   * Downloads urlFile and replaces dirFile. I/O errors are printed, not thrown.
   */
  public void getHTTPfile(String dirFile, String urlFile)
  {
    // fetch urlFile and save it as dirFile
    try {
      java.io.InputStream from = new java.net.URL(urlFile).openStream();
      java.nio.file.Files.copy(from, new File(dirFile).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      from.close();
    }
    catch (IOException e) { System.out.println("getHTTPfile: " + e); }
  }

 /**
  * Returns false once the status file contains 9999. That count also covers a missing file, which
  * reads as empty and so returns true.
  */
 boolean nextEvent() {
    // check if there are more events
 String edysStatus = readFile(lmsStatusFile);
 System.out.println("nextEvent?");
 System.out.println(edysStatus);
 int idx = edysStatus.indexOf("9999");
 System.out.println("idx="+idx);
 if (idx > -1) return false;
 else return true;
 }
 
 /**
  * Runs touch on the status file and blocks until it exits, which updates the file's modification
  * time.
  */
 private void reactivateCasc2d() {
     // run touch to inform casc2d that things are OK
       try {
         Runtime.getRuntime().exec(TouchCommand+" "+lmsStatusFile).waitFor();
       }
      catch (Exception e) { System.out.println("touch error: "+e.toString()); }
 }
  
  /**
   * The buffer is sized from File.length(), which counts bytes. With multi-byte text, the unread
   * tail stays as zero chars. If the file cannot be opened, the result is the empty string.
   */
  String readFile(String fileName) {
    System.out.println("I am reading the file:" + fileName);

    File f = new File(fileName);
    char fileBuf[] = new char[0];
    InputStreamReader reader = null;

    try {
        reader = new FileReader (f);
        int len = (int)f.length();
        System.out.println("file size is "+len);
	fileBuf = new char[len];
	int length_read = 0, n;
	while (len > length_read &&
	       (n = reader.read(fileBuf, length_read, len - length_read)) != -1)
	    length_read += n;
    }
    catch (IOException e) {
	   System.out.println("There is IOException during " 
			      + "reading file:" + e);
    }
    finally {
	   if (reader != null) {
	       try { reader.close(); } catch (IOException e) {}
	   }
    }
    return new String(fileBuf);
  }
  
 /**
  * Downloads contents.txt and then each listed file. For example, "a.edy.txt" fetches FileBaseURL
  * + "a.edy" into casc2dDir/a.edy. A line without .txt, such as "end", makes substring throw, and
  * the catch ends the loop there.
  */
 void receiveData() {
    // get contents.txt, then each file listed in it
    getHTTPfile(ContentsFile,ContentsFileURL);
    // read contents.txt and get each file
    try {
	   BufferedReader ctxt = new BufferedReader( new InputStreamReader ( new FileInputStream (ContentsFile)));
	   String line;
	   Vector filesIn = new Vector();
	   while ((line = ctxt.readLine()) != null) {
	       filesIn.addElement(line);
	   }
           String currFile;
	   String tstrng;
	   for (int j=0; j < filesIn.size(); j++) {
	       currFile= (String) filesIn.elementAt(j);
               itxt = currFile.lastIndexOf(".txt");
	       tstrng = currFile.substring(0,itxt);
	       getHTTPfile(casc2dDir+"/"+tstrng, FileBaseURL+tstrng);
	   }    
    }
    catch (Exception e) {
            System.out.println(e.toString());
     }    
 }

/**
 * Blocks in waitForData until the first status change has been handled.
 */
public void run() { 
    firstTime = true;
    flag = true;
    moreEvents = true;
    cT = new casc2dThread();
    cT.start();
    waitForData();
 }
 
 /**
  * lastMod is read before the touch. Because of that, the touch's newer timestamp is what
  * waitForData then detects.
  */
 public void runAgain(EdysDone edysEvt)
   {
   edysEvt.getProject();
     receiveData();
   // reactivate casc2d
   System.out.println("now reactivate casc2d");
   moreEvents = nextEvent();
   File mFile1 = new File(testFile);
   if (mFile1.exists()) {
      System.out.println("Edys input exists");
    lastMod = mFile1.lastModified();
    System.out.println("LastModified "+lastMod);
   }
   else {
      Date currDate = new Date();
      lastMod = currDate.getTime();
      System.out.println("current time "+lastMod);    
   } 
   if (moreEvents)  reactivateCasc2d();
   else System.out.println("All events processed");
   waitForData();
 }
 
 /**
  * Copies casc2dDir/filein to OutFileBase + fileout + ".txt" in 1 KB chunks. Errors are printed to
  * stderr.
  */
 public void sendEDY(String filein,String fileout)
     {
	 FileInputStream from = null;
	 FileOutputStream to = null;
 	try {
           String toDir = OutFileBase;
           String dirFileIn = casc2dDir + "/"+filein;
	   String dirFileOut = toDir + fileout + ".txt";
	   from = new FileInputStream(new File(dirFileIn));
 	   to = new FileOutputStream(new File(dirFileOut));
	   byte[] buffer = new byte[1024];
	   while (true) {
	       bytes_read = from.read(buffer);
	       if (bytes_read == -1) break;
	      // currently no compression
	       to.write(buffer, 0, bytes_read);
	   }
	}
       catch (Exception e) { System.err.println(e);}
       finally {
	   try {from.close();} catch (Exception e) {}
	   try {to.close();} catch (Exception e) {}
       }
   }  

  public void writeFile(String filein, String fileout) {
 	}

/**
 * Adds to the same bytes_read field that sendEDY overwrites with each chunk count.
 */
public int setBytesRead(int nAdded)
   {
      bytes_read += nAdded;
      return bytes_read;
   }
  
  /**
   * Must be synchronized because wait needs this object's monitor. A notify on this object would
   * end the pause early.
   */
  synchronized void slowDown(long msSleep)
  {
    try { wait(msSleep); }
    catch(Exception e) { System.out.println(e); } 
  }

 /**
  * When moreEvents is false, polling is skipped and SendData runs at once.
  */
 private void waitForData() {
   // poll the status file every second until its modification time changes
 if (moreEvents) {
   waitForUpdate = true;
   while (waitForUpdate) {
      slowDown(1000);
      File mFile = new File(testFile);
      if (mFile.exists()) {
	newMod = mFile.lastModified();
      }
      else {
	 System.out.println("file "+testFile + " does not exist!");
	 // newMod keeps its old value here, so the loop goes on polling.
	 cT.stop();
      }
      // Requires a strictly newer time.
      if (newMod > lastMod) {
        System.out.println("was: "+lastMod+" and now is "+newMod);
	lastMod = newMod;
	waitForUpdate = false;
      }
   }
 }
 SendData();
}
}
