/*
 * Streams a job's output lines into a text area. run() keeps asking applet.submit for the line in
 * the current slot. On "wait" it sleeps one second and asks again; otherwise it appends the line,
 * reports it as read and moves to the next of 20 slots. It stops after appending the line
 * "theEnd", and applet.submit must be set before run starts.
 */
package WebFlow.GemCalculator;

import java.awt.TextArea;

public class printStdout implements Runnable {



  calc applet;

  TextArea resultText;

  public printStdout( calc app, TextArea text) {

    applet = app;

    resultText = text;

  }

  public  void run() {

   String line = "";

   int lRead = 0;

 

  resultText.setText( line );

   System.out.println( "start reading..." );

   // A line equal to "theEnd" goes to the else branch and is appended before the loop test ends
   // the loop.
   while (!line.equals("theEnd") ) {

 line = applet.submit.getOLine(lRead);

 

   // "wait" leaves lRead unchanged, so the same slot is asked for again after the pause.
   if (line.equals("wait")) {

   System.out.println("waiting..");

 

   waitForCompletion(1000);

   }

    else {

  resultText.append( line+"\n" );

  // Reports the slot as consumed before moving on, and the index is advanced only after this call.
  applet.submit.setLineRead(lRead);

 

  // output lines are served from a ring of 20 slots
  lRead++;

  // Example: after slot 19 is read, lRead becomes 20 and is reset to 0.
  if (lRead == 20) lRead = 0;

   }

   }  

    

}

 

 /**
  * Holds this object's monitor, which wait releases. It returns after the timeout or a notify on
  * this object, and an interrupt only prints a message.
  */
 public synchronized void waitForCompletion(long sleep) {

 try {

    wait(sleep);

  } catch (Exception ex) {

   System.out.println("cannot wait");

  }

 }

}
