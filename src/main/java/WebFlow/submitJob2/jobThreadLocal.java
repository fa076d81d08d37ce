/*
 * Runs a command line as an external process on a worker thread and hands the process to a
 * writeStdout runnable on a second thread, so run returns without waiting for the job.
 */
package WebFlow.submitJob2;

public class jobThreadLocal
    implements Runnable {
  String CommandLine;
  private submitJob2Impl caller;

  public jobThreadLocal(String CmdLine, WebFlow.submitJob2.submitJob2Impl caller) {
    this.CommandLine = CmdLine;
    this.caller = caller;
    System.out.println("constructor completed");
    System.out.println(CmdLine);
  }

  public void run() {
    System.out.println("submit now");
    try {
      // exec(String) splits the command on whitespace, so quoted arguments are not kept together.
      Process p = Runtime.getRuntime().exec(CommandLine);
      System.out.println("job started");
      writeStdout wo = new writeStdout(p, caller);
      Thread w1 = new Thread(wo);
      System.out.println("start new thread");
      w1.start();
    }
    catch (Exception e) {
      System.err.println(new StringBuffer("Error in starting the job :").
                         append(CommandLine).toString());
      System.err.println(e);
      caller.setOLine(0, "theEnd");
    }
    System.out.println("jobThreadLocal completed");
  }

  public synchronized void waitForCompletion(long timeout) {
    try {
      // A timeout of 0 waits until notified or interrupted.
      this.wait(timeout);
    }
    catch (Exception e) {
      System.out.println("cannot wait");
    }
  }

}
