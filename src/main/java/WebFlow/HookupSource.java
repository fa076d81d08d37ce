package WebFlow;

/**
 * The HookupSource is used to store the source for the target 
 *
 */
public class HookupSource {
    HookupSource(org.omg.CORBA.Object source, String id, String event) {
	this.source = source;
        objectId = id;
        eventId = event;
    }

    /**
     * Key is objectId followed directly by eventId, e.g. "m1" and "done" give "m1done".
     */
    public String val() {
	return objectId + eventId;
    }
    
    org.omg.CORBA.Object source;
    String objectId;
    String eventId;
}
