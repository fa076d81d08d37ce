/*
 * Holds a message and a "Hidate" string property, and its constructor starts a thread that sleeps
 * for an interval and fires "timeElapsed" events until the bean leaves its bean context. Timer
 * listeners go into the property-change listener list. Two other loops, which nothing here calls,
 * stamp Hidate with the time every interval: one notifies directly, and one goes through the
 * vetoable path that listeners can reject.
 */
package WebFlow.test;

import WebFlow.BeanContextChildSupport;
import WebFlow.event.PropertyVetoException;

import java.util.Date;

public class helloImpl_1 extends BeanContextChildSupport implements helloOperations, Runnable{
	String msg_;
	long interval;
	String Hidate="Erol_1";
	org.omg.CORBA.Object  peer_;
	
	public helloImpl_1(org.omg.CORBA.Object peer,String msg)  throws WebFlow.NullPointerException{
		super(peer);
		
		this.msg_ = msg;
		interval=1000;
		// msg_ and interval are assigned before start, so the thread's first sleep is 1000 ms.
		new Thread(this).start();//starts the thread that fires the timeElapsed events
	}
	public void addTimerListener(org.omg.CORBA.Object listener){
		// Timer listeners share the property-change list, so they also receive Hidate changes.
		addPropertyChangeListener(listener);
	}	
	public String getHidate(){return Hidate;}	

	public void removeTimerListener(org.omg.CORBA.Object listener) {
	removePropertyChangeListener(listener);
	}	

	public void run() {
    // fire an event each interval while attached to a bean context.
	       do {
    		try
    		{
    					Thread.sleep(interval);
    		}catch(InterruptedException ie){};
            	System.out.println("Hello in run..: 1");
		fireEvent("timeElapsed", new timerEventImpl(getBeanContextChildPeer()));
	  } while (getBeanContext() != null);
	}
	public void run_property() {
    // run forever and perform method in each iteration.
	       while (true) {
    			try
    			{
    					Thread.sleep(interval);
    			}catch(InterruptedException ie){};
            		System.out.println("Hello in run..: 1");
			Date tm= new Date();
                      	String strMsg = new StringBuffer("Hello_1:").append(tm.toString()).toString(); 
			setHidate_att(strMsg);
	  	}
	}
	public void run_VetoableaChange() {
    // run forever and perform method in each iteration.
	       while (true) {
    			try
    			{
    					Thread.sleep(interval);
    			}catch(InterruptedException ie){};
            		System.out.println("Hello in run..: 1");
			Date tm= new Date();
			String strMsg = new StringBuffer("Hello_1:").append(tm.toString()).toString(); 
			try{
				setHidate(strMsg);
			}catch(PropertyVetoException pvex){
						System.out.println("Hello_1 got Exception :"+pvex);
			}
	  	}
	}
	public void sayHello  ()	{
			System.out.println("Hello :"+msg_+" from helloImpl_1");
	}
	public void setHidate_att(String hidt) {
      		String old = Hidate;
		Hidate = hidt;
		firePropertyChange("Hidate", old, hidt);
      
  	}	
	public void setHidate(String hidt) throws PropertyVetoException {
      		String oldValue = Hidate;
		// A veto throws here before Hidate is assigned, so the old value stays and no property
		// change fires.
		fireVetoableChange("Hidate", oldValue, hidt);
		Hidate = hidt;
		   //"if we survived, it's OK "
		System.out.println("helloImple_1: survived, so not veto");
		firePropertyChange("Hidate", oldValue, hidt);
      
  	}	
}
