/*
 * hello servant logic: each SayHello call increments a per-instance counter and returns a message
 * with this instance's name and the new count.
 */
package WebFlow.Hello;

import WebFlow.BeanContextChildSupport;

public class helloImp extends BeanContextChildSupport implements helloOperations {
  private String MyName;
  private long   MyCalls;
  org.omg.CORBA.Object peer;
  public helloImp (org.omg.CORBA.Object peer, String aName)  throws WebFlow.NullPointerException { 
    super(peer);
    this.peer=peer;
    MyName=aName;MyCalls=0;
  }
  public String SayHello()
  {
    MyCalls++; 
    String ReturnString=" In SayHello() , "+MyName+" called "+MyCalls+" times. ";
   try {
       Thread.currentThread();
       // The 2500 ms pause delays each reply; an interrupt ends it early and the message is still
       // returned.
       Thread.sleep(2500);
   }
   catch (java.lang.InterruptedException e) { }
   return ReturnString;
  }
}
