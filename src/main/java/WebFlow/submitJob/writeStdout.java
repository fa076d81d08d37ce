/*
 * Copies a process's standard output line by line into the caller's 20-slot outputLine ring. It
 * pauses whenever the reader has not yet released the slot it needs, and writes "theEnd" after the
 * last line.
 */
package WebFlow.submitJob;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class writeStdout implements Runnable
{

    public writeStdout(Process p, submitJobImpl caller)
    {
        this.p = p;
        this.caller = caller;
        maxLines = 20;
        curOLine = 0;
        nextOLine = 1;
        caller.setOLine(0, "wait");
        // maxLines must match the array size in submitJobImpl.submitLocally; clearing every flag
        // makes the whole ring writable for the new job.
        for(int i=0; i<maxLines; i++){
          caller.waitForRead[i] = false;
        }
        nextLine = "";
    }

    public void run()
    {
        BufferedReader buf = null;
        try
        {
          System.out.println("writeStdout thread started...");
          new WebFlow.printProcessOut(p); // prints the error stream, so the job can't block on it
          InputStream tmpInputStream = p.getInputStream();
          InputStreamReader reader = new InputStreamReader(tmpInputStream);
          buf = new BufferedReader(reader);
          while ((nextLine = buf.readLine()) != null){
            System.out.println("read: "+nextLine);
            System.out.println(nextOLine+" "+caller.waitForRead[nextOLine]);
            // wait until the reader has consumed the next slot of the ring buffer
            while(caller.waitForRead[nextOLine]){
               waitForCompletion(10);
            }
            // The slot after the newest line is set to "wait" before the line is stored, so a
            // reader always stops there. Because that next slot must be released first, at most 19
            // lines are unread at once. Trace: after 19 lines cur is 19 and next is 0, so the 20th
            // line waits for setLineRead(0).
            caller.setOLine(nextOLine, "wait");
            caller.setOLine(curOLine, nextLine);
            caller.waitForRead[curOLine] = true;
            curOLine++;
            if(curOLine == maxLines)
               curOLine = 0;
            nextOLine++;
            if(nextOLine == maxLines)
               nextOLine = 0;
            waitForCompletion(10);
        	System.out.println(nextLine);
          }
          caller.setOLine(curOLine, "theEnd");
          buf.close();
        }
        catch(Exception e)
        {
         System.out.println(e+" while writeStdout");
        }
        finally
        {
          if(buf != null){
            try { buf.close(); } catch(Exception e) { }
          }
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

    Process p;
    submitJobImpl caller;
    int maxLines;
    int curOLine;
    int nextOLine;
    String nextLine;

}
