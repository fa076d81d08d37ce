/*
 * Polls a remote BeanContextChild for queued events on its own thread and acts on each by its type
 * string. "Fire" calls react on the client's panel, "Reset" calls restore, and "Quit" is only
 * logged. The constructor narrows the proxy, picks up the client's Panel2 and starts the thread
 * itself, so polling begins as soon as the object exists.
 */
package WebFlow.last;

import WebFlow.BeanContextChild;
import WebFlow.BeanContextChildHelper;

public class pullEvents implements Runnable{

	BeanContextChild remote_bcc;
	Response_Client resp_cli;

	public pullEvents(org.omg.CORBA.Object respProxy,Client cli){
		remote_bcc=BeanContextChildHelper.narrow(respProxy);
		this.resp_cli=cli.Panel2;
		// Both fields are assigned before the thread starts, so run sees them set.
		startProcess();
	}

	public void getRunTime(org.omg.CORBA.Object event){
		// Narrows the raw reference to actionEvent, then asks it for its type; eventType is a call
		// on that reference.
		String eType=actionEventHelper.narrow(event).eventType();
		System.out.println("Event received:"+eType);
		// Matching is exact and case-sensitive; a type outside the three listed is only printed.
		if(eType.equals("Fire")){
			resp_cli.react();
		}
		else if(eType.equals("Quit")){
			System.out.println("I got a quit event");
		}
		else if(eType.equals("Reset")){
			resp_cli.restore();
		}
		System.out.println("I got event in Thread(Run)  : "+eType);
	}

	// Polls the remote child for queued events once a second.
	public void run(){
		// Each pass makes one pull call, handles every returned event in order, then sleeps a
		// second; nothing in the loop ends it.
		while(true){
			org.omg.CORBA.Object[] myEvents = remote_bcc.pull();
			if(myEvents.length>0) {System.out.println("pullEvents:get event");}
			else System.out.println("pullEvents:could not get event");

			for(int i=0;i<myEvents.length;i++){
				getRunTime(myEvents[i]);
			}
			// An interrupt during the sleep is ignored, and polling continues with the next pass.
			try{Thread.sleep(1000);} catch(InterruptedException e){}
		}
	}

	public void startProcess(){
		new Thread(this).start();
	}
}
