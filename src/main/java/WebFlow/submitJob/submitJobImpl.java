/*
 * Runs user jobs for the CORBA service and keeps their state. submit picks one of three launch
 * routes: Globus via globusrun, rsh to another host, or a local process. Every route ends in
 * submitLocally, which starts a jobThreadLocal whose output lands in the outputLine ring buffer;
 * clients poll getOLine and release each slot with setLineRead. NQS jobs take a separate path:
 * submitNQS starts a jobThread and records the id as not completed in jobTable, and that thread
 * later flips it through setJobCompleted.
 */
package WebFlow.submitJob;

import java.util.Hashtable;

public class submitJobImpl extends WebFlow.BeanContextChildSupport implements WebFlow.submitJob.submitJobOperations
{
  public submitJobImpl(org.omg.CORBA.Object in_proxy, String key) throws WebFlow.NullPointerException
  {
    super(in_proxy);
    peer = in_proxy;
	jobTable = new Hashtable();
	System.out.println("Constructor!!!!!!!!!!!!!!!!!!!!");
  }

  public void exportFile(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
  {
     // The local file arg0 is copied to arg1 on host arg2 as user arg3, keeping times and modes;
     // the call blocks until rcp exits.
     String shellCommand = "rcp -p "+arg0 +" "+arg3+"@"+arg2+":"+arg1;
     System.out.println(shellCommand);
     try
     {
          Process p = Runtime.getRuntime().exec(shellCommand);
          p.waitFor();
     }
    catch(Exception e)
    {
      System.err.println("Error while rcp files :" + shellCommand);
      System.err.println(e);
      return;
    }
  }

  /**
   * Only ids placed in jobTable by submitNQS or setJobCompleted are known; any other id makes get
   * return null and booleanValue throw NullPointerException.
   */
  public boolean getJobCompleted (java.lang.String arg0) {
	  return ((Boolean)(jobTable.get(arg0))).booleanValue();
  }

  /**
   * Valid only after submitLocally has allocated the buffer, for indexes 0 to 19; a slot reads
   * "wait" when no line is ready and "theEnd" once the job's output is exhausted.
   */
  public java.lang.String getOLine(int i) {
	  return outputLine[i];
  }

  public void importFile(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
  {
     System.out.println(arg0);
     System.out.println(arg1);
     System.out.println(arg2);
     System.out.println(arg3);
     // The reverse of exportFile: remote file arg0 on arg2, read as user arg3, is copied to local
     // arg1.
     String shellCommand = "rcp -p "+arg3+"@"+arg2+":"+arg0+" "+arg1;
     System.out.println(shellCommand);
     try
     {
          Process p = Runtime.getRuntime().exec(shellCommand);
          p.waitFor();
     }
    catch(Exception e)
    {
      System.err.println("Error while rcp files :" + shellCommand);
      System.err.println(e);
      return;
    }
  }
  public void setJobCompleted(java.lang.String arg0)
  {
      jobTable.put(arg0, Boolean.TRUE);
  }

  public void setLineRead(int i) {
	  waitForRead[i] = false;
  }

  public void setOLine(int i, String s) {
	  outputLine[i] = s;
	  System.out.println(i+" "+outputLine[i]);
  }

  public void submit(CmdLineEvent arg0)
  {
          String host = arg0.getHost();
          String Rsl = arg0.getRsl();
          String CmdLine = arg0.getCmdLine();
          String user = arg0.getUser();
          user = "jobuser";
          System.out.println("submit called: "+host+" "+CmdLine);
          // An RSL starting with & goes to Globus whatever the host. Otherwise a host string
          // containing thisHost anywhere, such as thisHost plus a domain, runs locally, and any
          // other host is reached through rsh.
          if(Rsl.startsWith("&")){
             submitGlobus(host, Rsl, user);
          }else if(host.indexOf(thisHost) > -1){
             submitLocally(CmdLine);
          }else{
             user = "jobuser";
             submitRsh(host, user, CmdLine);
          }
  }

  public void submitGlobus(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
  {
          String globusrun = System.getProperty("submitJob.globusrun", "/npac/home/globus/globus_1.0/tools/sparc-sun-solaris2.5.1/bin/globusrun");
          String CmdLine = globusrun + " -r " + arg0 + " " + arg1;
          submitLocally(CmdLine);
  }

  public void submitLocally(java.lang.String arg0)
  {
          System.out.println("submitLocally: "+arg0);
     // change the buffer size here !!!!!!
     int lineBuf = 20;
     // Each call replaces both arrays, so the buffer belongs to this object rather than to one
     // job; its size must stay equal to maxLines in writeStdout.
     outputLine = new String[lineBuf];
     waitForRead = new boolean[lineBuf];
     java.util.Arrays.fill(outputLine, "wait");
     jobThreadLocal job1 = new jobThreadLocal(arg0, this);
     Thread r = new Thread(job1);
     System.out.println("start the job thread...");
     r.start();
     System.out.println("the thread started!");
  }

  public java.lang.String submitNQS(java.lang.String arg0)
  {
    System.out.println("submit NQS: "+arg0);
    jobThread job1 = new jobThread(arg0, this);
    Thread r = new Thread(job1);
    r.start();
    // The timed wait gives jobThread about a second to parse the qsub output; if it has not done
    // so, "0" is returned and recorded in jobTable.
    waitForCompletion(1000);
    jobid = job1.getJobId();
    jobTable.put(jobid, Boolean.FALSE);
    System.out.println(jobid);
    return jobid;
  }

  public void submitRsh(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
  {
          String rsh = "rsh -l ";
          String CmdLine = rsh + arg1 + " " + arg0 + " " + arg2;
          submitLocally(CmdLine);
  }

  public void test()
  {
    System.out.println("submitJob is up");
  }

  public void to_unix(java.lang.String arg0, java.lang.String arg1)
  {
     String shellCommand = "/home/jobuser/bin/to_unix.sh "+arg0+" "+arg1;
     try{
        Process p = Runtime.getRuntime().exec(shellCommand);
        p.waitFor();
     }catch(Exception e){
        System.out.println(e+"while to_unix");
     }
  }

  public synchronized void waitForCompletion(long t) {
		try {
			wait(t);
		}
		catch (Exception e) {
			System.out.println("cannot wait");
		}
  }

  private String user = "jobuser";
  private String thisHost = System.getProperty("submitJob.thisHost", "jobhost.example");
  private String nextLine;
  private String jobid = "0";
  private Hashtable jobTable;
  org.omg.CORBA.Object peer;
  String msg_;
  public String[] outputLine;
  public boolean[] waitForRead;

}
