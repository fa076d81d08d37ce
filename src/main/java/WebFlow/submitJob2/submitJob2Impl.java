/*
 * Server-side implementation of submitJob2Operations, the interface that _submitJob2ImplBase_tie
 * forwards to. Interactive jobs, whether local, over rsh or through globusrun, all end in
 * submitLocally. That method resets a 20-slot output buffer and starts a jobThreadLocal, whose
 * writeStdout thread fills outputLine while clients poll getOLine and acknowledge slots with
 * setLineRead. NQS jobs go through submitNQS and jobThread, and jobTable tracks their completion
 * by id. File transfers and to_unix run an external command and wait for it.
 */
package WebFlow.submitJob2;

import WebFlow.BeanContextChildSupport;

import java.util.Hashtable;

public class submitJob2Impl
    extends BeanContextChildSupport
    implements submitJob2Operations {
  String msg_;
  org.omg.CORBA.Object peer;
  private String user = "webflow";
  /**
   * submit checks whether the request host contains this name to decide on local execution.
   */
  private String thisHost = "submit-host.example";
  private String nextLine;
  /**
   * Last id returned by submitNQS; each call overwrites it.
   */
  private String jobid = "0";
  /**
   * Maps an NQS job id to a Boolean completion flag: submitNQS stores false, and jobThread later
   * stores true through setJobCompleted.
   */
  private Hashtable jobTable;
  /**
   * Output ring buffer of the most recent interactive job: "wait" marks a slot not yet written and
   * "theEnd" marks where output stopped.
   */
  public String[] outputLine;
  /**
   * Per-slot flag, true while a written line awaits setLineRead; writeStdout stalls before writing
   * a line while the slot after the current one is still flagged.
   */
  public boolean[] waitForRead;
  /**
   *
   * The constructor gets name and peerObject.
   *
   */
  public submitJob2Impl(org.omg.CORBA.Object peer, String name) throws
      WebFlow.NullPointerException {
    super(peer);
    this.peer = peer;
    String s1 = name;
    jobTable = new Hashtable();
    System.out.println("Constructor!!!!!!!!!!!!!!!!!!!!");
  }

  /**
   *
   * the exportFile parameters : localPath, remotePath, remoteHostName, remoteUser
   * use rcp to export file from  local host to the remote host.
   *
   */
  public void exportFile(String file1, String remotePath, String remoteHost,
                         String user) {
    // Runtime.exec(String) splits this on whitespace, so a path containing spaces breaks into
    // separate arguments. The call blocks until rcp exits, and only an exception from exec or
    // waitFor is reported, on stderr.
    String command = new StringBuffer("rcp -p ").append(file1).append(" ").
        append(user).append("@").
        append(remoteHost).append(":").
        append(remotePath).toString();
    System.out.println(command);
    try {
      Process p = Runtime.getRuntime().exec(command);
      p.waitFor();
    }
    catch (Exception e) {
      System.err.println(new StringBuffer("Error while rcp files :").
                         append(command).toString());
      System.err.println(e);
    }
  }

  public boolean getJobCompleted(String jobid) {
    // An id never stored by submitNQS or setJobCompleted makes get return null, and the unboxing
    // then throws NullPointerException.
    return ( (Boolean) jobTable.get(jobid)).booleanValue();
  }

  public String getOLine(int objectID) {
    // Valid indices are 0 to 19 once submitLocally has built its buffer; before the first
    // submitLocally the array is null.
    return outputLine[objectID];
  }

  /**
   *
   * the importFile parameters : remotePath, localPath, remoteHostName, remoteUser
   * use rcp to import file from the remote host to the local host.
   *
   */
  public void importFile(String remotePath, String localPath, String remoteHost, String user) {
    System.out.println(remotePath);
    System.out.println(localPath);
    System.out.println(remoteHost);
    System.out.println(user);
    // Mirrors exportFile: the remote user@host:path comes first, the local path second, and the
    // call waits for rcp to finish.
    String command = new StringBuffer("rcp -p ").append(user).append("@").
        append(remoteHost).append(":").
        append(remotePath).append(" ").append(localPath).toString();
    System.out.println(command);
    try {
      Process p = Runtime.getRuntime().exec(command);
      p.waitFor();
    }
    catch (Exception e) {
      System.err.println(new StringBuffer("Error while rcp files :").append(
          command).toString());
      System.err.println(e);
    }
  }

  public void setJobCompleted(String jobid) {
    // Called from the jobThread polling thread once qstat no longer lists the job.
    jobTable.put(jobid, new Boolean(true));
  }

  public void setLineRead(int objectID) {
    // Clears the slot's flag so writeStdout can move past it; a client acknowledges a slot this
    // way after getOLine has returned something other than "wait".
    waitForRead[objectID] = false;
  }

  /**
   * Called by writeStdout; the index must be below the current buffer length.
   */
  public void setOLine(int nextOLine, String nextLine) {
    outputLine[nextOLine] = nextLine;
    System.out.println(new StringBuffer(String.valueOf(nextOLine)).append(" ").
                       append(outputLine[nextOLine]).toString());
  }

  /**
   *
   * the top-level method for submit job
   *
   */
  public void submit(CmdLineEvent ce) {
    String host = ce.getHost();
    String rsl = ce.getRsl();
    String cmdLine = ce.getCmdLine();
    String user = ce.getUser();
    String user2 = "webflow";
    System.out.println(new StringBuffer("submit called: ").append(host).append(
        " ").append(cmdLine).toString());
    // Routing order: an RSL starting with "&" goes to globusrun whatever the host. Otherwise a
    // host containing thisHost as a substring runs locally, and anything else goes over rsh,
    // logged in as the fixed account "webflow" rather than the event's user.
    if (rsl.startsWith("&")) {
      submitGlobus(host, rsl, user2);
    }
    else if (host.indexOf(thisHost) > -1) {
      submitLocally(cmdLine);
    }
    else {
      submitRsh(host, user2, cmdLine);
    }
  }

  public void submitGlobus(String host, String rsl, String cmdLine) {
    String root =
        "/npac/home/globus/globus_1.0/tools/sparc-sun-solaris2.5.1/bin/";
    // Produces "<root>globusrun -r <host> <rsl>" and runs it through submitLocally, so its output
    // lands in the same line buffer as a local job.
    String command = new StringBuffer(String.valueOf(root)).append(
        "globusrun").toString();
    command = new StringBuffer(String.valueOf(command)).append(" -r ").append(
        host).append(" ").append(rsl).toString();
    submitLocally(command);
  }

  /**
   *
   * submit a job locally
   *
   */
  public void submitLocally(String CommandLine) {
    System.out.println(new StringBuffer("submitLocally: ").append(CommandLine).
                       toString());
    // Must equal writeStdout's maxLines of 20, which is the point where that class wraps its
    // indices.
    int maxLines = 20;
    // Each call allocates new arrays, dropping any output buffered for a previous job.
    outputLine = new String[maxLines];
    waitForRead = new boolean[maxLines];
    // Every slot starts as "wait", so a polling client sees no line yet.
    java.util.Arrays.fill(outputLine, "wait");
    jobThreadLocal jobtl = new jobThreadLocal(CommandLine, this);
    Thread t = new Thread(jobtl);
    System.out.println("start the job thread...");
    t.start();
    System.out.println("the thread started!");
  }

  public String submitNQS(String CommandLine) {
    System.out.println(new StringBuffer("submit NQS: ").append(CommandLine).
                       toString());
    jobThread jobt = new jobThread(CommandLine, this);
    Thread t = new Thread(jobt);
    t.start();
    // Gives jobThread up to one second to run qsub and parse the id; if it has not done so,
    // getJobId still returns "0", and that value is stored and returned.
    waitForCompletion(1000);
    jobid = jobt.getJobId();
    jobTable.put(jobid, new Boolean(false));
    System.out.println(jobid);
    return jobid;
  }

  /**
   *
   * submit a job remotely
   *
   */
  public void submitRsh(String host, String user, String CommandLine) {
    // Builds "rsh -l <user> <host> <command>" and runs it locally, so the remote output streams
    // back through rsh into the same buffer.
    String command = "rsh -l ";
    command += user;
    command += " ";
    command += host;
    command += " ";
    command += CommandLine;
    submitLocally(command);
  }

  public void test() {
    System.out.println("submitJob is up");
  }

  /**
   *
   * runs the to_unix.sh script on file1 and file2 and waits for it.
   *
   */
  public void to_unix(String file1, String file2) {
    // The two arguments go to the script in order; the call waits for the script to exit and only
    // logs an exception.
    String command = new StringBuffer("/home/webflow/bin/to_unix.sh ").append(
        file1).append(" ").append(file2).toString();
    try {
      Process p = Runtime.getRuntime().exec(command);
      p.waitFor();
    }
    catch (Exception e) {
      System.out.println(new StringBuffer(String.valueOf(String.valueOf(e))).
                         append("while to_unix").toString());
    }
  }

  /**
   * Timed wait on this object's monitor, which submitNQS uses as a pause.
   */
  public synchronized void waitForCompletion(long timeout) {
    try {
      this.wait(timeout);
    }
    catch (Exception e) {
      System.out.println("cannot wait");
    }
  }

}
