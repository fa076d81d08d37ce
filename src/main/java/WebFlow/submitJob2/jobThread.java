/*
 * Runs one NQS batch submission on its own thread. It executes qsub through rsh on a fixed queue
 * host and pulls a job id out of qsub's output. It then polls qstat for that id until the job no
 * longer shows up, and reports completion to the submitJob2Impl that created it.
 * submitJob2Impl.submitNQS starts the thread and reads getJobId about a second later, so the id
 * must be parsed within that window for the caller to see it.
 */
package WebFlow.submitJob2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class jobThread
    implements Runnable {
  String CommandLine;
  /**
   * "0" means no id has been parsed; run uses it to choose between polling qstat and simply
   * waiting for the qsub process.
   */
  String jobid = "0";
  private boolean completed;
  private submitJob2Impl caller;

  public jobThread(String CmdLine, WebFlow.submitJob2.submitJob2Impl caller) {
    this.CommandLine = CmdLine;
    this.caller = caller;
    System.out.println("constructor completed");
  }

  public String getJobId() {
    return jobid;
  }

  public void run() {
    completed = false;
    try {
      // The caller's command line becomes qsub's arguments; Runtime.exec(String) splits the whole
      // string on whitespace, so quoted arguments are not kept together.
      CommandLine = new StringBuffer("rsh -l nqsuser nqs-host.example ").append(
          "/usr/craysoft/nqe/bin/qsub").append(" ").append(CommandLine).
          toString();
      System.out.println("SubmitNQS:");
      System.out.println(CommandLine);
      Process p = Runtime.getRuntime().exec(CommandLine);
      InputStream is = p.getInputStream();
      InputStreamReader isr = new InputStreamReader(is);
      BufferedReader br = new BufferedReader(isr);
      String line = br.readLine();
      if (line == null) {
        System.out.println("this application does not write to stdout");
      }
      else {
        System.out.println(line);
      }
      // Only the second stdout line is searched for the id; the first is just echoed.
      line = br.readLine();
      if (line == null) {
        System.out.println("there is no second line!");
      }
      else {
        System.out.println(line);
        br.close();
        // The id is the text between the first '<' and the first '>'; for a line such as "Request
        // <1234.host> submitted" it is "1234.host". If '>' comes before '<', substring throws, the
        // outer catch logs it, and jobid stays "0".
        int left = line.indexOf("<");
        int right = line.indexOf(">");
        if (left > -1) {
          if (right > -1) {
            jobid = line.substring(left + 1, right);
            System.out.println(new StringBuffer("JobId is ").append(jobid).
                               toString());
          }
          else {
            System.out.println("no > character");
          }
        }
        else {
          System.out.println("no < character");
        }
      }
      // Polling happens only when an id was found; otherwise the thread waits for qsub to exit and
      // never calls setJobCompleted.
      if (!jobid.equals("0")) {
        boolean stop = false;
        while (!stop) {
          // Pause of up to 5 seconds before each qstat query, so the first check comes about 5
          // seconds after submission.
          this.waitForCompletion();
          try {
            String qstat = new StringBuffer(String.valueOf("rsh -l nqsuser nqs-host.example")).
                append(" /usr/craysoft/nqe/3.3.0.15/bin/").toString();
            qstat = new StringBuffer(String.valueOf(qstat)).append("qstat ").
                append(jobid).toString();
            Process q = Runtime.getRuntime().exec(qstat);
            is = q.getInputStream();
            isr = new InputStreamReader(is);
            BufferedReader qbr = new BufferedReader(isr);
            // Fewer than two lines of qstat output ends polling, and the job is then treated as
            // finished.
            line = qbr.readLine();
            if (line == null) {
              stop = true;
              is.close();
              break;
            }
            System.out.println(line);
            line = qbr.readLine();
            if (line != null) {
              System.out.println(line);
            }
            else {
              stop = true;
              is.close();
              break;
            }
          }
          catch (Exception e) {
            // An exception from one query is only logged, and the loop retries after the next
            // pause.
            System.out.println(new StringBuffer("qstat error ").append(e).
                               toString());
          }
        }
        System.out.println(new StringBuffer("Job ").append(jobid).append(
            " has completed").toString());
        // Stores true in the caller's jobTable, so getJobCompleted(jobid) starts returning true.
        caller.setJobCompleted(jobid);
      }
      else {
        p.waitFor();
      }
    }
    catch (Exception e) {
      System.err.println(new StringBuffer("Error in starting the job :").
                         append(CommandLine).toString());
      System.err.println(e);
    }
  }

  /**
   * Timed wait on this object's monitor; unless something calls notify on it, each call returns
   * after 5000 ms.
   */
  public synchronized void waitForCompletion() {
    long timeout = 5000;
    try {
      this.wait(timeout);
    }
    catch (Exception e) {
      System.out.println("cannot wait");
    }
  }

}
