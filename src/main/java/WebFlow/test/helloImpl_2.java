/*
 * Runs a bean that, once constructed, fires a "timeElapsed" event about once a second from its own
 * thread until it is no longer inside a bean context. It also holds a Hidate string property,
 * which it changes either through a vetoable path or through a path that only notifies listeners.
 * Two further loops drive those two setters with a timestamp string but are started by nothing
 * here.
 */
package WebFlow.test;

import java.util.Date;

public class helloImpl_2
  extends WebFlow.BeanContextChildSupport
  implements helloOperations, java.lang.Runnable
{
  String msg_;
   String Hidate;
   long interval;
  org.omg.CORBA.Object peer_ = null;

 
  public helloImpl_2(
    org.omg.CORBA.Object p,
    String message)
	throws WebFlow.NullPointerException
  {
    super(p);
    Hidate="Nuri_2";
    msg_ = message;
    interval=1000L;
    // Starts the timer loop at once, so events can fire while the caller is still wiring this
    // object up.
    new Thread(this).start();
  }
   
    public String getHidate() {
        return Hidate;
    }
    public void run() { 
	
	while(true) {
	    try { 
                Thread.sleep(interval); 
            } catch (java.lang.InterruptedException e) {}
	     System.out.println("Hello in run..: 2");
	   fireEvent("timeElapsed", new timerEventImpl(getBeanContextChildPeer()));
	
	   // The context check runs after the event is fired, so at least one event always goes out
	   // before the loop can stop.
	   if(getBeanContext()==null) break;
	}
    }
    
    public void run_VetoableaChange() { 
	
	while(true) {
	    try { 
                Thread.sleep(interval); 
            } catch (java.lang.InterruptedException e) {}
	     System.out.println("Hello in run..: 2");
	   Date myDate=new Date();
	   String date="Hello_1:"+myDate.toString();
	    try{
	     setHidate(date);
	     }catch(WebFlow.event.PropertyVetoException e) {
	     System.out.println("Hello_1 got Exception :"+e);
	     }
	 
	   
	}
    }
    //attach Property
    public void run_property() { 
	
	while(true) {
	    try { 
                Thread.sleep(interval); 
            } catch (java.lang.InterruptedException e) {}
	     System.out.println("Hello in run..: 2");
	   Date myDate=new Date();
	   String date="Hello_1:"+myDate.toString();
	     setHidate_att(date);  
	}
    }
  public void sayHello() {
    System.out.println("Hello :" + msg_+" from helloImpl_2");
  }
  
  /**
   * Listeners can veto before the field is assigned. On a veto the exception propagates, Hidate
   * keeps its old value and no property-change event is fired.
   */
  public void setHidate(String date)throws WebFlow.event.PropertyVetoException  {
      String oldDate=Hidate;
      fireVetoableChange("Hidate",oldDate,date);
      Hidate=date;
      System.out.println("helloImple_2: survived, so not veto");
      firePropertyChange("Hidate",oldDate,date);
    }
    
    
    public void  setHidate_att(String date) {
	
      String oldDate=Hidate;
      Hidate=date;
      firePropertyChange("Hidate",oldDate,date);
    }
  
}
