/*
 * Servant whose event type and source are fixed when it is built and returned as-is by both
 * getters.
 */
package WebFlow.last;

public class actionEventImpl
extends _actionEventImplBase
{
	private org.omg.CORBA.Object source_;
	private String eType_;
	public actionEventImpl(org.omg.CORBA.Object so,String eType){
		source_=so;
		eType_=eType;
	}

	public String eventType(){
		return eType_;
	}

	public org.omg.CORBA.Object getSource(){
		return source_;
	}

}
