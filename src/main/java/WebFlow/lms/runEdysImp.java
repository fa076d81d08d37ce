/*
 * Launches the EDYS executable named by lms.edys and stores three numeric settings. run passes the
 * process to printProcessOut and blocks until the process exits. Each setter drops a
 * four-character prefix before parsing.
 */
package WebFlow.lms;

import WebFlow.BeanContextChildSupport;

import java.util.Calendar;

public class runEdysImp extends BeanContextChildSupport implements runEdysOperations {

  String msg_;
  long edysend;
  int param3, param4, DayDiff;
  Calendar startEvent;
  Calendar endEvent;
  Calendar dayOne;
  long    dayOneTime;

 public runEdysImp (org.omg.CORBA.Object p, String msg)  
  throws WebFlow.NullPointerException
  {
    super(p);
    msg_ = msg;
  }

public void run() 
 {
 String edysExe = System.getProperty("lms.edys", "C:\\edyswwes\\edys2.exe");
    try {
            Process p = Runtime.getRuntime().exec(edysExe);
            new WebFlow.printProcessOut(p).startProcess();
            p.waitFor();
        }
       catch (Exception e) { System.out.println("EDYS Error: "+e.toString()); }
 }
 
 public void setEDYS(String tmstep)
   {
   // For example, "abcd42" becomes 42. Input shorter than four characters, or a non-numeric rest,
   // throws.
   tmstep = tmstep.substring(4);
   edysend = Long.parseLong(tmstep);
   }

public void setPRM3(String typRunInt)
   {
   String tmstep = typRunInt.substring(4);
  //  set input interval
   param3 = Integer.parseInt(tmstep);
   }

 public void setPRM4(String typOutInt) 
   {
   String tmstep = typOutInt.substring(4);
   //set output interval
   param4 = Integer.parseInt(tmstep);
   }
 
}
