/*
 * Submits one batch job to a remote NQS host and watches it until it leaves the queue. run
 * prefixes the given arguments with an rsh call that runs qsub as a fixed remote account. It reads
 * the job id from the second line qsub prints, then polls qstat about every five seconds until
 * qstat prints fewer than two lines. Finally it calls setJobCompleted on the submitJobImpl that
 * created it. jobid starts as "0" and is read from another thread through getJobId, so "0" means
 * no id has been parsed yet.
 */
package WebFlow.submitJob;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class jobThread implements Runnable
{

    public jobThread(String CmdLine, submitJobImpl caller)
    {
        jobid = "0";
        CommandLine = CmdLine;
        this.caller = caller;
        System.out.println("constructor completed");
    }

    /**
     * Returns "0" until run has parsed an id; submitNQS reads this after a one-second wait, so a
     * slow qsub leaves it with "0".
     */
    public String getJobId() {
        return this.jobid;
    }

    public void run()
    {
        completed = false;
        try
        {
             // Runtime.exec(String) splits the command on whitespace with no shell quoting, so an
             // argument in CmdLine containing spaces reaches qsub as several arguments.
             CommandLine = "rsh -l " + "nqsuser" + " " + nqsHost + " " + System.getProperty("submitJob.qsub", "/usr/craysoft/nqe/bin/qsub") + " " +  CommandLine;
             System.out.println("SubmitNQS:");
             System.out.println(CommandLine);
              Process p = Runtime.getRuntime().exec(CommandLine);
             InputStream tmpInputStream = p.getInputStream();
             InputStreamReader reader = new InputStreamReader(tmpInputStream);
             BufferedReader buf = new BufferedReader(reader);
             String outputText = buf.readLine();
             if(outputText == null){
               System.out.println("this application does not write to stdout");
             }else{
               System.out.println(outputText);
             }
             outputText = buf.readLine();
             if(outputText == null)
               System.out.println("there is no second line!");
             else{
               System.out.println(outputText);
               buf.close();
               // the job id is enclosed in <...> on the second output line
               int first = outputText.indexOf("<");
               int last = outputText.indexOf(">");
               // Example: a second line "Request <42.q> sent" gives first 8 and last 13, so jobid
               // becomes "42.q".
               if(first > -1){
                 if(last > -1){
                   jobid = outputText.substring(first+1, last);
                   System.out.println("JobId is "+jobid);
                 }else{
                   System.out.println("no > character");
                 }
               } else{
                 System.out.println("no < character");
               }
             }
             // Without a parsed id there is nothing to poll, so the thread only waits for the qsub
             // process to exit and never marks a job completed.
             if(!jobid.equals("0")){
               // poll qstat until it reports no more lines for the job
               boolean done = false;
               while(!done){
                 waitForCompletion();
                 try{
                   String jobid1 = "";
                   String shellCommand = "rsh -l "+"nqsuser"+" "+nqsHost;
                   shellCommand = shellCommand+
                     " "+System.getProperty("submitJob.qstatDir", "/usr/craysoft/nqe/3.3.0.15/bin/");
                   jobid1 = "qstat "+jobid;
                   shellCommand = shellCommand+jobid1;
                   Process qstat = Runtime.getRuntime().exec(shellCommand);
                   InputStream tmpInputStream1 = qstat.getInputStream();
                   InputStreamReader reader1 = new InputStreamReader(tmpInputStream1);
                   BufferedReader buf1 = new BufferedReader(reader1);
                   outputText = buf1.readLine();
                   // Empty output or a single line is taken as the job having left the queue; a
                   // second line means it is still listed, so the loop repeats.
                   if (outputText == null) {
                         done = true;
                         tmpInputStream1.close();
                   }else{
                      System.out.println(outputText);
                      outputText = buf1.readLine();
                      if(outputText == null){
                         done = true;
                         tmpInputStream1.close();
                      }else
                         System.out.println(outputText);
                   }
                 }catch(Exception e){
                      System.out.println("qstat error "+e);
                }
              }
              System.out.println("Job "+jobid+" has completed");
              caller.setJobCompleted(jobid);
             }else
                p.waitFor();
        }
        catch(Exception e)
        {
            System.err.println("Error in starting the job :" + CommandLine);
            System.err.println(e);
        }
    }

    public synchronized void waitForCompletion() {
		try {
			wait(5000);
		}
		catch (Exception e) {
			System.out.println("cannot wait");
		}
	}

    String CommandLine;
    String jobid;
    String nqsHost = System.getProperty("submitJob.nqsHost", "nqshost.example");
    private boolean completed;
    private submitJobImpl caller;
}
