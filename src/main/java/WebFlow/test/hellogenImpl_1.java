/*
 * Implements the hellogen bean: it prints greetings, returns a random balance, reports the date
 * carried by a timer object and holds the Hudate string. Hudate has two setters. setHudate stores
 * any value, while setHudate_veto refuses values that contain certain minute or second marks by
 * throwing a veto exception.
 */
package WebFlow.test;

public class hellogenImpl_1
	extends WebFlow.BeanContextChildSupport
	implements hellogenOperations
{
  String msg_;
  private java.util.Random _random = new java.util.Random();
   String Hudate;
  public hellogenImpl_1(
    org.omg.CORBA.Object p,
    String message)
	throws WebFlow.NullPointerException
  {
    super(p);
    Hudate="Veli_1";
    msg_ = message;
  }

  public float balance()
  {

    // abs(nextInt()) % 100000 gives 0 to 99999, which is divided by 100 to get two decimals. For
    // example, 1234567 gives 34567 and then 345.67. Integer.MIN_VALUE keeps a negative abs, which
    // gives -836.48.
    float theFloat = (float) (java.lang.Math.abs(_random.nextInt()) % 100000) / 100; 

    System.out.println("balance :" + msg_ + " from hellogenImpl_1");
    return theFloat;
  }
  public String getHudate() {
      return Hudate;
    }

 public void getTime(org.omg.CORBA.Object timerObj)
  {
    System.out.println("getTime is called: hellogenImmpl_1");
    // The argument is expected to support timerEvent; its date string is only printed.
    timerEvent timerObj_=timerEventHelper.narrow(timerObj);
    String date=timerObj_.getDate();
    System.out.println("I got time : " + msg_+" : "+ date);
    
  }
  public void sayHello(String faam)
  {

    System.out.println("SayHello :" + faam + " from hellogenImpl_1");

  }
  public void setHudate(String date) {
     // Stores the value without firing any change event.
     String oldDate=Hudate;
    Hudate=date;
    
    System.out.println("Hudate_1 :" + date);

  }
   public void setHudate_veto(String date)throws WebFlow.event.PropertyVetoException  {
     System.out.println("Hudate_1 :" + date);
    String oldDate=Hudate;
    // The value is stored only if none of ":10", ":20", ":30" or ":40" occurs anywhere in it. For
    // example, "12:15:07" is stored, while "12:30:05" or "12:05:10" is refused.
    if(date.indexOf(":10")<0&&date.indexOf(":20")<0&&date.indexOf(":30")<0&&date.indexOf(":40")<0){
     Hudate=date;

      return;
    }
    System.out.println("HellogeImpl_2: Sorry Veto!!!");
    // The event carries the bean's peer as source, the old value and the refused value; Hudate
    // keeps its old value.
    WebFlow.event.PropertyChangeEventImpl event=new WebFlow.event.PropertyChangeEventImpl(this.getBeanContextChildPeer(),"Hudate",oldDate,date);
    throw new WebFlow.event.PropertyVetoException("Can not Accept",event);

   
  }

}
