/*
 * Serves the Gem2 calls by running external calculation programs on fixed input and output files,
 * and hands a result file back one line at a time. Each run method builds a command line from the
 * path fields, starts it with Runtime.exec and waits for it, printing any exception instead of
 * reporting it. isResult opens a result file and counts its lines, and getResultLine reads from
 * that open reader, so isResult must succeed first; the reader and counters are fields shared
 * across calls.
 */
package WebFlow.Gem2;

import WebFlow.BeanContextChildSupport;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;

public class Gem2Impl  extends BeanContextChildSupport implements Gem2Operations {
	String  msg_;
	org.omg.CORBA.Object peer;
	private FileReader fr;
	private FileReader fr1;
	private FileReader fr2;
	private BufferedReader in;
	private BufferedReader in1;
	private String nextLine;
	private int TotalLines = 0;
	private int CurrentLine = 0;
	private int countLines = 0;
	private int countLines1 = 0;
	private int TotalValidLines = 0;
	private int ReadLines = 0;
	/**
	 * Every path below is built from this root when the object is created, so gem.home must be set
	 * before construction to move them.
	 */
	private String home = System.getProperty("gem.home", "/npac/home/webflow");
	private String dislocExe = home + "/gem/bin/disloc";
	private String ArunDir = home + "/Dana/";
	private String gemDir = home + "/WEBFLOW/JIGSAW/Jigsaw/WWW/GEM/";
	private String dislocOutput = gemDir+"calculator/Gem2Files/dislocOut.txt";
	private String dislocInput = gemDir+"calculator/Gem2Files/dislocIn.txt";
	private String resultFile = gemDir + "calculator/GEMresult.txt";
	private String simplexExe = home + "/gem/bin/simplex";
	private String simplexInput = gemDir+"calculator/Gem2Files/simplexInp.txt";
	private String simplexOutput = gemDir + "calculator/Gem2Files/simplex.txt";
	/**
	 * Reads the disloc output and writes the simplex input, linking runDis to simplex;
	 * Runtime.exec splits this string on spaces, so no path in it may contain one.
	 */
	private String disloc2simplex = home + "/gem/bin/dis2sim.pl " + dislocOutput + " " + simplexInput;
	private String simplexCmd = simplexExe + " " +simplexInput  + " " + simplexOutput;
	private String servertext = gemDir + "calculator/Gem2Files";
	private String simplex2disloc = ArunDir+"simplex";
	private String mbh2Simplex = ArunDir+"mbh2simplex2";
	private String mbh2SimplexInput = gemDir+"calculator/Gem2Files/FirstInp.txt";
	private String mbh2SimplexOutput = gemDir + "calculator/Gem2Files/one.out";
	private String newsimplexOutput = gemDir + "calculator/Gem2Files/CalcFrame3Out.txt";

    public Gem2Impl( org.omg.CORBA.Object peer, String msg ) throws WebFlow.NullPointerException {
        super(peer);
        this.peer = peer;
        msg_ = msg;
    }
    
    /**
     * Resolves the name under Gem2Files and gives true only if the file exists and its canonical
     * path lies inside that folder; a name like ../x resolves outside and gives false, as does an
     * IOException.
     */
    public boolean checkexists (String File) {
        boolean value = false;
        File aFile = new File (gemDir+"calculator/Gem2Files/"+File);
	try {
	    if (aFile.exists() && isInside(new File(servertext), aFile)) {
	        value = true;
	    }
	} catch (IOException e) {
	    System.out.println(e);
	}
	return value;
	}

    private boolean isInside(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        // Appending the separator keeps a sibling such as Gem2FilesOld from counting as inside
        // Gem2Files.
        return targetPath.startsWith(basePath + File.separator);
    }

    // Methods to give out results
	public String getResultLine(){
	    try { 
	                // Each call consumes one line from the reader isResult opened, whether or not
	                // that line is returned.
	                nextLine = in.readLine(); 
	                if (nextLine == null) {
	                    CurrentLine = 0;
	                    System.out.println ("making it current line 0" + CurrentLine);
	                    // At end of file the reader is closed, both counters are zeroed and the
	                    // end marker koniec is returned.
	                    nextLine = "koniec";
	                    in.close();
	                    CurrentLine = 0;
	                    TotalLines = 0;
	            
	                   }//if
	     		}// try
	      catch (IOException e) {
	    		nextLine = "IOException in getResultLine \n" + e.toString();
	    	              } //catch
	      CurrentLine++;
	      System.out.println("The CurrentLine is "+CurrentLine);  
	      // Only the last 30 lines come back as text. With TotalLines 100, calls 1 to 70 return
	      // the marker string, 71 to 100 return lines, and call 101 returns koniec; with 30 or
	      // fewer lines every line is returned.
	      if ( (CurrentLine > TotalLines-30) || (nextLine.equals("koniec")) ) {
	          System.out.println("Its inside and toal lies is "+TotalLines);
	          return nextLine;
	                    }//if                
	      else return "$%^&*";
	              }// get result line
    // Method to get the Valid Result from the computer    
    public boolean isResult(String fileName) {
	boolean value = true;
        
        try {
	    System.out.println("The file name was:"+ servertext+fileName);
            // servertext has no trailing separator, so fileName must start with one: /one.out maps
            // into Gem2Files, while one.out becomes Gem2Filesone.out and is rejected.
            if (!isInside(new File(servertext), new File(servertext+fileName))) {
                throw new IOException("File not found: " + fileName);
            }
            // Two readers open the same file: in1 only counts lines and is closed here, while in
            // stays at the start for getResultLine.
            fr = new FileReader(servertext+fileName);
            fr2 = new FileReader(servertext+fileName);
            in = new BufferedReader(fr);
            in1 = new BufferedReader(fr2);
            while (in1.readLine() != null) {
                // TotalLines is added to, not reset, so a second isResult before getResultLine
                // reaches end of file sums both counts.
                TotalLines+=1;
                }
            System.out.println ("The No of Lines is also"+TotalLines);
            in1.close();
            
      } catch (Exception e) {
          System.out.println(e);
          // Any failure, including the path check, shows only as the false result.
          value = false;
      }
      return value;
    }// isresult()

