/*
 * Lets CORBA object references act as map keys even when two references to the same object are not
 * equals(). getKey scans the stored keys in keySet order and returns the first one for which
 * _is_equivalent holds. get and remove then call HashMap with that stored key, so inherited
 * hashing finds the entry, while put keeps plain HashMap behaviour.
 */
package WebFlow.core;

import java.util.HashMap;

/**
 *  A HashMap whose key lookups (containsKey,
 *  get and remove) scan the keys linearly and
 *  match a key when the is_equivalent condition
 *  holds between it and the given object
 */ 

class myHashMap_with_is_equivalent extends HashMap {
	

  public myHashMap_with_is_equivalent ( int initialCapacity )
  {
     super(initialCapacity);
  }

  public boolean containsKey(Object key){
       // Any key that is not a CORBA reference throws ClassCastException here, as it does in
       // getKey.
       org.omg.CORBA.Object mykey=(org.omg.CORBA.Object)key;
       Object[] keys=keySet().toArray();
       for (int i=0; i< keys.length;i++){
        org.omg.CORBA.Object currentkey= (org.omg.CORBA.Object) keys[i];
	    if(currentkey._is_equivalent(mykey)) 
             {
              System.out.println("I found the object");
              return true;
              }
      }
       System.out.println("I  could NOT found the object");
       return false;

  }

  public  Object get(Object key) { 
       org.omg.CORBA.Object keyfound=getKey(key);
       // A null result means either that no equivalent key exists or that the key maps to null.
       if(keyfound==null) return null;
       else return super.get(keyfound);
  }      

  public  org.omg.CORBA.Object getKey(Object key) { 
       org.omg.CORBA.Object mykey=(org.omg.CORBA.Object)key;
       Object[] KeysArray=keySet().toArray();
       for (int i=0; i< KeysArray.length;i++){
           org.omg.CORBA.Object currentKey= (org.omg.CORBA.Object) KeysArray[i];
	       if(currentKey._is_equivalent(mykey)) 
        	{
              System.out.println("I found the object");
              return  currentKey;
            }
      }
       System.out.println("I could NOT found the object");
       return null;

  }      

   public  Object remove(Object key) { 
     org.omg.CORBA.Object keyfound=getKey(key);
     if(keyfound==null) return null;
     else return super.remove(keyfound);
   }     


      
 }
