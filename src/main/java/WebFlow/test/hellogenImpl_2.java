/*
 * A second implementation of the hellogen bean. Its balance, greeting, getTime and Hudate
 * behaviour match the first implementation, and it adds a getRunTime entry point with different
 * log text. The constructor also starts a thread on this object's run, which only sleeps in
 * one-second steps for the life of the process.
 */
package WebFlow.test;

public class hellogenImpl_2
	extends WebFlow.BeanContextChildSupport
	implements hellogenOperations, java.lang.Runnable
{
  String msg_;
  private java.util.Random _random = new java.util.Random();
   String Hudate;
  public hellogenImpl_2(
    org.omg.CORBA.Object p,
    String message)
	throws WebFlow.NullPointerException
  {
    super(p);
    Hudate="Veli_2";
    msg_ = message;
      // Started once msg_ and Hudate are set; the thread runs this object's run method.
      new Thread(this).start();
  }

  public float balance()
  {

    // Same formula as in the first implementation: a nextInt of -250000 gives abs 250000, then
    // 50000, then 500.0, while 98765 gives 987.65.
    float theFloat = (float) (java.lang.Math.abs(_random.nextInt()) % 100000) / 100; 

    System.out.println("balance :" + msg_ + " from hellogenImpl_2");
    return theFloat;
  }
  public String getHudate() {
      return Hudate;
    }

 public void getRunTime(org.omg.CORBA.Object timerObj)
  {
    System.out.println("getTime is called from Thread(Run):hellogenImmpl_2");
    // Not part of hellogenOperations; it reads and prints the timer's date just as getTime does.
    timerEvent timerObj_=timerEventHelper.narrow(timerObj);
    String date=timerObj_.getDate();
    System.out.println("I got time in Thread(Run) : " + msg_+" : "+ date);
    
  }
 public void getTime(org.omg.CORBA.Object timerObj)
  {
    System.out.println("getTime is called :hellogenImmpl_2");
    timerEvent timerObj_=timerEventHelper.narrow(timerObj);
    String date=timerObj_.getDate();
    System.out.println("I got time : " + msg_+" : "+ date);
    
  }
 // keeps the module's thread alive
 public void run(){
   boolean flag=true;
   // flag is never cleared and an interrupt is swallowed, so the loop never ends on its own.
   while(flag) {
      try { 
	Thread.sleep(1000); 
      } catch (java.lang.InterruptedException e) {}
   }
 }
  public void sayHello(String faam)
  {

    System.out.println("SayHello :" + faam + " from hellogenImpl_2");

  }
  public void setHudate(String date) {
    String oldDate=Hudate;
    // Stores the value without checking for a veto or firing an event.
    Hudate=date;
    System.out.println("Hudate_2 :" + date);

  }
  public void setHudate_veto(String date)throws WebFlow.event.PropertyVetoException  {
     System.out.println("Hudate_2 :" + date);
     String oldDate=Hudate;
     // Refuses any value that contains ":10", ":20", ":30" or ":40"; a value such as "09:41:59"
     // passes and is stored.
     if(date.indexOf(":10")<0&&date.indexOf(":20")<0&&date.indexOf(":30")<0&&date.indexOf(":40")<0){
       Hudate=date;
       return;
     }
     System.out.println("HellogeImpl_2: Sorry Veto!!!");
     // The exception carries an event with the peer as source, "Hudate", the current value and the
     // refused one.
     WebFlow.event.PropertyChangeEventImpl event=new WebFlow.event.PropertyChangeEventImpl(this.getBeanContextChildPeer(),"Hudate",oldDate,date);
     throw new WebFlow.event.PropertyVetoException("Can not Accept",event);
 }
 

}
