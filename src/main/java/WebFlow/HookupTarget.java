/*
 * Records one wire from a source object's event to a method on a target object, with both objects'
 * IDs, and queues event objects for that wire. setFlowModel stores the model, either the PULL or
 * the PUSH constant, and creates the buffer. putEvent appends to the buffer under its lock, and
 * getEvents returns everything queued so far.
 */
package WebFlow;

import java.util.Vector;

/**
 * The HookupTarget struct is used to store the wire connection
 * information between a source emitter and target object. 
 *
 */
public class HookupTarget {
    HookupTarget(org.omg.CORBA.Object source,
                 String sourceObjectId,
                 String event,
                 org.omg.CORBA.Object target,
                 String targetObjectId,
                 String method) {
	this.source = source;
        sourceObjectID = sourceObjectId;
        eventID = event;
        this.target = target;
        targetObjectID = targetObjectId;
        targetMethod = method;	
    }

    public String getEventID() {
	return eventID;
    }

    public Vector getEvents() {
        Vector out = null;
	// The copy and the clear happen under one lock, so no event put in between can be lost; the
	// caller keeps the clone and the buffer is reused empty.
	synchronized(buffer) {
	    out = (Vector)buffer.clone();
	    buffer.clear();
	}
	return out;
    }

    public int getFlowModel() {
	return flowModel;
    }

    public org.omg.CORBA.Object getSource() {
	return source;
    }

    public String getSourceObjectID() {
	return sourceObjectID;
    }


    public org.omg.CORBA.Object getTarget() {
	return target;
    }

    public String getTargetMethod() {
	return targetMethod;
    }

    public String getTargetObjectID() {
	return targetObjectID;
    }

    public void putEvent(org.omg.CORBA.Object event) {
        synchronized(buffer) {
            buffer.add(event);
	}
    }
    
    public void setFlowModel(int model) {
	// Only this method creates the buffer, so it must run before putEvent or getEvents. Calling it
	// again discards any events still queued.
	flowModel = model;
        buffer = new Vector();
    }

    public org.omg.CORBA.Object source;
    public String sourceObjectID;
    public String eventID;
    public org.omg.CORBA.Object target;
    String targetObjectID;
    String targetMethod;
    public static final int PULL = 1;
    public static final int PUSH = 2;
    public int flowModel;
    Vector buffer;
}
