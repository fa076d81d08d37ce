/*
 * Writes a Perl script to the file named by fname, then tries to mark it executable. The
 * constructor hands the CORBA object to the bean-context superclass and keeps it as peer. Errors
 * are printed and never thrown, so a caller cannot tell whether the script exists.
 */
package WebFlow.gscript;

import WebFlow.BeanContextChildSupport;

import java.io.FileWriter;
import java.io.IOException;

  public class casc2dScriptImpl extends BeanContextChildSupport implements casc2dScriptOperations {

  String msg_;
  org.omg.CORBA.Object peer;

  private FileWriter fw;
  private String ScriptFile;
  private String display;

  // Constructor
  public casc2dScriptImpl(org.omg.CORBA.Object orb, String s) throws WebFlow.NullPointerException {
                super(orb);
		this.peer = orb;
		msg_ = s;
		}

  // Method 'createScript'
  // Creates an interactive job script for user, with filename spec'd in 'fname' and
  //  display on 'disp'
  public void createScript(String fname, String disp) {
       ScriptFile = fname;
       display = disp;
       // open and writes into script file
       try{
          fw=new FileWriter(ScriptFile);
          // The interpreter path comes from the webflow.perl system property, with a built-in
          // default when it is unset.
          fw.write("#!"+System.getProperty("webflow.perl","/usr/local/bin/perl")+"\n");
          fw.write("chdir \""+System.getProperty("lms.dir","/data/home/jdoe/CASC2D/lms")+"\";\n");
          // A colon marks an X display such as host:0, so the program is wrapped in an xterm on
          // that display; otherwise it runs directly.
          if (disp.indexOf(":") > -1) {
             fw.write("$executable = \"xterm -d "+disp+" -e CASC2Df lms.prj\";\n");
          }
          else{
             fw.write("$executable = \"CASC2Df lms.prj\";\n");
          }
          fw.write("`$executable`;\n");
	  fw.flush();
          fw.close();
          try{
            // This runs only after close, so the mode applies to the finished file; the process is
            // not waited on.
            Runtime.getRuntime().exec("chmod 775 "+fname);
          }
          catch (Exception e) {
            System.err.println("Cannot chmod 775 "+fname);
            System.err.println(e);
          }
       }
       catch (IOException e) {
          System.out.println("Sorry, cannot open "+fname+" for write");
          System.out.println(e);
       }
    }

  public void test(){System.out.println("casc2dScript is up");}
}
