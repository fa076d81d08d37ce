/*
 * Event servant storing a source and its construction time; getDate returns that fixed moment as
 * text, not the current time.
 */
package WebFlow.test;

import java.util.Date;

public class timerEventImpl
    extends       WebFlow.test._timerEventImplBase
{
        private org.omg.CORBA.Object source_; 
        private Date now;

        public timerEventImpl (org.omg.CORBA.Object source){
		super();
		source_=source;
                now = new java.util.Date();
	}

	public String getDate (){
                return now.toString();
        }
        public org.omg.CORBA.Object getSource(){
		return source_;
	}
}
