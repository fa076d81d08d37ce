/*
 * Copies a running process's stdout, line by line, into the caller's 20-slot outputLine ring
 * buffer. waitForRead gives flow control against a client that reads slots through getOLine and
 * frees them with setLineRead. curOLine is the slot being written and nextOLine the one after it.
 * Before each line is stored, the slot after it is set to "wait", so a reader stepping forward
 * never sees stale text from the previous lap.
 */
package WebFlow.submitJob2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class writeStdout
    implements Runnable {

  Process p;
  submitJob2Impl caller;
  int maxLines;
  int curOLine, nextOLine;
  String nextLine;

  public writeStdout(Process p, submitJob2Impl caller) {
    this.p = p;
    this.caller = caller;
    maxLines = 20;
    curOLine = 0;
    nextOLine = 1;
    // Slot 0 starts as "wait" and all flags are cleared, so nothing is readable until the first
    // line arrives.
    caller.setOLine(0, "wait");
    for (int i = 0; i < maxLines; i++) {
      caller.waitForRead[i] = false;
    }
    nextLine = "";
  }

  public void run() {
    try {
      System.out.println("writeStdout thread started...");
      new WebFlow.printProcessOut(p); // prints the error stream, so the job can't block on it
      InputStream is = p.getInputStream();
      InputStreamReader isr = new InputStreamReader(is);
      BufferedReader br = new BufferedReader(isr);
      while ( (nextLine = br.readLine()) != null) {
        System.out.println(new StringBuffer("read: ").append(nextLine).
                           toString());
        System.out.println(new StringBuffer(String.valueOf(nextOLine)).append(
            " ").append(caller.waitForRead[nextOLine]).toString());
        // Blocks, checking every 10 ms, while the slot after the current one still holds an unread
        // line. For example, after 19 lines cur is 19 and next is 0, so the 20th line waits until
        // slot 0 has been acknowledged.
        while (caller.waitForRead[nextOLine]) {
          waitForCompletion(10);
        }
        caller.setOLine(nextOLine, "wait");
        caller.setOLine(curOLine, nextLine);
        caller.waitForRead[curOLine] = true;
        curOLine++;
        if (curOLine == maxLines) {
          curOLine = 0;
        }
        nextOLine++;
        if (nextOLine == maxLines) {
          nextOLine = 0;
        }
        waitForCompletion(10);
        System.out.println(nextLine);
      }
      // The end marker goes into the slot after the last line, which was set to "wait" as that
      // line was stored; with no output at all it lands in slot 0.
      caller.setOLine(curOLine, "theEnd");
      br.close();
    }
    catch (Exception e) {
      System.out.println(new StringBuffer(String.valueOf(String.valueOf(e))).
                         append(" while writeStdout").toString());
    }
  }

  public synchronized void waitForCompletion(long timeout) {
    try {
      this.wait(timeout);
    }
    catch (Exception e) {
      System.out.println("cannot wait");
    }
  }
}
