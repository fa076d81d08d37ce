/*
 * A HashMap keyed by CORBA references. containsKey, get and remove find the stored key by scanning
 * every key and calling _is_equivalent instead of hashing the argument. put is inherited, so
 * putting an equivalent but distinct reference adds a second entry. Each scan prints whether it
 * found a match.
 */
package WebFlow;

import java.util.HashMap;

class myHashMap_with_is_equivalent
    extends HashMap
{

    public myHashMap_with_is_equivalent(int bucket)
    {		
		super(bucket);
    }
    public boolean containsKey( Object key )
    {
			org.omg.CORBA.Object coObj	=(org.omg.CORBA.Object) key;
			
			// The scan grows linearly with the entry count, and the first equivalent key in
			// iteration order wins.
			Object[] objs = this.keySet().toArray();
			for (int i = 0; i < objs.length ; i++){
				org.omg.CORBA.Object temp_obj = (org.omg.CORBA.Object)objs[i];
				if (temp_obj._is_equivalent(coObj)) {
					System.out.println("I found the object");
					return true;
				}
			}			
			
			System.out.println("I  could NOT found the object");
			return false;
    }
    public Object get( Object key )
	{
		org.omg.CORBA.Object k = this.getKey(key);
		if (k==null) {
			return null;
		}
		else {
			// The stored key found by the scan is passed on, so the inherited hash lookup succeeds
			// for an equivalent reference.
			return super.get(k);
		}
    }
    public org.omg.CORBA.Object getKey(Object key)
    {
			org.omg.CORBA.Object coObj
							=(org.omg.CORBA.Object) key;
			
			Object[] objs = this.keySet().toArray();
			for (int i = 0; i < objs.length ; i++){
				org.omg.CORBA.Object temp_obj
							=(org.omg.CORBA.Object) objs[i];
				if (temp_obj._is_equivalent(coObj)) {
					System.out.println("I found the object");
					return temp_obj;
				}
			}			
			
			System.out.println("I could NOT found the object");
			return null;
    }
    public Object remove( Object key )
	{
		org.omg.CORBA.Object k = this.getKey(key);
		if (k==null) {
			return null;
		}
		else {
			return super.remove(k);
		}
    }


}
