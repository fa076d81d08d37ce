/*
 * Launches an external model program on its own thread. It writes a small Perl script to a temp
 * file, marks the script executable and runs it, waiting for each of those processes to finish.
 */
package WebFlow.lms;

import java.io.File;
import java.io.FileWriter;

class casc2dThread extends Thread {
	/**
	 * Both settings are read from system properties once, when the object is built, and are
	 * written verbatim into the script text.
	 */
	String display = System.getProperty("lms.display", "display-host.example:0");
	String lmsDir = System.getProperty("lms.dir", "/site/home/modeluser/CASC2D/lms");
	String perlName = "/tmp/casc2d.pl";
	String cmdBuff = perlName;

	public casc2dThread() {
		System.out.println("casc2d thread started...");
	}

	// Writes a Perl script that launches CASC2D in an xterm, makes it executable and runs it.
	public void run() {
		try {
			// The starting value of perlName is replaced here with a fresh temp file path, so
			// separate threads never share one script.
			perlName = File.createTempFile("casc2d", ".pl").getPath();
			cmdBuff = perlName;
			FileWriter fw = new FileWriter(perlName);
			fw.write("#!" + System.getProperty("webflow.perl", "/usr/local/bin/perl") + "\n");
			fw.write("chdir \"" + lmsDir + "\";\n");
			fw.write("$executable = \"xterm -d " + display + " -e CASC2Dlms_solaris lms.prj\";\n");
			fw.write("`$executable`;");
			fw.flush();
			fw.close();
		} catch (Exception e) {
			System.out.println("Oh shit! " + e.toString());
			return;
		}

		// chmod must come first, because the script is then run directly as a command, which
		// relies on its #! line and execute permission. A chmod failure is only printed, and the
		// run below is still attempted.
		try {
			Runtime rt2 = Runtime.getRuntime();
			Process pr2 = rt2.exec("chmod 755 " + perlName);
			pr2.waitFor();
		} catch (Exception ce) {
			System.out.println("CASC2D Error: " + ce.toString());
		}

		try {
			Runtime rt3 = Runtime.getRuntime();
			Process pr3 = rt3.exec(cmdBuff);
			pr3.waitFor();
		} catch (Exception ce) {
			System.out.println("CASC2D Error: " + ce.toString());
		}
	}
}
