package WebFlow.core;

/**
 *  HookupSource class
 *
 *  Associates a source object reference
 *  with its object id and an event id;
 *  val() gives the combined objectId+eventId key
 */ 

public class HookupSource{

 
   org.omg.CORBA.Object source; 
   String objectId;
   String eventId;

   HookupSource(org.omg.CORBA.Object s, String oid, String eid){
     source=s;
     objectId=oid;
     eventId=eid;
   }

   /**
    * Plain concatenation with no separator: "ab"+"c" and "a"+"bc" give the same key "abc".
    */
   public String val(){
    return objectId+eventId;
   }
}
