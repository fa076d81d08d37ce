/*
 * Builds a batch shell script made of QSUB directive lines and shell commands. The commands copy
 * the job directory into a per-user temp directory, run g94 on the input there and copy the .OUT
 * and .chk results back. Last come rcp lines for five named files. setQSUB and rcp_pse write to
 * the fw field, so they work only while createScript holds it open.
 */
package WebFlow.gscript;

import WebFlow.BeanContextChildSupport;

import java.io.FileWriter;
import java.io.IOException;

  public class gScriptImpl extends BeanContextChildSupport implements gScriptOperations {

  String msg_;
  org.omg.CORBA.Object peer;

  private FileWriter fw;
  private String ScriptFile;
  private String user;
  private String gInput;
  private String jobdir;

  // Constructor
  public gScriptImpl(org.omg.CORBA.Object orb, String s) throws WebFlow.NullPointerException {
                super(orb);
		this.peer = orb;
		msg_ = s;
		}

  // Method 'createScript'
  // Creates a batch job script for user, with filename spec'd in 'fname',
  // running g94 on input 'INP' in directory jobdir
  public void createScript(String fname, String user, String INP, String jobdir) {
       ScriptFile = fname;
       this.user = user;
       gInput = INP;
       this.jobdir =jobdir;
       // open and writes into script file
       try{
          fw=new FileWriter(ScriptFile);
          String basedir = "pse";
          // These paths are relative to basedir; for example, jobdir run1 gives
          // pse/run1/stdout.file.
          String OUTstd = basedir + "/" + jobdir +"/stdout.file"; 
          String OUTerr = basedir + "/" + jobdir +"/stderr.file"; 
          String jobFile = basedir + "/" + jobdir +"/job.file"; 
          // The trailing slash lets localTmp append jobdir directly: user u with jobdir run1 gives
          // /tmp/u/run1.
          String tmpDirU = "/tmp/" + user + "/";
          String localTmp = tmpDirU + jobdir;

// write the QSUB directives

          setQSUB("-lT 100");
          setQSUB("-ke");
          setQSUB("-kj");
          setQSUB("-ko");
          setQSUB("-re");
          setQSUB("-ro");
          setQSUB("-j "+jobFile);
          setQSUB("-e "+OUTerr);
          setQSUB("-o "+OUTstd);
          setQSUB("-r "+basedir);
          setQSUB("-s /bin/sh");

          // A blank line separates the directive block from the shell commands.
          fw.write("\n");

          fw.write("INPDIR=$HOME/" + basedir + "/" + jobdir +"\n");
          fw.write("export INPDIR\n");
          fw.write("cd $INPDIR\n");
          fw.write("pwd\n");
          fw.write("\n");

          // The per-user directory is created first so the next mkdir can create the job directory
          // inside it.
          fw.write("mkdir " + tmpDirU +"\n");
          fw.write("TEMPDIR=" + localTmp +"\n");
          fw.write("export TEMPDIR\n");
          fw.write("mkdir $TEMPDIR\n");
          // Copies every file from the input directory so the input file is present where g94
          // runs.
          fw.write("cp * $TEMPDIR\n");
          fw.write("cd $TEMPDIR\n");
          fw.write("pwd\n");
          fw.write("\n");

          fw.write("g94 " + INP +" $TEMPDIR" + "\n");
          
          fw.write("\n");
          fw.write("cp *.OUT $INPDIR\n");
          fw.write("cp *.chk $INPDIR\n");
          fw.write("cd $INPDIR\n");
          fw.write("ls -l\n");

// Copy files back to pse

          rcp_pse("gaussian.OUT", user, jobdir);
	  rcp_pse("job.script", user, jobdir);
	  rcp_pse("stdout.file", user, jobdir);
	  rcp_pse("stderr.file", user, jobdir);
	  rcp_pse("job.file", user, jobdir);

	  fw.flush();
          fw.close();
       }
       catch (IOException e) {
          System.out.println("Sorry, cannot open "+fname+" for write");
          System.out.println(e);
       }
    }

  /**
   * The target is the base followed by /users/user/jobdir/. so each file keeps its own name in
   * that directory.
   */
  private void rcp_pse(String file, String user, String jobdir){

       try{
          String pseDir = "pse@filehost.example:/httpsd";
	  pseDir = pseDir + "/users/" + user;
	  pseDir = pseDir + "/" + jobdir;
          pseDir = pseDir + "/.";
          fw.write("rcp "+file+" "+pseDir+"\n");
       }
       catch (IOException e2){System.out.println(e2);}

}

  /**
   * Prefixes each directive with #QSUB and ends it with a newline; a failed write is printed and
   * skipped, so later lines are still attempted.
   */
  private void setQSUB(String s) {
         try {
           fw.write("#QSUB "+s+"\n");
         }
         catch (IOException e) {System.out.println(e);}
       }

  public void test(){System.out.println("gScript is up");}
}
