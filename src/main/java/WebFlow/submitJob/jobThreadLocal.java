package WebFlow.submitJob;

public class jobThreadLocal implements Runnable
{

    /**
     * Stores the command line and caller; nothing is executed until run is called.
     */
    public jobThreadLocal(String CmdLine, submitJobImpl caller)
    {
        CommandLine = CmdLine;
        this.caller = caller;
        System.out.println("constructor completed");
        System.out.println(CmdLine);

    }

    public void run()
    {
        System.out.println("submit now");
        try
        {
           // exec splits CommandLine on whitespace, so an argument containing spaces cannot be
           // passed as one argument, even if quoted.
           Process p = Runtime.getRuntime().exec(CommandLine);
           System.out.println("job started");
           // Process output is handed to writeStdout on its own thread, so run returns without
           // waiting for the job to end.
           writeStdout Cur = new writeStdout(p, caller);
           Thread t = new Thread(Cur);
           System.out.println("start new thread");
           t.start();
        }
        catch(Exception e)
        {
            System.err.println("Error in starting the job :" + CommandLine);
            System.err.println(e);
            // A failed start still gives the caller an end marker at index 0, since no writeStdout
            // thread is started in this case.
            caller.setOLine(0, "theEnd");
        }
        System.out.println("jobThreadLocal completed");
    }

    /**
     * Blocks for up to t milliseconds on this object's monitor, or until another thread notifies
     * it; t of 0 waits with no time limit.
     */
    public synchronized void waitForCompletion(long t) {
		try {
			wait(t);
		}
		catch (Exception e) {
			System.out.println("cannot wait");
		}
	}

    String CommandLine;
    private submitJobImpl caller;
}
