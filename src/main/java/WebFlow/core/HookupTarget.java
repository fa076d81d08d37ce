package WebFlow.core;

import java.util.Vector;

/**
 *  HookupTarget class
 *
 *  Contains the source object and its object id,
 *  the event id, and the target object with its
 *  object id and method
 */

public class HookupTarget{

   public org.omg.CORBA.Object source;
   public String sourceObjectID;
   public String eventID;
   public org.omg.CORBA.Object target;
   String targetObjectID;
   String targetMethod;
   /**
    * Values for flowModel; events put for a target collect in buffer until getEvents drains them.
    */
   public  final static int PULL=1;
   public  final static int PUSH=2;
   public  int flowModel;
   Vector buffer;
               
   HookupTarget(org.omg.CORBA.Object s, String t1, String e, org.omg.CORBA.Object t, String t2, String m){
     source=s;
     sourceObjectID=t1;
     eventID=e;
     target =t;
     targetObjectID=t2;
     targetMethod=m;       
   }

   public String getEventID(){
     return eventID;
   }
   /** 
    *  Get all buffered events and clear the buffer
    */ 
   public Vector getEvents(){
     Vector out = null;
     // Copy and clear under one lock, so an event put concurrently lands in exactly one returned
     // batch.
     synchronized (buffer){
      out = (Vector)buffer.clone();
     buffer.clear();
     }
     return out;
   }
   public int getFlowModel(){
     return flowModel;
   }
   public org.omg.CORBA.Object getSource(){
     return source; 
   }
   public String getSourceObjectID(){
      return sourceObjectID;
   }
   public org.omg.CORBA.Object getTarget(){
     return target;
   }
   public String getTargetMethod(){
     return targetMethod;
   }
   public String getTargetObjectID(){
      return targetObjectID;
   }
   public void putEvent(org.omg.CORBA.Object event){
     synchronized (buffer){
       buffer.add(event);
      }
   }
   /**
    * Must run before putEvent or getEvents, since it creates the buffer; calling it again discards
    * events buffered so far.
    */
   public void setFlowModel(int model){
     flowModel=model;
     buffer =new Vector();
   }
}