    // Methods to Start off Disloc or Simplex
  public void runDis () {
    String fielName = dislocInput;
    String outFile = dislocOutput;
    String disLocPath = dislocExe;
    System.out.println ("in fielName is -->"+fielName);
    System.out.println ("Out file name is "+outFile);
    String disCmd = disLocPath + " " +fielName + " " + outFile;
    try {
      // waitFor blocks until disloc exits, so a caller can read its output file right after runDis
      // returns.
      Process p = Runtime.getRuntime().exec(disCmd);
      p.waitFor(); 
    }
    catch ( Exception e ) {
       System.out.println( e );
    }
    System.out.println("ProcessDis completed");
  }// runDis

    public void runDis2Sim () {
      System.out.println ("Entering rundis2sim");
      try { 
          // The conversion must finish before simplex starts, since simplex reads the input file
          // this step writes.
          Process p1 = Runtime.getRuntime().exec(disloc2simplex);
          System.out.println ("executing i phase");
          p1.waitFor();
          System.out.println ("Finished first phase");
          Process p2 = Runtime.getRuntime().exec(simplexCmd);
          System.out.println ("executing 2 phase");
          p2.waitFor();
          System.out.println ("finished secxond phase");
          System.out.println ("Simplex done");
      }// Try
      catch ( Exception e ) {
      System.out.println( e );
      }//catch
      System.out.println("ProcessDis2Sim completed");
  }// runDis2Sim

    public void runSim () {
    String fielName = simplexInput;
    String outFile = simplexOutput;
    String simPath = simplexExe;
    System.out.println ("in fielName is -->"+fielName);
    System.out.println ("Out file name is "+outFile);
    String simCmd = simPath + " " +fielName + " " + outFile;
    try {
        Process p = Runtime.getRuntime().exec(simCmd);
        p.waitFor(); 
        System.out.println ("Simplex done");
    }// Try
    catch ( Exception e ) {
        System.out.println( e );
    }//catch
    System.out.println("ProcessSim completed");
  }// runSim

    
    public void runSim2Dis() {
        // counters are fields, so start each run from zero
        countLines = 0;
        ReadLines = 0;
        try {
           String runSimplex = mbh2Simplex;
           // Runs mbh2simplex2 on FirstInp.txt to produce one.out, the file the rest of the method
           // edits.
           runSimplex = runSimplex+" "+mbh2SimplexInput+ " "+mbh2SimplexOutput;
           System.out.println ("The path is "+runSimplex);
           Process p1 = Runtime.getRuntime().exec(runSimplex);
           System.out.println ("Job 1 Started");
           try { 
              p1.waitFor();
            }
           catch (Exception e) { }
           System.out.println ("Job 2 Finsihed");
           }
        catch (IOException e) {
          System.out.println ("Exception :" + e);
        }
       try { 
           DataInputStream o1 = new DataInputStream(new FileInputStream(new File(mbh2SimplexOutput)));
           // readLine gives null at end of file; the resulting exception leads into the catch below
           while (!( o1.readLine()).equals(null)) 
               countLines++;
           o1.close();
           System.out.println ("The total No of lines" + countLines);
       }
       catch (Exception e) {
           System.out.println ("The total No of lines" + countLines);
           // The valid count is the line total less 14; for example 40 lines give 26.
           TotalValidLines = countLines - 14;
           try { 
               RandomAccessFile raf = new RandomAccessFile (mbh2SimplexOutput,"rw");
               while (ReadLines < 12) {
                   raf.readLine ();
                   ReadLines++;
                   }
               System.out.println("The op is "+TotalValidLines);
               raf.writeBytes(Integer.toString(TotalValidLines));
               raf.close();
           // Only after the count is written does the program at simplex2disloc convert one.out
           // into CalcFrame3Out.txt.
           String runSimplex2Disloc = simplex2disloc + " " + mbh2SimplexOutput+ " " + newsimplexOutput;
           Process p2 = Runtime.getRuntime().exec(runSimplex2Disloc);
           System.out.println ("Job 2 started");
           p2.waitFor();
           System.out.println ("Job 2 Finsihed");
           }
           catch (Exception f) { }
       }
       System.out.println ("ProcessSim2Dis completed");
       }//runsim2dis
       
    public void test()
    {
          System.out.println("Gem2 is up");
    }
}//Impl
