/*
 * Reads a child process's output streams. The constructor starts a thread that echoes each stderr
 * line with a prefix until end of stream. getIOROfProcess reads stdout up to the first line
 * starting with "IOR". run, started on its own thread by startProcess, echoes stdout lines. Both
 * readers share br, so calling startProcess first may let run consume the IOR line.
 */
package WebFlow;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class printProcessOut implements Runnable {
	Process p_;
	InputStream is;
	InputStream error_is;
	BufferedReader br;
	BufferedReader error_br;
	public printProcessOut(Process p)
	{
		this.p_ = p;
		this.is = p_.getInputStream();
		this.br = new BufferedReader(new InputStreamReader(this.is));
		this.error_is = p_.getErrorStream();
		this.error_br = new BufferedReader(new InputStreamReader(this.error_is));
		new readError(this).start();
	}
	// read error stream.
	//
	static class readError extends java.lang.Thread {
		private final printProcessOut p_;
		readError(printProcessOut p)
		{
			this.p_ = p;
		}
		public void run()
		{
			while(true) {
				try{
					String line = null;
					// A null from readLine means the stream ended and the thread exits; after an
					// IOException the loop tries again.
					if( (line = this.p_.error_br.readLine()) != null ) 
						{ 
							System.out.println("Print Process Error:"+line);
						}
					else { return; }
					
				}
				catch(java.io.IOException e) {
					System.out.println("IOE during reading from process");
				}
			}
		}
	}

	public String getIOROfProcess()
	{
		String line = null;
		try{
			while( (line = this.br.readLine()) != null ) 
			{ 
				System.out.println("printProcessOut:read:"+line);
				if (line.indexOf("IOR")==0) {
					return line;
				}
			}
		}
		catch(IOException e) {
			System.out.println("IOE during reading from process");
		}
		// With no IOR line, end of stream returns null. After an IOException, line holds the last
		// non-IOR line read, or null.
		return line;
	}
	
	public void run()
	{
		// An IOException is printed and reading resumes; only end of stream leaves the loop.
		while(true) {
			try{
				String line = null;
				while( (line = this.br.readLine()) != null ) 
				{ 
					System.out.println(line);
				}
				return;
			}
			catch(IOException e) {
				System.out.println("IOE during reading from process");
			}
		}
	}
	public void startProcess()
	{
		new Thread(this).start();
	}

}
