/*
 * Concrete servant that returns the source object and event-type string fixed at construction; the
 * values are stored unchecked, so nulls are returned as given.
 */
package WebFlow.demo;

 public class actionEventImpl extends _actionEventImplBase {
	    private org.omg.CORBA.Object source_;
	    private String eType_;

	    public actionEventImpl(org.omg.CORBA.Object source, String eType) {
	        source_ = source;
	        eType_  = eType;
	    }

	    public String eventType() {
	        return eType_;
	    }

	    public org.omg.CORBA.Object getSource() {
	        return source_;
	    }



	}//actionEventImpl
